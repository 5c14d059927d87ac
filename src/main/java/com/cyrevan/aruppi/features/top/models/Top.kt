/*
 * Holds one ranked entry between the JSON entity and the display model: TopEntity.toTop builds it
 * and toTopView converts it to a TopView.
 */
package com.cyrevan.aruppi.features.top.models

import java.io.Serializable
import unnamed.empty
import unnamed.orEmpty
import unnamed.orZero
import unnamed.zero

data class Top(
    val id: Int,
    val imageUrl: String?,
    val url: String?,
    val rank: Int?,
    val score: Double?,
    val title: String?,
    val type: String?,
    val subtype: String?,
    val page: Int?
) : Serializable {

    /**
     * Nullable fields pass through orEmpty or orZero, which must yield non-null values because
     * every TopView field is non-null; id is copied as is.
     */
    fun toTopView() = TopView(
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
        // Placeholder with every field set from the empty and zero helpers, never null.
        fun empty() : Top {
            return Top(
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
