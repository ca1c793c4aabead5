/*
 * Shows a vertical list of category sections, each with a title and a nested three-column grid of
 * its child categories. Callers pass a list to updateCategoryList, which replaces the data and
 * redraws every row, and each bound row gets its own CategoryListAdapter. A tap on a section row
 * or on a grid cell builds a one-entry filter map keyed by the item's attribute, or "category"
 * when that is null, with the item id as value. That map and the title are wrapped in
 * ProductListingAttributes, turned into a string by CommonUtils, and passed to
 * ProductListingActivity under the "attributes" extra.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.category.fragments.adapter

import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemViewSubCategoryBinding
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.CategoriesItem
import com.renmevex.foreveryng.ui.productListing.ProductListingActivity
import com.renmevex.foreveryng.ui.productListing.model.ProductListingAttributes
import com.renmevex.foreveryng.utils.CommonUtils
import java.util.HashMap

class SubCategoryTitleAdapter :
    RecyclerView.Adapter<SubCategoryTitleAdapter.CategoryViewHolder>() {

    /**
     * Set only by updateCategoryList; until then getItemCount returns 0, so onBindViewHolder is
     * not called while it is uninitialized.
     */
    private lateinit var categoryList: List<CategoriesItem>

    inner class CategoryViewHolder(val binding: ItemViewSubCategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(categoryitem: CategoriesItem) {
            // A new layout manager and child adapter are made on every bind, so a recycled row
            // never keeps the grid of the item it showed before.
            val gridLayoutManager =
                GridLayoutManager(
                    binding.subCatChild.context, 3
                )
            val categoryListAdapter = CategoryListAdapter(isMain = false)

            binding.subCatTitle.text = categoryitem.title
            binding.subCatChild.apply {
                layoutManager = gridLayoutManager
                adapter = categoryListAdapter
            }
            // Tapping the row opens the listing for the section itself, e.g. attribute null, id
            // 12, title null gives filter {"category": "12"} and title "Result".
            categoryitem.let {child->
                binding.root.setOnClickListener {
                    val filter:MutableMap<String,String> = HashMap()
                    filter.put(child.attribute?:"category",child.id.toString())
                    val convertJsonToString =
                        CommonUtils.convertJsonToString(
                            ProductListingAttributes(
                                child.title ?: "Result",
                                filter
                            ),
                            ProductListingAttributes::class.java
                        )
                    binding.root.context.startActivity(
                        Intent(
                            binding.root.context,
                            ProductListingActivity::class.java
                        ).putExtra(
                            "attributes", convertJsonToString
                        )
                    )
                }
            }
            // children must be non-null or this throws a NullPointerException; the callback
            // indexes the same children list with position, and its id argument is not used.
            categoryListAdapter.updateCategoryList(
                categoryitem.children!!,object :
                    ClickCallBack
                {
                    override fun onClick(position: Int, id: Int) {
                        val filter:MutableMap<String,String> = HashMap()
                        filter.put(categoryitem.children!![position].attribute?:"category",categoryitem.children!![position].id.toString())
                        val convertJsonToString =
                            CommonUtils.convertJsonToString(
                                ProductListingAttributes(
                                    categoryitem.children!![position].title ?: "Result",
                                    filter
                                ),
                                ProductListingAttributes::class.java
                            )
                        binding.root.context.startActivity(
                            Intent(
                                binding.root.context,
                                ProductListingActivity::class.java
                            ).putExtra("attributes", convertJsonToString)
                        )
                    }
                }
            )
        }
    }

    /**
     * attachToRoot is false because the RecyclerView adds the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: ItemViewSubCategoryBinding = DataBindingUtil.inflate(
            layoutInflater, R.layout.item_view_sub_category, parent, false
        )
        return CategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        holder.bind(categoryList!![position])
    }

    override fun getItemCount(): Int {
        return if (::categoryList.isInitialized) categoryList!!.size
        else 0
    }

    /**
     * Stores the caller's list reference as is and calls notifyDataSetChanged, so every visible
     * row rebinds and rebuilds its grid.
     */
    fun updateCategoryList(categoryList: List<CategoriesItem>) {
        this.categoryList = categoryList
        Log.d("TAG", "updateCategoryList: $categoryList")
        notifyDataSetChanged()
    }
}
