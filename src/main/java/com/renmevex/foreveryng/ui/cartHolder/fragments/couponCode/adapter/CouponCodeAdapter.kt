/*
 * Shows coupons in a RecyclerView, one data-bound card per item. The list stays empty until
 * updateCouponList stores one and redraws every row. onBindViewHolder then passes each item, its
 * position and the shared callback to ViewHolder.bind. bind puts the item on the binding and makes
 * the apply button report the coupon code through the callback. It also picks one of four card
 * backgrounds from the position.
 */
package com.renmevex.foreveryng.ui.cartHolder.fragments.couponCode.adapter

import android.transition.ChangeBounds
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemViewCuponCodeBinding
import com.renmevex.foreveryng.ui.cartHolder.fragments.couponCode.CouponCodeFragment
import com.renmevex.foreveryng.ui.cartHolder.fragments.couponCode.CouponsItem

class CouponCodeAdapter (
val couponCallback: CouponCodeFragment.CouponCallback
) : RecyclerView.Adapter<CouponCodeAdapter.ViewHolder>(){

     /**
      * Set only by updateCouponList. Until then getItemCount returns zero, so no row is bound
      * before the list exists.
      */
     private lateinit var couponList:List<CouponsItem>

    class ViewHolder(
        private val binding: ItemViewCuponCodeBinding
    ): RecyclerView.ViewHolder(binding.root){
        fun bind(couponItem: CouponsItem, position: Int,couponCallback: CouponCodeFragment.CouponCallback) {

            // Makes the next layout change inside mainContent animate its bounds instead of
            // jumping.
            TransitionManager.beginDelayedTransition(binding.mainContent, ChangeBounds())

            binding.couponItem = couponItem
            binding.applyBtn.setOnClickListener {
                // A null code is sent as an empty string.
                couponCallback.promoClick(couponItem.code ?: "")
            }


            // Cycle through the four coupon card backgrounds
            when(position%4){
                // The position modulo 4 picks the background. Position 5 gives 1 and loads
                // cupon_2, while position 4 gives 0, falls to else and loads cupon_1.
                1->{

                    Glide
                        .with(binding.root.context)
                        .load(R.drawable.cupon_2)
                        .into(binding.mainCard)
                }
                2->{

                    Glide
                        .with(binding.root.context)
                        .load(R.drawable.cupon_3)
                        .into(binding.mainCard)
                }
                3->{

                    Glide
                        .with(binding.root.context)
                        .load(R.drawable.cupon_4)
                        .into(binding.mainCard)
                }
                else->{

                    Glide
                        .with(binding.root.context)
                        .load(R.drawable.cupon_1)
                        .into(binding.mainCard)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemViewCuponCodeBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_view_cupon_code, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(couponList[position],position,couponCallback)
    }


    override fun getItemCount(): Int {
        return if(this::couponList.isInitialized){couponList.size}
        else{0}
    }

    fun updateCouponList(couponList: List<CouponsItem>) {
        this.couponList=couponList
        // Stores the given list reference and rebinds every row, since no diff is computed.
        notifyDataSetChanged()

    }
}
