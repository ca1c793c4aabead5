/*
 * Handles CameraX's photo-capture outcome: a failure is only logged. A success registers the file
 * with the media scanner and finishes Dazzle with RESULT_OK, returning the photo's URI.
 */
package com.brametec.dazzle

import android.app.Activity
import android.content.Intent
import android.media.MediaScannerConnection
import android.net.Uri
import android.util.Log
import android.webkit.MimeTypeMap
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.core.net.toFile
import java.io.File

internal class PhotoSavedCallback(
    private val photoFile: File,
    private val dazzle: Dazzle
) : ImageCapture.OnImageSavedCallback {
    override fun onError(exc: ImageCaptureException) {
        Log.e("Picker", "Photo capture failed: ${exc.message}", exc)
    }

    override fun onImageSaved(output: ImageCapture.OutputFileResults) {
        // savedUri may be null, so the URI is rebuilt from photoFile; toFile below needs a
        // file-scheme URI.
        val savedUri = output.savedUri ?: Uri.fromFile(photoFile)
        Log.d("Picker", "Photo capture succeeded: $savedUri")

        // Scan the saved photo into the media store
        val mimeType = MimeTypeMap.getSingleton()
            .getMimeTypeFromExtension(savedUri.toFile().extension)
        // The scan runs asynchronously, and setResult and finish below do not wait for it.
        MediaScannerConnection.scanFile(
            dazzle, arrayOf(savedUri.toFile().absolutePath), arrayOf(mimeType)
        ) { _, uri ->
            Log.d("Picker", "Image capture scanned into media store: $uri")
        }

        val resultList = arrayListOf<String>()
        resultList.add(savedUri.toString())

        val returnIntent = Intent()
        // The result is a one-element ArrayList of URI strings under PICKED_MEDIA_LIST.
        returnIntent.putExtra("PICKED_MEDIA_LIST", resultList)
        dazzle.setResult(Activity.RESULT_OK, returnIntent)
        dazzle.finish()
    }
}
