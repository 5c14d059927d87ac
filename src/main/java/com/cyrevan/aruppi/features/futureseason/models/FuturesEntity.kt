/*
 * Top-level response holding the "future" array as FutureEntity items.
 */
package com.cyrevan.aruppi.features.futureseason.models

import com.google.gson.annotations.SerializedName

data class FuturesEntity(
    @SerializedName("future") val future: List<FutureEntity>
)
