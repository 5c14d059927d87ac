/*
 * Holds the directory entries Gson reads from the JSON "directory" field; empty() wraps an empty
 * list.
 */
package com.cyrevan.aruppi.features.directory.models

import com.google.gson.annotations.SerializedName

data class DirectoringEntity(

    @SerializedName("directory") val directory : List<DirectoryEntity>

) {
    companion object {
        fun empty() = DirectoringEntity(emptyList())
    }
}
