/*
 * Reads the minimum supported app version from the remote source and converts it to the domain
 * AppVersion.
 */
package com.br.talravia.data.repository

import com.br.talravia.data.api.RemoteDataSource
import com.br.talravia.data.entity.ApiAppVersion
import com.br.talravia.data.util.request.RequestException
import com.br.talravia.domain.boundary.AppInfoRepository
import com.br.talravia.domain.entity.AppVersion

internal class DefaultAppInfoRepository(private val remoteDataSource: RemoteDataSource) :
    AppInfoRepository {

    override suspend fun minimumVersion(): AppVersion {
        // A null response is turned into an unexpected-error RequestException, so callers get
        // either a version or an exception, never null.
        return remoteDataSource.minimumVersion()
            ?.let { ApiAppVersion.ApiAppVersionToAppVersion().transform(it) }
            ?: throw RequestException.unexpectedError(Throwable())
    }
}
