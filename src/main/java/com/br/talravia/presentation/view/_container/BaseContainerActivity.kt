/*
 * Base activity for container screens that shares one activity-scoped ContainerViewModel with
 * BaseActivity, makes the status bar transparent and ties the view model to the activity
 * lifecycle; subclasses supply the background ImageView.
 */
package com.br.talravia.presentation.view._container

import android.os.Bundle
import android.widget.ImageView
import androidx.activity.viewModels
import com.br.talravia.presentation.util.extensions.loadBlurredImage
import com.br.talravia.presentation.util.structure.base.BaseActivity
import com.br.talravia.presentation.util.structure.base.BaseViewModel
import com.jaeger.library.StatusBarUtil

abstract class BaseContainerActivity : BaseActivity() {

    private val viewModel: ContainerViewModel by viewModels()

    override val baseViewModel: BaseViewModel
        get() = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTransparent(this)
        lifecycle.addObserver(viewModel)
    }

    /**
     * Subclasses must provide this view before loadBackgroundImage is called, since that method
     * reads it.
     */
    abstract val backgroundImageView: ImageView

    protected fun loadBackgroundImage() {
        backgroundImageView.loadBlurredImage()
    }
}
