package com.cyrevan.aruppi.features.moreinfo.models.openings

import unnamed.g35

/**
 * Here the "themes" key holds one ThemeEntity, not a list.
 */
data class ThemesFilterEntity(
    @g35("themes") val themes: ThemeEntity
)
