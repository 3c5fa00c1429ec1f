/*
 * Contract for reading the stored About, which may be absent, and replacing it.
 */
package com.br.talravia.domain.boundary

import com.br.talravia.domain.entity.About

interface AboutRepository {
    suspend fun getAbout(): About?
    suspend fun updateAbout(about: About)
}
