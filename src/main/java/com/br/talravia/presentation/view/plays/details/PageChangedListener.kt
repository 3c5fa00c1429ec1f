/*
 * Turns ViewPager page-change events into a single lambda call with the newly selected page index;
 * the scroll callbacks do nothing.
 */
package com.br.talravia.presentation.view.plays.details

import androidx.viewpager.widget.ViewPager

class PageChangedListener(private val block: (pos: Int) -> Unit) : ViewPager.OnPageChangeListener {

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }

    override fun onPageSelected(position: Int) {
        block.invoke(position)
    }

}
