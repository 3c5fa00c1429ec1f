/*
 * Builds the fixed list of tickrate filter options in the order All, 64, 128, pairing each
 * TickrateID's id with its label from StringsProvider, and makes a new list on each call.
 */
package com.br.talravia.domain.interactor.tickrate

import com.br.talravia.domain.entity.spinner.ItemTickrate
import com.br.talravia.domain.entity.spinner.TickrateID
import com.br.talravia.domain.util.StringsProvider

class GetItemTickrates(private val stringsProvider: StringsProvider) {
    fun execute(): List<ItemTickrate> {
        return listOf(
            ItemTickrate(TickrateID.All.id, stringsProvider.tickrateAll),
            ItemTickrate(TickrateID.ID64.id, stringsProvider.tickrate64),
            ItemTickrate(TickrateID.ID128.id, stringsProvider.tickrate128)
        )
    }
}
