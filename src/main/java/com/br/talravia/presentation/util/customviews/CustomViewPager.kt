/*
 * ViewPager whose paging can be switched off: while disableScroll(true) is in effect, both touch
 * handlers return false without reaching the pager, and any throwable from the pager's handling
 * also becomes false.
 */
package com.br.talravia.presentation.util.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

class CustomViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    private var disable = false

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return try {
            // Because of the short-circuit, super is never called while disabled, so the pager
            // neither intercepts child touches nor pages.
            !disable && super.onInterceptTouchEvent(event)
        } catch (ignored: Throwable) {
            false
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return try {
            !disable && super.onTouchEvent(event)
        } catch (ignored: Throwable) {
            false
        }
    }

    fun disableScroll(disable: Boolean) {
        this.disable = disable;
    }
}
