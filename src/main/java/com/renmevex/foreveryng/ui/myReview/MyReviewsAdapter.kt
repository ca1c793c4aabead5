/*
 * Renders each paged review row through data binding and opens a CartHolder dialog for the
 * reviewed product when a row is tapped. PagedListAdapter diffs incoming lists with getDiffs off
 * the main thread. After a refresh, rows whose ids match are kept, and only those whose content
 * differs are rebound. New ids get inserted, and missing ones get removed.
 */
package com.renmevex.foreveryng.ui.myReview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemViewMyReviewsBinding
import com.renmevex.foreveryng.ui.cartHolder.CartHolder
import com.renmevex.foreveryng.ui.myReview.model.MyReviewResponse
import com.renmevex.foreveryng.utils.extension.getParentActivity

class MyReviewsAdapter :
    PagedListAdapter<MyReviewResponse, MyReviewsAdapter.MyReviewsViewHolder>(getDiffs()) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyReviewsViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_view_my_reviews,
            parent,
            false
        )

        // Inflating item_view_my_reviews produces the generated ItemViewMyReviewsBinding, so this
        // cast matches the layout passed above.
        return MyReviewsViewHolder(binding as ItemViewMyReviewsBinding)
    }

    override fun onBindViewHolder(holder: MyReviewsViewHolder, position: Int) {
        holder.bind(getItem(position)!!)
    }

    class MyReviewsViewHolder(private val binding: ItemViewMyReviewsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(myReview: MyReviewResponse) {
            // Sets the review as the layout's binding variable; the layout's own expressions fill
            // the row from it.
            binding.myReviews = myReview

            binding.root.setOnClickListener {
                // Passes the reviewed product's id and shows the dialog on the hosting activity's
                // fragment manager under the tag ProductDetails.
                val cartHolder = CartHolder.newInstance(myReview.productId, 1)
                cartHolder.show(itemView.getParentActivity()!!.supportFragmentManager, "ProductDetails")
            }

        }
    }
}

/** Reviews are the same row when their ids match; a changed review rebinds that row. */
fun getDiffs(): androidx.recyclerview.widget.DiffUtil.ItemCallback<MyReviewResponse> =
    object : androidx.recyclerview.widget.DiffUtil.ItemCallback<MyReviewResponse>() {
        override fun areItemsTheSame(oldItem: MyReviewResponse, newItem: MyReviewResponse) = oldItem.id == newItem.id
        // MyReviewResponse is a data class, so this compares all seven fields.
        override fun areContentsTheSame(oldItem: MyReviewResponse, newItem: MyReviewResponse) = oldItem == newItem
    }
