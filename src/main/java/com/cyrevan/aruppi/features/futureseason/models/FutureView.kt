/*
 * Display model whose fields are all non-null, so UI code needs no null checks.
 */
package com.cyrevan.aruppi.features.futureseason.models

data class FutureView(
    val id: Int,
    val image: String,
    val malink: String,
    val title: String
) {
    companion object {
        fun empty() = FutureView(
            id = 0,
            image = "",
            malink = "",
            title = "",
        )
    }
}
