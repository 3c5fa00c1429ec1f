/*
 * Passes a bookmarked Play between fragments through the Fragment Result API. One fragment sends
 * it under a fixed request key, and another registers a listener that unpacks it.
 */
package com.br.talravia.presentation.view.bookmarkmaps

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import com.br.talravia.domain.entity.Play

private const val BOOKMARK_PLAY_REQUEST_KEY = "bookmark_play_changed_result"
private const val BOOKMARK_PLAY_KEY = "bookmark_play"

fun Fragment.onRegisterBookmarkPlaysResult(
    onReceived: (play: Play) -> Unit
) {
    setFragmentResultListener(BOOKMARK_PLAY_REQUEST_KEY) { key, bundle ->
        if(key == BOOKMARK_PLAY_REQUEST_KEY){
            if(bundle.containsKey(BOOKMARK_PLAY_KEY)){
                // Anything stored under the key that isn't a Play is dropped silently, as is a
                // bundle without the key.
                val play = bundle.getSerializable(BOOKMARK_PLAY_KEY) as? Play
                play?.let { onReceived(it) }
            }
        }
    }
}

fun Fragment.onSendBookmarkPlayResult(play: Play){
    setFragmentResult(
        requestKey = BOOKMARK_PLAY_REQUEST_KEY,
        result = bundleOf(BOOKMARK_PLAY_KEY to play)
    )
}
