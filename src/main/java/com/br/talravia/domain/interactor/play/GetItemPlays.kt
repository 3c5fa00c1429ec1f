/*
 * Builds a fixed list of play-type choices, pairing each PlayID with its display string from the
 * strings provider.
 */
package com.br.talravia.domain.interactor.play

import com.br.talravia.domain.entity.spinner.ItemPlay
import com.br.talravia.domain.entity.spinner.PlayID
import com.br.talravia.domain.util.StringsProvider

class GetItemPlays(private val stringsProvider: StringsProvider) {

    fun execute(): List<ItemPlay> {
        // The six entries start with All. Academy, which GetCreatorPlays also drops from its
        // results, is not offered.
        return listOf(
            ItemPlay(PlayID.All.id, stringsProvider.playAll),
            ItemPlay(PlayID.Smoke.id, stringsProvider.playSmoke),
            ItemPlay(PlayID.Molotov.id, stringsProvider.playMolotov),
            ItemPlay(PlayID.Flash.id, stringsProvider.playFlash),
            ItemPlay(PlayID.Grenade.id, stringsProvider.playGranade),
            ItemPlay(PlayID.Kill.id, stringsProvider.playKill)
        )
    }
}
