/*
 * Reads a map record from the API; ApiMapToMap turns it into the domain Map.
 */
package com.br.talravia.data.entity

import com.br.talravia.data.util.mapper.Mapper
import com.br.talravia.domain.entity.Map
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ApiMap(
    @SerializedName("id") val id: Long?,
    @SerializedName("name") val name: String?,
    @SerializedName("image") val image: String?,
    @SerializedName("thumb") val thumb: String?
) : Serializable

object ApiMapToMap : Mapper<ApiMap, Map>() {
    /**
     * A missing id becomes 0 here, unlike the -1 used for creators and images; thumb stays null.
     */
    override fun transform(t: ApiMap) = Map(
        id = t.id ?: 0,
        name = t.name ?: "",
        image = t.image ?: "",
        thumb = t.thumb
    )
}
