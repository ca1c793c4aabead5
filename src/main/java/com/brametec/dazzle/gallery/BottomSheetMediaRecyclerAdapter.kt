/*
 * Renders the bottom-sheet grid from a list shared with the activity, choosing a header or media
 * holder by whether an item's URI is null, and reuses the row adapter's holder and bindMedia. A
 * tap on media goes through toggleSelection against maxCount, keeps imageCount in step and reports
 * to the MediaClickInterface.
 */
package com.brametec.dazzle.gallery

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brametec.dazzle.databinding.RecyclerItemDateHeaderBinding
import com.brametec.dazzle.databinding.RecyclerItemMediaBinding
import com.brametec.dazzle.interfaces.MediaClickInterface

/**
 * The full gallery in the bottom sheet: date headers (null URIs) over the media of each day; a tap
 * selects.
 */
class BottomSheetMediaRecyclerAdapter(
    private val list: ArrayList<MediaModel>,
    private val mediaClickInterface: MediaClickInterface,
    private val context: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Selected count as this adapter knows it; the activity copies it across when the sheet
     * changes state.
     */
    var imageCount = 0
    var maxCount = 1

    class HeaderViewHolder(val binding: RecyclerItemDateHeaderBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemViewType(position: Int) = if (list[position].mMediaUri == null) HEADER else MEDIA

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        return if (viewType == HEADER) HeaderViewHolder(RecyclerItemDateHeaderBinding.inflate(inflater, parent, false))
        else InstantMediaRecyclerAdapter.MediaViewHolder(RecyclerItemMediaBinding.inflate(inflater, parent, false))
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val media = list[position]
        if (holder is HeaderViewHolder) {
            holder.binding.header.text = media.mMediaDate
            return
        }
        holder as InstantMediaRecyclerAdapter.MediaViewHolder
        holder.binding.bindMedia(context, media)
        holder.binding.root.setOnClickListener {
            // toggleSelection returns 1, -1 or 0; with maxCount 3 and imageCount 3, tapping an
            // unselected item returns 0 and nothing changes.
            val change = toggleSelection(context, media, imageCount, maxCount)
            if (change != 0) {
                imageCount += change
                // The click listener reads the holder's current position, so it stays right if
                // items shift after binding.
                notifyItemChanged(holder.bindingAdapterPosition)
                mediaClickInterface.onMediaLongClick(media, BottomSheetMediaRecyclerAdapter::class.java.simpleName)
            }
        }
    }

    companion object {
        private const val HEADER = 0
        private const val MEDIA = 1
    }
}
