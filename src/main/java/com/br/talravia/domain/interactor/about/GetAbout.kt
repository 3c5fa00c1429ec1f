/*
 * Use case that returns the about data from its repository.
 */
package com.br.talravia.domain.interactor.about

import com.br.talravia.domain.boundary.AboutRepository

class GetAbout(private val aboutRepository: AboutRepository) {
    suspend fun invoke() = aboutRepository.getAbout()
}
