package com.renmevex.foreveryng.ui.prductDetails.writeReview

/**
 * These request codes must stay distinct from one another so results can be told apart.
 */
private const val REQUEST_IMAGE = 12

private const val REQUEST_IMAGE_CAMERA = 122

const val SELECT_PICTURES_PERMISSION = 1234

const val SELECT_PICTURES = 123

private const val ID = "product_id"

private const val RATING_DATA = "rating_and_review"
