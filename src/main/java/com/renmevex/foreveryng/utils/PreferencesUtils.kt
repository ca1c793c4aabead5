/*
 * Stores session and app state in one private SharedPreferences file: a LoginResponse serialized
 * to JSON with Moshi, plus boolean flags and integer counters. Every setter writes through
 * editor.apply(), which saves to disk in the background. Getters read the stored values and fall
 * back to a default when a key is absent. The properties further down only delegate to the get/set
 * methods, so both forms read and write the same keys.
 */
package com.renmevex.foreveryng.utils

import android.content.Context
import android.content.SharedPreferences
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.renmevex.foreveryng.ui.auth.login.model.LoginResponse
import java.lang.reflect.Type

class PreferencesUtils(private val context: Context) {
    private val preference: SharedPreferences = context.getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE)

    fun setLoginResponse(loginResponse: LoginResponse) {
        val moshi: Moshi = Moshi.Builder().build()
        val type: Type = LoginResponse::class.java
        val adapter: JsonAdapter<LoginResponse> = moshi.adapter(type)
        val json = adapter.toJson(loginResponse);
        val editor = preference.edit()
        editor.putString(LOGIN_RESPONSE, json)
        editor.apply()
    }

    fun deleteLoginResponse() {
        preference.edit().remove(LOGIN_RESPONSE).apply()
    }

    /**
     * Returns null when nothing has been stored or after deleteLoginResponse. The two !! operators
     * make it throw if Moshi decodes the stored text to null.
     */
    fun getLoginResponse(): LoginResponse? {
        val moshi: Moshi = Moshi.Builder().build()
        val type: Type = LoginResponse::class.java
        val adapter: JsonAdapter<LoginResponse> = moshi.adapter(type)
        val json = preference.getString(LOGIN_RESPONSE, "")
        if (json.orEmpty().isEmpty()) {
            return null
        } else {
            return adapter.fromJson(json!!)!!
        }
    }

    fun getSocialAccountStatus(): Boolean {
        // Defaults to true when the flag has never been written.
        return preference.getBoolean(SOCIAL_ACCOUNT_STATUS, true)
    }

    fun setSocialAccountStatus(isUserCreated: Boolean) {
        val editor = preference.edit()
        editor.putBoolean(SOCIAL_ACCOUNT_STATUS, isUserCreated)
        editor.apply()
    }

    fun getStartUpStatus(): Boolean {
        return preference.getBoolean(START_UP_STATUS, false)
    }

    fun getFirstTime(): Boolean {
        return preference.getBoolean(FIRST_TIME, true)
    }

    fun setFirstTime(isFirst: Boolean) {
        val editor = preference.edit()
        editor.putBoolean(FIRST_TIME, isFirst)
        editor.apply()
    }

    fun setStartUpStatus(startUp: Boolean) {
        val editor = preference.edit()
        editor.putBoolean(START_UP_STATUS, startUp)
        editor.apply()
    }

    /**
     * Defaults to 0 until setCartCount is first called.
     */
    fun getCartCount(): Int {
        return preference.getInt(CART_COUNT,0)
    }

    fun setCartCount(count: Int) {
        val editor = preference.edit()
        editor.putInt(CART_COUNT, count)
        editor.apply()
    }

    var number: Int=0

    // The property forms of the accessors above, as callers read and write them.
    var loginResponse: LoginResponse?
        @JvmName("loginResponse") get() = getLoginResponse()
        /**
         * Assigning null removes the key, so the next read returns null instead of an empty
         * object.
         */
        @JvmName("loginResponse") set(value) { if (value == null) deleteLoginResponse() else setLoginResponse(value) }
    var isFirstTime: Boolean
        @JvmName("isFirstTimeValue") get() = getFirstTime()
        @JvmName("firstTimeValue") set(value) = setFirstTime(value)
    var firstTime: Boolean
        @JvmName("firstTime") get() = getFirstTime()
        @JvmName("firstTime") set(value) = setFirstTime(value)
    var startUpStatus: Boolean
        @JvmName("startUpStatus") get() = getStartUpStatus()
        @JvmName("startUpStatus") set(value) = setStartUpStatus(value)
    var cartCount: Int
        @JvmName("cartCount") get() = getCartCount()
        @JvmName("cartCount") set(value) = setCartCount(value)
    /**
     * This property is read-only. The count changes only through increaseNotificationCount and
     * resetNotificationCount.
     */
    val notificationCount: Int
        @JvmName("notificationCount") get() = getNotificationCount()

    /**
     * Reads the stored count, starting from 0 when the key is absent, and writes it back plus one,
     * so 4 becomes 5.
     */
    fun increaseNotificationCount() {

        val count = getNotificationCount()+1

        val editor = preference.edit()
        editor.putInt(NOTIFICATION_COUNT, count)
        editor.apply()
    }

    fun getNotificationCount(): Int {
        return preference.getInt(NOTIFICATION_COUNT, 0)
    }
    fun resetNotificationCount() {
        val editor = preference.edit()
        editor.putInt(NOTIFICATION_COUNT, 0)
        editor.apply()
    }
}
