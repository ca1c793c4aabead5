/*
 * Lets the user pick a payment method for the cart held in SharedViewModel and places the order
 * through CheckoutViewModel. Tapping a card stores it in currentSelectedCard, and paymentMethod
 * turns that card into the gateway string. The first checkOut press sends the order, and the
 * response arrives through navigateCheckout. For cod and dbt the observer confirms the order and
 * closes the cart. For esewa, khalti and imepay it launches that gateway's SDK. The gateway's
 * result comes back through onActivityResult or the callback methods and goes on to a verification
 * call, which posts ORDER_DETAILS. Once viewModel.isOrdered is true, checkOut re-launches the
 * gateway for the same order, and closing the cart asks for confirmation first.
 */
package com.renmevex.foreveryng.ui.cartHolder.fragments.checkout

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.esewa.android.sdk.payment.ESewaPayment
import com.esewa.android.sdk.payment.ESewaPaymentActivity
import com.google.android.material.card.MaterialCardView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.annotations.SerializedName
import com.renmevex.foreveryng.base.BaseFragment
import com.renmevex.foreveryng.databinding.FragmentCheckoutBinding
import com.renmevex.foreveryng.ui.cartHolder.fragments.SharedViewModel
import com.renmevex.foreveryng.ui.dashboard.fragments.cart.model.BagDetails
import com.renmevex.foreveryng.utils.ImePayCallBack
import com.renmevex.foreveryng.utils.PaymentUtils
import com.renmevex.foreveryng.utils.REQUEST_CODE_PAYMENT
import com.renmevex.foreveryng.utils.khaltiCallBack
import org.json.JSONObject

const val IS_REVIEW   : String = "is_review"
const val ORDER_ID    : String = "order_id"

class CheckoutFragment : BaseFragment<CheckoutViewModel>(), ImePayCallBack, khaltiCallBack {

    private lateinit var binding: FragmentCheckoutBinding
    /**
     * Stays 0 until the navigateCheckout observer copies order_id from the checkout response.
     */
    var orderid = 0
    private val model: SharedViewModel by activityViewModels()
    lateinit var bagDetails: BagDetails
    /**
     * Supplies the eSewa configuration and starts the Khalti and IME Pay flows, which report back
     * through this fragment's callback methods.
     */
    val payment = PaymentUtils()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentCheckoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clears any earlier order's confirmation and id each time the view is built, so stale
        // values don't leak into this checkout.
        model.isOrderConfirm = false
        model.orderId = null
        model.cartResponse.observe(viewLifecycleOwner, {
            // Only an explicit false hides cash on delivery; a missing address, city or flag
            // leaves the card visible.
            if (it.deliveryAddress?.city?.codAvailable == false) {
                binding.cashOnDeliveryCard.visibility = View.GONE
            }
            it?.let { binding.cartResponse = it }
        })
        // Every card goes through togglePrevious, so at most one stays checked.
        binding.cashOnDeliveryCard.setOnClickListener { togglePrevious(binding.cashOnDeliveryCard) }
        binding.bankTransferCard.setOnClickListener { togglePrevious(binding.bankTransferCard) }
        binding.esewaCard.setOnClickListener { togglePrevious(binding.esewaCard) }
        binding.khaltiCard.setOnClickListener { togglePrevious(binding.khaltiCard) }
        binding.imepayCard.setOnClickListener { togglePrevious(binding.imepayCard) }
        binding.backToCart.setOnClickListener { findNavController().popBackStack() }
        binding.closeCart.setOnClickListener {
            // After an order exists, leaving asks for confirmation and then treats the order as
            // confirmed; before that, it just closes the cart.
            if (viewModel.isOrdered) {
                val builder =
                    MaterialAlertDialogBuilder(requireContext())
                builder.setTitle("Are you sure you want to continue without payment")
                builder.setPositiveButton("yes") { _, _ -> sendToOrderDetails(orderid) }
                builder.setNegativeButton("No", null)
                builder.show()
            } else {
                model.dismissCart(true)
                findNavController().popBackStack()
            }
        }


