/*
 * Two parcelable singleton cases, ByHome and ByBookmarkMaps, passed to the plays view model as its
 * destination.
 */
package com.br.talravia.presentation.view.plays

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class PlaysDestination : Parcelable {
    @Parcelize
    object ByHome : PlaysDestination()

    @Parcelize
    object ByBookmarkMaps : PlaysDestination()
}
