package com.br.talravia.presentation.util

/**
 * The ad unit ids the screens ask the ads service for (the service's public sample units).
 */
object AdsId {
    fun plays() = "ca-app-pub-3940256099942544/2247696110"

    fun informationFull() = "ca-app-pub-3940256099942544/1033173712"
}
