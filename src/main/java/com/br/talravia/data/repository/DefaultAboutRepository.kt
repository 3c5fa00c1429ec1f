/*
 * Stores a single About value in the cache under one fixed key. Each update replaces the previous
 * value, and getAbout returns the latest one stored.
 */
package com.br.talravia.data.repository

import com.br.talravia.domain.boundary.AboutRepository
import com.br.talravia.domain.entity.About
import com.br.talravia.domain.util.Cache

private const val ABOUT_PREFS = "about_prefs"

internal class DefaultAboutRepository(
    private val cache: Cache
) : AboutRepository {

    override suspend fun updateAbout(
        about: About
    ) {
        cache.set(ABOUT_PREFS, about)
    }

    override suspend fun getAbout(): About? {
        return cache.get(ABOUT_PREFS, About::class.java)
    }
}
