package com.cyrevan.aruppi.features.moreinfo.models.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.InfoEntity
import unnamed.xb3

/**
 * Renaming moreinfo leaves the "info" string given to xb3 unchanged.
 */
data class AnimeInfoEntity(
    @xb3("info")
    val moreinfo: List<InfoEntity>
)
