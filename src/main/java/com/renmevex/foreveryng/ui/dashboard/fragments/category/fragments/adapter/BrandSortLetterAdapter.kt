/*
 * Shows brand section headers as a row of letter-style labels, with the selected one enlarged and
 * bold. updateBrandList sets both the header list and the click callback, then rebinds everything.
 * Selection state is read from each BrandWithTitle.isSelected, so the adapter only displays the
 * highlight. To move it, the caller changes the flags and passes the list in again.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.category.fragments.adapter

import android.graphics.Typeface
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemViewSortLetterBinding
import com.renmevex.foreveryng.ui.dashboard.fragments.category.fragments.BrandWithTitle

class BrandSortLetterAdapter : RecyclerView.Adapter<BrandSortLetterAdapter.SortViewHolder>() {

    /**
     * Until updateBrandList runs this is unset, and getItemCount then reports 0 rows.
     */
    private lateinit var brandWithHeaderList :  List<BrandWithTitle>
    private lateinit var  clickCallBack: ClickCallBack


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SortViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_view_sort_letter,
            parent,
            false
        )
        // The cast is valid because item_view_sort_letter generates ItemViewSortLetterBinding.
        return SortViewHolder(binding as ItemViewSortLetterBinding)
    }

    override fun onBindViewHolder(holder: SortViewHolder, position: Int) {
        holder.bind(brandWithHeaderList[position], position)
    }

    override fun getItemCount(): Int {
       return if(::brandWithHeaderList.isInitialized) brandWithHeaderList.size else 0
    }

    fun updateBrandList(brandWithHeaderList : List<BrandWithTitle>,clickCallBack: ClickCallBack){
        this.brandWithHeaderList = brandWithHeaderList
        this.clickCallBack = clickCallBack
        // The log prints the whole header list on every update.
        Log.d("TAG", "updateCategoryList: $brandWithHeaderList")
        notifyDataSetChanged()
    }


    inner class SortViewHolder(val binding:ItemViewSortLetterBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(brandTitle: BrandWithTitle, position: Int){
            // Both branches set size and typeface. Recycled views keep their previous styling, so
            // a row that was selected would otherwise stay bold.
            if(brandTitle.isSelected){
                binding.sortText.textSize = 14f
                binding.sortText.typeface = Typeface.DEFAULT_BOLD
            }
            else{
                binding.sortText.textSize = 12f
                binding.sortText.typeface = Typeface.DEFAULT
            }
            binding.sortText.text = brandTitle.header
            binding.root.setOnClickListener {
                // Only the position is meaningful here. The second argument is always 0, unlike
                // BrandAdapter, which passes an item id.
                clickCallBack.onClick(position,0)
            }
        }
    }
}
