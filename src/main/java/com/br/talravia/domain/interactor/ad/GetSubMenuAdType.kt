package com.br.talravia.domain.interactor.ad

import com.br.talravia.domain.entity.About
import com.br.talravia.domain.entity.AdItem
import com.br.talravia.domain.entity.AdType
import com.br.talravia.domain.util.StringsProvider

class GetSubMenuAdType(private val stringsProvider: StringsProvider) {
    /**
     * Header and normal ad always lead; a null about yields just those two items.
     */
    fun invoke(about: About?): List<AdItem> {
        val list = mutableListOf<AdItem>()
        list.add(
            AdItem(
                type = AdType.Header,
                title = stringsProvider.getSelectAdHeader()
            )
        )
        list.add(
            AdItem(
                type = AdType.NormalAd,
                title = stringsProvider.getSelectAdViewAd(),
            )
        )
        // Blank or whitespace-only links count as absent; ApoiaSe always precedes Trade.
        if(about?.apoiaSeLink.isNullOrBlank().not()) {
            list.add(
                AdItem(
                    type = AdType.ApoiaSe,
                    title = stringsProvider.getSelectAdApoiase()
                )
            )
        }
        if(about?.tradeLink.isNullOrBlank().not()) {
            list.add(
                AdItem(
                    type = AdType.Trade,
                    title = stringsProvider.getSelectAdTrade()
                )
            )
        }

        return list
    }
}
