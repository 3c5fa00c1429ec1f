package com.br.talravia.presentation.util.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.graphics.drawable.Drawable
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.br.talravia.presentation.util.viewmodels.DialogData

/**
 * Shows the dialog that dialogData describes and returns it.
 */
fun Context.showDialog(dialogData: DialogData): AlertDialog =
    AlertDialog.Builder(this)
        .setTitle(dialogData.title)
        .setMessage(dialogData.description)
        .setCancelable(dialogData.cancellable)
        .setPositiveButton(dialogData.primaryActionText) { _, _ -> dialogData.primaryAction?.invoke() }
        .apply {
            dialogData.secondaryActionText?.let { text ->
                setNegativeButton(text) { _, _ -> dialogData.secondaryAction?.invoke() }
            }
        }
        .show()

fun showDialog(activity: Activity, dialogData: DialogData) = activity.showDialog(dialogData)

fun Context.shortToast(message: String) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

fun Context.drawableCompat(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(this, id)

fun drawableCompat(context: Context, @DrawableRes id: Int) = context.drawableCompat(id)

fun openChromeBar(context: Context, link: String) = context.openChromeBar(link)

/**
 * Opens link in the app that handles it.
 */
fun Context.openLink(link: String) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))

fun openLink(context: Context, link: String) = context.openLink(link)
