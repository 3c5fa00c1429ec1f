/*
 * Maps the JSON of an announcement, read by Gson through the SerializedName keys, to the domain
 * Advertisement.
 */
package com.br.talravia.data.entity

import com.br.talravia.domain.entity.Advertisement
import com.google.gson.annotations.SerializedName

data class ApiAdvertisement(
    @SerializedName("image_url") val imageUrl: String? = null,
    @SerializedName("video_url") val videoUrl: String? = null,
    @SerializedName("link") val link: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("title_en") val titleEn: String? = null,
    @SerializedName("description_en") val descriptionEn: String? = null,
    @SerializedName("active") val active: Boolean? = null,
    @SerializedName("kind") val kind: String? = null) {

    fun toAdvertisement(): Advertisement {
        // The arguments are positional, so their order must match the Advertisement constructor.
        // Only kind is converted, through Advertisement.retrieveKind; the rest pass through as
        // they are, nulls included.
        return Advertisement(imageUrl, videoUrl, link, title, description,
            titleEn, descriptionEn, active, Advertisement.retrieveKind(kind))
    }
}
