/*
 * Wraps the list that Gson reads from the JSON key "top"; empty() gives a wrapper holding no
 * entries.
 */
package com.cyrevan.aruppi.features.top.models

import com.google.gson.annotations.SerializedName

data class TopAllEntity(
    @SerializedName("top")
    val top: List<TopEntity>
) {

    companion object {
        fun empty(): TopAllEntity {
            return TopAllEntity(
                emptyList()
            )
        }
    }

}