        // Fires for every navigateCheckout value: the server's gateway after checkout, gateway
        // values set by a later "Pay" press, and ORDER_DETAILS after verification.
        viewModel.navigateCheckout.observe(viewLifecycleOwner) {
            // The !! needs checkoutResponse to be filled already; checkout() sets it before it
            // sets navigateCheckout.
            orderid = viewModel.checkoutResponse.value?.order_id!!
            model.orderId = orderid
            val amount = viewModel.checkoutResponse.value?.billing_amount!!

            when (it) {
                CheckoutViewModel.PaymentMethod.COD -> {
                    sendToOrderDetails(orderid)
                }
                CheckoutViewModel.PaymentMethod.DBT -> {
                    sendToOrderDetails(orderid)
                }
                CheckoutViewModel.PaymentMethod.ESEWA -> {
                    esewaSdk(orderid, amount)
                }
                CheckoutViewModel.PaymentMethod.KHALTI -> {
                    callKhaltiSdk(orderid, amount)
                }
                CheckoutViewModel.PaymentMethod.IMEPAY -> {
                    imepaySdkCall(orderid, amount)
                }
                // Posted by the verification calls once a gateway payment has been accepted.
                CheckoutViewModel.PaymentMethod.ORDER_DETAILS -> {
                    sendToOrderDetails(orderid)
                }
            }

        }

