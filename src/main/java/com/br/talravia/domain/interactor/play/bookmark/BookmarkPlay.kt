/*
 * Toggles a play's bookmark: logs the press with the new state to analytics, then saves or unsaves
 * the play remotely by id and returns the repository's result.
 */
package com.br.talravia.domain.interactor.play.bookmark

import com.br.talravia.domain.boundary.PlayRepository
import com.br.talravia.domain.entity.Play
import com.br.talravia.domain.interactor.firebase.PlaysAnalytics

class BookmarkPlay(
    private val playRepository: PlayRepository,
    private val playsAnalytics: PlaysAnalytics
) {
    suspend fun execute(play: Play): Play? {
        // A null flag takes the else branch and unsaves.
        return if (play.isBookmarked == false) {
            playsAnalytics.playBookmarkPressed(play, true)
            playRepository.savePlay(play.id)
        } else {
            playsAnalytics.playBookmarkPressed(play, false)
            playRepository.unSavePlay(play.id)
        }
    }

}
