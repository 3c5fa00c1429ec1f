/*
 * Pairs a stored About row with its Information rows and turns the pair into a domain About.
 */
package com.br.talravia.data.localdatabase.entity.relations

import androidx.room.Embedded
import androidx.room.Relation
import com.br.talravia.data.localdatabase.entity.DbAbout
import com.br.talravia.data.localdatabase.entity.DbInformation
import com.br.talravia.data.util.mapper.Mapper
import com.br.talravia.domain.entity.About

/**
 * Room fills informations with each DbInformation whose about-id column matches this about's id,
 * giving an empty list when none match.
 */
data class DbAbout_DbInformation(
    @Embedded val about: DbAbout,
    @Relation(
        parentColumn = DbAbout.ID,
        entityColumn = DbInformation.ID_ABOUT
    )
    val informations: List<DbInformation>
) {
    // ----- MAPPER
    object DbAboutInformationToAbout : Mapper<DbAbout_DbInformation, About>() {
        /**
         * Copies the about fields unchanged and converts the informations with the DbInformation
         * mapper.
         */
        override fun transform(t: DbAbout_DbInformation): About = About(
            apoiaSeLink = t.about.apoiaSeLink,
            contact = t.about.contact,
            enMessage = t.about.enMessage,
            ptMessage = t.about.ptMessage,
            tradeLink = t.about.tradeLink,
            informations = DbInformation.DbInformationToInformation.transform(t.informations)
        )
    }
}
