/*
 * Holds one ranked entry with every field non-null, as produced by Top.toTopView, and implements
 * Java Serializable.
 */
package com.cyrevan.aruppi.features.top.models

import java.io.Serializable
import unnamed.empty
import unnamed.zero

data class TopView(
    val id: Int,
    val imageUrl: String,
    val url: String,
    val rank: Int,
    val score: Double,
    val title: String,
    val type: String,
    val subtype: String,
    val page: Int
) : Serializable {

    companion object {
        /**
         * Placeholder with each field taken from the empty and zero helpers, matching Top.empty
         * and TopEntity.empty field for field.
         */
        fun empty() : TopView {
            return TopView(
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
