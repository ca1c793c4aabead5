/*
 * Shows pages of subscription items in a RecyclerView. A paged list submitted to the adapter is
 * diffed with diffs, and each row is inflated through data binding. The row's cancel button
 * reports that item's id to the SubItemCallBack given at construction.
 */
package com.renmevex.foreveryng.ui.subsctiption

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemViewSubscriptionBinding
import com.renmevex.foreveryng.ui.subsctiption.model.SubscriptionsItem

/**
 * Rows are matched by id, so an item that keeps its id but changes other fields is updated in
 * place. Full equality decides whether the row is redrawn.
 */
val diffs = object : DiffUtil.ItemCallback<SubscriptionsItem>() {
    override fun areItemsTheSame(oldItem: SubscriptionsItem, newItem: SubscriptionsItem): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: SubscriptionsItem, newItem: SubscriptionsItem): Boolean =
        oldItem == newItem
}

class SubAdapter(
    val subItemCallBack: SubItemCallBack
) : PagedListAdapter<SubscriptionsItem, SubAdapter.SubViewHolder>(diffs) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubViewHolder {
        val binding = DataBindingUtil.inflate<ItemViewSubscriptionBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_view_subscription, parent, false
        )
        return SubViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SubViewHolder, position: Int) {
        holder.bind(getItem(position)!!, subItemCallBack)
    }

    class SubViewHolder(
        private val binding: ItemViewSubscriptionBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(subResponse: SubscriptionsItem, subItemCallBack: SubItemCallBack) {
            binding.subResponse = subResponse

            // A new listener is set on every bind, so a recycled holder always reports the id of
            // the item it currently shows.
            binding.cancelBtn2.setOnClickListener { subItemCallBack.onClick(subResponse.id!!) }
        }

    }
}
