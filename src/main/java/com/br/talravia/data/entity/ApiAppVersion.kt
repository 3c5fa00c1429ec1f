/*
 * Holds the minimum-version answer read from JSON and converts it to the domain AppVersion through
 * a nested Mapper.
 */
package com.br.talravia.data.entity

import com.br.talravia.data.util.mapper.Mapper
import com.br.talravia.domain.entity.AppVersion
import com.google.gson.annotations.SerializedName

data class ApiAppVersion(
        @SerializedName("id") val id: String? = null,
        @SerializedName("platform") val platform: String? = null,
        @SerializedName("version_number") val versionNumber: Int? = null,
        @SerializedName("build_number") val buildNumber: Int? = null,
        @SerializedName("required") val required: Boolean? = null,
        @SerializedName("description") val description: String? = null) {


    class ApiAppVersionToAppVersion: Mapper<ApiAppVersion, AppVersion>() {

        override fun transform(t: ApiAppVersion): AppVersion {

            // Only required gets a default, with null becoming false; the other fields stay
            // nullable as received.
            return AppVersion(t.id, t.platform, t.versionNumber, t.buildNumber, t.required ?: false, t.description)
        }
    }
}
