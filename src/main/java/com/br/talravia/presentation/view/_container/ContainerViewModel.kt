/*
 * Carries one-shot screen requests: show an image full screen, play a video full screen, or stop a
 * video. Each handler wraps its argument in an Event and posts it to lazily created LiveData,
 * which observers read through a read-only getter.
 */
package com.br.talravia.presentation.view._container

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.br.talravia.presentation.util.structure.arch.Event
import com.br.talravia.presentation.util.structure.base.BaseViewModel
import com.br.talravia.presentation.view.plays.video.entity.VideoEntity

class ContainerViewModel : BaseViewModel() {

    /*
    * region LiveData
    * */
    private val _showImageFullScreen by lazy { MutableLiveData<Event<String>>() }
    val showImageFullScreen: LiveData<Event<String>> get() = _showImageFullScreen

    private val _goToPlayVideoFullscreen by lazy { MutableLiveData<Event<VideoEntity>>() }
    val goToPlayVideoFullscreen: LiveData<Event<VideoEntity>> get() = _goToPlayVideoFullscreen

    private val _stopVideo by lazy { MutableLiveData<Event<Unit>>() }
    val stopVideo: LiveData<Event<Unit>> get() = _stopVideo
    /*
    * endregion
    * */

    /*
    * region View Handlers
    * */
    fun showImageFullScreen(image: String) {
        // postValue works from any thread and delivers on the main thread; if several posts arrive
        // before dispatch, only the last one is delivered.
        _showImageFullScreen.postValue(Event(image))
    }

    fun goToPlayVideoFullscreen(videoEntity: VideoEntity) {
        _goToPlayVideoFullscreen.postValue(
            Event(videoEntity)
        )
    }

    fun stopVideo() {
        _stopVideo.postValue(
            Event(Unit)
        )
    }
    /*
    * endregion
    * */
}
