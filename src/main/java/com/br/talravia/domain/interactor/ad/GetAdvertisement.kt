/*
 * Ad use case: invoke reads ads of a kind from the cache, and update asks the repository to load
 * them from remote.
 */
package com.br.talravia.domain.interactor.ad

import com.br.talravia.domain.boundary.AdsRepository
import com.br.talravia.domain.entity.Advertisement

class GetAdvertisement(private val repository: AdsRepository) {
    suspend fun invoke(kind: Advertisement.Kind) = repository.getAdsFromCache(kind)

    suspend fun update() {
        repository.getAdsFromRemote()
    }
}
