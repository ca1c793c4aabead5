// Billing stand-in for the eSewa SDK (not served by any registry here): holds the merchant settings
// that ESewaPaymentActivity receives; no payment is ever made.
package com.esewa.android.sdk.payment;

import java.io.Serializable;

public class ESewaConfiguration implements Serializable {
    private String clientId, secretKey, environment;

    public ESewaConfiguration clientId(String clientId) { this.clientId = clientId; return this; }

    public ESewaConfiguration secretKey(String secretKey) { this.secretKey = secretKey; return this; }

    public ESewaConfiguration environment(String environment) { this.environment = environment; return this; }
}
