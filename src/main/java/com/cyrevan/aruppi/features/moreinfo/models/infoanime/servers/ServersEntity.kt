/*
 * Gson target for a response whose servers key holds the ServerEntity list.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers

import com.google.gson.annotations.SerializedName

data class ServersEntity(
    @SerializedName("servers")
    val servers: List<ServerEntity>
)
