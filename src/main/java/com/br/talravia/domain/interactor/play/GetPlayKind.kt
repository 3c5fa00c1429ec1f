/*
 * Maps a play kind string to its PlayID by matching it against each entry's id; any string that
 * matches none, empty included, falls back to PlayID.All.
 */
package com.br.talravia.domain.interactor.play

import com.br.talravia.domain.entity.spinner.PlayID

class GetPlayKind {

    fun execute(kind: String) =
        when (kind) {
            PlayID.Smoke.id -> PlayID.Smoke
            PlayID.Molotov.id -> PlayID.Molotov
            PlayID.Flash.id -> PlayID.Flash
            PlayID.Grenade.id -> PlayID.Grenade
            PlayID.Kill.id -> PlayID.Kill
            PlayID.Academy.id -> PlayID.Academy
            else -> PlayID.All
        }

}
