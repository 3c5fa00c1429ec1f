/*
 * Shows a full-screen ad image taken from the navigation arguments and lets the user close it only
 * after a short countdown. onCreateView shows the loading placeholder and starts a Glide load. If
 * the load fails, the screen is popped at once. If the image is ready, the placeholder is hidden
 * and a five second timer keeps the close button unclickable. Tapping the image opens the ad link,
 * and the host's bottom navigation is hidden between onStart and onStop.
 */
package com.br.talravia.presentation.view.information.fullad

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.br.talravia.databinding.FragmentFullAdBinding
import com.br.talravia.databinding.LoadingPlaceholderBinding
import com.br.talravia.presentation.util.extensions.consume
import com.br.talravia.presentation.util.extensions.openChromeBar
import com.br.talravia.presentation.util.extensions.setOnClick
import com.br.talravia.presentation.util.structure.base.BaseFragment
import com.br.talravia.presentation.util.structure.base.BaseViewModel
import com.br.talravia.presentation.util.viewmodels.Placeholder
import com.br.talravia.presentation.view.map.container.MapContainerActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import org.koin.androidx.viewmodel.ext.android.viewModel

class FullAdFragment : BaseFragment() {
    companion object {
        /**
         * Together these give a five step countdown, since 5_000 / 1_000 = 5 seconds shown on the
         * close button.
         */
        private const val COUNTDOWN_IN_MILLIS = 5_000L
        private const val SECOND_IN_MILLIS = 1_000L
    }

    private lateinit var binding: FragmentFullAdBinding
    private val viewModel by viewModel<FullAdDialogViewModel>()
    private val args by navArgs<FullAdFragmentArgs>()
    private var timer: CountDownTimer? = null

    /**
     * Ties the Glide result to the screen: a failed load closes the ad, and a ready image starts
     * the countdown.
     */
    private val resourceListener = object : RequestListener<Drawable> {
        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>?,
            isFirstResource: Boolean
        ) = consume { close() }

        override fun onResourceReady(
            resource: Drawable,
            model: Any?,
            target: Target<Drawable>?,
            dataSource: DataSource?,
            isFirstResource: Boolean
        ): Boolean {
            startTimer()
            // Returning false lets Glide still put the drawable into adImg itself.
            return false
        }
    }

    /**
     * These give the base fragment this screen's view model and the included loading layout.
     */
    override val baseViewModel: BaseViewModel get() = viewModel
    override val loadingPlaceholderBinding: LoadingPlaceholderBinding get() = binding.includedLoading

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFullAdBinding.inflate(inflater, container, false)
        // The placeholder stays until startTimer hides it; with no image URL no load starts, so it
        // is never hidden and the timer never runs.
        onPlaceholder(Placeholder.Loading())

        args.ad.imageUrl?.let { url -> loadImage(url) }
        binding.buttonClose.setOnClick { close() }
        // The link opens only when the fragment has a context and the ad has a link.
        binding.adImg.setOnClick { context?.let { args.ad.link?.let { link -> it.openChromeBar(link) } } }

        return binding.root
    }

    /**
     * Undoes the hideBottomNav(true) from onStart when the fragment leaves the screen.
     */
    override fun onStop() {
        super.onStop()
        (activity as MapContainerActivity).hideBottomNav(false)
    }

    /**
     * The cast assumes the host activity is MapContainerActivity; any other host makes it throw
     * ClassCastException.
     */
    override fun onStart() {
        super.onStart()
        (activity as MapContainerActivity).hideBottomNav(true)
    }

    override fun onDestroyView() {
        // Cancelling here, before the view goes away, stops onTick and onFinish from writing to
        // the close button of a destroyed layout.
        timer?.cancel()
        timer = null
        super.onDestroyView()
    }

    private fun loadImage(url: String) {
        Glide
            .with(requireContext())
            .load(url)
            .addListener(resourceListener)
            .into(binding.adImg)
    }

    // The close button stays disabled and shows the remaining seconds until the countdown ends
    private fun startTimer() {
        onPlaceholder(Placeholder.HideAll)
        binding.buttonClose.isClickable = false
        timer = object : CountDownTimer(COUNTDOWN_IN_MILLIS, SECOND_IN_MILLIS) {
            // The counter starts at 5 and is shown before it is decremented, so the ticks read 5,
            // 4, 3 and so on until onFinish writes X.
            private var number = (COUNTDOWN_IN_MILLIS / SECOND_IN_MILLIS).toInt()

            override fun onTick(millisUntilFinished: Long) {
                binding.buttonClose.text = number--.toString()
            }

            override fun onFinish() {
                binding.buttonClose.text = "X"
                binding.buttonClose.isClickable = true
            }
        }.start()
    }

    private fun close() {
        // Both the close button and a failed image load call this, and popBackStack leaves the ad
        // screen.
        findNavController().popBackStack()
    }

}
