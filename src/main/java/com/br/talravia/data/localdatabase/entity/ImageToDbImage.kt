/*
 * Converts a domain Image into its DbImage row, storing createdAt as epoch milliseconds from
 * Date.time.
 */
package com.br.talravia.data.localdatabase.entity

import com.br.talravia.data.util.mapper.Mapper
import com.br.talravia.domain.entity.Image

object ImageToDbImage : Mapper<Image, DbImage>() {

    override fun transform(t: Image) =
        DbImage(
            idImage = t.id,
            image = t.image,
            createdAt = t.createdAt.time
        )

}
