// Stand-in for Google Play Core in-app updates (a store service, not served by Maven Central here):
// the result code of a failed update flow.
package com.google.android.play.core.install.model;

public final class ActivityResult {
    public static final int RESULT_IN_APP_UPDATE_FAILED = 1;

    private ActivityResult() {
    }
}
