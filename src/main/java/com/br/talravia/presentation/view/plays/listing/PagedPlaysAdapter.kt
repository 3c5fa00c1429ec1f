/*
 * Shows a list of plays with ad rows mixed in, for a paging adapter whose base class asks for the
 * count, view type and binding of each row. While ads are shown and there are at least four plays,
 * every fourth row is an ad, and each row position is mapped back to a play index. Ad rows show
 * server advertisements when that list is not empty, and otherwise native ads that arrive one at a
 * time.
 */
package com.br.talravia.presentation.view.plays.listing

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.br.talravia.domain.entity.Advertisement
import com.br.talravia.domain.entity.Play
import com.br.talravia.domain.util.paging.PagedResource
import com.br.talravia.presentation.util.paging.PagingAdapter
import com.br.talravia.presentation.util.paging.notifyPagedResourceUpdated
import com.br.talravia.presentation.view.plays.PlaysAdVH
import com.br.talravia.presentation.view.plays.PlaysVH
import com.google.android.gms.ads.nativead.NativeAd

class PagedPlaysAdapter(
    private val clickCallback: (item: Play) -> Unit,
    private val clickAdCallback: (link: String) -> Unit
): PagingAdapter<RecyclerView.ViewHolder>() {
    private var items: List<Play> = listOf()
    private var nativeAds = ArrayList<NativeAd>()
    private var advertisements = listOf<Advertisement>()
    /**
     * A premium flag turns this off, which removes all ad rows and the position offsets.
     */
    private var showAds = true

    companion object {
        const val TYPE_PLAY = 1
        const val TYPE_AD = 2
        /**
         * Serves as the remainder that marks an ad row and also as the divisor in the ad count.
         */
        const val MULTIPLE_AD_POSITION = 3
    }

    /**
     * For example, 12 plays give 12 / 3 = 4 ads, so there are 16 rows with ads at rows 3, 7, 11
     * and 15.
     */
    override fun getProgressSubItemCount() = items.size + numberOfAdsToLoad()

    override fun onCreateProgressSubViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_PLAY -> PlaysVH.inflate(parent)
            TYPE_AD -> PlaysAdVH.inflate(parent)
            else -> throw RuntimeException("Invalid view holder for plays adapter")
        }
    }

    /**
     * The safe call skips the play lookup when the holder is an ad holder, so ad rows never index
     * into items.
     */
    override fun onBindProgressSubViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? PlaysVH)?.format(play = items[getPlayPosition(position)], clickCallback = clickCallback)
        if (showAds) bindAdvertisementViewHolder(position, holder)
    }

    private fun bindAdvertisementViewHolder(position: Int, holder: RecyclerView.ViewHolder) {
        if (advertisements.isEmpty()){
            val advertisement = getNativeAdPosition(position)
            advertisement?.apply {
                (holder as? PlaysAdVH)?.format(advertisement)
            }
        } else {
            // Server ads link their click to the callback only when the ad has a link.
            val advertisement = getAdPosition(position)
            advertisement?.apply {
                (holder as? PlaysAdVH)?.format(advertisement) {
                    advertisement.link?.apply {
                        clickAdCallback(this)
                    }
                }
            }
        }
    }

    // With fewer than four plays the single ad goes last, otherwise every fourth slot is an ad
    override fun getProgressSubItemViewType(position: Int) = if (showAds) {
        shouldReturnAd(
            if (items.size < 4) {
                // Here the ad row is the single row after the last play.
                position == items.size
            } else {
                (position % 4) == MULTIPLE_AD_POSITION
            }
        )
    } else {
        TYPE_PLAY
    }

    private fun shouldReturnAd(condition: Boolean) = if (condition) TYPE_AD else TYPE_PLAY

    fun setItems(resource: PagedResource<List<Play>>) {
        val currentList = this.items
        this.items = resource.loadedPages
        // The mapper uses the new list size. For example, 8 plays shift a position by 8 / 4 + 1 =
        // 3.
        notifyPagedResourceUpdated(currentList, resource) { position ->
           if (showAds) position + getShowedAds() + 1 else position
        }
    }

    private fun getShowedAds() = items.size / 4

    fun addAdItem(unifiedNativeAd: NativeAd){
        nativeAds.add(unifiedNativeAd)
        if (advertisements.isEmpty()){
            // The first native ad goes to row 3, the second to row 4. When that row is past the
            // plays, the last play row is refreshed instead.
            val indexItem = MULTIPLE_AD_POSITION + nativeAds.lastIndex
            if (indexItem >= items.size) {
                notifyItemChanged(items.lastIndex)
            } else {
                notifyItemChanged(indexItem)
            }
        }
    }

    fun addAdList(list: List<Advertisement>) {
        advertisements = list
        notifyDataSetChanged()
    }

    fun setShowAds(isPremium: Boolean?) {
        isPremium?.apply {
            // A null flag leaves the setting as it is, but the list still redraws.
            showAds = !this
        }
        notifyDataSetChanged()
    }

    private fun getAdPosition(absolutePosition: Int) = advertisements.run {
        val byTotalList = if (this.isEmpty()) 1 else this.size
        // The ads repeat in a cycle. With three ads, row 7 gives 7 / 4 % 3 = 1.
        val positionAd = (absolutePosition / 4) % byTotalList
        getOrNull(positionAd)
    }

    private fun getNativeAdPosition(byTotalPosition: Int): NativeAd? {
        val byTotalList = if (nativeAds.isEmpty()) 1 else nativeAds.size
        val positionAd = (byTotalPosition / 4) % byTotalList
        return nativeAds.getOrNull(positionAd) ?: nativeAds.firstOrNull()
    }

    // Maps an adapter position to a play index, skipping the ad slots
    private fun getPlayPosition(byTotalPosition: Int) = if (showAds) {
        // For example, rows 4, 5 and 6 give plays 3, 4 and 5.
        byTotalPosition - (byTotalPosition / 4)
    } else {
        byTotalPosition
    }

    private fun numberOfAdsToLoad() = if (showAds && items.isNotEmpty()) {
        if (items.size < 4) 1 else items.size / MULTIPLE_AD_POSITION
    } else {
        0
    }

    override fun clear() {
        // Only the plays are cleared, and any ads that were loaded stay.
        items = listOf()
        notifyDataSetChanged()
    }

    fun getItems() = items

    fun setItems(items: List<Play>) {
        // The list is replaced without any notify call, so callers must refresh the view
        // themselves.
        this.items = items
    }

}
