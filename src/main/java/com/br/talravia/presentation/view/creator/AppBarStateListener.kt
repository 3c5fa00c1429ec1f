/*
 * Turns AppBarLayout scroll offsets into three states. The callback fires only on a change from
 * the last state, which is kept in mCurrentState.
 */
package com.br.talravia.presentation.view.creator

import com.google.android.material.appbar.AppBarLayout

class AppBarStateListener(private val onStateChanged: (appBarLayout: AppBarLayout, state: AppBarStateListener.State) -> Unit) :
    AppBarLayout.OnOffsetChangedListener {
    enum class State { EXPANDED, COLLAPSED, IDLE }

    /**
     * Starting as IDLE means a first offset in the middle range fires no callback.
     */
    private var mCurrentState =
        State.IDLE

    override fun onOffsetChanged(
        appBarLayout: AppBarLayout,
        verticalOffset: Int
    ) {
        // An offset of 0 is expanded. An absolute offset at or past totalScrollRange is collapsed:
        // -300 against a range of 300 gives COLLAPSED, while -120 gives IDLE.
        mCurrentState = if (verticalOffset == 0) {
            if (mCurrentState != State.EXPANDED) {
                onStateChanged(appBarLayout, State.EXPANDED)
            }
            State.EXPANDED
        } else if (Math.abs(verticalOffset) >= appBarLayout.totalScrollRange) {
            if (mCurrentState != State.COLLAPSED) {
                onStateChanged(appBarLayout, State.COLLAPSED)
            }
            State.COLLAPSED
        } else {
            if (mCurrentState != State.IDLE) {
                onStateChanged(appBarLayout, State.IDLE)
            }
             State.IDLE
        }
    }
}
