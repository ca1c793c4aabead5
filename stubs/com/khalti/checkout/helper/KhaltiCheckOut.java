// Billing stand-in for the Khalti checkout SDK (not served by any registry here): show() always
// answers through the listener's onError, so the order stays unpaid.
package com.khalti.checkout.helper;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class KhaltiCheckOut {
    private final Config config;

    public KhaltiCheckOut(Context context, Config config) {
        this.config = config;
    }

    public void show() {
        Map<String, String> error = new HashMap<>();
        error.put("product_identity", config.productId);
        error.put("message", "Khalti is not available in this build. Nothing was paid.");
        new Handler(Looper.getMainLooper()).post(() -> config.listener.onError("payment", error));
    }
}
