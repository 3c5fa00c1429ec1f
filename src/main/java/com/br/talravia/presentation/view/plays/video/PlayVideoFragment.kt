/*
 * Plays a YouTube video in portrait, taking the video id and start second from the fragment's
 * arguments. The player view hands over its player asynchronously. Until that happens,
 * initializePlayer attaches a listener that loads the video once the player is ready; after that,
 * it loads the video directly. While playing, the current second is written back into the
 * arguments, and a new instance of the fragment reads it as its start. Player errors go to the
 * view model, whose retry event calls initializePlayer again, and entering fullscreen passes the
 * id and start offset to the activity view model.
 */
package com.br.talravia.presentation.view.plays.video

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.br.talravia.databinding.FragmentPlayVideoBinding
import com.br.talravia.databinding.LoadingPlaceholderBinding
import com.br.talravia.presentation.util.extensions.observeEvent
import com.br.talravia.presentation.util.structure.base.BaseFragment
import com.br.talravia.presentation.util.structure.base.BaseViewModel
import com.br.talravia.presentation.view._container.ContainerViewModel
import com.br.talravia.presentation.view.plays.video.entity.VideoEntity
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.DefaultPlayerUiController
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.roundToInt

class PlayVideoFragment : BaseFragment() {

    companion object {
        /**
         * Argument holding a video URL or id; only the text after the last "v=" is used.
         */
        const val VIDEO_PLAY_KEY = "VIDEO_PLAY_KEY"
        /**
         * Argument holding the start position in whole seconds.
         */
        const val VIDEO_START_KEY = "VIDEO_START_KEY"
    }

    private lateinit var binding: FragmentPlayVideoBinding
    private val activityViewModel: ContainerViewModel by activityViewModels()
    /**
     * Null until the ready callback in onCreateView fires, and again after onDestroyView;
     * initializePlayer picks its loading path from it.
     */
    private var player: YouTubePlayer? = null
    /**
     * Kept because initializePlayer runs on every resume and retry; the previous listener is
     * removed first so only one stays registered.
     */
    private var fullScreenListener: YouTubePlayerFullScreenListener? = null
    private val viewModel: PlayVideoViewModel by viewModel()
    override val baseViewModel: BaseViewModel get() = viewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPlayVideoBinding.inflate(inflater, container, false)
        // Runs once the player is ready: stores it for direct loading and pausing, and installs
        // the default controls.
        binding.playVideo.getYouTubePlayerWhenReady(object : YouTubePlayerCallback {
            override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
                player = youTubePlayer
                binding.playVideo.setCustomPlayerUi(DefaultPlayerUiController(binding.playVideo, youTubePlayer).rootView)
            }
        })
        lifecycle.addObserver(viewModel)
        // Lets the player view follow the fragment's lifecycle.
        lifecycle.addObserver(binding.playVideo)
        subscribe()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Restores the status bar and portrait orientation each time this fragment starts.
        activity?.window?.decorView?.systemUiVisibility = View.STATUS_BAR_VISIBLE
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun onResume() {
        super.onResume()
        initializePlayer()
    }

    override fun onDestroyView() {
        // Releases the player and drops the reference so later events don't reach a released
        // player.
        binding.playVideo.release()
        player = null
        super.onDestroyView()
    }

    override fun subscribe() {
        super.subscribe()
        viewModel.retryGetVideo.observeEvent(viewLifecycleOwner) {
            initializePlayer()
        }
        activityViewModel.stopVideo.observeEvent(viewLifecycleOwner) {
            // Does nothing if the player is not ready yet.
            player?.pause()
        }
    }

    /**
     * Builds a listener for one video id that loads it when the player becomes ready.
     */
    private val playerLambda = { url: String ->
        object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                youTubePlayer.loadVideo(url, videoStart)
            }

            override fun onCurrentSecond(youTubePlayer: YouTubePlayer, second: Float) {
                // Stores the rounded second, so 12.6 becomes 13.
                arguments?.putInt(VIDEO_START_KEY, second.roundToInt())
            }

            override fun onError(youTubePlayer: YouTubePlayer, error: PlayerConstants.PlayerError) {
                // The error's name becomes the exception message passed to the view model.
                viewModel.onFailureGettingVideo(IllegalStateException(error.name))
            }
        }
    }

    private fun initializePlayer() {
        // With a ready player, the video loads at once; otherwise a ready listener is attached
        // instead.
        player?.also {
            videoUrl?.let { videoUrl ->
                it.loadVideo(videoUrl, videoStart)
            }
        } ?: run {
            videoUrl?.let { videoUrl ->
                binding.playVideo.addYouTubePlayerListener(playerLambda(videoUrl))
            }
        }

        fullScreenListener?.let { binding.playVideo.removeFullScreenListener(it) }
        binding.playVideo.addFullScreenListener(object : YouTubePlayerFullScreenListener {
            override fun onYouTubePlayerEnterFullScreen() {
                videoUrl?.let {
                    activityViewModel.goToPlayVideoFullscreen(
                        VideoEntity(
                            videoId = it,
                            startOffSet = videoStart
                        )
                    )
                }
                binding.playVideo.enterFullScreen()
            }

            override fun onYouTubePlayerExitFullScreen() {
                binding.playVideo.exitFullScreen()
            }
        }.also { fullScreenListener = it })
    }

    private val videoUrl: String? by lazy {
        // "watch?v=abc" yields "abc"; a string without "v=" is kept whole.
        arguments?.getString(VIDEO_PLAY_KEY)?.split("v=")?.last()
    }

    private val videoStart: Float by lazy {
        // A missing key gives 0 from getInt, and missing arguments fall back to 0.
        arguments?.getInt(VIDEO_START_KEY)?.toFloat() ?: 0.0f
    }

    override val loadingPlaceholderBinding: LoadingPlaceholderBinding? get() = null
}
