package com.cyrevan.aruppi.features.top.models

import unnamed.empty
import unnamed.g35
import unnamed.orEmpty
import unnamed.orZero
import unnamed.zero

data class TopEntity(
    val id: Int,
    @g35("image_url")
    val imageUrl: String?,
    @g35("url")
    val url: String?,
    @g35("rank")
    val rank: Int?,
    @g35("score")
    val score: Double?,
    @g35("title")
    val title: String?,
    @g35("type")
    val type: String?,
    @g35("subtype")
    val subtype: String?,
    @g35("page")
    val page: Int?
) {

    /**
     * Each nullable field goes through orEmpty or orZero before reaching Top; id is non-null and
     * needs neither.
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
        // Sets every field with the same String.empty(), Int.zero() and Double.zero() calls used
        // by Top.empty() and TopView.empty().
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
