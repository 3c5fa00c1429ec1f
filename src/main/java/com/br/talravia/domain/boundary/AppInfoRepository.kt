/*
 * Suspending contract that yields the lowest allowed app version, never null.
 */
package com.br.talravia.domain.boundary

import com.br.talravia.domain.entity.AppVersion

interface AppInfoRepository {
    suspend fun minimumVersion(): AppVersion
}
