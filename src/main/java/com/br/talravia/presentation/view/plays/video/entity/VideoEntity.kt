/*
 * Holds a YouTube video id and start offset, serializable for passing between screens.
 */
package com.br.talravia.presentation.view.plays.video.entity

import java.io.Serializable

data class VideoEntity(
    val videoId: String,
    val startOffSet: Float = 0F
) : Serializable
