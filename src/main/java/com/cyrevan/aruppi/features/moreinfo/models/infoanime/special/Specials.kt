/*
 * Gson target whose info key holds a list of Info records.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.special

import com.google.gson.annotations.SerializedName

data class Specials(
    @SerializedName("info")
    val info: List<Info>
)
