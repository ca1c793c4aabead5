package com.brametec.dazzle.gallery

import android.content.Context
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.brametec.dazzle.R
import com.brametec.dazzle.databinding.RecyclerItemMediaBinding
import com.brametec.dazzle.interfaces.MediaClickInterface
import com.bumptech.glide.Glide

/**
 * The single row of recent media over the camera. A tap opens the full gallery until something is
 * selected; a long press (or, once selecting, a tap) selects.
 */
class InstantMediaRecyclerAdapter(
    list: ArrayList<MediaModel>,
    private val mediaClickInterface: MediaClickInterface,
    private val context: Context
) : RecyclerView.Adapter<InstantMediaRecyclerAdapter.MediaViewHolder>() {

    // Date headers (null URIs) have no place in the row; the items are the shared ones.
    private val mediaList = list.filter { it.mMediaUri != null }
    var imageCount = 0
    var maxCount = 1

    class MediaViewHolder(val binding: RecyclerItemMediaBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        MediaViewHolder(RecyclerItemMediaBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = mediaList.size

    override fun onBindViewHolder(holder: MediaViewHolder, position: Int) {
        val media = mediaList[position]
        holder.binding.bindMedia(context, media)
        holder.binding.root.setOnClickListener {
            if (imageCount > 0) select(media, holder.bindingAdapterPosition)
            else mediaClickInterface.onMediaClick(media)
        }
        holder.binding.root.setOnLongClickListener {
            select(media, holder.bindingAdapterPosition)
            true
        }
    }

    private fun select(media: MediaModel, position: Int) {
        val change = toggleSelection(context, media, imageCount, maxCount)
        if (change == 0) return
        imageCount += change
        notifyItemChanged(position)
        mediaClickInterface.onMediaLongClick(media, InstantMediaRecyclerAdapter::class.java.simpleName)
    }
}

internal fun RecyclerItemMediaBinding.bindMedia(context: Context, media: MediaModel) {
    Glide.with(context).load(media.mMediaUri).centerCrop().into(imageView)
    imageViewVideo.visibility =
        if (media.mMediaType == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO) View.VISIBLE else View.GONE
    imageViewSelection.visibility = if (media.isSelected) View.VISIBLE else View.GONE
}

/**
 * Flips the item's selection, refusing a new one beyond maxCount; returns the change to the count.
 */
internal fun toggleSelection(context: Context, media: MediaModel, imageCount: Int, maxCount: Int): Int {
    if (media.isSelected) {
        media.isSelected = false
        return -1
    }
    if (imageCount >= maxCount) {
        Toast.makeText(context, context.getString(R.string.dazzle_max_count, maxCount), Toast.LENGTH_SHORT).show()
        return 0
    }
    media.isSelected = true
    return 1
}
