/*
 * View model of PlayImageFragment; it adds nothing to BaseViewModel.
 */
package com.br.talravia.presentation.view.plays.image

import com.br.talravia.presentation.util.structure.base.BaseViewModel

class PlayImageViewModel : BaseViewModel()
