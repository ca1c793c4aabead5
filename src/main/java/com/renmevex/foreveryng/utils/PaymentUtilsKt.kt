package com.renmevex.foreveryng.utils

//Esewa
const val REQUEST_CODE_PAYMENT = 134
