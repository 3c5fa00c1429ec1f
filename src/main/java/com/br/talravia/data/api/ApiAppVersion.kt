/*
 * Holds an app version record read by Gson from JSON, where every field may be missing and so is
 * nullable. The nested mapper turns it into the domain AppVersion.
 */
package com.br.talravia.data.api

import com.br.talravia.data.util.mapper.Mapper
import com.br.talravia.domain.entity.AppVersion
import com.google.gson.annotations.SerializedName

data class ApiAppVersion(
    @SerializedName("id") val id: String? = null,
    @SerializedName("platform") val platform: String? = null,
    @SerializedName("version_number") val versionNumber: Int? = null,
    @SerializedName("build_number") val buildNumber: Int? = null,
    @SerializedName("required") val required: Boolean? = null,
    @SerializedName("description") val description: String? = null
) {
    /**
     * Copies each field unchanged, nulls included, except required: a missing flag becomes false,
     * so the domain object always gets a definite Boolean.
     */
    class ApiAppVersionToAppVersion : Mapper<ApiAppVersion, AppVersion>() {
        override fun transform(t: ApiAppVersion): AppVersion {
            return AppVersion(
                id = t.id,
                platform = t.platform,
                versionNumber = t.versionNumber,
                buildNumber = t.buildNumber,
                required = t.required ?: false,
                description = t.description
            )
        }
    }
}
