/*
 * Logger implementation for Android in which every level and overload returns Unit and ignores its
 * message and throwable, so nothing is written. The tag field reads the app title string resource
 * once, at construction.
 */
package com.br.talravia.presentation.util.resources

import android.content.Context
import com.br.talravia.R
import com.br.talravia.domain.util.Logger

class AndroidLogger(context: Context) : Logger {

    private val tag = context.getString(R.string.title)

    override fun i(message: String) = Unit
    override fun i(message: String, throwable: Throwable) = Unit
    override fun d(message: String) = Unit
    override fun d(message: String, throwable: Throwable) = Unit
    override fun w(message: String) = Unit
    override fun w(message: String, throwable: Throwable) = Unit
    override fun w(throwable: Throwable) = Unit
    override fun e(message: String) = Unit
    override fun e(message: String, throwable: Throwable) = Unit
    override fun e(throwable: Throwable) = Unit
    override fun v(message: String) = Unit
    override fun v(message: String, throwable: Throwable) = Unit

}
