/*
 * Serializable ad whose fields all default to null, except kind, which defaults to INTEREST; the
 * companion turns a string into a Kind.
 */
package com.br.talravia.domain.entity

import java.io.Serializable

data class Advertisement(
    val imageUrl: String? = null,
    val videoUrl: String? = null,
    val link: String? = null,
    val title: String? = null,
    val description: String? = null,
    val titleEn: String? = null,
    val descriptionEn: String? = null,
    val active: Boolean? = null,
    val kind: Kind = Kind.INTEREST,
) : Serializable {

    companion object {

        // Unknown or missing kinds fall back to INTEREST
        fun retrieveKind(kindStr: String?): Kind {
            // Only lowercase names match: "banner" gives BANNER, but "BANNER" or null gives
            // INTEREST.
            return when (kindStr) {
                "LIST".lowercase() -> Kind.LIST
                "BANNER".lowercase() -> Kind.BANNER
                "INTEREST".lowercase() -> Kind.INTEREST
                else -> Kind.INTEREST
            }
        }

    }

    enum class Kind: Serializable {
        LIST, BANNER, INTEREST
    }

}
