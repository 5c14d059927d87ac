package com.cyrevan.aruppi.features.animelegal.models.typeplatforms

import unnamed.g35

/**
 * The list is read from the platforms key, which differs from the class name.
 */
data class TypePlatformsEntity(
    @g35("platforms") val platforms: List<TypePlatformEntity>
)
