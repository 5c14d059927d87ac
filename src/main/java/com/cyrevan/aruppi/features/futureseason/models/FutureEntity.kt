/*
 * Gson model for one item of the "future" array, converted to Future by toFuture. Any null image,
 * malink or title becomes an empty string, and each one logs NULL_VALUE, so later mappings seldom
 * see nulls.
 */
package com.cyrevan.aruppi.features.futureseason.models

import com.google.gson.annotations.SerializedName
import unnamed.Analytics
import unnamed.ResourceKeys

/**
 * id has no SerializedName, so Gson matches it by the field name "id".
 */
data class FutureEntity(
    val id: Int,
    @SerializedName("image") val image: String?,
    @SerializedName("malink") val malink: String?,
    @SerializedName("title") val title: String?
) {
    companion object {
        fun empty() = FutureEntity(
            id = 0,
            image = "",
            malink = "",
            title = "",
        )
    }

    /**
     * Transform object [FutureEntity] to object [Future]
     * */
    fun toFuture() = Future(
        id = id,
        image = image ?: run { Analytics.log(ResourceKeys.NULL_VALUE); "" },
        malink = malink ?: run { Analytics.log(ResourceKeys.NULL_VALUE); "" },
        title = title ?: run { Analytics.log(ResourceKeys.NULL_VALUE); "" },
    )
}
