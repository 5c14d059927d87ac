/*
 * Gson wrapper: the JSON array under the stations key fills radios.
 */
package com.cyrevan.aruppi.features.multimedia.radio.models

import com.google.gson.annotations.SerializedName

data class StationsEntity(
    @SerializedName("stations") val radios: List<RadioEntity>
)
