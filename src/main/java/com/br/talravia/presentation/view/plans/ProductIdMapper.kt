/*
 * Reads the productId string out of a JSON text and returns an empty string when that key is
 * absent or the text is not valid JSON syntax.
 */
package com.br.talravia.presentation.view.plans

import com.br.talravia.data.util.mapper.Mapper
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonSyntaxException

private const val KEY_PRODUCT_ID = "productId"

class ProductIdMapper : Mapper<String, String>() {

    override fun transform(t: String): String {
        return try {
            val jsonElement = Gson().fromJson(t, JsonObject::class.java)
            jsonElement[KEY_PRODUCT_ID]?.asString ?: String()
        } catch (e: JsonSyntaxException) {
            String()
        }
    }

}
