/*
 * Parses a failed response's error body into its list of errors or its single message.
 */
package com.br.talravia.data.util.request

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import okhttp3.ResponseBody

/**
 * The error body of a failed request: {"errors": ["..."]} or {"error_message": "..."}.
 */
data class ApiErrorsFormatter(
    @SerializedName("errors") val errors: List<String>? = null,
    @SerializedName("error_message") val errorMessage: String? = null
) {
    companion object {
        /**
         * A null body gives null; otherwise the body's character stream is read once and parsed by
         * a new Gson.
         */
        fun deserialize(errorBody: ResponseBody?): ApiErrorsFormatter? =
            errorBody?.let { Gson().fromJson(it.charStream(), ApiErrorsFormatter::class.java) }
    }
}
