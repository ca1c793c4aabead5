package com.brametec.dazzle.gallery

import android.net.Uri

/**
 * One gallery row: a photo or video, or a date header when [mMediaUri] is null.
 */
class MediaModel(
    val mMediaUri: Uri?,
    val mMediaType: Int,
    val mMediaDate: String
) {
    var isSelected = false
}
