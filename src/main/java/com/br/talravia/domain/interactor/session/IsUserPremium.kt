/*
 * Reports whether the locally stored user is premium, counting a missing user as not premium.
 */
package com.br.talravia.domain.interactor.session

class IsUserPremium(private val getUser: GetUser) {
    suspend operator fun invoke() = getUser(true)?.isPremium ?: false
}
