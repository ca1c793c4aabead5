/*
 * Renders a single title row, and updateView replaces the title and filter and rebinds it. "View
 * all" appears only for a non-empty filter. A tap hands the title and a HashMap copy of the filter
 * to BannerClickHandler as a listing page.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ViewTitleBinding

/**
 * One section-title row. With a filter, "View all" opens the listing for that filter.
 */
class TitleAdapter(var title: String, var filter: Map<String, String>? = null) :
    RecyclerView.Adapter<TitleAdapter.Holder>() {

    class Holder(val binding: ViewTitleBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(title: String, filter: Map<String, String>?) {
            binding.title = title
            // A null or empty filter hides the button.
            binding.viewAll.visibility = if (filter.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding.viewAll.setOnClickListener {
                // A null filter makes the tap do nothing. The copy keeps later changes to the
                // passed map out of the listing request.
                filter?.let { f ->
                    BannerClickHandler.onBannerClick(BannerClick.ListingPage(it.context, title, HashMap(f)))
                }
            }
            // Applies the new title at once rather than on the next frame, so the row is measured
            // with its text.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder = Holder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.view_title, parent, false)
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(title, filter)
    }

    fun updateView(title: String, filter: Map<String, String>?) {
        this.title = title
        this.filter = filter
        notifyDataSetChanged()
    }

    override fun getItemCount() = 1

    override fun getItemViewType(position: Int) = R.layout.view_title
}
