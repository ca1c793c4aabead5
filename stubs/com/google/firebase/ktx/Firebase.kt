// Stand-in for Firebase Dynamic Links (a Google link service, not served by Maven Central here):
// the Firebase entry object the ktx extensions hang on.
package com.google.firebase.ktx

object Firebase
