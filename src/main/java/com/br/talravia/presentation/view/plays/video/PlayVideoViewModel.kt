/*
 * Logs a video playback failure and shows an error dialog with a try-again action. Choosing it
 * posts a one-shot retry event, which the fragment observes to reinitialize its player.
 */
package com.br.talravia.presentation.view.plays.video

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.br.talravia.domain.util.Logger
import com.br.talravia.domain.util.StringsProvider
import com.br.talravia.presentation.util.structure.arch.Event
import com.br.talravia.presentation.util.structure.base.BaseViewModel
import com.br.talravia.presentation.util.viewmodels.DialogData

class PlayVideoViewModel(
    private val logger: Logger,
    private val stringsProvider: StringsProvider
) :
    BaseViewModel() {

    private val _retryGetVideo = MutableLiveData<Event<Unit>>()
    val retryGetVideo: LiveData<Event<Unit>> by lazy { _retryGetVideo }

    fun onFailureGettingVideo(throwable: Throwable) {
        logger.e(throwable)
        setDialog(
            DialogData.error(
                stringsProvider,
                stringsProvider.videoPlayErrorMessage,
                stringsProvider.globalTryAgain,
                {
                    // Wrapped in Event so each retry is handled once by its observer.
                    _retryGetVideo.postValue(Event(Unit))
                }
            ))
    }
}
