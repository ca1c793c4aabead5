// Billing stand-in for the IME Pay SDK (not served by any registry here).
package com.swifttechnology.imepaysdk;

public interface IMEPaymentCallback {
    void onPaymentResult(int responseCode, String responseDescription, String transactionId, String msisdn,
                   String amount, String refId);
}
