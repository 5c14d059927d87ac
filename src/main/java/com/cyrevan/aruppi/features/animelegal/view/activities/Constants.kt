/*
 * Intent extra keys and a result code shared by the legal screens; the sending and reading sides
 * must use these same constants.
 */
package com.cyrevan.aruppi.features.animelegal.view.activities

/**
 * Extra keys the legal screens pass to LogosActivity.
 */
object Constants {
    const val eName = "eName"
    const val ePlatform = "ePlatform"
    const val eIntCode = "eIntCode"
    const val mResultCodePlatformEvent = 1
}
