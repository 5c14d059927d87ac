// Stand-in for Firebase common ktx (firebase-common-ktx, not served): the receiver object of the ktx extensions.
package com.google.firebase.ktx

object Firebase
