/*
 * Reads an image record from the API and maps it to the domain Image.
 */
package com.br.talravia.data.entity

import com.br.talravia.data.util.mapper.Mapper
import com.br.talravia.domain.entity.Image
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

data class ApiImage(
    @SerializedName("id") val id: Long?,
    @SerializedName("image") val image: String?,
    @SerializedName("created_at") val createdAt: Date?
) : Serializable

object ApiImageToImageMapper : Mapper<ApiImage, Image>() {
    /**
     * A missing created_at becomes the time of mapping; a missing id becomes -1 and a missing
     * image empty text.
     */
    override fun transform(t: ApiImage) = Image(t.id ?: -1, t.image ?: "", t.createdAt ?: Date())
}
