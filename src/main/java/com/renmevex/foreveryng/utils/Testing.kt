/*
 * Activity class whose only member is an injected PreferencesUtils.
 */
package com.renmevex.foreveryng.utils

import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject

class Testing @Inject constructor(val preferencesUtils: PreferencesUtils): AppCompatActivity()
