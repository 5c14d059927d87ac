/*
 * Domain model for a year that sits between the nullable YearEntity and the non-null YearView it
 * converts into.
 */
package com.cyrevan.aruppi.features.themes.models.year

import unnamed.empty

data class Year(
    val idName: String?,
    val name: String?
) {

    companion object {

        fun empty() =
            Year(
                idName = String.empty(),
                name = String.empty()
            )

    }

    /**
     * Null fields become String.empty(), so the view always gets non-null values.
     */
    fun toYearView() = YearView(idName ?: String.empty(), name ?: String.empty())

}
