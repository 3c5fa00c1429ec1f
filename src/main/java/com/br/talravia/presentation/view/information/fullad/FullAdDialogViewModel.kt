/*
 * An empty view model whose only role is to give the full ad screen a BaseViewModel instance.
 */
package com.br.talravia.presentation.view.information.fullad

import com.br.talravia.presentation.util.structure.base.BaseViewModel

class FullAdDialogViewModel : BaseViewModel() {

}
