/*
 * Request body that sends one whole-number evaluation under the key evaluate.
 */
package com.br.talravia.data.entity

import com.google.gson.annotations.SerializedName

data class ApiEvaluateRequest(@SerializedName("evaluate") val evaluate: Int)
