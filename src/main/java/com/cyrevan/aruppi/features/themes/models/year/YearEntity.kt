/*
 * Gson-mapped year read from the JSON keys "id" and "name"; toYear converts it into the Year
 * domain model.
 */
package com.cyrevan.aruppi.features.themes.models.year

import com.google.gson.annotations.SerializedName
import unnamed.empty

data class YearEntity(

    @field:SerializedName("id")
    val idName: String,

    @field:SerializedName("name")
    val name: String?

) {

    companion object {

        fun empty() = YearEntity(
            idName = String.empty(),
            name = String.empty()
        )

    }

    /**
     * A null name is replaced with String.empty() before it reaches Year.
     */
    fun toYear() = Year(idName, name ?: String.empty())

}
