/*
 * Loads images from the media store, plus videos unless excludeVideos is set, and turns them into
 * the list shown by the instant-media strip. The cursor query runs on the IO dispatcher and the
 * rest on the caller's context. A header entry with a null URI is inserted wherever the formatted
 * date changes. Preselected URIs are then marked and replayed through the long-click listener, and
 * handleBottomSheet runs last.
 */
package com.brametec.dazzle

import android.content.ContentUris
import android.net.Uri
import android.provider.MediaStore
import android.util.Log
import com.brametec.dazzle.gallery.InstantMediaRecyclerAdapter
import com.brametec.dazzle.gallery.MediaModel
import com.brametec.dazzle.utils.GeneralUtils
import com.brametec.dazzle.utils.MediaConstants
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun Dazzle.getMedia() {
    val cursor = withContext(Dispatchers.IO) {
        MediaConstants.getImageVideoCursor(
            this@getMedia,
            mDazzleOptions.excludeVideos
        )
    }


    // A null cursor skips everything, including adapter setup and handleBottomSheet.
    if (cursor != null) {
        Log.e("Picker", "getMedia: ${cursor.count}")
        val idColumn = cursor.getColumnIndex(MediaStore.MediaColumns._ID)
        val dateColumn = cursor.getColumnIndex(MediaStore.MediaColumns.DATE_ADDED)
        val mediaType = cursor.getColumnIndex(MediaStore.Files.FileColumns.MEDIA_TYPE)

        // Headers follow cursor order, so dates A, A, B yield header A, item, item, header B,
        // item.
        var prevDate = ""

        while (cursor.moveToNext()) {

            val id = cursor.getLong(idColumn)
            val uri = ContentUris.withAppendedId(MediaConstants.IMAGE_VIDEO_URI, id)
            val type = cursor.getInt(mediaType)
            val date = cursor.getLong(dateColumn)

            val modifiedDate = GeneralUtils.getStringDate(this, date)

            if (!prevDate.equals(modifiedDate, true)) {
                galleryImageList.add(MediaModel(null, type, modifiedDate))
                prevDate = modifiedDate
            }

            galleryImageList.add(MediaModel(uri, type, ""))
        }
        cursor.close()

        val preSelectedList = arrayListOf<MediaModel>()

        // The first matching item per preselected URI is taken, and URIs not found are dropped.
        for (preSelected in 0 until mDazzleOptions.preSelectedMediaList.size) {
            for (media in 0 until galleryImageList.size) {
                if (Uri.parse(mDazzleOptions.preSelectedMediaList[preSelected])
                    == galleryImageList[media].mMediaUri
                ) {
                    galleryImageList[media].isSelected = true
                    preSelectedList.add(galleryImageList[media])
                    break
                }
            }
        }

        mInstantMediaAdapter = InstantMediaRecyclerAdapter(
            galleryImageList,
            mMediaClickListener, this
        )

        mInstantMediaAdapter?.maxCount = mDazzleOptions.maxCount

        mBinding.recyclerViewInstantMedia.adapter = mInstantMediaAdapter

        // imageCount rises by one before each call, so the listener shows 1, 2, and so on up to
        // the matched total.
        for (list in 0 until preSelectedList.size) {
            mInstantMediaAdapter?.imageCount?.plus(1)
                ?.let { mInstantMediaAdapter?.imageCount = it }
            mMediaClickListener.onMediaLongClick(
                preSelectedList[list],
                InstantMediaRecyclerAdapter::class.java.simpleName
            )
        }

        handleBottomSheet()
    }
}
