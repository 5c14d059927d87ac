package com.cyrevan.aruppi.features.animelegal.models.types

import unnamed.g35

/**
 * The annotation carries the key "platforms" separately from the property name.
 */
data class PlatformstType(
    @g35("platforms") val platforms: List<PlatformEntity>
)
