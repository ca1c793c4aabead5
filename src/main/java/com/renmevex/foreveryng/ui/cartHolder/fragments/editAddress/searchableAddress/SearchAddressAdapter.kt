/*
 * Shows a list of cities in a RecyclerView, binding each row to a CitiesResponse through data
 * binding, and reports a tapped row's position and city id to a ClickCallBack. updateBrandList
 * must be called first: it supplies both the list and the callback and redraws every row, and
 * until then the item count is zero, so no row binds. One isSelectable flag, shared by all rows,
 * gates taps. After one tap, every row ignores clicks until a Timer resets the flag 500 ms later.
 */
package com.renmevex.foreveryng.ui.cartHolder.fragments.editAddress.searchableAddress

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemViewAddressSearchBinding
import com.renmevex.foreveryng.ui.cartHolder.fragments.editAddress.model.CitiesResponse
import java.util.Timer
import java.util.TimerTask

class SearchAddressAdapter() : RecyclerView.Adapter<SearchAddressAdapter.AddressViewHolder>() {

    /**
     * Stays uninitialized until updateBrandList runs; getItemCount checks this, so the adapter
     * reports no rows before then.
     */
    private lateinit var cityList: List<CitiesResponse>
    lateinit var clickCallBack: ClickCallBack
    private var isSelectable = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressViewHolder {
        val inflater = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_view_address_search, parent, false
        ) as ItemViewAddressSearchBinding
        return AddressViewHolder(inflater)
    }

    override fun onBindViewHolder(holder: AddressViewHolder, position: Int) {
        holder.bind(cityList[position], position)
    }

    override fun getItemCount(): Int {
        return if (::cityList.isInitialized) cityList.size else 0
    }

    fun updateBrandList(
        cityList: List<CitiesResponse>,
        clickCallBack: ClickCallBack
    ) {
        this.clickCallBack = clickCallBack
        this.cityList = cityList
        // Rebinds every row, so each click listener captures the new list's positions and the new
        // callback.
        notifyDataSetChanged()
    }

    inner class AddressViewHolder(private val binding: ItemViewAddressSearchBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(cityResponse: CitiesResponse, position: Int) {
            binding.cityResponse = cityResponse

            binding.root.setOnClickListener {
                if (isSelectable) {
                    // Ignore further clicks for 500 ms
                    isSelectable = false
                    val timer = Timer()
                    timer.schedule(object : TimerTask() {
                        override fun run() {
                            isSelectable = true
                            // Cancelling ends this Timer's background thread; each accepted click
                            // creates a fresh Timer that runs only this one task.
                            timer.cancel()
                        }
                    }, 500)
                    // Does nothing if the city has no id.
                    cityResponse.id?.let { clickCallBack.onClick(position, it) }
                }
            }
        }
    }
}
