/*
 * Tickrate options; All has a null id, unlike the numeric ones.
 */
package com.br.talravia.domain.entity.spinner

sealed class TickrateID(val id: String?) {
    object ID64 : TickrateID("64")
    object ID128 : TickrateID("128")
    object All : TickrateID(null)
}
