/*
 * Holds a private log tag string scoped to this file.
 */
package com.renmevex.foreveryng.ui.myReview

private const val TAG = "MyReviewActivity"
