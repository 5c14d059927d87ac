package com.cyrevan.aruppi.features.multimedia.radio.models

import unnamed.SerializedName

/**
 * Maps the JSON "stations" array onto radios, one RadioEntity per element.
 */
data class StationsEntity(
    @SerializedName("stations") val radios: List<RadioEntity>
)
