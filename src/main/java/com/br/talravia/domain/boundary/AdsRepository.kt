package com.br.talravia.domain.boundary

import com.br.talravia.domain.entity.Advertisement

interface AdsRepository {
    /**
     * A null result from the cache is distinct from an empty list; the remote call always returns
     * a non-null list.
     */
    suspend fun getAdsFromCache(kind: Advertisement.Kind): List<Advertisement>?
    suspend fun getAdsFromRemote(): List<Advertisement>
}
