/*
 * Shows ten empty placeholder rows while products load, using a grid-cell layout when the given
 * GridLayoutManager has exactly two spans and a full-width row layout otherwise. getItemViewType
 * picks the layout from the manager, onCreateViewHolder inflates the matching placeholder binding,
 * and onBindViewHolder binds no data to it.
 */
package com.renmevex.foreveryng.ui.productListing.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.LoadingProductGridBinding
import com.renmevex.foreveryng.databinding.LoadingProductLinearBinding
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem

class LoadingAdapter(private val layoutManager: GridLayoutManager? = null) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    //region variable
    private var productList: List<ProductsItem>? = null

    /**
     * The ordinals are the view-type ints that getItemViewType returns and onCreateViewHolder
     * compares against.
     */
    enum class ViewType {
        SMALL,
        DETAILED
    }
    //endregion


    //region override fun
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than DETAILED's ordinal falls through to the grid placeholder.
        return if (viewType == ViewType.DETAILED.ordinal) {
            val binding = DataBindingUtil.inflate<LoadingProductLinearBinding>(
                LayoutInflater.from(parent.context),
                R.layout.loading_product_linear,
                parent,
                false
            )
            LinearPlaceholderViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<LoadingProductGridBinding>(
                LayoutInflater.from(parent.context),
                R.layout.loading_product_grid,
                parent,
                false
            )
            GridPlaceholderViewHolder(binding)
        }
    }

    fun updateProductList(productList: List<ProductsItem>) {
        this.productList = productList
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // A null manager, or a spanCount of 1 or 3, gives DETAILED, and only a spanCount of
        // exactly 2 gives SMALL; every position gets the same type.
        return if (layoutManager == null || layoutManager.spanCount != 2) {
            ViewType.DETAILED.ordinal
        } else {
            ViewType.SMALL.ordinal
        }
    }

    /**
     * The count is fixed at ten rows, whatever list was passed in.
     */
    override fun getItemCount(): Int = 10

    /**
     * No data is bound, so each row shows its layout exactly as inflated.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    }

    class LinearPlaceholderViewHolder(binding: LoadingProductLinearBinding) :
        RecyclerView.ViewHolder(binding.root)

    class GridPlaceholderViewHolder(binding: LoadingProductGridBinding) :
        RecyclerView.ViewHolder(binding.root)
    //endregion
}
