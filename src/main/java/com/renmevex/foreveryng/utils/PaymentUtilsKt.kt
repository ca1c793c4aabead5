package com.renmevex.foreveryng.utils

//Esewa
const val REQUEST_CODE_PAYMENT = 134

// IME Pay
const val IME_PAY_CONFIG_ENVIRONMENT = "live"
