/*
 * Lists categories and reports taps to a ClickCallBack. With isMain set, it also keeps a single
 * selected row, moving the isSelected flag and redrawing the old and new rows. updateCategoryList
 * must run before any bind, because it sets both the list and the callback.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.category.fragments.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemViewListGroupBinding
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.CategoriesItem

class CategoryListAdapter(val isMain: Boolean) :
    RecyclerView.Adapter<CategoryListAdapter.CategoryViewHolder>() {
    private lateinit var categoryList: List<CategoriesItem>
    lateinit var clickCallBack: ClickCallBack
    /**
     * Row whose isSelected flag was last set by a tap; it changes only when isMain is true.
     */
    private var currentSelection: Int = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val itemBinding: ItemViewListGroupBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_view_list_group, parent, false
            )
        return CategoryViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        holder.bind(categoryList[position], position)
    }

    override fun getItemCount(): Int {
        // Reports zero rows until updateCategoryList has set the list, so no bind reads the
        // uninitialized property.
        return if (this::categoryList.isInitialized) categoryList.size else 0
    }

    fun updateCategoryList(
        categoryList: List<CategoriesItem>,
        clickCallBack: ClickCallBack
    ) {
        this.clickCallBack = clickCallBack
        this.categoryList = categoryList
        Log.d("TAG", "updateCategoryList: $categoryList")
        notifyDataSetChanged()
    }

    inner class CategoryViewHolder(private val binding: ItemViewListGroupBinding) :
        RecyclerView.ViewHolder(
            binding.root
        ) {
        fun bind(categoryitem: CategoriesItem, position: Int) {
            binding.categoryItem = categoryitem
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    // The callback fires first, with the position captured at bind time and the
                    // item's id, which must be non-null. Example with isMain: with selection 0, a
                    // tap on row 3 clears row 0, flags row 3, stores 3 and redraws rows 0 and 3.
                    clickCallBack.onClick(position, categoryitem.id!!)
                    if (isMain) {
                        val oldPos = currentSelection
                        // getOrNull and the size check cover an old selection that lies past the
                        // end of a shorter list passed in a later update.
                        categoryList.getOrNull(oldPos)?.isSelected = false
                        categoryList[position].isSelected = true
                        currentSelection = position
                        if (oldPos < categoryList.size) notifyItemChanged(oldPos)
                        notifyItemChanged(currentSelection)
                    }
                }
            })
            binding.main = isMain
        }
    }
}
