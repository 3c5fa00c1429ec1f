/*
 * Backs the ad selection screen. On create it builds the list of ad options from the about
 * content. A click is logged, then either opens a link through setLink or posts a one-shot
 * loadFullAd event carrying the next ad.
 */
package com.br.talravia.presentation.view.information.selectad

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.br.talravia.domain.entity.AdItem
import com.br.talravia.domain.entity.AdType
import com.br.talravia.domain.interactor.about.GetAbout
import com.br.talravia.domain.interactor.ad.GetSubMenuAdType
import com.br.talravia.domain.interactor.firebase.MetadataAnalytics
import com.br.talravia.presentation.util.structure.arch.Event
import com.br.talravia.presentation.util.structure.base.BaseViewModel
import com.br.talravia.presentation.view.advertisements.AdsManager

class SelectAdViewModel(
    private val getSubMenuAdType: GetSubMenuAdType,
    private val getAbout: GetAbout,
    private val metadataAnalytics: MetadataAnalytics,
    private val adsManager: AdsManager
) : BaseViewModel(), DefaultLifecycleObserver {

    private val _ads = MutableLiveData<List<AdItem>?>()
    val ads: LiveData<List<AdItem>?> get() = _ads

    private val _loadFullAd = MutableLiveData<Event<LoadAdObject>>()
    internal val loadFullAd: LiveData<Event<LoadAdObject>> get() = _loadFullAd

    override fun onCreate(owner: LifecycleOwner) {
        // If building the list from the about content fails, the failure handler builds it again
        // with null, so the screen still gets options.
        launchDataLoad(shouldLoad = false, onFailure = { _ads.postValue(getSubMenuAdType.invoke(null)) }) {
            _ads.postValue(getSubMenuAdType.invoke(getAbout.invoke()))
        }
    }

    /**
     * An ad shows the next server announcement, or the ads service's when the server has none; a
     * support option opens its link.
     */
    internal fun onAdClicked(adType: AdType) {
        launchDataLoad(shouldLoad = false, onFailure = {}) {
            metadataAnalytics.onAdClicked(adType)
            when (adType) {
                // A failing adsManager call becomes a LoadAdObject holding null rather than ending
                // the job, so the observer still receives an event.
                AdType.NormalAd -> _loadFullAd.postValue(Event(LoadAdObject(runCatching { adsManager.getNextInterestAd() }.getOrNull())))
                // When there is no about content or no link, nothing is opened.
                AdType.ApoiaSe -> getAbout.invoke()?.apoiaSeLink?.let(::setLink)
                AdType.Trade -> getAbout.invoke()?.tradeLink?.let(::setLink)
                // A header click is logged but leads nowhere.
                AdType.Header -> Unit
            }
        }
    }
}
