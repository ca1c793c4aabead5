// Stand-in for Firebase Cloud Messaging (a Google push service; its client needs a configured
// Firebase project, which this app doesn't ship): with no push service there is no token and no
// topic, so each call completes with a failure the callers log.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.IOException;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        return unavailable();
    }

    public Task<Void> subscribeToTopic(String topic) {
        return unavailable();
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        return unavailable();
    }

    private static <T> Task<T> unavailable() {
        return Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }
}
