/*
 * Implements the domain PlayRepository by calling RemoteDataSource and converting each ApiPlay
 * result to the domain Play through ApiPlay.ApiPlayToPlay. How a null result is handled depends on
 * the call: list queries return an empty list, single-play reads and evaluation throw a
 * RequestException, and save or unsave hand null back to the caller.
 */
package com.br.talravia.data.repository

import com.br.talravia.data.api.RemoteDataSource
import com.br.talravia.data.entity.ApiEvaluateRequest
import com.br.talravia.data.entity.ApiPlay
import com.br.talravia.data.entity.ApiSavePlayRequest
import com.br.talravia.data.util.request.RequestException
import com.br.talravia.domain.boundary.PlayRepository
import com.br.talravia.domain.entity.Play
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DefaultPlayRepository(private val remoteDataSource: RemoteDataSource) : PlayRepository {

    /**
     * Switches the remote call to Dispatchers.IO. A null page from the data source and a null
     * conversion both end in emptyList(), so either case returns [].
     */
    override suspend fun getPlays(
        byMap: Long,
        byTickRate: String?,
        byKind: String?,
        byTerm: String?,
        page: Int
    ): List<Play> = withContext(Dispatchers.IO) {
        remoteDataSource.getPlays(
            byMap = byMap,
            byTickRate = byTickRate,
            byKind = byKind,
            byTerm = byTerm,
            page = page
        )?.let { ApiPlay.ApiPlayToPlay.transform(it) } ?: emptyList()
    }

    override suspend fun getPlay(id: Long): Play {
        // A null response is thrown as RequestException.unexpectedError wrapping a bare Throwable,
        // and so is a null conversion on the next step, so callers get an exception instead of
        // null.
        val apiPlay = remoteDataSource.getPlay(id)
            ?: throw RequestException.unexpectedError(Throwable())

        return ApiPlay.ApiPlayToPlay.transform(apiPlay) ?: throw RequestException.unexpectedError(Throwable())
    }

    override suspend fun evaluatePlay(id: Long, evaluation: Int): Play {
        // The evaluation value goes unchanged into the evaluate field, and no range check happens
        // here.
        val evaluationRequest = ApiEvaluateRequest(evaluate = evaluation)

        val apiPlay = remoteDataSource.evaluatePlay(id,evaluationRequest)
            ?: throw RequestException.unexpectedError(Throwable())

        return ApiPlay.ApiPlayToPlay.transform(apiPlay) ?: throw RequestException.unexpectedError(Throwable())
    }

    override suspend fun getPlaysBookmarkedLocally(byMapId: Long): List<Play> {
        return emptyList()
    }

    override suspend fun getPlayLocally(play: Play): Play? = null

    override suspend fun insertLocallyPlays(plays: Array<Play>): List<Long> {
        return emptyList()
    }

    override suspend fun deleteLocalPlays(playIds: List<Long>) {}

    /**
     * Runs in the caller's coroutine context. A null from the data source or the conversion gives
     * an empty list.
     */
    override suspend fun getPlaysBookmarkedByRemote(
        byMap: Long,
        byTickRate: String?,
        byKind: String?,
        byTerm: String?,
        page: Int
    ): List<Play> = remoteDataSource.getSavedPlays(
        byMap = byMap,
        page = page,
        byKind = byKind,
        byTickRate = byTickRate,
        byTerm = byTerm
    )?.let { ApiPlay.ApiPlayToPlay.transform(it) } ?: emptyList()

    /**
     * byMap may be null here, unlike getPlays, and is forwarded as is.
     */
    override suspend fun getCreatorPlays(
        creatorId: Long,
        byMap: Long?,
        byTickRate: String?,
        byKind: String?,
        byTerm: String?,
        page: Int
    ): List<Play> = remoteDataSource.getCreatorPlays(
        creatorId = creatorId,
        page = page,
        byMap = byMap,
        byKind = byKind,
        byTickRate = byTickRate,
        byTerm = byTerm
    )?.let { ApiPlay.ApiPlayToPlay.transform(it) } ?: emptyList()

    /**
     * Returns null instead of throwing when the remote save answers null.
     */
    override suspend fun savePlay(id: Long): Play? =
        remoteDataSource.savePlay(ApiSavePlayRequest(playId = id))?.let { ApiPlay.ApiPlayToPlay.transform(it) }


    override suspend fun unSavePlay(id: Long): Play? {
        return remoteDataSource.removeFromSavedPlay(playId = id)?.let { ApiPlay.ApiPlayToPlay.transform(it) }
    }
}
