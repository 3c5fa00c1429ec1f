package com.br.talravia.data.entity

import com.google.gson.annotations.SerializedName

/**
 * Its one value is the id of the play to save.
 */
data class ApiSavePlayRequest(@SerializedName("play_id") val playId: Long)
