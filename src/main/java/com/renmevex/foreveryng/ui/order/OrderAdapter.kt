/*
 * Renders paged orders in a RecyclerView. diffs tells the paging differ which rows are the same
 * order and when one needs rebinding. Each view holder binds the order to its data-binding layout
 * and maps the payment gateway code to a label. It also wires "view details" to
 * OrderDetailsActivity with an order_id extra and rebuilds a row of product thumbnails that open a
 * CartHolder sheet.
 */
package com.renmevex.foreveryng.ui.order

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemViewOrderBinding
import com.renmevex.foreveryng.ui.cartHolder.CartHolder
import com.renmevex.foreveryng.ui.cartHolder.CartHolderType
import com.renmevex.foreveryng.ui.order.model.OrdersItem
import com.renmevex.foreveryng.ui.orderDetails.OrderDetailsActivity
import com.renmevex.foreveryng.utils.clickWithDebounce
import com.renmevex.foreveryng.utils.extension.getParentActivity
import com.renmevex.foreveryng.utils.img

/**
 * Rows are matched by order id, so an order that moves keeps its row. Contents are compared with
 * equals, so any differing field causes a rebind.
 */
val diffs = object : DiffUtil.ItemCallback<OrdersItem>() {
    override fun areItemsTheSame(oldItem: OrdersItem, newItem: OrdersItem): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: OrdersItem, newItem: OrdersItem): Boolean {
        return oldItem == newItem
    }
}

class OrderAdapter : PagedListAdapter<OrdersItem, OrderAdapter.OrderViewHolder>(diffs) {

    class OrderViewHolder(private val binding: ItemViewOrderBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(orderProduct: OrdersItem) {
            binding.orderItem = orderProduct
            // For example, "cod" yields "Payment Method: Cash on Delivery". A null or unlisted
            // code, or "COD" in another case, yields "None".
            binding.paymentMethodText.text = when (orderProduct.paymentGateway) {
                "khalti" -> "Payment Method: Khalti"
                "imepay" -> "Payment Method: IMEpay"
                "dbt" -> "Payment Method: Bank transfer"
                "cod" -> "Payment Method: Cash on Delivery"
                "esewa" -> "Payment Method: Esewa"
                else -> "Payment Method: None"
            }

            // The activity is looked up once per bind and captured by both click listeners. If
            // none is found, the details click does nothing.
            val activity = itemView.getParentActivity()
            binding.viewDetails.setOnClickListener {
                if (activity != null) {
                    activity.startActivity(Intent(activity, OrderDetailsActivity::class.java).putExtra("order_id", orderProduct.id))
                }
            }

            // Holders are reused across orders. Without clearing, thumbnails from the previously
            // bound order would stay and the new ones would be appended after them.
            binding.productImageLayout.removeAllViews()
            orderProduct.orderedItems?.forEach { item ->
                val view = activity?.layoutInflater!!.inflate(R.layout.item_view_order_single_product, binding.productImageLayout, false)
                // Each thumbnail passes the item's image to img with the logo_2 drawable. A
                // debounced tap opens CartHolder for that product id in PRODUCT_DETAILS mode.
                view.findViewById<ImageView>(R.id.product_image).run {
                    img(this, item?.image, ContextCompat.getDrawable(view.context, R.drawable.logo_2))
                    clickWithDebounce {
                        CartHolder.newInstance(item?.productId, CartHolderType.PRODUCT_DETAILS.type).show(activity!!.supportFragmentManager, "product_fragment")
                    }
                }
                binding.productImageLayout.addView(view)

            }
        }
    }

    /**
     * The inflated view is not attached to parent because RecyclerView adds it itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderViewHolder {
        return OrderViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_view_order,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: OrderViewHolder, position: Int) {
        // getItem also tells the paged list that this position was accessed, which is what
        // triggers loading of further pages while scrolling.
        val orderItem = getItem(position)!!
        holder.bind(orderItem)
    }

    override fun onViewRecycled(holder: OrderViewHolder) {
        super.onViewRecycled(holder)

    }
}
