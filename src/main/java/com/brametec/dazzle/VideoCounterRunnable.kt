/*
 * A single shared Runnable whose run body has no statements.
 */
package com.brametec.dazzle

internal object VideoCounterRunnable : Runnable {
    override fun run() {
    }
}
