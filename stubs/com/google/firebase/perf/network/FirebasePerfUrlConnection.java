// Stand-in for Firebase Performance Monitoring (a Google service, not served here): no traffic is
// measured, so the connection is handed back as it is.
package com.google.firebase.perf.network;

public class FirebasePerfUrlConnection {
    public static Object instrument(Object connection) {
        return connection;
    }
}
