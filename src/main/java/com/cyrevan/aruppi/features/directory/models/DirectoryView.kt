/*
 * Serializable display model for a directory entry, produced by Directory.toDirectoryView and
 * listed on the category screen; genres stays nullable in its type, though that mapping always
 * supplies a list.
 */
package com.cyrevan.aruppi.features.directory.models

import com.cyrevan.aruppi.core.utils.zero
import java.io.Serializable

data class DirectoryView(
    val id: String,
    val image: String,
    val type: String,
    val title: String,
    val genres: List<String>?,
    val score: Float
) : Serializable {
    companion object {
        fun empty() = DirectoryView("",
                                    "",
                                    "",
                                    "",
                                    emptyList(),
                                    Float.zero())
    }
}
