package com.br.talravia.domain.boundary

import com.br.talravia.domain.entity.Advertisement

interface AdsRepository {
    /**
     * Both return a non-null list; a kind with nothing cached gives an empty list.
     */
    suspend fun getAdsFromCache(kind: Advertisement.Kind): List<Advertisement>
    suspend fun getAdsFromRemote(): List<Advertisement>
}
