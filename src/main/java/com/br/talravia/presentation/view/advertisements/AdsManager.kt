/*
 * Hands out advertisements fetched by kind through GetAdvertisement. start refreshes them in the
 * background. The banner and interest getters rotate through their lists, with a separate cursor
 * for each kind.
 */
package com.br.talravia.presentation.view.advertisements

import com.br.talravia.domain.entity.Advertisement
import com.br.talravia.domain.interactor.ad.GetAdvertisement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AdsManager(
    private val getAdvertisement: GetAdvertisement
): CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Main) {
    private var bannerIndex = 0
    private var interestIndex = 0

    fun start(){
        launch {
            withContext(Dispatchers.IO) {
                // Update errors never reach the scope, so start can be called without a handler.
                try {
                    getAdvertisement.update()
                } catch (e: Exception) {
                    //update failures are ignored
                }
            }
        }
    }

    suspend fun getAdsList(): List<Advertisement>{
        return getAdvertisement.invoke(Advertisement.Kind.LIST)
    }

    suspend fun getNextInterestAd(): Advertisement {
        val list = getAdvertisement.invoke(Advertisement.Kind.INTEREST)
        // Wraps the cursor past the end, also when the list shrank: with three ads, index 3 resets
        // to 0, returns the first ad and leaves the cursor at 1.
        if(list.lastIndex < interestIndex) interestIndex = 0
        return list[interestIndex++]
    }

    suspend fun getNextBannerAd(): Advertisement {
        val list = getAdvertisement.invoke(Advertisement.Kind.BANNER)
        if(list.lastIndex < bannerIndex) bannerIndex = 0
        return list[bannerIndex++]
    }
}
