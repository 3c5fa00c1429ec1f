/*
 * Shows one YouTube video in landscape full screen, starting at the offset carried by the
 * navigation arguments. onCreateView inflates the binding, registers the view model and player
 * view as lifecycle observers, and attaches the player listeners. onStart then hides the system
 * bars and requests landscape. When the player is ready, it gets the default UI controller and
 * loads the video. Leaving full screen pops this screen off the back stack, and the player is
 * released in onDestroyView.
 */
package com.br.talravia.presentation.view.plays.video.fullscreen

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.br.talravia.databinding.FragmentPlayVideoBinding
import com.br.talravia.databinding.LoadingPlaceholderBinding
import com.br.talravia.presentation.util.structure.base.BaseFragment
import com.br.talravia.presentation.util.structure.base.BaseViewModel
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.DefaultPlayerUiController
import org.koin.androidx.viewmodel.ext.android.viewModel

class PlayVideoFullscreenFragment : BaseFragment() {
    /**
     * Provided by Koin and handed to the base class through baseViewModel.
     */
    private val viewModel by viewModel<PlayVideoFullScreenViewModel>()

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentPlayVideoBinding

    /**
     * videoEntity supplies the id and start offset that onReady loads.
     */
    val args: PlayVideoFullscreenFragmentArgs by navArgs()

    /**
     * This screen has no loading placeholder.
     */
    override val loadingPlaceholderBinding: LoadingPlaceholderBinding? get() = null

    override val baseViewModel: BaseViewModel get() = viewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPlayVideoBinding.inflate(inflater, container, false)
        // The view model receives this fragment's lifecycle events, not the view's.
        lifecycle.addObserver(viewModel)
        // The player view follows the fragment's start and stop, so the video pauses while stopped.
        lifecycle.addObserver(binding.playVideo)
        subscribe()
        // Only attaches listeners here; the video loads later, when onReady fires.
        setupFullScreen()
        return binding.root
    }

    /**
     * Runs on every start, so coming back to the screen hides the system bars and locks landscape.
     */
    override fun onStart() {
        super.onStart()
        // Hide System Ui
        activity?.window?.decorView?.systemUiVisibility =
            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }

    override fun onDestroyView() {
        // The player is set up once with the view and released when the view is destroyed.
        binding.playVideo.release()
        super.onDestroyView()
    }

    private fun setupFullScreen() {
        // Puts the player view into its full-screen state at once, so the listener's enter
        // callback has nothing left to do.
        binding.playVideo.enterFullScreen()
        binding.playVideo.addYouTubePlayerListener(object :
            AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                // The default controller needs the ready YouTubePlayer instance, so it can only be
                // built inside onReady.
                binding.playVideo.setCustomPlayerUi(DefaultPlayerUiController(binding.playVideo, youTubePlayer).rootView)
                // The offset is in seconds, so the default 0F plays from the beginning.
                youTubePlayer.loadVideo(args.videoEntity.videoId, args.videoEntity.startOffSet)
            }
        })

        binding.playVideo.addFullScreenListener(object : YouTubePlayerFullScreenListener {
            override fun onYouTubePlayerEnterFullScreen() {
                // entering full screen is already handled by [enterFullScreen]
            }

            override fun onYouTubePlayerExitFullScreen() {
                // Returns the view to its normal state before the screen is left.
                binding.playVideo.exitFullScreen()
                // This screen exists only in full screen, so exiting it, for example through the
                // player's full-screen button, closes the screen.
                findNavController().popBackStack()
            }
        })
    }
}
