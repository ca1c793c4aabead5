/*
 * Shows a list of Banner items as brand rows through data binding and reports taps to a
 * ClickCallBack. updateBrandList supplies both the list and the callback and must be called before
 * any row exists. Each tap hands the caller the row position and that item's id.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.category.fragments.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemViewListBrandBinding
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.Banner

class BrandAdapter : RecyclerView.Adapter<BrandAdapter.CategoryViewHolder>() {

    /**
     * Stays uninitialized until updateBrandList runs, which is why getItemCount checks it first.
     */
    private lateinit var brandList : List<Banner>
    lateinit var clickCallBack: ClickCallBack
    private var currentSelection = 0


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_view_list_brand,
            parent,
            false
        )
        // The cast holds because the inflated layout is item_view_list_brand, whose generated
        // binding class is ItemViewListBrandBinding.
        return CategoryViewHolder(binding as ItemViewListBrandBinding)
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        holder.bind(brandList[position],position)
    }

    override fun getItemCount(): Int {
       // Reporting 0 before the first update keeps RecyclerView from calling onBindViewHolder on
       // an unset list.
       return if(::brandList.isInitialized) brandList.size else 0
    }

    fun updateBrandList(brandList: List<Banner>, clickCallBack: ClickCallBack){
        this.clickCallBack = clickCallBack
        this.brandList = brandList
        // Every row is rebound because no diff is computed between the old and new list.
        notifyDataSetChanged()
    }


    inner class CategoryViewHolder(private val binding:ItemViewListBrandBinding) :
        RecyclerView.ViewHolder(binding.root){
            fun bind(categoryitem: Banner, position: Int) {
                binding.brandItem = categoryitem

                binding.root.setOnClickListener {
                    // The position is the one captured at bind time, and the id must be non-null
                    // or the tap throws.
                    clickCallBack.onClick(position,categoryitem.id!!)
                }
            }
        }
    }
