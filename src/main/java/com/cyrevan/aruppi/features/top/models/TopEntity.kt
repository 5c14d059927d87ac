/*
 * Maps one JSON entry of the top list, which Gson fills through the SerializedName keys, and
 * converts it with toTop into the Top model.
 */
package com.cyrevan.aruppi.features.top.models

import unnamed.empty
import com.google.gson.annotations.SerializedName
import unnamed.orEmpty
import unnamed.orZero
import unnamed.zero

/**
 * id carries no SerializedName, so Gson reads it from a key spelled exactly like the field; every
 * other field may hold null.
 */
data class TopEntity(
    val id: Int,
    @SerializedName("image_url")
    val imageUrl: String?,
    @SerializedName("url")
    val url: String?,
    @SerializedName("rank")
    val rank: Int?,
    @SerializedName("score")
    val score: Double?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("type")
    val type: String?,
    @SerializedName("subtype")
    val subtype: String?,
    @SerializedName("page")
    val page: Int?
) {

    /**
     * Copies id and replaces nulls through orEmpty or orZero; the Top it returns still declares
     * those fields nullable, though this path never leaves them null.
     */
    fun toTop() = Top(
        id = id,
        imageUrl = imageUrl.orEmpty(),
        url = url.orEmpty(),
        rank = rank.orZero(),
        score = score.orZero(),
        title = title.orEmpty(),
        type = type.orEmpty(),
        subtype = subtype.orEmpty(),
        page = page.orZero()
    )

    companion object {
        // Placeholder built from the empty and zero helpers rather than parsed from JSON.
        fun empty() : TopEntity {
            return TopEntity(
                id = Int.zero(),
                imageUrl = String.empty(),
                url = String.empty(),
                rank = Int.zero(),
                score = Double.zero(),
                title = String.empty(),
                type = String.empty(),
                subtype = String.empty(),
                page = Int.zero()
            )
        }
    }

}
