package com.cyrevan.aruppi.features.animelegal.models.destplatform

import unnamed.g35

/**
 * Holds the non-nullable list under the destPlatforms key.
 */
data class DestPlatformsEntity(
    @g35("destPlatforms") val destPlatforms: List<DestPlatformEntity>
)
