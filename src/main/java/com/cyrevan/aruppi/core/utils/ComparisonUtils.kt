/*
 * Gives a three-way order of two Double values as -1, 0 or 1.
 */
package com.cyrevan.aruppi.core.utils

import java.text.Collator
import java.util.Locale

object ComparisonUtils {

    private val collator: Collator = Collator.getInstance(Locale("es", "ES"))

    fun compareDouble(x: Double, y: Double): Int {
        // NaN on either side fails both tests and returns 1.
        return if (x < y) -1 else if (x == y) 0 else 1
    }
}
