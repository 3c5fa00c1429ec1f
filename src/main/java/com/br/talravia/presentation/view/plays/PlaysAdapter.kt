/*
 * Interleaves plays with ad rows in a RecyclerView, mapping each adapter position to either a play
 * index or a native ad. getItemViewType, getItemCount and getPlayPosition share one layout rule,
 * so changing the ad spacing means changing all three together. setItems replaces the plays and
 * redraws every row, while addAdItem appends to a growing pool of native ads that the ad rows
 * cycle through.
 */
package com.br.talravia.presentation.view.plays

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.br.talravia.domain.entity.Play
import com.google.android.gms.ads.nativead.NativeAd

class PlaysAdapter(
    private val clickCallback: (Play) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var plays: List<Play> = emptyList()
    private val nativeAds: MutableList<NativeAd> = mutableListOf()

    companion object {
        const val TYPE_PLAY = 1
        const val TYPE_AD = 2

        // an ad takes every fourth position
        const val MULTIPLE_AD_POSITION = 3
    }

    /**
     * Six plays give 6 + 6 / 3 = 8 rows. One or two plays get a single extra ad row, and an empty
     * list gets zero rows.
     */
    override fun getItemCount(): Int = plays.size + numberOfAdsToLoad()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_PLAY -> {
                PlaysVH.inflate(parent)
            }
            TYPE_AD -> {
                PlaysAdVH.inflate(parent)
            }
            else -> throw RuntimeException("Invalid view holder for plays adapter")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is PlaysVH) {
            holder.format(plays[getPlayPosition(position)], clickCallback)
        }

        getNativeAdPosition(position)?.let { ad ->
            if (holder is PlaysAdVH) {
                holder.format(ad)
            }
        }
    }

    /**
     * Lists shorter than three show one ad right after the last play. Longer lists show an ad at
     * positions 3, 7, 11 and so on.
     */
    override fun getItemViewType(position: Int): Int {
        return shouldReturnAd(
            if (plays.size < MULTIPLE_AD_POSITION) {
                position == plays.size
            } else {
                position % 4 == MULTIPLE_AD_POSITION
            }
        )
    }

    fun setItems(plays: List<Play>) {
        this.plays = plays
        notifyDataSetChanged()
    }

    fun addAdItem(unifiedNativeAd: NativeAd) {
        nativeAds.add(unifiedNativeAd)
        // The first ad of a short list refreshes its row. In longer lists every ad row is
        // refreshed, since ads cycle across rows.
        if (plays.size < MULTIPLE_AD_POSITION && nativeAds.size == 1) {
            this.notifyItemChanged(plays.size)
        } else if (plays.size >= MULTIPLE_AD_POSITION) {
            (0 until itemCount).filter { getItemViewType(it) == TYPE_AD }
                .forEach { this.notifyItemChanged(it) }
        }
    }

    private fun getNativeAdPosition(byTotalPosition: Int): NativeAd? {
        // With no ads yet the divisor falls back to 1 to avoid division by zero, and the lookup
        // returns null, so the ad row stays unbound until addAdItem refreshes it. Position 7 with
        // two ads picks index (7 / 3) % 2 = 0.
        val nativeAdSize = nativeAds.size.takeIf { it != 0 } ?: 1
        return nativeAds.getOrNull((byTotalPosition / MULTIPLE_AD_POSITION) % nativeAdSize)
            ?: nativeAds.firstOrNull()
    }

    private fun getPlayPosition(byTotalPosition: Int): Int {
        // Subtracts the ad rows that come before this position. Position 5 has 5 / 4 = 1 ad before
        // it, giving play index 4.
        val adPosition = byTotalPosition / (MULTIPLE_AD_POSITION + 1)
        return byTotalPosition - adPosition
    }

    private fun numberOfAdsToLoad() = if (plays.isEmpty()) 0 else
        if (plays.size < MULTIPLE_AD_POSITION) 1 else plays.size / MULTIPLE_AD_POSITION

    private fun shouldReturnAd(condition: Boolean) =
        if (condition) TYPE_AD else TYPE_PLAY
}
