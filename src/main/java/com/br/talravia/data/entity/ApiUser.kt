/*
 * Carries a user both ways, as a request body and as the API's answer, and toUser turns an answer
 * into the domain User.
 */
package com.br.talravia.data.entity

import com.br.talravia.domain.entity.User
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Every field but the ones the caller names defaults to null, so a sign-in request carries only
 * email, password, platform and token.
 */
data class ApiUser(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("password") val password: String? = null,
    @SerializedName("platform") val platform: String? = null,
    @SerializedName("token") val token: String? = null,
    @SerializedName("avatar") val avatar: String? = null,
    @SerializedName("birthday") val birthday: Date? = null,
    @SerializedName("provider") val provider: String? = null,
    @SerializedName("premium") val premium: Boolean? = null,
    @SerializedName("subscription") val subscription: ApiSubscription? = null
) {
    companion object {
        /**
         * Only email, name, avatar, birthday, provider and premium reach User; id, password,
         * platform, token and subscription are dropped. A missing email becomes empty text and a
         * missing premium becomes false, so {"premium": null} gives isPremium false.
         */
        fun toUser(apiUser: ApiUser) = User(
            email = apiUser.email ?: "",
            name = apiUser.name,
            avatar = apiUser.avatar,
            birthday = apiUser.birthday,
            provider = apiUser.provider,
            isPremium = apiUser.premium ?: false
        )
    }
}
