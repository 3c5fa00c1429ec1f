/*
 * Loads a stored map together with its plays, and each play carries its own images.
 */
package com.br.talravia.data.localdatabase.entity.relations

import androidx.room.Embedded
import androidx.room.Relation
import com.br.talravia.data.localdatabase.entity.DbMap
import com.br.talravia.data.localdatabase.entity.DbPlay

/**
 * The entity is named DbPlay because the list holds DbPlay_DbImage wrappers.
 */
data class DbMap_DbPlay(
        @Embedded
        val dbMap: DbMap,
        @Relation(entity = DbPlay::class,
                parentColumn = DbMap.ID_MAP,
                entityColumn = DbPlay.FK_MAP)
        val dbPlays: List<DbPlay_DbImage>
)
