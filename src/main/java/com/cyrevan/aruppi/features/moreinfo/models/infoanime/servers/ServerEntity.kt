/*
 * Gson-mapped server record from the response; toServers turns it into the domain Server.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers

import com.google.gson.annotations.SerializedName
import unnamed.empty

data class ServerEntity(
    @SerializedName("id")
    val id: String?,
    @SerializedName("url")
    val url: String?,
    @SerializedName("direct")
    val direct: Boolean?
) {

    /**
     * Gson leaves null for absent keys, so nulls become String.empty() or false before reaching
     * Server.
     */
    fun toServers() = Server(
        id = id ?: String.empty(),
        url = url ?: String.empty(),
        direct = direct ?: false
    )

    companion object {
        fun empty() = ServerEntity(String.empty(), String.empty(), false)
    }
}
