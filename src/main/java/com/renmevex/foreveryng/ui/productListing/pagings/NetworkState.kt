/*
 * Pairs a load status with an optional message; LOADED and LOADING are shared instances, and error
 * builds a failed one.
 */
package com.renmevex.foreveryng.ui.productListing.pagings

data class NetworkState private constructor(val status: Status, val msg: String? = null) {

    companion object {
        val LOADED = NetworkState(Status.SUCCESS)
        val LOADING = NetworkState(Status.RUNNING)
        fun error(msg: String?) = NetworkState(Status.FAILED, msg)
    }
}
