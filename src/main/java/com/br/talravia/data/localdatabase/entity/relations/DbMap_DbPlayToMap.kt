/*
 * Turns a map loaded with its plays and images into a domain Map whose plays point back to it.
 */
package com.br.talravia.data.localdatabase.entity.relations

import com.br.talravia.data.localdatabase.entity.DbImageToImage
import com.br.talravia.data.localdatabase.entity.DbPlayToPlay
import com.br.talravia.data.util.mapper.Mapper
import com.br.talravia.domain.entity.Map

internal object DbMap_DbPlayToMap : Mapper<DbMap_DbPlay, Map>() {
    override fun transform(t: DbMap_DbPlay): Map {
        val map = Map(
                id = t.dbMap.idMap,
                name = t.dbMap.name,
                image = t.dbMap.image
        )
        // Each play's map is the map as first built, without the plays set here, so it is not the
        // returned copy.
        return map.copy(plays = t.dbPlays.map {
            DbPlayToPlay.transform(it.dbPlay).copy(
                    images = DbImageToImage.transform(it.dbImages),
                    map = map)
        })
    }
}
