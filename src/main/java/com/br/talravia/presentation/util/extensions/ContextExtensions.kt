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

@JvmName("drawableCompatOf")
fun drawableCompat(context: Context, @DrawableRes id: Int) = context.drawableCompat(id)

fun openChromeBar(context: Context, link: String) = context.openChromeBar(link)

/**
 * Opens link in the app that handles it.
 */
fun Context.openLink(link: String) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))

@JvmName("openLinkIn")
fun openLink(context: Context, link: String) = context.openLink(link)

/**
 * Opens the app's page in the store, or on the web when no store app is there.
 */
fun openStore(context: Context) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}"))
    if (intent.resolveActivity(context.packageManager) != null) context.startActivity(intent)
    else context.openLink("https://play.google.com/store/apps/details?id=${context.packageName}")
}

/**
 * Opens the store's page where the user manages the subscription to the plan.
 */
fun Context.openSubscription(subscriptionId: String) =
    openLink("https://play.google.com/store/account/subscriptions?sku=$subscriptionId&package=$packageName")

/**
 * Opens an e-mail to the address, with the text when there is one.
 */
fun Context.sendEmail(to: String, subject: String? = null, content: String? = null) =
    startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$to")).apply {
        subject?.let { putExtra(Intent.EXTRA_SUBJECT, it) }
        content?.let { putExtra(Intent.EXTRA_TEXT, it) }
    })

/**
 * A file path for a picked image: a file's own path, or a copy of the content in the cache.
 */
fun Uri.getPath(context: Context): String? =
    if (scheme == "file") path
    else context.contentResolver.openInputStream(this)?.use { input ->
        java.io.File(context.cacheDir, "picked_${System.currentTimeMillis()}").also { file ->
            file.outputStream().use { input.copyTo(it) }
        }.path
    }

@JvmName("getPathOf")
fun getPath(uri: Uri, context: Context) = uri.getPath(context)
