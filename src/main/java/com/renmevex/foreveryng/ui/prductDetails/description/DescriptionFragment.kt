package com.renmevex.foreveryng.ui.prductDetails.description

/**
 * File-private, so only code in this file sees this key.
 */
private const val DESCRIPTION="description"
