// Billing stand-in for the eSewa SDK (not served by any registry here): the payment request that
// ESewaPaymentActivity receives; no payment is ever made.
package com.esewa.android.sdk.payment;

import java.io.Serializable;

public class ESewaPayment implements Serializable {
    final String amount, productName, productId, callbackUrl;

    public ESewaPayment(String amount, String productName, String productId, String callbackUrl) {
        this.amount = amount;
        this.productName = productName;
        this.productId = productId;
        this.callbackUrl = callbackUrl;
    }
}
