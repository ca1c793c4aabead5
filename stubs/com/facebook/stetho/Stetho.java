// Stand-in for Facebook's Stetho debug bridge (com.facebook.stetho), which no registry here serves.
// Stetho lets Chrome's developer tools inspect a running app; nothing here connects to it, so the
// start-up call the app makes is accepted and does nothing else.
package com.facebook.stetho;

import android.content.Context;

public final class Stetho {
    private Stetho() {}

    public static void initializeWithDefaults(Context context) {
    }
}
