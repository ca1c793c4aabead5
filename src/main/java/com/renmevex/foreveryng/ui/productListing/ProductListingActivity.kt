package com.renmevex.foreveryng.ui.productListing

/**
 * Private top-level, so it is visible only in this file and does not clash with other TAGs.
 */
private const val TAG = "ProductListingActivity"
