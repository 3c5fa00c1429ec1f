/*
 * Stores one titled information message in each language, linked to the about row through idAbout.
 * ID_ABOUT names that column. No foreign key is declared, so information rows are not removed
 * along with the about row.
 */
package com.br.talravia.data.localdatabase.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.br.talravia.data.util.mapper.Mapper
import com.br.talravia.domain.entity.Information

@Entity
data class DbInformation(
    @PrimaryKey val id: Int,
    val idAbout: Long,
    val enMessage: String,
    val enTitle: String,
    val ptMessage: String,
    val ptTitle: String
) {
    companion object {
        const val ID_ABOUT = "idAbout"
    }

    /**
     * Keeps only the four text fields; id and idAbout do not reach the domain Information.
     */
    object DbInformationToInformation : Mapper<DbInformation, Information>() {
        override fun transform(t: DbInformation) = Information(
            t.enMessage,
            t.enTitle,
            t.ptMessage,
            t.ptTitle
        )
    }
}