        binding.checkOut.setOnClickListener {
            // A null card means nothing has been toggled yet.
            if (currentSelectedCard == null) {
                toastUtils.showErrorToast("Select at least on payment method.")
            } else if (viewModel.isOrdered) {
                when (paymentMethod) {
                    "esewa" -> viewModel.navigateCheckout.value =
                        CheckoutViewModel.PaymentMethod.ESEWA
                    "khalti" -> viewModel.navigateCheckout.value =
                        CheckoutViewModel.PaymentMethod.KHALTI
                    "imepay" -> viewModel.navigateCheckout.value =
                        CheckoutViewModel.PaymentMethod.IMEPAY
                    else -> toastUtils.showErrorToast("Select at least on payment method.")
                }
            } else {
                // A missing address id becomes the text "null" through toString.
                val addressId = model.cartResponse.value?.deliveryAddress?.id
                // The !! needs the user details and their email to be present.
                val email = viewModel.getUserDetails()?.email!!
                // Sends an empty promo code when the cart has none.
                val promoCode = if (model.cartResponse.value?.promoCode == null) {
                    ""
                } else {
                    model.cartResponse.value?.promoCode!!
                }
                val device = "android"
                val paymentGateway = paymentMethod
                val remarks = binding.orderInstruction.text.toString()
                val data = mutableMapOf(
                        "delivery_address_id" to addressId.toString(),
                        "billing_email" to email,
                        "promo_code" to promoCode,
                        "payment_gateway" to paymentGateway,
                        "device" to device,
                        "remarks" to remarks
                )
                // Any value other than 0 adds the flag, and that includes null. For example, 150
                // points adds "use_reward_points" = "1", while 0 adds nothing.
                val usedPoints = model.cartResponse.value?.bagDetails?.appliedRewardPoints
                if (usedPoints != 0){
                    data["use_reward_points"] = "1"
                }
                // The result comes back through checkoutResponse and navigateCheckout, which the
                // observer above handles.
                viewModel.checkout(data)
            }
        }
    }

    /**
     * The body sent to esewaVerification; the SerializedName annotations fix the JSON keys that
     * Gson writes.
     */
    data class EsewaReq(
            @SerializedName("transactionDetails")
        val transactionDetails: Map<String, String>,
            @SerializedName("productId")
        val productId: String
    )

    /**
     * Handles the result of the eSewa screen that esewaSdk starts with REQUEST_CODE_PAYMENT.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.i("Proof of Payment", "out")
        // Result of the eSewa payment screen
        if (requestCode == REQUEST_CODE_PAYMENT) {
            var message = ""
            if (resultCode == Activity.RESULT_OK) {
                message =
                    data?.getStringExtra("com.esewa.android.sdk.paymentConfirmation").orEmpty()
                // Any missing key or wrong type in the confirmation JSON lands in the catch block,
                // which only logs it. The success toast below is still shown.
                try {
                    val confirmation = JSONObject(message);
                    val transListMap = HashMap<String, String>()
                    // The cast throws if transactionDetails isn't a JSON object, and the catch
                    // block handles that.
                    val transDetail = confirmation.get("transactionDetails") as JSONObject
                    transListMap["referenceId"] = transDetail.get("referenceId").toString()
                    transListMap["status"] = transDetail.get("status").toString()
                    val productId = confirmation.get("productId") as String
                    viewModel.esewaVerification(
                        EsewaReq(
                            transactionDetails = transListMap,
                            productId = productId
                        )
                    )

                } catch (e: Exception) {
                    Log.e("Esewa Error", "onActivityResult: ", e)
                }
                Log.i("Proof of Payment", message)
                Toast.makeText(context, "SUCCESSFUL PAYMENT", Toast.LENGTH_SHORT).show()
            } else if (resultCode == Activity.RESULT_CANCELED) {
                Toast.makeText(context, "Canceled By User", Toast.LENGTH_SHORT).show()
            } else if (resultCode == 2) {
                message =
                    data?.getStringExtra("com.esewa.android.sdk.paymentConfirmation").orEmpty()
                Log.i("Proof of Payment", message)
            }
        }

    }

    /**
     * Marks the order as confirmed and signals the cart to close before popping back; the id
     * argument isn't read.
     */
    private fun sendToOrderDetails(i: Int?) {
        model.isOrderConfirm = true
        model.dismissCart(true)
        findNavController().popBackStack()

    }

    /**
     * The gateway string sent as payment_gateway and matched by the checkOut click. It returns
     * "none" when no card is selected.
     */
    val paymentMethod: String
        get() = when (currentSelectedCard) {
            binding.cashOnDeliveryCard -> "cod"
            binding.bankTransferCard -> "dbt"
            binding.khaltiCard -> "khalti"
            binding.esewaCard -> "esewa"
            binding.imepayCard -> "imepay"
            else -> "none"
        }

    /**
     * The amount and order id are passed as strings, so a null becomes "null". The result returns
     * through onActivityResult.
     */
    private fun esewaSdk(orderid: Int?, amount: Int?) {
        hidePaymentMethod()
        val eSewaPayment = ESewaPayment(
            amount.toString(),
            "example-shop",
            orderid.toString(),
            "https://shop.example/api/esewaPaymentVerify"
        )

        val intent =
            Intent(activity, ESewaPaymentActivity::class.java)
        intent.putExtra("com.esewa.android.sdk.config", payment.eSewaConfiguration)
        intent.putExtra("com.esewa.android.sdk.payment", eSewaPayment);
        startActivityForResult(intent, REQUEST_CODE_PAYMENT)
    }

    /**
     * The amount must be non-null here; the observer's !! on billing_amount guarantees that.
     */
    private fun callKhaltiSdk(orderid: Int?, amount: Int) {
        hidePaymentMethod()
        payment.callKhaltiSdk(requireContext(), orderid, amount, this)
    }

    private fun imepaySdkCall(orderid: Int?, amount: Int?) {
        hidePaymentMethod()
        payment.imepaySdkCall(requireContext(), orderid, amount, this)
    }

    /**
     * The four callbacks below are empty; only getImePayDetails and getKhaltiDetails act on
     * gateway results.
     */
    override fun onSuccess(message: String) {}

    override fun onError(error: String) {}

    override fun onLoading() {}

    override fun onComplete() {}

    /**
     * Runs before any gateway launches. It marks the order confirmed, hides going back and the
     * offline options, and relabels the button "Pay".
     */
    fun hidePaymentMethod() {
        model.isOrderConfirm = true
        binding.backToCart.visibility = View.INVISIBLE
        binding.cashOnDeliveryCard.visibility = View.GONE
        binding.bankTransferCard.visibility = View.GONE
        binding.bankDetailsLayout.visibility = View.GONE
        binding.checkOut.text = "Pay"
    }

    var currentSelectedCard: MaterialCardView? = null
    /**
     * Each tap toggles the tapped card and then the previous one. For example, with bank transfer
     * checked, tapping eSewa checks eSewa, unchecks bank transfer and hides the bank details.
     * Tapping the same card twice toggles it twice, so it stays checked.
     */
    fun togglePrevious(card: MaterialCardView) {
        card.toggle()
        if (card == binding.bankTransferCard) {
            binding.bankDetailsLayout.visibility = View.VISIBLE
        }

        currentSelectedCard?.toggle()
        if (currentSelectedCard == binding.bankTransferCard && currentSelectedCard != card) {
            binding.bankDetailsLayout.visibility = View.GONE
        }
        currentSelectedCard = card
    }

    /**
     * Only refId is forwarded for verification; the other values are logged no further.
     */
    override fun getImePayDetails(
        responseCode: Int,
        transactionId: String,
        phoneNo: String,
        refId: String,
        merchantCode: String
    ) {
        Log.d("TAG", "getImePayDetails: ")
        val requestBody: Map<String, String> = mapOf(
                "RefId" to refId
        )
        viewModel.imePayVerification(requestBody)
    }

    /**
     * Sends the Khalti token with the order id; a successful verification posts ORDER_DETAILS.
     */
    override fun getKhaltiDetails(token: String, orderId: String) {
        Log.d("TAG", "getKhaltiDetails: ")
        val requestBody: Map<String, String> = mapOf(
                "khalti_token" to token,
                "order_id" to orderId
        )
        viewModel.khaltiVerification(requestBody)
    }

    companion object {

    }

}
