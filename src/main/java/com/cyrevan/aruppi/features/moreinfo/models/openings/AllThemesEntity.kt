/*
 * Wrapper for the themes listing response: its themes array.
 */
package com.cyrevan.aruppi.features.moreinfo.models.openings

import com.google.gson.annotations.SerializedName

data class AllThemesEntity(
    @SerializedName("themes") val themes: List<AllThemeEntity>
)
