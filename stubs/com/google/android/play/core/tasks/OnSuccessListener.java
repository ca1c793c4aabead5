// Stand-in for Google Play Core in-app updates (a store service, not served by Maven Central here):
// told the result of a finished task.
package com.google.android.play.core.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
