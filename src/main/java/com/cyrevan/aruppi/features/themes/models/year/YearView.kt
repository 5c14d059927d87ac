/*
 * Non-null year for display, built by Year.toYearView; empty() returns one with empty strings.
 */
package com.cyrevan.aruppi.features.themes.models.year

import unnamed.empty

data class YearView(
    val idName: String,
    val name: String
) {

    companion object {

        fun empty() =
            YearView(
                idName = String.empty(),
                name = String.empty()
            )

    }

}
