/*
 * Wraps a JSON object whose "themes" key holds one theme entry, not a list.
 */
package com.cyrevan.aruppi.features.moreinfo.models.openings

import com.google.gson.annotations.SerializedName

data class ThemesFilterEntity(
    @SerializedName("themes") val themes: ThemeEntity
)
