/*
 * Serializable creator profile; avatar and the four social handles default to null, while all
 * other fields are mandatory.
 */
package com.br.talravia.domain.entity

import java.io.Serializable

data class Creator(val id: Long, val email: String, val name: String, val avatar: String? = null, val birthday: String, val uid: String, val partner: Boolean, val bio: String, val twitter: String? = null, val instagram: String? = null, val twitch: String? = null, val youtube: String? = null): Serializable
