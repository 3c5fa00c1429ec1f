/*
 * Serializable record of an image's id, reference string and creation time.
 */
package com.br.talravia.domain.entity

import java.io.Serializable
import java.util.Date

data class Image(
            val id: Long,
            val image: String,
            val createdAt: Date
        ): Serializable
