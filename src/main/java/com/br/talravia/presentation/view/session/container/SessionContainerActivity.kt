/*
 * Hosts the session screens in an activity that inflates its layout through data binding, then
 * loads a background image into the layout's homeImage view, which it supplies to the base
 * container as backgroundImageView.
 */
package com.br.talravia.presentation.view.session.container

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.br.talravia.R
import com.br.talravia.databinding.ActivitySessionContainerBinding
import com.br.talravia.presentation.view._container.BaseContainerActivity

class SessionContainerActivity : BaseContainerActivity() {

  companion object {
    fun createIntent(context: Context): Intent {
      return Intent(context, SessionContainerActivity::class.java)
    }
  }

  private lateinit var binding: ActivitySessionContainerBinding

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The binding must be assigned before loadBackgroundImage, because backgroundImageView reads
    // the lateinit binding and any access before this assignment throws
    // UninitializedPropertyAccessException.
    binding = DataBindingUtil.setContentView(this, R.layout.activity_session_container)
    loadBackgroundImage()
  }

  override val backgroundImageView: ImageView get() {
    return binding.homeImage
  }
}
