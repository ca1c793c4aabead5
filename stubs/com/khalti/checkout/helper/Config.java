// Billing stand-in for the Khalti checkout SDK (not served by any registry here): the checkout
// settings KhaltiCheckOut receives.
package com.khalti.checkout.helper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Config {
    final String publicKey, productId, productName;
    final long amount;
    final OnCheckOutListener listener;
    final List<PaymentPreference> preferences;
    final Map<String, Object> additionalData;

    private Config(Builder b) {
        publicKey = b.publicKey; productId = b.productId; productName = b.productName; amount = b.amount;
        listener = b.listener; preferences = b.preferences; additionalData = b.additionalData;
    }

    public static class Builder {
        private final String publicKey, productId, productName;
        private final long amount;
        private final OnCheckOutListener listener;
        private List<PaymentPreference> preferences = new ArrayList<>();
        private Map<String, Object> additionalData = new HashMap<>();

        public Builder(String publicKey, String productId, String productName, long amount, OnCheckOutListener listener) {
            this.publicKey = publicKey;
            this.productId = productId;
            this.productName = productName;
            this.amount = amount;
            this.listener = listener;
        }

        public Builder paymentPreferences(List<PaymentPreference> preferences) { this.preferences = preferences; return this; }

        public Builder additionalData(Map<String, Object> additionalData) { this.additionalData = additionalData; return this; }

        public Config build() { return new Config(this); }
    }
}
