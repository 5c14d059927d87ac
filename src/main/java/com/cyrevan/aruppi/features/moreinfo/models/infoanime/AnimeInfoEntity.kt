package com.cyrevan.aruppi.features.moreinfo.models.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.InfoEntity
import com.google.gson.annotations.SerializedName

/**
 * Renaming moreinfo leaves the "info" string given to SerializedName unchanged.
 */
data class AnimeInfoEntity(
    @SerializedName("info")
    val moreinfo: List<InfoEntity>
)
