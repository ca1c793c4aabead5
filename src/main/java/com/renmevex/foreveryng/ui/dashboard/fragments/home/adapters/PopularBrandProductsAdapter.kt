/*
 * Shows popular-brand Banner entries in a RecyclerView, and each row is drawn through data binding
 * from a PopularBrandViewModel. updatePopularBrandProductList stores the list and redraws all
 * rows. onBindViewHolder hands the item at that position to the holder, which loads it into its
 * own view model and attaches that model to the layout.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemViewPopularBrandBinding
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.Banner
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.PopularBrandViewModel

class PopularBrandProductsAdapter : RecyclerView.Adapter<PopularBrandProductsAdapter.ViewHolder>() {

    /**
     * Uninitialised until the first update; until then getItemCount returns 0 and no row is bound.
     */
    private lateinit var brandProductList: List<Banner>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemViewPopularBrandBinding>(
            inflater, R.layout.item_view_popular_brand, parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val productItem = brandProductList[position]
        holder.bind(productItem)
    }

    override fun getItemCount(): Int {
        return if (this::brandProductList.isInitialized) brandProductList.size else 0
    }

    fun updatePopularBrandProductList(brandProductList: List<Banner>) {
        this.brandProductList = brandProductList
        notifyDataSetChanged()
    }


    class ViewHolder(private val binding: ItemViewPopularBrandBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * One view model per holder, reused for each item the recycled row shows; bind refreshes
         * it in place before assigning it to the binding.
         */
        private val viewModel = PopularBrandViewModel()

        fun bind(brandsItem: Banner) {

            viewModel.bind(brandsItem)

            binding.viewModel = viewModel

        }

    }
}
