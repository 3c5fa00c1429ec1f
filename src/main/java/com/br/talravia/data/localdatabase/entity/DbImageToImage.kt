/*
 * Maps a stored image to the domain Image, reading createdAt as epoch milliseconds. fkPlay is
 * dropped.
 */
package com.br.talravia.data.localdatabase.entity

import com.br.talravia.data.util.mapper.Mapper
import com.br.talravia.domain.entity.Image

import java.util.Date

object DbImageToImage : Mapper<DbImage, Image>() {
    override fun transform(t: DbImage) = Image(
            t.idImage,
            t.image,
            Date(t.createdAt)
    )
}
