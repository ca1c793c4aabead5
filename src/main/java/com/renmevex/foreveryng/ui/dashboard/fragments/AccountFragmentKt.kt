/*
 * Declares one public compile-time string constant, REFER_INFO.
 */
@file:JvmName("AccountFragmentKt")

package com.renmevex.foreveryng.ui.dashboard.fragments

const val REFER_INFO = "Refer and Earn"
