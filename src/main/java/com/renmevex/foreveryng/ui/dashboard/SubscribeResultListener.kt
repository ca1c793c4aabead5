/*
 * Logs the outcome of a messaging topic subscription task, including the exception text when the
 * subscription fails.
 */
package com.renmevex.foreveryng.ui.dashboard

import android.util.Log
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

internal object SubscribeResultListener : OnCompleteListener<Void> {
    override fun onComplete(task: Task<Void>) {
        val msg = if (!task.isSuccessful) "Subscribe Failed: ${task.exception}" else "Subscribe"
        Log.d("Tamsin", msg)
    }

}
