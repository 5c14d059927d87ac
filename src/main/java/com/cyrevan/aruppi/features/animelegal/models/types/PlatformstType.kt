/*
 * Wraps the platform entities that Gson reads from the JSON "platforms" key.
 */
package com.cyrevan.aruppi.features.animelegal.models.types

import com.google.gson.annotations.SerializedName

data class PlatformstType(
    @SerializedName("platforms") val platforms: List<PlatformEntity>
)
