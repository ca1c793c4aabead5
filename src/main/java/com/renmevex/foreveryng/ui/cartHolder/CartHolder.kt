/*
 * A full-height bottom sheet that hosts its own nested navigation graph for the cart and product
 * screens. It is configured by a Bundle built in newInstance and read back in onCreate. When
 * opened for PRODUCT_DETAILS, it swaps the graph's start destination and passes the product
 * arguments; otherwise the graph's own start is kept. Back presses route through onBackPress,
 * which either dismisses the sheet or navigates inside the graph, depending on the current
 * destination. It shares SharedViewModel with the activity, so on dismiss it may open order
 * details and then resets the checkout flags.
 */
package com.renmevex.foreveryng.ui.cartHolder

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kotlin.mvvm.utils.UIHelper
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.ui.cartHolder.fragments.SharedViewModel
import com.renmevex.foreveryng.ui.dashboard.DashboardActivity
import com.renmevex.foreveryng.ui.orderDetails.OrderDetailsActivity
import com.renmevex.foreveryng.ui.prductDetails.ProductDetailsDirections
import kotlin.jvm.JvmStatic

private const val ID = "id"
private const val IS_FOR = "is_for"
/**
 * These three keys also name the arguments handed to the product start destination, while the
 * product id is passed there under a literal "id".
 */
private const val BANNER_ID = "bannerId"
private const val AFFILIATION_TYPE = "affiliationType"
private const val AFFILIATION_ID = "affiliationId"

class CartHolder : BottomSheetDialogFragment(),FragmentCall {

    private var isFor: CartHolderType? = null
    private var  id: Int? = null
    private var bannerId : Int ? = null
    private var affiliationType : String? = null
    private var affiliationID : Int ? = null

    private var navController: NavController? = null
    /**
     * The view model is scoped to the activity, so its flags outlive this sheet; that is why
     * onDismiss resets them.
     */
    private val model by activityViewModels<SharedViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // newInstance always stores every key with nulls turned into 0, so an absent id or
            // is_for reads as 0. An is_for of 0 means CART.
            id = it.getInt(ID)
            // fromInt throws if the stored value is neither 0 nor 1.
            isFor = CartHolderType.fromInt(it.getInt(IS_FOR))
            affiliationID = it.getInt(AFFILIATION_ID)
            affiliationType = it.getString(AFFILIATION_TYPE)
            bannerId = it.getInt(BANNER_ID,0)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.fragment_cart_holder, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout must contain a NavHostFragment under main_content, or this cast throws.
        val host: NavHostFragment = childFragmentManager.findFragmentById(R.id.main_content) as NavHostFragment
        navController = host.navController

        if(isFor == CartHolderType.PRODUCT_DETAILS)
        {
            // setGraph re-inflates the graph at the new start with args. For example,
            // newInstance(42, 1) opens product_details_navigation with id 42, isFirst true and
            // bannerId 0.
            var currentGraph = navController!!.graph

            // set the start destination
            currentGraph.startDestination = R.id.product_details_navigation

            val args = Bundle()
            args.putInt("id", id ?: 0)
            args.putBoolean("isFirst", true)
            args.putInt(BANNER_ID, bannerId ?: 0)
            args.putString(AFFILIATION_TYPE,affiliationType ?: "")
            args.putInt(AFFILIATION_ID,affiliationID ?: 0)

            // Set the Navigation Graph to the NavController with your start fragment.
            navController!!.setGraph(currentGraph, args)
        }

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Overriding onBackPressed sends system back through onBackPress instead of closing the
        // sheet outright.
        val dialog = object : BottomSheetDialog(requireContext(), theme) {
            override fun onBackPressed() {
                onBackPress()
            }
        }
        // Height is applied once the dialog is shown, when its internal bottom sheet view can be
        // found.
        dialog.setOnShowListener {
            val d = it as BottomSheetDialog
            setupFullHeight(d)
        }

        return dialog
    }


    override fun onDismiss(dialog: DialogInterface) {
        Log.d("StoriesClick", "dismiss: ")
        // When an order was confirmed and has an id, order details opens with the review flag.
        // orderId is read before the reset below clears it.
        model.isProductStoryDismiss.value = true
        if (model.isOrderConfirm && model.orderId != null) {
            startActivity(
                Intent(
                    requireActivity(),
                    OrderDetailsActivity::class.java
                ).putExtra("order_id", model.orderId)
                    .putExtra("is_review", true)
            )
        }
        model.fromCart = false
        model.orderId = null
        model.isOrderConfirm = false
        model.fromReview = false
        model.promoCode = ""
        super.onDismiss(dialog)
    }

    override fun setId(id: Int) {
        // Pushes another product page on top of the current one inside this sheet, so back returns
        // to the previous product.
        val action = ProductDetailsDirections.actionProductDetailsSelf(id,false)
        navController?.navigate(action)
    }

    private fun setupFullHeight(bottomSheetDialog: BottomSheetDialog) {
        val bottomSheet =
            bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
        val behavior = BottomSheetBehavior.from(bottomSheet)
        val layoutParams = bottomSheet.layoutParams
        val windowHeight = UIHelper.getScreenHeight(context as Activity)
        // For example, a 2000 px screen gives a 1900 px sheet; the expanded state makes it open
        // fully rather than at peek height.
        layoutParams?.height = (windowHeight * 0.95).toInt()
        bottomSheet.layoutParams = layoutParams
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * The cart screen closes the sheet. A first product page closes it when the sheet opened on
     * product details, and otherwise jumps to the cart graph; later product pages go up. The
     * coupon screen clears promoCode before going up. Any other screen goes up only while no order
     * is confirmed, so back does nothing after confirmation.
     */
    override fun onBackPress() {
        if (navController?.currentDestination?.id == R.id.cartFragment)
            dismiss()
        else if (navController?.currentDestination?.id == R.id.productDetails) {
            if(model.isFirst)
            {
                if(isFor == CartHolderType.PRODUCT_DETAILS)
                    dismiss()
                else{
                    val action = ProductDetailsDirections.actionGlobalCartNavigation()
                    navController?.navigate(action)
                }
            }
            else{
                navController?.navigateUp()
            }
        }
        else if (navController?.currentDestination?.id == R.id.couponCodeFragment) {
            model.promoCode = ""
            navController?.navigateUp()
        }
        else if (!model.isOrderConfirm) navController?.navigateUp()
    }

    override fun onDestroy() {
        navController = null
        // Frees Glide's memory cache and tells a DashboardActivity host that the cart sheet is
        // gone.
        Glide.get(requireContext()).clearMemory()

        if(activity is DashboardActivity)
        {
            (activity as DashboardActivity).onCartDestroyed()
        }
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        fun newInstance(id : Int?,isFor : Int?,bannerId : Int = 0,affiliationType: String = "",affiliationId : Int = 0) =
            CartHolder().apply {
                arguments = Bundle().apply {
                    putInt(ID, id ?: 0)
                    putInt(IS_FOR, isFor ?: 0)
                    putInt(BANNER_ID, bannerId)
                    putString(AFFILIATION_TYPE, affiliationType)
                    putInt(AFFILIATION_ID, affiliationId)
                }
            }
    }
}
