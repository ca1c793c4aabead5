package com.renmevex.foreveryng.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import com.esewa.android.sdk.payment.ESewaConfiguration
import com.esewa.android.sdk.payment.ESewaPayment
import com.esewa.android.sdk.payment.ESewaPaymentActivity
import com.khalti.checkout.helper.Config
import com.khalti.checkout.helper.KhaltiCheckOut
import com.khalti.checkout.helper.OnCheckOutListener
import com.khalti.checkout.helper.PaymentPreference
import com.swifttechnology.imepaysdk.IMEPayment
import com.swifttechnology.imepaysdk.IMEPaymentCallback

/**
 * create an instance of ESewaConfiguration and initialize it with the necessary information
 * clientId(): This is the merchant's client ID, assigned to them by eSewa.
 * secretKey(): This is the merchant's secret key, assigned to them by eSewa.
 * environment(): This specifies whether the payment gateway should be accessed in live or test mode; here it is "live"
 * */

class PaymentUtils {
    /**
     * Both credentials are the encoded form eSewa issues and are passed as they stand; "live"
     * means real charges rather than test mode.
     */
    var eSewaConfiguration: ESewaConfiguration = ESewaConfiguration()
        .clientId("IxwXEhcWGRwXAkkjODM2PSArPD0iOi4xIik8")
        .secretKey("WBUKBQQFDhcACxQ=")
        .environment("live")


    /**
     * The result arrives in the activity's onActivityResult under REQUEST_CODE_PAYMENT. A null
     * orderid or amount is sent as the text "null".
     */
    fun callEsewaSdk(activity: Activity, orderid: Int?, amount: Int?) {
        /**
         * create an instance of ESewaPayment and initialize all the necessary information required for payment gateway.
         * This payment object is then used as an extra in the intent for starting the eSewa Payment Activity*/

        val payment = ESewaPayment(
            amount.toString(), "shopname", orderid.toString(),
            "https://shop.example/api/esewaPaymentVerify"
        )

        /**
         * Start the activity with the intent, passing the configuration and payment object as extras*/

        val intent = Intent(activity, ESewaPaymentActivity::class.java)
        // ESewaPaymentActivity reads the configuration and payment under these exact extra keys.
        intent.putExtra("com.esewa.android.sdk.config", eSewaConfiguration)
        intent.putExtra("com.esewa.android.sdk.payment", payment)
        activity.startActivityForResult(intent, REQUEST_CODE_PAYMENT)
    }


    // Create a Config variable with required parameters.
    fun callKhaltiSdk(context: Context, orderid: Int?, amount: Int, callBack: khaltiCallBack) {
        // Sent to Khalti as additionalData alongside the order.
        val additionalData: MutableMap<String, Any> = HashMap()
        additionalData["merchant_extra"] = "This is extra data"
        // The amount goes in hundredths as a Long, so 250 becomes 25000 without Int overflow.
        val builder: Config.Builder = Config.Builder(
            "KHALTI_PUBLIC_KEY",
            orderid.toString(),
            "Shop product name android",
            amount * 100L,
            object : OnCheckOutListener {
                // Failures are only logged, with the action as tag; callBack is not called.
                override fun onError(action: String, errorMap: Map<String, String>) {
                    Log.i(action, errorMap.toString())
                }

                override fun onSuccess(data: Map<String, Any>) {
                    Log.i("success", data.keys.toString())

                    // A missing token or null orderid reaches callBack as the text "null".
                    callBack.getKhaltiDetails(data["token"].toString(), orderid.toString())
                }

            })
        // Only the Khalti wallet is offered at checkout
        builder.paymentPreferences(object : ArrayList<PaymentPreference?>() {
            // This anonymous list fills itself in its init block.
            init {
                add(PaymentPreference.KHALTI)
            }
        })
        val config: Config = builder.additionalData(additionalData).build()
        val checkOut = KhaltiCheckOut(context, config)
        checkOut.show()
    }

    private var imePayment: IMEPayment? = null


    fun imepaySdkCall(context: Context, orderid: Int?, amount: Int?, callback: ImePayCallBack) {
        // Each call replaces the previous IMEPayment held in imePayment.
        imePayment = IMEPayment(
            context,
            IME_PAY_CONFIG_ENVIRONMENT
        )


        // The second and fifth callback values are dropped, and "SHOPMERCH" is handed to callback
        // as its last argument.
        imePayment?.performPayment(
            "SHOPMERCH", "shop.example", "https://shop.example/api/imePayRecordingService",
            amount.toString(), orderid.toString(), "SHOPMERCH", "shopname",
            "IME_PAY_PASSWORD", IMEPaymentCallback { status, _, transactionId, msisdn, _, refId ->
                // Called when the user completes the IME Pay transaction
                callback.getImePayDetails(status, transactionId, msisdn, refId, "SHOPMERCH")
            })


    }
}
