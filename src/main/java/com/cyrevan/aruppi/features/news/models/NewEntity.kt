/*
 * Gson-parsed form of one news item, whose text fields may be null in the JSON. toNew turns it
 * into the non-null domain model.
 */
package com.cyrevan.aruppi.features.news.models

import com.google.gson.annotations.SerializedName

data class NewEntity(
    val id: Int,

    @SerializedName("author")
    val author: String?,

    @SerializedName("content")
    val content: String?,

    @SerializedName("thumbnail")
    val thumbnail: String?,

    @SerializedName("title")
    val title: String?,

    @SerializedName("url")
    val url: String?
) {

    /**
     * Each null text field becomes an empty string, so a null thumbnail yields "" while the other
     * fields keep their values.
     */
    fun toNew() = New(
        id = id,
        author = author ?: "",
        content = content ?: "",
        thumbnail = thumbnail ?: "",
        title = title ?: "",
        url = url ?: "",
    )

    companion object {
        fun empty() = NewEntity(
            id = 0,
            author = "",
            content = "",
            thumbnail = "",
            title = "",
            url = "",
        )
    }

}
