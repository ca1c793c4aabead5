/*
 * Pages product items into a RecyclerView, showing each as a grid cell or a full-width row
 * depending on the layout manager's span count. Items come from the PagedList submitted to the
 * PagedListAdapter base and are compared with getDiffs. getItemViewType chooses the layout, and
 * onCreateViewHolder inflates the matching data-binding layout. onBindViewHolder then hands the
 * item, the shared updateProduct LiveData and the login flag to the holder, and the grid holder
 * reports taps by posting ProductChange values to that LiveData.
 */
package com.renmevex.foreveryng.ui.productListing.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemViewSingleProductGridBinding
import com.renmevex.foreveryng.databinding.ItemViewSingleProductLinearBinding
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel
import com.renmevex.foreveryng.ui.productListing.adapter.viewholders.GridViewHolder
import com.renmevex.foreveryng.ui.productListing.adapter.viewholders.LinearViewHolder

/**
 * layoutManager defaults to null, which makes every row DETAILED.
 */
class ProductListingAdapter(
    private val layoutManager: GridLayoutManager? = null,
    private val updateProduct: MutableLiveData<HomeViewModel.ProductChange>,
    val isLogin: Boolean
) : PagedListAdapter<ProductsItem, RecyclerView.ViewHolder>(getDiffs()) {
    private var productList: List<ProductsItem>? = null

    enum class ViewType {
        SMALL,
        DETAILED
    }


    //region override fun
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than DETAILED's ordinal gets the grid layout.
        return if (viewType == ViewType.DETAILED.ordinal) {
            val binding = DataBindingUtil.inflate<ItemViewSingleProductLinearBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_view_single_product_linear,
                parent,
                false
            )
            LinearViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<ItemViewSingleProductGridBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_view_single_product_grid,
                parent,
                false
            )
            GridViewHolder(binding)
        }
    } // end fun

    /**
     * PagedListAdapter.getItem returns null for a position that has not loaded yet when
     * placeholders are enabled, and the !! then throws, so bound positions must hold loaded items.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A holder of any other type is left unbound.
        if (holder is GridViewHolder) {
            holder.bindGrid(getItem(position)!!, updateProduct, isLogin)
        } else if (holder is LinearViewHolder) {
            holder.bindLinear(getItem(position)!!, updateProduct, isLogin)
        }
    } //end fun

    /**
     * Stores the list and redraws every row through notifyDataSetChanged, without diffing.
     */
    fun updateProductList(productList: List<ProductsItem>) {
        this.productList = productList
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // This uses the same rule as LoadingAdapter, where only a spanCount of exactly 2 selects
        // the grid layout, so placeholder rows and real rows have the same shape.
        return if (layoutManager == null || layoutManager.spanCount != 2) {
            ViewType.DETAILED.ordinal
        } else {
            ViewType.SMALL.ordinal
        }
    }
    //endregion
}

//region override callback
fun getDiffs(): DiffUtil.ItemCallback<ProductsItem> {
    // Both checks use ProductsItem's equals. Two items that are not equal are treated as different
    // items, removed and inserted instead of updated in place, and areContentsTheSame is reached
    // only for items already found equal, so it returns true.
    return object : DiffUtil.ItemCallback<ProductsItem>() {
        override fun areItemsTheSame(
            oldItem: ProductsItem,
            newItem: ProductsItem
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: ProductsItem,
            newItem: ProductsItem
        ): Boolean {
            return oldItem == newItem
        }
    }
}
//endregion
