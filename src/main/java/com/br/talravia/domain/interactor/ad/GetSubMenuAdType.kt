/*
 * Builds the sub-menu ad choices from localized strings, adding the optional entries only when
 * About supplies the matching link.
 */
package com.br.talravia.domain.interactor.ad

import com.br.talravia.domain.entity.About
import com.br.talravia.domain.entity.AdItem
import com.br.talravia.domain.entity.AdType
import com.br.talravia.domain.util.StringsProvider

class GetSubMenuAdType(private val stringsProvider: StringsProvider) {
    /**
     * The header and the normal ad entry always come first. A null About gives just these two
     * items.
     */
    fun invoke(about: About?): List<AdItem> {
        val list = mutableListOf<AdItem>()
        list.add(
            AdItem(
                id = AdType.Header,
                text = stringsProvider.selectAdHeader
            )
        )
        list.add(
            AdItem(
                id = AdType.NormalAd,
                text = stringsProvider.selectAdViewAd,
            )
        )
        // A link that is blank or whitespace-only, such as a single space, counts as absent and
        // adds no entry.
        if(about?.apoiaSeLink.isNullOrBlank().not()) {
            list.add(
                AdItem(
                    id = AdType.ApoiaSe,
                    text = stringsProvider.selectAdApoiase
                )
            )
        }
        // With both links set, the list has four items in the order header, normal, ApoiaSe,
        // trade.
        if(about?.tradeLink.isNullOrBlank().not()) {
            list.add(
                AdItem(
                    id = AdType.Trade,
                    text = stringsProvider.selectAdTrade
                )
            )
        }

        return list
    }
}
