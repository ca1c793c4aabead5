/*
 * Shows brand groups in a vertical list where each row is either a titled group with a
 * three-column brand grid or a promotional banner, chosen by the item's type. A tap in either kind
 * of row turns a ProductListingAttributes (a title and a filter map) into a string and opens
 * ProductListingActivity with it under the "attributes" extra. It is also a SectionIndexer:
 * getSections must run before getPositionForSection, because it fills the section start positions
 * that getPositionForSection reads.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.category.fragments.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SectionIndexer

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemViewSubCategoryBinding
import com.renmevex.foreveryng.databinding.ViewAddBannerBinding
import com.renmevex.foreveryng.ui.dashboard.fragments.category.fragments.BrandWithTitle
import com.renmevex.foreveryng.ui.productListing.ProductListingActivity
import com.renmevex.foreveryng.ui.productListing.model.ProductListingAttributes
import com.renmevex.foreveryng.utils.CommonUtils
import com.renmevex.foreveryng.utils.img
import com.renmevex.foreveryng.utils.extension.getParentActivity

import java.util.Locale

class BrandWithTitleAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), SectionIndexer {
    /**
     * Holds the reference passed to updateBrandList. It starts empty, so the row count and the
     * sections are zero before the first update.
     */
    private var brandWithHeaderList: List<BrandWithTitle> = mutableListOf()
    /**
     * Index of the first row for each entry returned by getSections, in the same order; null until
     * getSections has run.
     */
    private var mSectionPositions: ArrayList<Int>? = null
    private lateinit var mDataArray: List<String>
    /**
     * viewType comes from getItemViewType: 1 inflates the banner layout, and any other value
     * inflates the sub-category layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == 1) {
            val itemBinding: ViewAddBannerBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.view_add_banner,
                    parent,
                    false
                )
            ADSViewHolder(itemBinding)
        } else {
            val itemBinding: ItemViewSubCategoryBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_view_sub_category,
                    parent,
                    false
                )
            CategoryViewHolder(itemBinding)
        }

    /**
     * Binding dispatches on the holder class created for this row's view type. Banner rows also
     * get the adapter position, which selects their banner.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CategoryViewHolder)
            holder.bind(brandWithHeaderList[position])
        else if (holder is ADSViewHolder)
            holder.bind(brandWithHeaderList[position], position)
    }

    override fun getItemCount(): Int {
        return if (brandWithHeaderList.isNotEmpty()) brandWithHeaderList.size else 0
    }

    fun updateBrandList(brandWithHeaderList: List<BrandWithTitle>) {
        this.brandWithHeaderList = brandWithHeaderList
        notifyDataSetChanged()
    }

    /**
     * Only type 1 becomes a banner row; every other type, including unknown ones, is shown as a
     * brand group.
     */
    override fun getItemViewType(position: Int): Int {
        return if (brandWithHeaderList[position].type == 1) 1 else 0
    }

    /**
     * Rebuilds both the section labels and mSectionPositions on every call. Headers are
     * upper-cased, so labels that differ only in case merge, empty headers are skipped, and only
     * the first row of each label counts. Example: headers "a", "A", "", "b" at rows 0 to 3 give
     * sections ["A","B"] and positions [0,3].
     */
    override fun getSections(): Array<String> {
        val sections: MutableList<String> = ArrayList(brandWithHeaderList.size)
        mSectionPositions = ArrayList(brandWithHeaderList.size)
        for (i in brandWithHeaderList.indices) {
            val section = brandWithHeaderList[i].header.uppercase(Locale.getDefault())
            if (!sections.contains(section) && section.isNotEmpty()) {
                sections.add(section)
                mSectionPositions!!.add(i)
            }
        }
        return sections.toTypedArray()
    }

    /**
     * Returns 0 while getSections has not yet run. After that, sectionIndex must be below the size
     * of the last array returned, or the list lookup throws.
     */
    override fun getPositionForSection(sectionIndex: Int): Int {
        return mSectionPositions?.let {
            it[sectionIndex]
        } ?: 0
    }

    override fun getSectionForPosition(position: Int): Int {
        return 0
    }

    inner class CategoryViewHolder(private val binding: ItemViewSubCategoryBinding) :
        RecyclerView.ViewHolder(
            binding.root
        ) {
        fun bind(categoryitem: BrandWithTitle) {
            // A fresh BrandAdapter and grid layout manager are set on each bind, so a recycled row
            // is wired to this group's brands and click handler rather than the previous group's.
            val categoryAdapter = BrandAdapter()
            binding.arrowRight.visibility = View.GONE
            binding.subCatTitle.text = categoryitem.header.uppercase(Locale.getDefault())
            binding.subCatChild.layoutManager = GridLayoutManager(binding.subCatChild.context, 3)
            binding.subCatChild.adapter = categoryAdapter
            categoryAdapter.updateBrandList(categoryitem.brandList, object : ClickCallBack {
                // position is read as an index into categoryitem.brandList, and id is not used
                // here; the filter value comes from that element's own id.
                override fun onClick(position: Int, id: Int) {
                    val map: HashMap<String, String> = HashMap()

                    // The tapped element must be a Banner, or reading it from brandList throws on
                    // click. A null attribute falls back to the key "brand".
                    map[categoryitem.brandList[position].attribute ?: "brand"] =
                        categoryitem.brandList[position].id.toString()
                    val title = categoryitem.brandList[position].title ?: "Result"
                    // Example: attribute "brand", id 42 and a null title give the title "Result"
                    // and the map {brand=42}. If the conversion yields null, an empty string is
                    // sent instead.
                    val attributes: String = CommonUtils.convertJsonToString(
                        ProductListingAttributes(title, map),
                        ProductListingAttributes::class.java
                    ) ?: ""
                    // Starts the listing from the row's own context, where the banner holder looks
                    // up the parent activity instead.
                    binding.root.context
                        .startActivity(
                            Intent(
                                binding.root.context,
                                ProductListingActivity::class.java
                            ).putExtra(
                                "attributes", attributes
                            )
                        )
                }
            })
        }
    }

    inner class ADSViewHolder(private val binding: ViewAddBannerBinding) :
        RecyclerView.ViewHolder(
            binding.root
        ) {
        /**
         * position must be the adapter position, because it alone decides which of the item's
         * banners is shown and which brand id a tap filters by.
         */
        fun bind(categoryitem: BrandWithTitle, position: Int) {
            val map: HashMap<String, String> = HashMap()
            // Each banner slot in the list shows a fixed banner from the item's list
            when (position) {
                // Positions 2 and 22 show brandList[0], 6 shows [1] and 12 shows [2], so brandList
                // needs at least index+1 entries for its slot. At any other position no image is
                // set and the map stays empty, so a tap sends only the title "Result".
                2 -> {
                    img(binding.addBanner, categoryitem.brandList[0].image)
                    map["brand"] = categoryitem.brandList[0].id.toString()
                }
                6 -> {
                    img(binding.addBanner, categoryitem.brandList[1].image)
                    map["brand"] = categoryitem.brandList[1].id.toString()
                }
                12 -> {
                    img(binding.addBanner, categoryitem.brandList[2].image)
                    map["brand"] = categoryitem.brandList[2].id.toString()
                }
                22 -> {
                    img(binding.addBanner, categoryitem.brandList[0].image)
                    map["brand"] = categoryitem.brandList[0].id.toString()
                }
            }
            // The listener captures this bind's map, and each bind replaces the previous listener,
            // so a recycled banner taps through to its current brand.
            binding.root.setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    val attributes: String = CommonUtils.convertJsonToString(
                        ProductListingAttributes("Result", map),
                        ProductListingAttributes::class.java
                    ) ?: ""
                    // If no parent activity is found, the safe call skips starting the listing and
                    // the tap does nothing.
                    binding.root.getParentActivity()
                        ?.startActivity(
                            Intent(
                                binding.root.getParentActivity(),
                                ProductListingActivity::class.java
                            ).putExtra(
                                "attributes", attributes
                            )
                        )
                }
            })
        }
    }
}
