/*
 * Holds the intent extra key naming which social screen to open.
 */
@file:JvmName("SocialPlaceHolderActivityKt")

package com.renmevex.foreveryng.ui.social.fragments

const val NAV_TYPE= "nav_type"
