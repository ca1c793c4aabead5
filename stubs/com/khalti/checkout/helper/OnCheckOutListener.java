// Billing stand-in for the Khalti checkout SDK (not served by any registry here).
package com.khalti.checkout.helper;

import java.util.Map;

public interface OnCheckOutListener {
    void onError(String action, Map<String, String> errorMap);

    void onSuccess(Map<String, Object> data);
}
