// Stand-in for Firebase Dynamic Links (a Google link service, not served by Maven Central here):
// the Kotlin extensions the app calls.
package com.google.firebase.dynamiclinks.ktx

import android.net.Uri
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.google.firebase.ktx.Firebase

val Firebase.dynamicLinks: FirebaseDynamicLinks
    get() = FirebaseDynamicLinks.getInstance()

operator fun PendingDynamicLinkData.component1(): Uri? = link
