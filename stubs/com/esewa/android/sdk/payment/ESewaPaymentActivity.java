// Billing stand-in for the eSewa SDK (not served by any registry here): this screen always answers
// that the payment failed (result code 2), so the order stays unpaid.
package com.esewa.android.sdk.payment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public class ESewaPaymentActivity extends Activity {
    public static final int RESULT_FAILED = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ESewaPayment payment = (ESewaPayment) getIntent().getSerializableExtra("com.esewa.android.sdk.payment");
        JSONObject answer = new JSONObject();
        try {
            answer.put("productId", payment == null ? "" : payment.productId);
            answer.put("message", "eSewa is not available in this build. Nothing was paid.");
        } catch (JSONException ignored) {
        }
        setResult(RESULT_FAILED, new Intent().putExtra("com.esewa.android.sdk.paymentConfirmation", answer.toString()));
        finish();
    }
}
