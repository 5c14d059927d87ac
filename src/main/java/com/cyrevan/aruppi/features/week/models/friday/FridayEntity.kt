package com.cyrevan.aruppi.features.week.models.friday

import unnamed.xb3

data class FridayEntity(
    val id: Int,
    @xb3("malid") val malid: String,
    @xb3("title") val title: String,
    @xb3("image") val image: String
) {
    fun toFriday(): Friday = Friday(id, malid, title, image)

    companion object {
        fun empty() = FridayEntity(0, "", "", "")
    }

}
