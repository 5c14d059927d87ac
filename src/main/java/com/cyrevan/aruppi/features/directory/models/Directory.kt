/*
 * Serializable domain model for one directory entry; toDirectoryView turns its nullable fields
 * into the non-null values DirectoryView needs.
 */
package com.cyrevan.aruppi.features.directory.models

import com.cyrevan.aruppi.core.utils.emptyString
import com.cyrevan.aruppi.core.utils.zero
import java.io.Serializable

data class Directory(
    val id: String,
    val image: String?,
    val type: String?,
    val title: String?,
    val genres: List<String>?,
    val score: Float?
)  : Serializable {
    companion object {
        fun empty() = Directory("",
                                "",
                                "",
                                "",
                                emptyList(),
                                Float.zero())
    }

    /**
     * Each null field gets a default: the emptyString() or zero() value, or an empty list for
     * genres, so the view never holds a null title, type, image or score.
     */
    fun toDirectoryView() = DirectoryView(
        id,
        image ?: String.emptyString(),
        type ?: String.emptyString(),
        title ?: String.emptyString(),
        genres ?: emptyList(),
        score ?: Float.zero()
    )
}
