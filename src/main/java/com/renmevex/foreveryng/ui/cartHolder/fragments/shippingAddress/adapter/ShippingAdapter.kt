/*
 * Shows a list of saved shipping addresses in a RecyclerView and reports taps back through a
 * ShippingClickListener. A caller passes a list to updateShippingList. The adapter then redraws
 * every row, and each ViewHolder's bind fills the row's views and wires its buttons. The row tap
 * and the edit button share the adapter-wide isSelectable flag. After either one fires, taps on
 * every row are ignored for about 500 ms. The default toggle bypasses that flag.
 */
package com.renmevex.foreveryng.ui.cartHolder.fragments.shippingAddress.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mvvm.utils.PixelUtil
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemViewShippingAddressBinding
import com.renmevex.foreveryng.ui.cartHolder.fragments.shippingAddress.ShippingClickListener
import com.renmevex.foreveryng.ui.cartHolder.fragments.shippingAddress.ShippingType
import com.renmevex.foreveryng.ui.cartHolder.fragments.shippingAddress.model.ShippingResponse
import java.util.Timer
import java.util.TimerTask

class ShippingAdapter(val shippingCallback: ShippingClickListener) :
    RecyclerView.Adapter<ShippingAdapter.ViewHolder>() {

    /**
     * Shared by all rows. While it is false, row and edit taps on any item are dropped. A
     * TimerTask sets it back to true on the timer's background thread.
     */
    var isSelectable = true
    /**
     * Left unset until updateShippingList first runs. getItemCount guards against reading it
     * before then.
     */
    private lateinit var shippingList: List<ShippingResponse>

    inner class ViewHolder(private val binding: ItemViewShippingAddressBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(shippings: ShippingResponse, shippingCallback: ShippingClickListener) {

            binding.shippingName.text = shippings.name
            binding.shippingAddress.text = shippings.address
            binding.shippingPhoneNo.text = shippings.phone
            binding.defaultBtn.isChecked = shippings.isDefault

            // The text was just reset on the line above, so appending cannot pile up across
            // rebinds. Phone "0123" with alt "0456" shows "0123, 0456".
            if (shippings.phoneAlt != null) {
                binding.shippingPhoneNo.append(", " + shippings.phoneAlt)
            }

            // Both branches must set the stroke because recycled views keep their old width. The
            // default address gets a 1 dp border.
            if (shippings.isDefault)
                binding.shippingAddressMain.strokeWidth =
                    PixelUtil.dpToPx(itemView.context, 1)
            else
                binding.shippingAddressMain.strokeWidth = 0

            binding.defaultBtn.setOnClickListener {
                // The flag sent is the opposite of the current state. It is true to ask that this
                // address become the default, and false when it already is.
                if (shippings.isDefault)
                    shippingCallback.getCallBack(shippings, ShippingType.ON_DEFAULT, false)
                else
                    shippingCallback.getCallBack(shippings, ShippingType.ON_DEFAULT, true)
            }


            binding.shippingAddressMain.setOnClickListener {
                if (isSelectable) {
                    // Ignore further taps for a short while
                    isSelectable = false
                    // A fresh Timer is made for each accepted tap. Its task cancels the timer
                    // after running, so the timer's thread ends.
                    val timer = Timer()
                    timer.schedule(object : TimerTask() {
                        override fun run() {
                            isSelectable = true
                            timer.cancel()
                        }
                    }, 500L)

                    shippingCallback.getCallBack(shippings, ShippingType.ON_CLICK, false)
                }
            }

            binding.shippingEditBtn.setOnClickListener {
                if (isSelectable) {
                    isSelectable = false
                    val timer = Timer()
                    timer.schedule(object : TimerTask() {
                        override fun run() {
                            isSelectable = true
                            timer.cancel()
                        }
                    }, 500L)
                    // Like the row tap, this callback fires only while isSelectable is true.
                    shippingCallback.getCallBack(shippings, ShippingType.ON_EDIT, false)
                }
            }

        }

    }

    override fun getItemCount(): Int {
        // Returns 0 before the first updateShippingList. This keeps RecyclerView from touching the
        // uninitialized lateinit list.
        return if (::shippingList.isInitialized) shippingList.size else 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemViewShippingAddressBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_view_shipping_address,
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(shippingList[position], shippingCallback)
    }

    fun updateShippingList(shippingList: List<ShippingResponse>) {
        // The list is kept by reference and not copied. notifyDataSetChanged rebinds every row
        // rather than computing a diff.
        this.shippingList = shippingList
        notifyDataSetChanged()
    }

}
