package com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters

import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemViewCategoriesBinding
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.CategoriesItem
import com.renmevex.foreveryng.ui.productListing.ProductListingActivity
import com.renmevex.foreveryng.ui.productListing.model.ProductListingAttributes
import com.renmevex.foreveryng.utils.CommonUtils

class CategoryAdapter : RecyclerView.Adapter<CategoryAdapter.ViewHolder>() {


    private lateinit var categoryList: List<CategoriesItem>


    /**
     * Inflates the item views which is designed in xml layout file
     *
     * create a new
     * {@link ViewHolder} and initializes some private fields to be used by RecyclerView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemViewCategoriesBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_view_categories, parent, false
        )

        return ViewHolder(binding)
    }

    /**
     * Binds each item in the list to a view
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(categoryList[position])
    }

    /**
     * Returns the number of items, or 0 before the list is set
     */
    override fun getItemCount(): Int {
        return if (::categoryList.isInitialized) categoryList.count() else 0
    }

    fun updateCategoryList(categoryList: List<CategoriesItem>) {
        this.categoryList = categoryList

        // Logs the whole list on every update.
        Log.d("TAG","updateCategoryList: $categoryList")

        notifyDataSetChanged()
    }

    /**
     * Holds each ArrayList items views that can be re-used.
     * Views that are scrolled off screen are held in a CachePool by the RecyclerView.
     * When an item is scrolled off-screen, its view is recycled. As a new list of data is bound
     * to a recycled view, RecyclerView recycles it.
     */
    class ViewHolder(private val binding: ItemViewCategoriesBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(categoryItem: CategoriesItem) {
            binding.categoryItem = categoryItem
            // Items without an image hide the icon. The view is recycled, so it must also be made
            // visible again.
            if(categoryItem.image==null)
                binding.categoryIcon.visibility=View.GONE
            else  binding.categoryIcon.visibility=View.VISIBLE

            binding.root.setOnClickListener {
                val map = HashMap<String, String>()
                // The attribute names the filter key and defaults to "category". For example, a
                // null attribute with id 12 gives {"category": "12"}.
                map[categoryItem.attribute?:"category"] = categoryItem.id.toString()
                val body = ProductListingAttributes(categoryItem.title ?: "Result", map)
                val attributes = CommonUtils.convertJsonToString(body, ProductListingAttributes::class.java)
                binding.root.context.startActivity(
                    Intent(binding.root.context, ProductListingActivity::class.java)
                        .putExtra("attributes", attributes)
                )
            }
        }
    }


}
