/*
 * Shows a product's reviews as a paged list, comparing old and new lists with diffs. Each row
 * binds its review through data binding. It then fills reviewImageLayout with one inflated tile
 * per review image, loaded by Glide with logo_2 as both placeholder and error image. Tapping a
 * tile opens FullscreenActivity with every image URL of that review and the tapped index, so the
 * gallery can page through all of them.
 */
package com.renmevex.foreveryng.ui.prductDetails.ratingAndReview

import android.annotation.SuppressLint
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemViewReviewRatingBinding
import com.renmevex.foreveryng.ui.prductDetails.fullscreenImageView.FullscreenActivity
import com.renmevex.foreveryng.ui.prductDetails.model.TopReview
import com.renmevex.foreveryng.utils.extension.getParentActivity

class RatingAdapter : PagedListAdapter<TopReview, RatingAdapter.RatingViewHolder>(diffs) {


    /**
     * Holds the data-bound row view; bind rebuilds the image strip from scratch each time the row
     * is reused.
     */
    class RatingViewHolder(private val binding: ItemViewReviewRatingBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("InflateParams")
        fun bind(topReview: TopReview) {
            binding.apply {
                binding.topReview = topReview
                // Rows are recycled, so the tiles from the review this holder showed before must
                // be removed, or they would pile up under the new review.
                binding.reviewImageLayout.removeAllViews()
                // Every image URL is collected before any tile is built, so each click listener
                // can pass the whole set. A null image becomes an empty string rather than being
                // skipped, which keeps list positions aligned with tile indexes.
                val list = ArrayList<String>()
                for (i in topReview.images) {
                    list.add(i.image.orEmpty())
                }
                for ((i, images) in topReview.images.withIndex()) {
                    // The item view must resolve to a parent activity at bind time, because the
                    // `!!` below throws on null.
                    val inflater =
                        itemView.getParentActivity()?.layoutInflater
                    val layout =
                        inflater!!.inflate(
                            R.layout.item_view_order_single_product, reviewImageLayout, false)
                    val image: ImageView = layout.findViewById(R.id.product_image)
                    val option =
                        RequestOptions().centerCrop().placeholder(R.drawable.logo_2)
                            .error(R.drawable.logo_2)
                    Glide.with(layout.context).load(images.image).apply(option).into(image)
                    // Opens the full screen gallery at the tapped image
                    image.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            // Example: with three images, tapping the second sends the three-entry
                            // list and position 1.
                            itemView.context.startActivity(
                                Intent(
                                    itemView.getParentActivity(),
                                    FullscreenActivity::class.java
                                )
                                    .putExtra("list", list)
                                    .putExtra("position", i)
                            )
                        }
                    })
                    reviewImageLayout.addView(layout)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        RatingViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_view_review_rating,
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: RatingAdapter.RatingViewHolder, position: Int) {
        // Calling getItem also tells the paged list which position is on screen, which is what
        // triggers loading of further pages.
        val rating = getItem(position)
        holder.bind(rating!!)
    }
}

/** Reviews are the same row when their ids match; a changed one rebinds that row. */
val diffs = object : androidx.recyclerview.widget.DiffUtil.ItemCallback<TopReview>() {
    override fun areItemsTheSame(oldItem: TopReview, newItem: TopReview) = oldItem.id == newItem.id
    override fun areContentsTheSame(oldItem: TopReview, newItem: TopReview) = oldItem == newItem
}
