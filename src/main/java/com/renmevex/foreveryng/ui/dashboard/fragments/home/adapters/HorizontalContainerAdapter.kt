/*
 * Wraps an inner adapter as a single row of an outer list and shows its items in a horizontal
 * list. The inner adapter is attached on bind and kept across rebinds.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemHorizontalContainerBinding

/**
 * One row of the outer list holding a horizontally scrolling list of the given adapter's items.
 */
class HorizontalContainerAdapter(val adapter: RecyclerView.Adapter<*>) :
    RecyclerView.Adapter<HorizontalContainerAdapter.Holder>() {

    class Holder(val binding: ItemHorizontalContainerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding: ItemHorizontalContainerBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_horizontal_container, parent, false
        )
        /**
         * The layout is not reversed, so the first item sits at the start.
         */
        binding.horizontalRview.layoutManager =
            LinearLayoutManager(parent.context, LinearLayoutManager.HORIZONTAL, false)
        return Holder(binding)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // The identity check skips reattaching the same adapter on rebind, which would rebuild the
        // inner list.
        if (holder.binding.horizontalRview.adapter !== adapter) holder.binding.horizontalRview.adapter = adapter
    }

    override fun getItemCount() = 1

    /**
     * Uses the layout id alone, while the grid container adds its column count, so horizontal rows
     * and grid rows do not share holders.
     */
    override fun getItemViewType(position: Int) = R.layout.item_horizontal_container
}
