/*
 * Data class pairing an AdType id with display text as a SelectItem.
 */
package com.br.talravia.domain.entity

data class AdItem(
    override val id: AdType,
    override val text: String
) : SelectItem<AdType>(id, text)
