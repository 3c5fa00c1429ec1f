package com.br.talravia.data.localdatabase.entity.relations

import androidx.room.Embedded
import androidx.room.Relation
import com.br.talravia.data.localdatabase.entity.DbImage
import com.br.talravia.data.localdatabase.entity.DbPlay

/**
 * Images are matched on the image's play id.
 */
data class DbPlay_DbImage(
        @Embedded
        val dbPlay: DbPlay,
        @Relation(
                parentColumn = DbPlay.ID_PLAY,
                entityColumn = DbImage.ID_PLAY_IMAGE
        )
        val dbImages: List<DbImage>
)
