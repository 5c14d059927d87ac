/*
 * Holds a server's nullable id, url and direct flag; toServerView swaps nulls for String.empty()
 * or false to build a ServerView.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers

import unnamed.empty

data class Server(
    val id: String?,
    val url: String?,
    val direct: Boolean?
) {

    fun toServerView() = ServerView(
        id = id ?: String.empty(),
        url = url ?: String.empty(),
        direct = direct ?: false
    )

    companion object {
        fun empty() = Server(String.empty(), String.empty(), false)
    }
}
