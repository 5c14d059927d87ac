package com.cyrevan.aruppi.features.moreinfo.models.openings

import unnamed.g35

data class AllThemesEntity(
    @g35("themes") val themes: List<AllThemeEntity>
)
