/*
 * Returns the minimum app version from the repository unchanged, doing no checks or processing of
 * its own.
 */
package com.br.talravia.domain.interactor.appinfo

import com.br.talravia.domain.boundary.AppInfoRepository
import com.br.talravia.domain.entity.AppVersion

class GetAppVersion(private val repository: AppInfoRepository) {

    suspend operator fun invoke(): AppVersion {
        return repository.minimumVersion()
    }
}
