/*
 * Wraps a JSON object whose "themes" key holds a list of theme entries.
 */
package com.cyrevan.aruppi.features.moreinfo.models.openings

import com.google.gson.annotations.SerializedName

data class ThemesEntity(
    @SerializedName("themes") val themes: List<ThemeEntity>
)
