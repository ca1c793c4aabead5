package com.renmevex.foreveryng.ui.social.fragments.profile

private const val TAG = "SocialProfile"
private const val SOCIAL_ID = "social_id"
private const val REQUEST_IMAGE = 12345
/**
 * Public, unlike the other constants, so code outside this file can use it.
 */
const val FROM_NAV_BAR = "from_nav_bar"
