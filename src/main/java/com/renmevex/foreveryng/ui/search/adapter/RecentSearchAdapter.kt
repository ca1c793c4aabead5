/*
 * Shows the user's recent searches as a RecyclerView list, one data-bound row per Search item. The
 * whole list is handed in through updateSearchProductList, which swaps the stored list and redraws
 * every row. A tap on a row is passed to SearchClick.onRecentClick along with the row's view.
 * Until the first update, the item count is zero, so no row is ever bound against an unset list.
 */
package com.renmevex.foreveryng.ui.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemViewRecentSearchBinding
import com.renmevex.foreveryng.model.Search
import com.renmevex.foreveryng.ui.search.SearchClick

class RecentSearchAdapter(val searchClick: SearchClick) :
    RecyclerView.Adapter<RecentSearchAdapter.ViewHolder>() {

    /**
     * Stays unset until updateSearchProductList runs, and reading it before then throws, which is
     * why getItemCount checks it first.
     */
    lateinit var searchList: List<Search>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemViewRecentSearchBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_view_recent_search,
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(searchList[position], searchClick)
    }

    /**
     * Returning 0 before the first update means RecyclerView never calls onBindViewHolder on the
     * unset list.
     */
    override fun getItemCount(): Int =
        if (this::searchList.isInitialized)
            searchList.size
        else 0


    fun updateSearchProductList(searchList: List<Search>) {
        // Only the reference is stored, so later changes to the caller's list show up only after
        // another update call.
        this.searchList = searchList
        notifyDataSetChanged()

    }

    class ViewHolder(
        private val binding: ItemViewRecentSearchBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(search: Search, searchClick: SearchClick) {
            binding.searchItem = search

            // A new listener is set on every bind, so a recycled row reports the item it shows
            // now.
            binding.root.setOnClickListener {
                searchClick.onRecentClick(binding.root,search)
            }
        }
    }
}
