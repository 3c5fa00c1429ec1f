/*
 * Binds one ad row of the plays list into a single inflated layout. The ad can be a Google native
 * ad or the app's own Advertisement. Instances are created only through inflate, which inflates
 * the binding without attaching it to the parent so RecyclerView can attach it later. Both format
 * overloads hide the progress bar before filling the image, title and description views.
 */
package com.br.talravia.presentation.view.plays

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.br.talravia.databinding.VhPlaysAdBinding
import com.br.talravia.domain.entity.Advertisement
import com.br.talravia.presentation.util.extensions.load
import com.br.talravia.presentation.util.extensions.loadDrawable
import com.br.talravia.presentation.util.extensions.setOnClick
import com.google.android.gms.ads.nativead.NativeAd
import java.util.Locale

class PlaysAdVH private constructor(private val binding: VhPlaysAdBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Registers the icon, headline and body views with the native ad view, then calls setNativeAd
     * last. The icon view is registered only when the ad supplies a drawable.
     */
    internal fun format(ad: NativeAd) {
        binding.run {
            progressBar.visibility = View.GONE
            ad.icon?.drawable?.let {
                playImage.loadDrawable(it)
                unifiedNativeAd.iconView = playImage
            }
            titleText.text = ad.headline
            descriptionText.text = ad.body

            unifiedNativeAd.headlineView = titleText
            unifiedNativeAd.bodyView = descriptionText

            unifiedNativeAd.setNativeAd(ad)
        }
    }

    internal fun format(ad: Advertisement, onClick: () -> Unit) {
        binding.run {
            progressBar.visibility = View.GONE
            root.setOnClick { onClick.invoke() }

            ad.imageUrl?.let {
                playImage.load(it)
            }

            // A Portuguese default locale uses title and description, and any other language uses
            // the En fields. A null field leaves whatever text the view already holds.
            if (Locale.getDefault().language == "pt") {
                ad.title?.let { titleText.setText(it) }
                ad.description?.let { descriptionText.setText(it) }
            } else {
                ad.titleEn?.let { titleText.setText(it) }
                ad.descriptionEn?.let { descriptionText.setText(it) }
            }
        }
    }

    companion object {
        fun inflate(parent: ViewGroup) = PlaysAdVH(
            VhPlaysAdBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
