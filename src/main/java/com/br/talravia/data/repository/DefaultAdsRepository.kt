/*
 * Fetches advertisements from the remote source and maps them to domain objects. It caches them
 * split by kind under three keys, and getAdsFromCache reads one kind back.
 */
package com.br.talravia.data.repository

import com.br.talravia.data.api.RemoteDataSource
import com.br.talravia.domain.boundary.AdsRepository
import com.br.talravia.domain.entity.Advertisement
import com.br.talravia.domain.util.Cache
import com.google.gson.reflect.TypeToken

private const val INTEREST_ADS_CACHE_KEY = "INTEREST_ADS_CACHE_KEY"
private const val BANNER_ADS_CACHE_KEY = "BANNER_ADS_CACHE_KEY"
private const val LIST_ADS_CACHE_KEY = "LIST_ADS_CACHE_KEY"

internal class DefaultAdsRepository(
    private val client: RemoteDataSource,
    private val cache: Cache
) : AdsRepository {

    override suspend fun getAdsFromRemote(): List<Advertisement> {
        // A null response becomes an empty list, so all three cache keys are then overwritten with
        // empty lists.
        val ads = client.getAds()?.map { it.toAdvertisement() } ?: listOf()
        cache.set(INTEREST_ADS_CACHE_KEY, ads.filter { it.kind == Advertisement.Kind.INTEREST })
        cache.set(BANNER_ADS_CACHE_KEY, ads.filter { it.kind == Advertisement.Kind.BANNER })
        cache.set(LIST_ADS_CACHE_KEY, ads.filter { it.kind == Advertisement.Kind.LIST })
        return ads
    }

    override suspend fun getAdsFromCache(kind: Advertisement.Kind): List<Advertisement> {
        return try {
            // The TypeToken keeps the List element type at runtime so the cache can rebuild a
            // typed list. A key that was never written yields an empty list rather than an error.
            cache.get(
                key = mapKind(kind = kind),
                type = object : TypeToken<List<Advertisement>>() {}.type
            )
        } catch (notFound: Cache.NotFoundException) {
            emptyList()
        }
    }

    /**
     * The when is used as an expression and must be exhaustive, so adding a Kind fails compilation
     * until that kind gets a key.
     */
    private fun mapKind(kind: Advertisement.Kind): String {
        return when (kind) {
            Advertisement.Kind.INTEREST -> INTEREST_ADS_CACHE_KEY
            Advertisement.Kind.LIST -> LIST_ADS_CACHE_KEY
            Advertisement.Kind.BANNER -> BANNER_ADS_CACHE_KEY
        }
    }
}
