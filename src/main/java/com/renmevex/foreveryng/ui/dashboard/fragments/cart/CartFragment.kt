/*
 * Shows the shopping cart inside a navigation host and links the layout to the cart data and
 * actions in the base class's viewModel: promo code, reward points, quantity changes, refresh,
 * delivery address and checkout. The activity-scoped SharedViewModel passes values between this
 * screen and others: promo code, selected address id, dismiss flag and the response handed to
 * checkout. Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed. The
 * base class's loading callbacks drive the swipe-refresh spinner.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.cart

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.base.BaseFragment
import com.renmevex.foreveryng.databinding.FragmentCartBinding
import com.renmevex.foreveryng.ui.cartHolder.CartHolder
import com.renmevex.foreveryng.ui.cartHolder.fragments.SharedViewModel
import com.renmevex.foreveryng.ui.dashboard.fragments.cart.model.CartResponse
import com.renmevex.foreveryng.ui.productListing.ProductListingActivity
import com.kotlin.mvvm.utils.SoftKeyboardUtils

private const val TAG: String = "CartFragment"

class CartFragment : BaseFragment<CartViewModel>() {
    private var _binding: FragmentCartBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView sets the backing field to null.
     */
    val binding: FragmentCartBinding get() = _binding!!

    /**
     * Scoped to the host activity, so other fragments in that activity see the same instance and
     * values.
     */
    private val model: SharedViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCartBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.cartItemRView.layoutManager = LinearLayoutManager(context)
        binding.cartRecommendation.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)


        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.emptyContainer.titleEmpty.text = "Your cart is empty."
        binding.emptyContainer.contentEmpty.text = "There is nothing in your cart. Let's add some items."
        // On every cart response the coupon link shakes and the stored cart count is updated, with
        // a null item list counting as 0. The parent must be a NavHostFragment, because the cast
        // throws otherwise.
        viewModel.cartResponse.observe(viewLifecycleOwner, Observer {
            binding.viewAllCoupon.startAnimation(
                AnimationUtils.loadAnimation(
                    context,
                    R.anim.coupon_view_shake
                )
            )

            viewModel.prefernece.cartCount = it.cartItems?.size ?: 0
            if ((parentFragment as NavHostFragment).context is ProductListingActivity) {
                ((parentFragment as NavHostFragment).activity as ProductListingActivity).cartCountChange(
                    it.cartItems?.size ?: 0
                )
            }
        })
        viewModel.cartResponse.observe(viewLifecycleOwner) {
            binding.cartResponse = it
        }
        binding.rewardCheckbox.isActivated = false

        // Checked sends 1 and unchecked sends 0. The rewardPoint observer below maps the value
        // back, so only 1 leaves the box checked.
        binding.rewardCheckbox.setOnClickListener {
            viewModel.updateRewardPoint(if (binding.rewardCheckbox.isChecked) 1 else 0)
        }
        viewModel.rewardPoint.observe(viewLifecycleOwner) {
            binding.rewardCheckbox.isChecked = it == 1
        }

        // A blank field is ignored. Applying passes false to updatePromo, and removal passes true.
        binding.promoCodeApplyBtn.setOnClickListener { view ->
            if (binding.promoCodeText.text.isNotEmpty()) {
                viewModel.promoCode = binding.promoCodeText.text.toString()
                viewModel.updatePromo(false)
                SoftKeyboardUtils.hideKeyboardInDialogFragment(view)
            }
        }
        binding.promoCodeText.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Emptying the field also drops the stored code, so a stale code is not kept.
            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    viewModel.promoCode = ""
                }
            }

        })
        // Once a code is applied, the field is locked and shows it, and the remove button replaces
        // apply. False or null clears the field and unlocks it.
        viewModel.isPromoApplied.observe(viewLifecycleOwner) {
            if (it == true) {
                binding.promoCodeText.setText(viewModel.promoCode)
                binding.promoCodeApplyBtn.visibility = View.GONE
                binding.promoCodeRemoveBtn.visibility = View.VISIBLE
                binding.promoCodeText.isEnabled = false
            } else {
                binding.promoCodeText.text.clear()
                binding.promoCodeApplyBtn.visibility = View.VISIBLE
                binding.promoCodeRemoveBtn.visibility = View.GONE
                binding.promoCodeText.isEnabled = true
            }
        }
        // Both copies are cleared so that onResume does not apply the shared code again.
        binding.promoCodeRemoveBtn.setOnClickListener {
            viewModel.promoCode = ""
            model.promoCode = ""
            viewModel.updatePromo(true)

        }
        // Acts only when no address selection is pending, that is when selected is 0. A click-type
        // change flags fromCart and opens the item by its id. Either type then calls
        // updateCartQuantity.
        viewModel.changeQuantity.observe(viewLifecycleOwner) {
            Log.d("CartFragment", "onViewCreated: qty")
            if (model.selected.value == 0) {
                if (it.type == CartViewModel.UpdateType.onCLICK) {
                    model.fromCart = true
                    findNavController().navigate(
                        CartFragmentDirections.actionGlobalNavigation5(
                            it.id, true
                        )
                    )
                }
                viewModel.updateCartQuantity()
            }
        }
        binding.cartRefresh.setOnRefreshListener {
            viewModel.getCartItem()
        }
        // The flag is reset before clearing, so each true signal clears the field only once.
        viewModel.clearPromo.observe(viewLifecycleOwner) {
            if (it == true) {
                viewModel.clearPromo.value = false
                binding.promoCodeText.text.clear()
            }
        }
        // The flag is reset after dismissing so that a later delivery of true is not acted on
        // twice.
        model.dismissCart.observe(viewLifecycleOwner) {
            Log.d("TAG", "onViewCreated: $it")
            if (it) {
                dismissCartHolder()
                model.dismissCart(false)
            }
        }

        binding.deliveryAddressChange.setOnClickListener {
            findNavController().navigate(CartFragmentDirections.actionCartFragmentToShippingAddressFragment("cart"))
        }
        binding.viewAllCoupon.setOnClickListener {
            findNavController().navigate(CartFragmentDirections.actionCartFragmentToCouponCodeFragment())
        }
        // A non-zero value is an address id chosen on another screen. Resetting it to 0 keeps it
        // from being applied twice and lets the quantity observer act again.
        model.selected.observe(viewLifecycleOwner) {
            Log.d("TAG", "onViewCreated: $it")
            if (it != 0) {
                viewModel.updateShippingAddress(it)
                model.selected.value = 0
            }
        }
        binding.closeCart.setOnClickListener {
            dismissCartHolder()
        }

        binding.checkOut.setOnClickListener {
            // A missing response or item list is treated like an out-of-stock cart
            if (viewModel.cartResponse.value?.cartItems?.filter {
                    // Only a stock quantity of exactly 0 counts, and null does not. For example,
                    // items with stock 3 and 0 give a non-empty list, so the error toast is shown.
                    it.attributeProduct?.stockQuantity == 0
                }?.isEmpty() != true) {
                toastUtils.showErrorToast("Some item in cart are out of stock, Please move it to wishlist and retry.")
            } else {
                // The stock check runs first, so an address is required only for a cart with every
                // item in stock.
                if (viewModel.shippingAddressId == null) {
                    toastUtils.showErrorToast("Delivery address should be added.")
                } else {
                    // The current response is handed to the shared model before navigating, so the
                    // checkout screen can read it.
                    model.cartResponse(viewModel.cartResponse.value ?: CartResponse())
                    findNavController().navigate(CartFragmentDirections.actionCartFragmentToCheckoutFragment())
                }
            }

        }

    }

    /**
     * Dismisses every CartHolder among the activity's fragments. map is used only for its side
     * effect, and its result is discarded.
     */
    private fun dismissCartHolder() {
        (parentFragment as NavHostFragment).activity?.supportFragmentManager?.fragments?.map {
            if (it is CartHolder) {
                it.dismiss()
            }
        }
    }

    /**
     * Each resume re-applies any promo code held in the shared model, by copying it into viewModel
     * and applying it.
     */
    override fun onResume() {
        super.onResume()
        binding.cartRefresh.isEnabled = true
        if (model.promoCode.isNotEmpty()) {
            viewModel.promoCode = model.promoCode
            viewModel.updatePromo(false)
        }

    }

    override fun onDestroyView() {
        // Pull-to-refresh is turned off before the binding is released. onResume turns it back on.
        binding.cartRefresh.isEnabled = false
        _binding = null
        super.onDestroyView()
    }

    override fun onComplete() {
        binding.cartRefresh.isRefreshing = false // Hides the refresh icon
    }

    override fun onLoading() {
        binding.cartRefresh.isRefreshing = true // Shows the refresh icon
    }

    override fun onError(error: String) {

    }

    override fun onSuccess(message: String) {

    }
}
