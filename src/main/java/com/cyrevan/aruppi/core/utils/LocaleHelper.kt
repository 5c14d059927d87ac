/*
 * Resolves a string resource id to text through the context supplied by Aruppi.
 */
package com.cyrevan.aruppi.core.utils

import com.cyrevan.aruppi.Aruppi

object LocaleHelper {
    fun getTranslates(id: Int): String {
        return Aruppi.getContext().resources.getString(id)
    }
}
