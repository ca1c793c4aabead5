/*
 * Keys under which PreferencesUtils saves each value. Renaming one leaves previously saved data
 * unread.
 */
package com.renmevex.foreveryng.utils

const val LOGIN_RESPONSE = "login_response"
const val SOCIAL_ACCOUNT_STATUS = "social_account_status"
const val START_UP_STATUS = "start_up_status"
const val NOTIFICATION_COUNT = "notification_count"
const val FIRST_TIME = "first_time"
const val CART_COUNT = "cart_count"
