/*
 * Non-null server model built by Server.toServerView; Serializable, so Java serialization can
 * write it.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers

import java.io.Serializable
import unnamed.empty

data class ServerView(
    val id: String,
    val url: String,
    val direct: Boolean
) : Serializable {

    companion object {
        fun empty() = ServerView(String.empty(), String.empty(), false)
    }
}
