/*
 * Shows the items of one order in a RecyclerView and lets the user cancel an item after giving a
 * reason. The host passes in the item list and the order date through updateOrderProductList,
 * which redraws every row. Each row is bound with its item, the shared date and the cancel
 * callback. Tapping a row's cancel button opens a dialog, and the callback receives the item id
 * and the reason only once a non-empty reason is entered.
 */
package com.renmevex.foreveryng.ui.orderDetails

import android.app.AlertDialog
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemViewOrderProductBinding
import com.renmevex.foreveryng.ui.orderDetails.model.OrderedItemsItem
import com.renmevex.foreveryng.utils.extension.getParentActivity

class OrderProductAdapter(var cancelOrderCallback: CancelOrderCallBack) :
    RecyclerView.Adapter<OrderProductAdapter.ProductViewHolder>() {

    /**
     * This stays uninitialized until updateOrderProductList is first called, so every read has to
     * follow that call or be guarded as getItemCount does.
     */
    private lateinit var orderProductList: List<OrderedItemsItem>
    private var date: String = ""

    class ProductViewHolder(private val binding: ItemViewOrderProductBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            orderProduct: OrderedItemsItem,
            cancelOrderCallback: CancelOrderCallBack,
            date: String
        ) {
            binding.orderItem = orderProduct
            binding.date = date
            binding.cancelBtn.setOnClickListener {
                val inflater = itemView.getParentActivity()?.layoutInflater!!
                val dialogView = inflater.inflate(R.layout.reason_to_cancel_view, null)
                val alertDialog = AlertDialog.Builder(itemView.context)
                    .setTitle("Tell us reason for your cancellation.")
                    .setView(dialogView)
                    .setPositiveButton("Proceed", null)
                    .setNegativeButton("Cancel", null)
                    .show()

                // Handled here so the dialog stays open until a reason is entered
                val proceedBtn = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                // Setting this listener after show() replaces the dialog's default close-on-click,
                // so the dialog closes only when a reason passes the check below.
                proceedBtn.setOnClickListener {
                    val reasonField = dialogView.findViewById<EditText>(R.id.reason_field)
                    val reason = reasonField.text.toString()
                    // Only an empty string is rejected, so a reason made only of spaces still goes
                    // through.
                    if (reason.isEmpty()) {
                        reasonField.error = "Reason field is required."
                    } else {
                        // This needs a non-null item id, and the dialog is dismissed only after
                        // the callback returns.
                        cancelOrderCallback.onOrderCancel(orderProduct.id!!, reason)
                        alertDialog.dismiss()
                    }
                }
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemViewOrderProductBinding>(
            inflater,
            R.layout.item_view_order_product, parent, false
        )

        return ProductViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        holder.bind(orderProductList[position], cancelOrderCallback, date)
    }

    override fun getItemCount(): Int {
        // This reports zero rows before the first update, so the RecyclerView can be attached
        // before any data arrives.
        return if (this::orderProductList.isInitialized) orderProductList.size else 0
    }

    fun updateOrderProductList(orderProductList: List<OrderedItemsItem>, date: String) {
        this.orderProductList = orderProductList
        this.date = date
        // Every row is rebound, so a changed date also shows on items that did not change.
        notifyDataSetChanged()
    }
}
