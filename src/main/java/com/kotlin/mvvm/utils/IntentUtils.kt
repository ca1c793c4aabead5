package com.kotlin.mvvm.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens the dialer with the number filled in. */
fun Context.intentCall(phone: String) {
    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
}

@JvmName("intentCallFrom")
fun intentCall(context: Context, phone: String) = context.intentCall(phone)

fun Context.intentEmail(email: String) {
    startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")))
}

/** Lets the user pick an app to share the text with. */
fun intentShareText(context: Context, text: String, subject: String?) {
    val intent = Intent(Intent.ACTION_SEND)
        .setType("text/plain")
        .putExtra(Intent.EXTRA_SUBJECT, subject)
        .putExtra(Intent.EXTRA_TEXT, text)
    context.startActivity(Intent.createChooser(intent, subject))
}
