/*
 * Carries a content creator as the API sends it, every field nullable, and turns it into the
 * domain Creator through toCreator.
 */
package com.br.talravia.data.entity

import com.br.talravia.domain.entity.Creator
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ApiCreator(
    @SerializedName("id") val id: Long?,
    @SerializedName("email") val email: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("avatar") val avatar: String?,
    @SerializedName("birthday") val birthday: String?,
    @SerializedName("uid") val uid: String?,
    @SerializedName("partner") val partner: Boolean?,
    @SerializedName("bio") val bio: String?,
    @SerializedName("twitter") val twitter: String?,
    @SerializedName("instagram") val instagram: String?,
    @SerializedName("twitch") val twitch: String?,
    @SerializedName("youtube") val youtube: String?
) : Serializable {
    /**
     * Missing values get fixed defaults: id -1, partner false, and empty text for email, name,
     * birthday, uid and bio, so a body with only a name yields id -1. Avatar and the four social
     * handles stay null.
     */
    fun toCreator() = Creator(
        id = id ?: -1,
        email = email ?: "",
        name = name ?: "",
        avatar = avatar,
        birthday = birthday ?: "",
        uid = uid ?: "",
        partner = partner ?: false,
        bio = bio ?: "",
        twitter = twitter,
        instagram = instagram,
        twitch = twitch,
        youtube = youtube
    )
}
