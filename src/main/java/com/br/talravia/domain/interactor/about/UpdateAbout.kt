/*
 * Turns an untyped map into an About, with nested information entries, and saves it through the
 * repository. Any missing or wrongly typed value falls back to an empty string or an empty list,
 * so the save always runs.
 */
package com.br.talravia.domain.interactor.about

import com.br.talravia.domain.boundary.AboutRepository
import com.br.talravia.domain.entity.About
import com.br.talravia.domain.entity.Information

class UpdateAbout(private val aboutRepository: AboutRepository) {

    /**
     * If value is not a HashMap, data is null and every field becomes empty, so a blank About is
     * still stored.
     */
    suspend operator fun invoke(value: Any?) {
        val data = value as? HashMap<*, *>
        val about = About(
            apoiaSeLink = data?.get(Key.APOIA_SE) as? String ?: "",
            contact = data?.get(Key.CONTACT) as? String ?: "",
            enMessage = data?.get(Key.EN_MESSAGE) as? String ?: "",
            ptMessage = data?.get(Key.PT_MESSAGE) as? String ?: "",
            tradeLink = data?.get(Key.TRADE_LINK) as? String ?: "",
            informations = getInformations(data) ?: emptyList()
        )

        aboutRepository.updateAbout(about)
    }

    private fun getInformations(hashMap: HashMap<*, *>?): List<Information>? {
        // A missing or non-list entry returns null, which the caller replaces with an empty list.
        val list = (hashMap?.get(Key.INFORMATION) as? List<*>) ?: return null
        return (list.map {
            // A non-map element still yields an Information with all four texts empty, so the list
            // size matches the input.
            val map = it as? HashMap<*, *>
            Information(
                ptMessage = map?.get(Key.PT_MESSAGE) as? String ?: "",
                enMessage = map?.get(Key.EN_MESSAGE) as? String ?: "",
                enTitle = map?.get(Key.EN_TITLE) as? String ?: "",
                ptTitle = map?.get(Key.PT_TITLE) as? String ?: "",
            )
        })
    }

    /**
     * Map keys read from the incoming data.
     */
    object Key {
        const val CONTACT = "contact"
        const val APOIA_SE = "apoia_se"
        const val TRADE_LINK = "trade_link"
        const val PT_MESSAGE = "pt_message"
        const val EN_MESSAGE = "en_message"
        const val PT_TITLE = "pt_title"
        const val EN_TITLE = "en_title"
        const val INFORMATION = "informations"
    }

}
