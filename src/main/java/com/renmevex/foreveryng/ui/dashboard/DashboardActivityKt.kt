/*
 * Private top-level constants: a log tag, an update request code, an update type value and four
 * tab name strings.
 */
@file:JvmName("DashboardActivityKt")

package com.renmevex.foreveryng.ui.dashboard

private const val TAG = "DashboardActivity"
private const val REQUEST_UPDATE = 100
private const val APP_UPDATE_TYPE_SUPPORTED = 1

private const val HOME = "HOME"
private const val CATEGORY = "CATEGORY"
private const val FAV = "FAV"
private const val ACCOUNT = "ACCOUNT"
