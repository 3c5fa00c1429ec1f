/*
 * Holds a list of saved play ids under the key play_ids.
 */
package com.br.talravia.data.entity

import com.google.gson.annotations.SerializedName

data class ApiSavedPlays(@SerializedName("play_ids") val playIds: List<Long>)
