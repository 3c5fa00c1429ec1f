/*
 * Fixed set of play categories, each with a string id and a number for ordering in lists.
 */
package com.br.talravia.domain.entity.spinner

/**
 * All carries priority 100, while the specific categories run from 1 to 6.
 */
sealed class PlayID(val id: String, val listingPriority: Int) {
    object All : PlayID("", 100)
    object Smoke : PlayID("smoke", 1)
    object Flash : PlayID("flash_bang", 2)
    object Grenade : PlayID("granade", 3)
    object Molotov : PlayID("molotov", 4)
    object Kill : PlayID("kill", 5)
    object Academy: PlayID("academy", 6)
}
