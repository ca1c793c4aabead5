/*
 * Queries the external files collection for images, and for videos unless they are excluded,
 * returning id, date added and type, newest first.
 */
package com.brametec.dazzle.utils

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore

object MediaConstants {
    val IMAGE_VIDEO_URI: Uri = MediaStore.Files.getContentUri("external")

    /**
     * Photos (and videos unless excluded) from the media store, newest first.
     */
    fun getImageVideoCursor(context: Context, excludeVideos: Boolean): Cursor? {
        // The type list drives both the selection text and its arguments, so their counts always
        // match, for example two placeholders joined by OR when videos are included.
        val types = if (excludeVideos) listOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE)
        else listOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE, MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO)
        // The query can return null, and callers must handle that.
        return context.contentResolver.query(
            IMAGE_VIDEO_URI,
            arrayOf(
                MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.DATE_ADDED,
                MediaStore.Files.FileColumns.MEDIA_TYPE
            ),
            types.joinToString(" OR ") { "${MediaStore.Files.FileColumns.MEDIA_TYPE}=?" },
            types.map { it.toString() }.toTypedArray(),
            "${MediaStore.MediaColumns.DATE_ADDED} DESC"
        )
    }
}
