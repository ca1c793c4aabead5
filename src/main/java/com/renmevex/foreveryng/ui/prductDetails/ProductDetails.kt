package com.renmevex.foreveryng.ui.prductDetails

private const val TAG = "ProductDetails"
/**
 * ID and IS_FIRST match the keys ActionProductDetailsSelf writes.
 */
private const val ID = "id"
private const val AFFILIATION_TYPE = "affiliationType"
private const val IS_FIRST = "isFirst"
private const val BANNER_ID = "bannerId"
private const val AFFILIATION_ID = "affiliationId"
