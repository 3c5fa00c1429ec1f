/*
 * Shows one play's details. The view model is built from the navigation arguments, and its events
 * drive both the screen and the user actions. onLoadedPlay sets up the pager, page indicator and
 * page listener on the first play it receives. Each later delivery only refreshes the rating,
 * title, download link and creator. An activity-scoped ContainerViewModel carries video and
 * full-screen image requests, and this fragment stops the video when the pager leaves page 0.
 * Clicks go to the view model, which answers through events handled here as share intents, report
 * emails, bookmark icon changes or navigation.
 */
package com.br.talravia.presentation.view.plays.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.br.talravia.R
import com.br.talravia.databinding.FragmentPlayDetailsBinding
import com.br.talravia.databinding.LoadingPlaceholderBinding
import com.br.talravia.domain.entity.Creator
import com.br.talravia.domain.entity.Play
import com.br.talravia.presentation.util.extensions.circleCrop
import com.br.talravia.presentation.util.extensions.navigateSafe
import com.br.talravia.presentation.util.extensions.observeAction
import com.br.talravia.presentation.util.extensions.observeEvent
import com.br.talravia.presentation.util.extensions.openLink
import com.br.talravia.presentation.util.extensions.sendEmail
import com.br.talravia.presentation.util.extensions.setOnClick
import com.br.talravia.presentation.util.extensions.setVisible
import com.br.talravia.presentation.util.loading.hideLoadingDialog
import com.br.talravia.presentation.util.loading.showLoadingDialog
import com.br.talravia.presentation.util.structure.base.BaseFragment
import com.br.talravia.presentation.util.structure.base.BaseViewModel
import com.br.talravia.presentation.view._container.ContainerViewModel
import com.br.talravia.presentation.view.bookmarkmaps.onSendBookmarkPlayResult
import com.br.talravia.presentation.view.plays.container.PlaysContainerActivity
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.ocpsoft.prettytime.PrettyTime
import java.util.Date

class PlayDetailsFragment : BaseFragment() {
    /**
     * A getter rather than a stored value, so BaseFragment reaches the lazily created view model
     * only when it first reads this.
     */
    override val baseViewModel: BaseViewModel get() = viewModel

    val args by navArgs<PlayDetailsFragmentArgs>()

    /**
     * The nav arguments become view model parameters, so args must already be set when viewModel
     * is first touched, which happens in onViewCreated.
     */
    private val viewModel: PlayDetailsViewModel by viewModel { parametersOf(args.playId, args.playsDestination) }

    /**
     * Scoped to the host activity, so every fragment in that activity that asks for
     * ContainerViewModel this way gets this same instance.
     */
    private val activityViewModel by sharedViewModel<ContainerViewModel>()

    private val navController by lazy { findNavController() }

    /**
     * lazy keeps a single listener object, so the one registered in onLoadedPlay is always the
     * same instance.
     */
    private val pageListener by lazy { PageChangedListener { pageIndicator(it) } }

    lateinit var binding: FragmentPlayDetailsBinding

