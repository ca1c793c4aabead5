/*
 * Shows product attribute items in a RecyclerView, binding each row through its own
 * AttributeProductsViewmodel, and keeps a single selected item. The selected position lives in the
 * MutableLiveData passed in, so code outside the adapter can observe it. No rows appear until
 * updateAttributeList supplies a list. A tap clears the flag on the previously selected item,
 * stores the tapped position, sets that item's flag and redraws every row.
 */
package com.renmevex.foreveryng.ui.prductDetails.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemViewProductAttributesBinding
import com.renmevex.foreveryng.ui.prductDetails.model.AttributeProductsItem
import com.renmevex.foreveryng.ui.prductDetails.viewmodel.AttributeProductsViewmodel

class ProductAttributesAdapter(
    val productSelectedAttribute: MutableLiveData<Int>
) : RecyclerView.Adapter<ProductAttributesAdapter.ViewHolder>() {

    /**
     * Stays uninitialized until updateAttributeList runs. getItemCount checks isInitialized, so
     * nothing is bound before then.
     */
    private lateinit var attributeProductsItems: List<AttributeProductsItem>

    class ViewHolder(private val binding: ItemViewProductAttributesBinding) :
        RecyclerView.ViewHolder(binding.root) {

        // Each holder keeps one view model for its lifetime and rebinds it to whatever item the
        // holder is showing.
        private val viewModel = AttributeProductsViewmodel()

        fun bind(brandsItem: AttributeProductsItem) {
            viewModel.bind(brandsItem)
            binding.viewModel = viewModel
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Fails with ClassCastException unless the layout produces
        // ItemViewProductAttributesBinding.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_view_product_attributes,
            parent,
            false
        ) as ItemViewProductAttributesBinding

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(attributeProductsItems[position])
        // The listener captures the position from bind time. notifyDataSetChanged rebinds every
        // row, so the captured position is refreshed after each tap.
        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // A null stored value falls back to index 0. For example, with 2 stored and a tap
                // on row 4, item 2 is cleared, 4 is stored and item 4 is flagged.
                attributeProductsItems[productSelectedAttribute.value ?: 0].isSelected = false

                productSelectedAttribute.value = position
                attributeProductsItems[position].isSelected = true

                // Redraws all rows so that both the old and the new selection update.
                notifyDataSetChanged()
            }
        })

    }

    override fun getItemCount(): Int =
            if (::attributeProductsItems.isInitialized) attributeProductsItems.size else 0

    /**
     * Replacing the list leaves productSelectedAttribute unchanged.
     */
    fun updateAttributeList(attributeProductsItems: List<AttributeProductsItem>) {

        this.attributeProductsItems = attributeProductsItems
        notifyDataSetChanged()
    }
}
