/*
 * A shared scan-completion listener that only logs the media-store URI reported after
 * MediaScannerConnection finishes a file.
 */
package com.brametec.dazzle

import android.media.MediaScannerConnection
import android.net.Uri
import android.util.Log

internal object VideoSavedScanListener : MediaScannerConnection.OnScanCompletedListener {
    override fun onScanCompleted(path: String?, uri: Uri?) {
        Log.d(
            "Picker",
            "Image capture scanned into media store: $uri"
        )
    }
}
