/*
 * Gson wrapper that reads the JSON "themes" array into a list of YearEntity.
 */
package com.cyrevan.aruppi.features.themes.models.year

import com.google.gson.annotations.SerializedName

data class YearsEntity(

    @field:SerializedName("themes")
    val years: List<YearEntity>

)
