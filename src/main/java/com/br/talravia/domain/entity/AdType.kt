/*
 * Closed set of four singleton ad types, each carrying an identifier string.
 */
package com.br.talravia.domain.entity

sealed class AdType(val identifier: String) : SelectItemType {
    object Header : AdType("")
    object NormalAd : AdType("Google AD")
    object ApoiaSe : AdType("Apoia se")
    object Trade : AdType("Trade link")
}
