/*
 * Shows the Image found in the fragment arguments under IMAGE_PLAY_KEY, with a progress bar while
 * it loads. A tap on the image goes to the activity-scoped ContainerViewModel, which is asked to
 * open the image full screen. The fragment's own view model is only attached to the lifecycle.
 */
package com.br.talravia.presentation.view.plays.image

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.br.talravia.databinding.FragmentPlayImageBinding
import com.br.talravia.domain.entity.Image
import com.br.talravia.presentation.util.extensions.loadWithPlaceholder
import com.br.talravia.presentation.util.extensions.setOnClick
import com.br.talravia.presentation.util.structure.base.BaseFragment
import com.br.talravia.presentation.util.structure.base.BaseViewModel
import com.br.talravia.presentation.view._container.ContainerViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class PlayImageFragment : BaseFragment() {
    private lateinit var binding: FragmentPlayImageBinding
    override val loadingPlaceholderBinding get() = null
    override val baseViewModel: BaseViewModel get() = viewModel

    private val viewModel: PlayImageViewModel by viewModel()
    /**
     * Scoped to the hosting activity, so this is the same instance that other fragments of that
     * activity get.
     */
    private val activityViewModel: ContainerViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPlayImageBinding.inflate(
            inflater,
            container,
            false
        )

        lifecycle.addObserver(viewModel)
        subscribe()

        loadImage()
        return binding.root
    }

    private fun loadImage(){
        (arguments?.getSerializable(IMAGE_PLAY_KEY) as? Image)?.let { image ->
            binding.playImage.loadWithPlaceholder(image.image, binding.progressBar)
            binding.playImage.setOnClick { activityViewModel.showImageFullScreen(image = image.image)}
        }
    }

    companion object {
        /**
         * Bundle key under which the caller must store the Image.
         */
        const val IMAGE_PLAY_KEY = "IMAGE_PLAY_KEY"
    }
}
