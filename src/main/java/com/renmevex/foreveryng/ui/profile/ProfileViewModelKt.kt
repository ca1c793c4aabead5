/*
 * Intent extra key under which onEdit passes the serialized profile.
 */
package com.renmevex.foreveryng.ui.profile

const val PROFILE_INFO = "ProfileInfo"
