/*
 * Backs one row of the cart list. bind copies an item's attribute into display fields, and the
 * click handlers report user actions by posting CartViewModel.Qty values into the MutableLiveData
 * given to bind. Quantity changes, wishlist moves, deletions and taps all travel through that one
 * LiveData and are told apart by UpdateType. bind must run before any handler, because
 * cartItemsItem and quantity are lateinit and throw if read earlier.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.cart

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.kotlin.mvvm.utils.ToastUtil
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.ui.dashboard.fragments.cart.model.CartItemsItem
import com.renmevex.foreveryng.ui.prductDetails.viewmodel.AttributeProductsViewmodel
import com.renmevex.foreveryng.utils.extension.getParentActivity

class CartItemViewModel : BaseViewModel() {
    enum class AttributeType(val v: String) {
        COLOR("color"),
        IMAGE("image"),
        SIZE("size")
    }

    lateinit var cartItemsItem: CartItemsItem
    lateinit var quantity: MutableLiveData<CartViewModel.Qty>
    var attributeImage = ""
    var attributeColor = "#FFFFFF"
    var attributeText = ""
    var attributeName: String = ""
    var attributeVisibility: Int = View.GONE
    var colorVisibility: Int = View.GONE
    /**
     * Requires attributeProduct and its name to be non-null, or the !! throws. The type string is
     * matched against AttributeProductsViewmodel's types: COLOR and IMAGE show the swatch, and
     * SIZE shows only text. For type "size" with code "M", SIZE sets attributeText to " size: M".
     * Any other type hides the attribute row. Fields that a branch does not set keep their earlier
     * values.
     */
    fun bind(
        cartItemsItem: CartItemsItem, quantity:
        MutableLiveData<CartViewModel.Qty>
    ) {
        this.cartItemsItem = cartItemsItem
        this.quantity = quantity
        attributeName = this.cartItemsItem.attributeProduct?.name!!
        when (cartItemsItem.attributeProduct!!.type) {
            AttributeProductsViewmodel.AttributeType.COLOR.v -> {
                attributeVisibility = View.VISIBLE
                colorVisibility = View.VISIBLE
                attributeText = "Shade: "
                // Falls back to white when the attribute has no code, matching the field's initial
                // value.
                attributeColor = cartItemsItem.attributeProduct!!.code ?: "#FFFFFF"
            }
            AttributeProductsViewmodel.AttributeType.IMAGE.v -> {
                attributeVisibility = View.VISIBLE
                colorVisibility = View.VISIBLE
                attributeText = " "
                attributeImage = cartItemsItem.attributeProduct!!.code ?: ""
            }
            AttributeProductsViewmodel.AttributeType.SIZE.v -> {
                attributeVisibility = View.VISIBLE
                colorVisibility = View.GONE
                attributeText = "Size: "
                attributeText =
                    " ${cartItemsItem.attributeProduct!!.type}: ${cartItemsItem.attributeProduct!!.code}"
            }
            else -> {
                attributeVisibility = View.GONE
            }
        }
    }

    fun onQuantityInc(view: View) {
        // Raises the count only while it is below the attribute's stock. For example, quantity 3
        // with stock 3 shows the warning instead of posting 4. Posting does not change
        // cartItemsItem itself, so the observer must apply the new count.
        if (cartItemsItem.quantity!! < cartItemsItem.attributeProduct!!.stockQuantity!!) {


            quantity.value = CartViewModel.Qty(
                cartItemsItem.quantity!! + 1, cartItemsItem.id!!,
                CartViewModel.UpdateType.QUANTITY
            )
        } else
            ToastUtil(view.getParentActivity()!!.baseContext).showWarningToast("Stock limit reached.")
    }

    fun onQuantityDec(view: View) {

        // Never posts below 1. At quantity 1 the tap does nothing, and removal is left to
        // onDelete.
        if (cartItemsItem.quantity!! > 1) {


            quantity.value = CartViewModel.Qty(
                cartItemsItem.quantity!! - 1, cartItemsItem.id!!,
                CartViewModel.UpdateType.QUANTITY
            )
        }
    }

    fun onAddToWishList(view: View) {

        // Quantity 1 with WISH_LIST asks the observer to move this cart line, identified by its
        // cart id, to the wishlist.
        quantity.value =
            CartViewModel.Qty(1, cartItemsItem.id!!, CartViewModel.UpdateType.WISH_LIST)

    }

    fun onDelete(view: View) {
        val dialogBuilder = MaterialAlertDialogBuilder(view.context)
        val inflater = view.getParentActivity()?.layoutInflater
        val dialogLayout = inflater!!.inflate(R.layout.view_common_dialog, null)
        dialogBuilder.setView(dialogLayout)
        val deleteButton = dialogLayout.findViewById<MaterialButton>(R.id.delete_btn)
        val moveToWishlist = dialogLayout.findViewById<TextView>(R.id.move_to_wishlist)

        val alertDialog = dialogBuilder.create()
        // A transparent window background lets the inflated layout's own background show instead
        // of the default dialog frame.
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.window?.attributes?.windowAnimations = R.style.PauseDialogAnim

        deleteButton.setOnClickListener {
            // Delete posts quantity 0; a missing id falls back to 0 here instead of throwing.
            quantity.value =
                CartViewModel.Qty(0, cartItemsItem.id ?: 0, CartViewModel.UpdateType.DELETE)
            alertDialog.dismiss()
        }
        moveToWishlist.setOnClickListener {
            quantity.value =
                CartViewModel.Qty(1, cartItemsItem.id ?: 0, CartViewModel.UpdateType.WISH_LIST)
            alertDialog.dismiss()
        }
        alertDialog.show()
    }

    fun onClick(view: View) {
        // Unlike the other handlers, this one sends the product id rather than the cart line id,
        // so the observer must read the id as a product id for onCLICK.
        quantity.value =
            CartViewModel.Qty(0, cartItemsItem.productId!!, CartViewModel.UpdateType.onCLICK)
    }

}
