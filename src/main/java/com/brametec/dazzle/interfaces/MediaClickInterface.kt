/*
 * Callbacks from the gallery adapters; onMediaLongClick also names the sending adapter.
 */
package com.brametec.dazzle.interfaces

import com.brametec.dazzle.gallery.MediaModel

interface MediaClickInterface {
    fun onMediaClick(media: MediaModel)
    fun onMediaLongClick(media: MediaModel, intentFrom: String)
}
