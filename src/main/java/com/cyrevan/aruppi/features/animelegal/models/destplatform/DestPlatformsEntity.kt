/*
 * Gson wrapper that reads the JSON array under destPlatforms into platform entities.
 */
package com.cyrevan.aruppi.features.animelegal.models.destplatform

import com.google.gson.annotations.SerializedName

data class DestPlatformsEntity(
    @SerializedName("destPlatforms") val destPlatforms: List<DestPlatformEntity>
)
