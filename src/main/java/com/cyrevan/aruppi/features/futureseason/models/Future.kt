/*
 * Domain-level future-season entry between FutureEntity and FutureView. Its fields stay nullable,
 * and toFutureView replaces each null with an empty string, logging NULL_VALUE once per missing
 * field.
 */
package com.cyrevan.aruppi.features.futureseason.models

import unnamed.Analytics
import unnamed.ResourceKeys

data class Future(
    val id: Int,
    val image: String?,
    val malink: String?,
    val title: String?,
) {
    companion object {
        /**
         * Placeholder with id 0 and empty strings rather than nulls.
         */
        fun empty() = Future(
            id = 0,
            image = "",
            malink = "",
            title = "",
        )
    }

    /**
     * Transform object [Future] to object [FutureView]
     * */
    fun toFutureView() = FutureView(
        id = id,
        image = image ?: run { Analytics.log(ResourceKeys.NULL_VALUE); "" },
        malink = malink ?: run { Analytics.log(ResourceKeys.NULL_VALUE); "" },
        title = title ?: run { Analytics.log(ResourceKeys.NULL_VALUE); "" },
    )
}
