/*
 * Wraps an inner adapter as a single row of an outer list and lays its items out in a
 * non-scrolling grid of spanCount columns. The inner adapter is attached on bind and kept across
 * rebinds.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemHorizontalContainerBinding

/**
 * One row of the outer list holding the given adapter's items in a grid of spanCount columns.
 */
class GridContainerAdapter(val context: Context, val adapter: RecyclerView.Adapter<*>, val spanCount: Int) :
    RecyclerView.Adapter<GridContainerAdapter.Holder>() {

    class Holder(val binding: ItemHorizontalContainerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding: ItemHorizontalContainerBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.item_horizontal_container, parent, false
        )
        binding.horizontalRview.layoutManager = GridLayoutManager(context, spanCount)
        /**
         * The grid does not scroll by itself, so the outer list takes the scroll gestures.
         */
        binding.horizontalRview.isNestedScrollingEnabled = false
        return Holder(binding)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // The identity check skips reattaching the same adapter on rebind, which would rebuild the
        // inner grid.
        if (holder.binding.horizontalRview.adapter !== adapter) holder.binding.horizontalRview.adapter = adapter
    }

    override fun getItemCount() = 1

    /**
     * Adding spanCount gives each column count its own view type, so 2 and 3 columns differ and a
     * holder laid out for one count is not reused for another.
     */
    override fun getItemViewType(position: Int) = R.layout.item_horizontal_container + spanCount
}
