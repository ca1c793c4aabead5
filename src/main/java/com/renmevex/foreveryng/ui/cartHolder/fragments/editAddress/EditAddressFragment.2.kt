package com.renmevex.foreveryng.ui.cartHolder.fragments.editAddress

/**
 * Any bundle read with ARG_PARAM must have been written under this same key.
 */
private const val ARG_PARAM = "shipping"
