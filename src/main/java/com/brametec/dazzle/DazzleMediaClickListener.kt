/*
 * Routes gallery clicks back to Dazzle. A tap opens the image picker, and a long-click refreshes
 * the selection count in the top views. The long-click handler picks which adapter's imageCount to
 * read by comparing intentFrom with each adapter's simple class name. A count above zero is
 * written into both text views and the views are shown, while zero or less hides them.
 */
package com.brametec.dazzle

import android.annotation.SuppressLint
import com.brametec.dazzle.gallery.BottomSheetMediaRecyclerAdapter
import com.brametec.dazzle.gallery.InstantMediaRecyclerAdapter
import com.brametec.dazzle.gallery.MediaModel
import com.brametec.dazzle.interfaces.MediaClickInterface

internal class DazzleMediaClickListener(
    private val dazzle: Dazzle
) : MediaClickInterface {

    override fun onMediaClick(media: MediaModel) {
        dazzle.pickImages()
    }

    @SuppressLint("SetTextI18n")
    override fun onMediaLongClick(media: MediaModel, intentFrom: String) {
        if (intentFrom == InstantMediaRecyclerAdapter::class.java.simpleName) {
            // Reads the count after the caller has already updated it, as getMedia does before
            // each replayed long-click.
            if (dazzle.mInstantMediaAdapter?.imageCount!! > 0) {
                dazzle.mBinding.textViewImageCount.text =
                    dazzle.mInstantMediaAdapter?.imageCount?.toString()
                dazzle.mBinding.textViewTopSelect.text = String.format(
                    dazzle.getString(R.string.images_selected),
                    dazzle.mInstantMediaAdapter?.imageCount?.toString()
                )
                dazzle.showTopViews()
            } else {
                dazzle.hideTopViews()
            }
        }

        // This is a separate check rather than an else, so a name matching neither adapter leaves
        // the views untouched.
        if (intentFrom == BottomSheetMediaRecyclerAdapter::class.java.simpleName) {
            if (dazzle.mBottomMediaAdapter?.imageCount!! > 0) {
                dazzle.mBinding.textViewImageCount.text =
                    dazzle.mBottomMediaAdapter?.imageCount?.toString()
                dazzle.mBinding.textViewTopSelect.text = String.format(
                    dazzle.getString(R.string.images_selected),
                    dazzle.mBottomMediaAdapter?.imageCount?.toString()
                )
                dazzle.showTopViews()
            } else {
                dazzle.hideTopViews()
            }
        }
    }
}
