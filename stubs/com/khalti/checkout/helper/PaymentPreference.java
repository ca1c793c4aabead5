// Billing stand-in for the Khalti checkout SDK (not served by any registry here).
package com.khalti.checkout.helper;

public enum PaymentPreference {
    KHALTI
}
