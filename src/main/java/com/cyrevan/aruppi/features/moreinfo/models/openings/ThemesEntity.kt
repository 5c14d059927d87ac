package com.cyrevan.aruppi.features.moreinfo.models.openings

import unnamed.g35

/**
 * The list is non-null here, with no default or empty() fallback.
 */
data class ThemesEntity(
    @g35("themes") val themes: List<ThemeEntity>
)
