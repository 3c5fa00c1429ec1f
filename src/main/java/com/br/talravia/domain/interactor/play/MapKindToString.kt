package com.br.talravia.domain.interactor.play

import com.br.talravia.domain.entity.Play
import com.br.talravia.domain.entity.spinner.PlayID
import com.br.talravia.domain.util.StringsProvider

class MapKindToString(
    private val stringsProvider: StringsProvider,
) {

    /**
     * Returns a copy whose kindString is the StringsProvider display text; unrecognized kinds,
     * including empty ones, pass through unchanged.
     */
    operator fun invoke(play: Play): Play = play.copy(kindString = retrieveKindString(play.kind))

    private fun retrieveKindString(kind: String) =
        when (kind) {
            PlayID.Smoke.id -> stringsProvider.playSmoke
            PlayID.Molotov.id -> stringsProvider.playMolotov
            PlayID.Flash.id -> stringsProvider.playFlash
            PlayID.Grenade.id -> stringsProvider.playGranade
            PlayID.Kill.id -> stringsProvider.playKill
            PlayID.Academy.id -> stringsProvider.playAcademy
            else -> kind
        }
}
