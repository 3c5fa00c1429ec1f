/*
 * Optional ad payload; a null advertisement makes the sheet show the activity's full ad instead.
 */
package com.br.talravia.presentation.view.information.selectad

import com.br.talravia.domain.entity.Advertisement

internal data class LoadAdObject(
        val advertisement: Advertisement? = null
)
