/*
 * Shows one image full screen, loaded with Glide from the imageLink navigation argument, and
 * closes by popping the back stack. The view model is added as a lifecycle observer before
 * subscribe and setupUi run. While this fragment is alive the activity may rotate freely;
 * onDestroy locks it back to portrait.
 */
package com.br.talravia.presentation.view.plays.image

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.br.talravia.databinding.FragmentImageFullScreenBinding
import com.br.talravia.presentation.util.extensions.setOnClick
import com.br.talravia.presentation.util.structure.base.BaseFragment
import com.br.talravia.presentation.util.structure.base.BaseViewModel
import com.bumptech.glide.Glide
import org.koin.androidx.viewmodel.ext.android.viewModel

class ImageFullScreenFragment : BaseFragment() {
    private lateinit var binding: FragmentImageFullScreenBinding
    override val loadingPlaceholderBinding get() = null
    override val baseViewModel: BaseViewModel get() = viewModel

    private val viewModel: ImageFullScreenViewModel by viewModel()
    private val args: ImageFullScreenFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentImageFullScreenBinding.inflate(
            inflater,
            container,
            false
        )

        lifecycle.addObserver(viewModel)
        subscribe()
        setupUi()

        // Lets the activity follow the device sensor into any orientation, including landscape,
        // for as long as this fragment exists.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR
        return binding.root
    }

    override fun onDestroy() {
        // Set before super.onDestroy. It is always portrait, whatever orientation the activity had
        // before this screen opened.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        super.onDestroy()
    }

    private fun setupUi() {
        // Popping the back stack destroys this fragment, which in turn restores portrait in
        // onDestroy.
        binding.closeImageView.setOnClick { findNavController().popBackStack() }
        loadImage()
    }

    private fun loadImage() {
        Glide.with(requireContext())
            .load(args.imageLink)
            .into(binding.playPhotoView)
    }
}
