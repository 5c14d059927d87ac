/*
 * Gson wrapper reading the JSON platforms array into category entities.
 */
package com.cyrevan.aruppi.features.animelegal.models.typeplatforms

import com.google.gson.annotations.SerializedName

data class TypePlatformsEntity(
    @SerializedName("platforms") val platforms: List<TypePlatformEntity>
)
