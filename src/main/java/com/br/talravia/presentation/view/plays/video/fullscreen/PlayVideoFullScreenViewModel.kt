/*
 * Declares nothing of its own and inherits everything from BaseViewModel.
 */
package com.br.talravia.presentation.view.plays.video.fullscreen

import com.br.talravia.presentation.util.structure.base.BaseViewModel

class PlayVideoFullScreenViewModel : BaseViewModel()
