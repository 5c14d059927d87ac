/*
 * Gson wrapper for a response whose "news" key holds the item list.
 */
package com.cyrevan.aruppi.features.news.models

import com.google.gson.annotations.SerializedName

data class NewsEntity(
    @SerializedName("news")
    val news: List<NewEntity>
)
