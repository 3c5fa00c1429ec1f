/*
 * Backs the information screen. When its lifecycle owner is created, it logs the screen opening
 * and posts the about content; the two click handlers only log analytics events. Each job goes
 * through launchDataLoad with no loading state and an empty failure handler, so errors leave the
 * screen as it is.
 */
package com.br.talravia.presentation.view.information

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.br.talravia.domain.entity.About
import com.br.talravia.domain.interactor.about.GetAbout
import com.br.talravia.domain.interactor.firebase.MetadataAnalytics
import com.br.talravia.presentation.util.structure.base.BaseViewModel

class InformationViewModel(
    private val getAbout: GetAbout,
    private val metadataAnalytics: MetadataAnalytics
) : BaseViewModel(), DefaultLifecycleObserver {

    /**
     * Stays null until the load posts, and remains null when getAbout gives nothing.
     */
    private val _about = MutableLiveData<About?>()
    val about: LiveData<About?> get() = _about

    override fun onCreate(owner: LifecycleOwner) {
        // The about content is what the app last received; none is stored before the first one.
        launchDataLoad(shouldLoad = false, onFailure = {}) {
            metadataAnalytics.infoScreenOpened()
            // Runs after the analytics call, so if that call throws, no about content is posted.
            _about.postValue(getAbout.invoke())
        }
    }

    fun onSendEmailClicked() {
        launchDataLoad(shouldLoad = false, onFailure = {}) { metadataAnalytics.infoContactUs() }
    }

    fun howToHelpEvent() {
        launchDataLoad(shouldLoad = false, onFailure = {}) { metadataAnalytics.onCoinClicked() }
    }
}
