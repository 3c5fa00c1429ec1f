/*
 * Holds one platform's release info; all fields may be omitted, and required defaults to false.
 */
package com.br.talravia.domain.entity

data class AppVersion(
        val id: String? = null,
        val platform: String? = null,
        val versionNumber: Int? = null,
        val buildNumber: Int? = null,
        val required: Boolean = false,
        val description: String? = null
)