    /**
     * No placeholder binding is supplied; loading is shown through the dialog in onShowLoading
     * instead.
     */
    override val loadingPlaceholderBinding: LoadingPlaceholderBinding? get() = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        // binding is assigned before the root is returned, and every later use of the lateinit
        // property depends on this having run.
        return FragmentPlayDetailsBinding.inflate(inflater, container, false)
            .apply { binding = this }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered on the fragment's lifecycle rather than viewLifecycleOwner, so the view model
        // gets the fragment's lifecycle callbacks.
        lifecycle.addObserver(viewModel)
        subscribe()
        setupUi()
    }

    override fun subscribe() {
        super.subscribe()

        // All observers use viewLifecycleOwner, so handlers that touch binding stop running once
        // the view is destroyed.
        viewModel.loadedPlay.observeAction(viewLifecycleOwner, ::onLoadedPlay)
        viewModel.loadBookmark.observeAction(viewLifecycleOwner, ::onLoadBookmark)
        viewModel.shareableLink.observeEvent(viewLifecycleOwner, ::onShareableLink)
        viewModel.reportPlayById.observeEvent(viewLifecycleOwner, ::onPlayToBeReported)
        viewModel.updateTitle.observeEvent(viewLifecycleOwner, ::onAverageUpdated)
        // A null position or any page other than 0 stops the activity's video. For example,
        // swiping to page 1 stops playback, while returning to page 0 does nothing.
        viewModel.indicator.observeEvent(viewLifecycleOwner) { position ->
            if (position == null || position != 0) {
                activityViewModel.stopVideo()
            }
        }
        viewModel.showLoading.observeEvent(viewLifecycleOwner, ::onShowLoading)

        activityViewModel.showImageFullScreen.observeEvent(viewLifecycleOwner, ::showImageFullScreen)
        // A null info is ignored, and navigateSafe is used for the full-screen video route.
        activityViewModel.goToPlayVideoFullscreen.observeEvent(viewLifecycleOwner) { info ->
            info?.let {
                val navAction = PlayDetailsFragmentDirections.actionGlobalPlayVideoFullscreenFragment(it)
                findNavController().navigateSafe(navAction)
            }
        }
    }

    private fun onShowLoading(shouldShow: Boolean?) {
        shouldShow?.let {
            // The info container is hidden while loading and shown again when loading ends. A null
            // value changes nothing.
            binding.playInfoContainer.setVisible(!shouldShow)
            if (shouldShow) {
                showLoadingDialog()
            } else {
                hideLoadingDialog()
            }
        }
    }

    private fun onAverageUpdated(play: Play?) {
        play?.let { updateTitle(it) }
    }

    private fun onShareableLink(shareableString: String) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, shareableString)
        }
        // A chooser is used so the user picks the target app for the plain-text link each time.
        startActivity(Intent.createChooser(intent, "Text"))
    }

    private fun setupUi() {
        with(binding) {
            closeImageView.setOnClick {
                // If the container activity opened the plays list, close goes back within the
                // graph. From a notification or a link this screen stands alone, so the activity finishes.
                if ((activity as? PlaysContainerActivity)?.hasGraphMounted == true) {
                    navController.navigateUp()
                } else {
                    activity?.finish()
                }
            }

            bookmarkImageView.setOnClick {
                viewModel.bookmarkPlay()
            }

            shareBtn.setOnClick {
                viewModel.onShareClicked()
            }

            rateImageView.setOnClick {
                viewModel.onReportClicked()
            }

            // fromUser filters out changes made in code, such as setting progress in onLoadedPlay,
            // so they are not sent back as ratings. toInt truncates, so 3.5 becomes 3.
            includedRating.ratingBar.setOnRatingBarChangeListener { _, rating, fromUser ->
                if (fromUser)
                    viewModel.onRating(rating.toInt())
            }
        }

    }

    private fun onPlayToBeReported(id: Int?) {
        id?.let { playId ->
            context?.sendEmail(to = "reports@mail.example",
                content = getString(R.string.play_details_report_email_content, playId))
        }
    }

    private fun onLoadedPlay(play: Play?) {
        if (play == null) return
        with(binding) {
            // The adapter null check limits the adapter, indicator, page listener and binding.play
            // setup to the first play for this view. This keeps the page listener from being added
            // more than once.
            if (viewPager.adapter == null) {
                viewPager.adapter = PlayDetailsPagerAdapter(childFragmentManager, play)
                setupPageIndicator()
                viewPager.addOnPageChangeListener(pageListener)

                binding.play = play
            }

            // Setting progress in code reaches the rating listener with fromUser false, so it is
            // not reported back.
            includedRating.ratingBar.progress = play.evaluation
            updateTitle(play)
            // The download row is set up only when cfgUrl is non-null. Otherwise its visibility is
            // left as the layout set it.
            play.cfgUrl?.let(::setLinkSpannable)
            loadCreator(play.creator, play.createdAt)
        }
    }

    private fun pageIndicator(position: Int) {
        viewModel.onIndicatorChanged(position)
    }

    private fun loadCreator(creator: Creator, createdAt: Date?) {
        creator.let {
            binding.creatorComponent.profileImg.circleCrop(it.avatar)
            binding.creatorComponent.nameLabel.text = it.name
            binding.creatorComponent.timestampLabel.text = PrettyTime().format(createdAt)
            binding.creatorComponent.root.setOnClick {
                navController.navigate(PlayDetailsFragmentDirections.actionPlayDetailsFragmentToCreatorProfileFragment(it))
            }
        }
    }

    private fun updateTitle(play: Play) {
        val playRatingText = getString(R.string.score_text_value_string, play.ratingAverage)
        // The rating text is appended after the title so that buildStringContent can find and
        // color it. For example, "Smoke A" plus "4.5" gives "Smoke A 4.5".
        val titleString = "${play.localizedTitle} $playRatingText"
        binding.playTitle.text = buildStringContent(requireContext(), titleString, playRatingText)
    }

    private fun setLinkSpannable(link: String) {
        with(binding) {
            downloadContainer.setVisible(true)
            val downloadLinkText = getString(R.string.cfg_and_binds_text)
            downloadText.text = SpannableString(downloadLinkText).apply {
                // The whole label is underlined, from 0 to its length, with no span flags.
                setSpan(UnderlineSpan(), 0, length, 0)
            }

            downloadText.setOnClick {
                // The view model is told about the click before the link is opened.
                viewModel.onCfgBindsClicked()
                downloadText.context.openLink(link)
            }
        }
    }

    private fun buildStringContent(
        context: Context,
        titleString: String,
        highlightString: String
    ): SpannableStringBuilder {

        return SpannableStringBuilder(titleString).apply {
            // indexOf returns the first match, so if the title itself contains the rating text,
            // that earlier occurrence is the one colored. A result of -1 leaves the text plain.
            val startIndex = titleString.indexOf(highlightString)

            if (startIndex >= 0) { // Matched highlight string
                // For "Smoke A 4.5" with highlight "4.5", startIndex is 8 and the span covers 8 to
                // 11. EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge uncolored.
                setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            context,
                            R.color.play_detail_hint_description
                        )
                    ),
                    startIndex, startIndex + highlightString.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    }

    private fun setupPageIndicator() {
        with(binding.pageIndicatorView) {
            attachTo(binding.viewPager)
            // count is read after attachTo so that it reflects the pager. With a single page the
            // indicator is hidden.
            setVisible(count != 1)
        }
    }

    private fun onLoadBookmark(bookmark: Play?) {
        if (bookmark == null) return
        // The bookmark result is forwarded first, then the icon is switched to match isBookmarked.
        onSendBookmarkPlayResult(bookmark)
        binding.bookmarkImageView.setImageResource(
            if (bookmark.isBookmarked) R.drawable.ic_bookmark else R.drawable.ic_bookmark_off
        )
    }

    private fun showImageFullScreen(image: String?) {
        // Opens the full-screen image route with the image string received from the activity view
        // model.
        val navAction = PlayDetailsFragmentDirections
            .actionPlayDetailsFragmentToImageFullScreenFragment2(image!!)
        findNavController().navigateSafe(navAction)
    }
}
