// Billing stand-in for the IME Pay SDK (not served by any registry here): performPayment always
// answers through the callback with a failed status and no transaction, so the order stays unpaid.
package com.swifttechnology.imepaysdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class IMEPayment {
    /** The status the callback receives: the payment was not made. */
    public static final int STATUS_FAILED = 1;

    public IMEPayment(Context context, String environment) {
    }

    public void performPayment(String merchantCode, String merchantName, String recordingServiceUrl,
                               String amount, String referenceId, String module, String userName,
                               String password, IMEPaymentCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onPaymentResult(STATUS_FAILED,
                "IME Pay is not available in this build. Nothing was paid.", "", "", amount, referenceId));
    }
}
