/*
 * Shows one order's details and lets the user pay for it through eSewa, Khalti or IME Pay. The
 * order id comes from the launching intent, the view model loads the order, and data binding
 * renders the response. Payment results come back by two paths: eSewa through onActivityResult,
 * and Khalti and IME Pay through the callback methods this class implements. Each path sends a
 * verification request to the view model. The Play in-app review flow is requested on creation and
 * launched once reviewInfo is ready and order details arrive.
 */
package com.renmevex.foreveryng.ui.orderDetails

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.esewa.android.sdk.payment.ESewaConfiguration
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.swifttechnology.imepaysdk.IMEPayment
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.base.BaseActivity
import com.renmevex.foreveryng.databinding.ActivityOrderDetailsBinding
import com.renmevex.foreveryng.ui.cartHolder.fragments.checkout.CheckoutFragment
import com.renmevex.foreveryng.ui.cartHolder.fragments.checkout.CheckoutViewModel
import com.renmevex.foreveryng.utils.ImePayCallBack
import com.renmevex.foreveryng.utils.PaymentUtils
import com.renmevex.foreveryng.utils.khaltiCallBack
import org.json.JSONObject
import java.util.HashMap

class OrderDetailsActivity : BaseActivity<OrderDetailsViewModel>(), ImePayCallBack,
    khaltiCallBack {

    /**
     * Backing field for binding, set in onCreate and cleared in onDestroy, so reading binding
     * outside that window throws.
     */
    var _binding: ActivityOrderDetailsBinding? = null
    val binding: ActivityOrderDetailsBinding
        get() = _binding!!
    private var eSewaConfiguration: ESewaConfiguration? = null
    lateinit var manager: ReviewManager
    /**
     * Set only by a successful requestReviewFlow; askForReview does nothing while it is null.
     */
    var reviewInfo: ReviewInfo? = null

    private var imePayment: IMEPayment? = null


    /**
     * Stays 0 when the intent carries no id; then no details are fetched and pull-to-refresh only
     * stops the spinner.
     */
    var order_id = 0
    /**
     * onActivityResult handles only results that carry this request code, and treats them as eSewa
     * results.
     */
    private val REQUEST_CODE_PAYMENT = 134

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = DataBindingUtil.setContentView(this, R.layout.activity_order_details)
        // Starts the asynchronous ReviewInfo request right away, so it may be ready by the time
        // order details arrive.
        initReviews()
        binding.orderProduct.layoutManager = LinearLayoutManager(this)
        binding.viewmodel = viewModel
        // Lets layout expressions bound to the view model's LiveData update on their own.
        binding.lifecycleOwner = this

        order_id = intent.getIntExtra("order_id", 0)
        var isReview = intent.getBooleanExtra("is_review", false)
        if (order_id != 0) {
            viewModel.getOrderDetails(order_id)
        }

        if (isReview)
            initReviews()

        binding.orderDetailsRefresh.setOnRefreshListener {
            if (order_id != 0)
                viewModel.getOrderDetails(order_id)
            else
                binding.orderDetailsRefresh.isRefreshing = false
        }
        binding.toolbar.backBtnToolbar.setOnClickListener {
            onBackPressed()
        }
        binding.toolbar.toolbarTitle.text = "Order Details"

        // Each response stops the refresh spinner, rebinds the order and tries the review prompt,
        // which shows only once reviewInfo has arrived.
        viewModel.orderDetailsResponse.observe(this, Observer {
            binding.orderDetailsRefresh.isRefreshing = false
            binding.orderResponse = it
            askForReview()
        })

        // Null values are ignored; ESEWA and KHALTI use the enum name as their label, and
        // ORDER_DETAILS leaves the views unchanged.
        viewModel.paymentMethod.observe(this, Observer {
            it?.let {
                when (it) {
                    CheckoutViewModel.PaymentMethod.COD -> {
                        binding.paymentMethodImage.setImageResource(R.drawable.shipped_ic)
                        binding.paymentText.text = "Cash on Delivery"
                    }
                    CheckoutViewModel.PaymentMethod.DBT -> {
                        binding.paymentMethodImage.setImageResource(R.drawable.ic_banktransfer)
                        binding.paymentText.text = "Bank Transfer"
                    }
                    CheckoutViewModel.PaymentMethod.ESEWA -> {
                        binding.paymentMethodImage.setImageResource(R.drawable.ic_esewa)
                        binding.paymentText.text = it.name
                    }
                    CheckoutViewModel.PaymentMethod.KHALTI -> {
                        binding.paymentMethodImage.setImageResource(R.drawable.ic_khalti)
                        binding.paymentText.text = it.name
                    }
                    CheckoutViewModel.PaymentMethod.IMEPAY -> {
                        binding.paymentMethodImage.setImageResource(R.drawable.ico_imepay_logo_header)
                        binding.paymentText.text = "IME Pay"

                    }
                    CheckoutViewModel.PaymentMethod.ORDER_DETAILS -> {}
                }
            }
        })

        // Bank transfer only reveals the bank details, and each SDK card hides them again before
        // starting its payment.
        binding.bankTransferCard.setOnClickListener {
            binding.bankDetailsLayout.visibility = View.VISIBLE
        }

        binding.esewaCard.setOnClickListener {
            binding.bankDetailsLayout.visibility = View.GONE
            // Passes the loaded order's id and billing total, both null if the details have not
            // loaded yet.
            PaymentUtils().callEsewaSdk(
                this,
                viewModel.orderDetailsResponse.value?.id,
                viewModel.orderDetailsResponse.value?.billingTotal
            )
        }

        binding.khaltiCard.setOnClickListener {
            binding.bankDetailsLayout.visibility = View.GONE
            // This activity is passed as the khaltiCallBack, so the Khalti result returns in
            // getKhaltiDetails.
            PaymentUtils().callKhaltiSdk(
                this,
                viewModel.orderDetailsResponse.value?.id,
                viewModel.orderDetailsResponse.value?.billingTotal!!,
                this
            )


        }

        binding.imepayCard.setOnClickListener {
            binding.bankDetailsLayout.visibility = View.GONE
            // This activity acts as the ImePayCallBack, so the IME Pay result returns in
            // getImePayDetails.
            PaymentUtils().imepaySdkCall(
                this,
                viewModel.orderDetailsResponse.value?.id,
                viewModel.orderDetailsResponse.value?.billingTotal,
                this
            )

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // On RESULT_OK the confirmation extra is parsed as JSON. referenceId and status come from
        // its transactionDetails object and productId from the top level, and all three go into an
        // EsewaReq for verification.
        if (requestCode == REQUEST_CODE_PAYMENT) { // eSewa payment result
            if (resultCode == Activity.RESULT_OK) {
                val s =
                    data?.getStringExtra("com.esewa.android.sdk.paymentConfirmation")
                try {
                    val body: MutableMap<String, String> = HashMap()
                    // A missing extra becomes an empty string, which JSONObject rejects; the
                    // exception is caught and logged, and no verification is sent.
                    val jsonObject = JSONObject(s ?: "")

                    body["referenceId"] =
                        (jsonObject.get("transactionDetails") as JSONObject).get("referenceId")
                            .toString()
                    body["status"] =
                        (jsonObject.get("transactionDetails") as JSONObject).get("status")
                            .toString()
                    val req =
                        CheckoutFragment.EsewaReq(body, jsonObject.get("productId") as String)
                    viewModel.esewaVerification(req)
                } catch (e: Exception) {
                    Log.e("Esewa Error", "onActivityResult: ", e)
                }

                Log.i("Proof of Payment", s ?: "")

            } else if (resultCode == Activity.RESULT_CANCELED) {
                // payment cancelled: nothing to do
            } else if (resultCode == 2) {
                // payment failed
                val s =
                    data?.getStringExtra("com.esewa.android.sdk.paymentConfirmation")
                // Result code 2 marks a failed payment; its confirmation is only logged and
                // nothing is verified.
                Log.i("Proof of Payment", s ?: "")
            }
        }

    }

    override fun getImePayDetails(
        responseCode: Int,
        transactionId: String,
        phoneNo: String,
        refId: String,
        merchantCode: String,
    ) {
        Log.d("TAG", "getImePayDetails: ")
        // Only refId is forwarded for verification; responseCode, transactionId, phoneNo and
        // merchantCode are not used.
        val body = mapOf("RefId" to refId)
        viewModel.imePayVerification(body)
    }

    override fun getKhaltiDetails(token: String, orderId: String) {
        Log.d("TAG", "getKhaltiDetails: ")
        // Sends the Khalti token and order id under the keys khalti_token and order_id.
        val body = mapOf(
            "khalti_token" to token,
            "order_id" to orderId,
        )
        viewModel.khaltiVerification(body)
    }

    override fun onSuccess(message: String) {

    }

    override fun onLoading() {

    }

    override fun onError(error: String) {

    }

    /**
     * Stops the refresh and detaches the adapter while binding is still set, because binding
     * throws once _binding is null.
     */
    override fun onDestroy() {
        binding.orderDetailsRefresh.isRefreshing = false
        binding.orderProduct.adapter = null
        _binding = null
        super.onDestroy()
    }

    /**
     * Stops the refresh spinner when a view model call completes.
     */
    override fun onComplete() {
        binding.orderDetailsRefresh.isRefreshing = false
    }
    /**
     * Creates the review manager and requests ReviewInfo asynchronously. On success it stores the
     * result and tries to launch the review at once; on failure it logs the exception.
     */
    private fun initReviews(){
        manager = ReviewManagerFactory.create(this)
        val request = manager!!.requestReviewFlow()
        request.addOnCompleteListener { request ->
            if(request.isSuccessful){
                reviewInfo = request.result
                askForReview()
            }else {
                Log.d("REVIEW", "initReviews: ${request.exception}")
            }
        }

    }

    /**
     * Launches the review flow only when reviewInfo is set, and only logs failure or completion.
     */
    private fun askForReview(){
        if(reviewInfo!=null)
            manager!!.launchReviewFlow(this, reviewInfo!!)
            .addOnFailureListener {
                Log.d("REVIEW", "askForReview: failed")
            }
            .addOnCompleteListener {
                Log.d("REVIEW", "askForReview: success")
            }
    }
}
