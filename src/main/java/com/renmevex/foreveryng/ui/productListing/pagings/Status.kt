/*
 * Names three states of an operation: running, succeeded or failed.
 */
package com.renmevex.foreveryng.ui.productListing.pagings

enum class Status {
    RUNNING,
    SUCCESS,
    FAILED
}
