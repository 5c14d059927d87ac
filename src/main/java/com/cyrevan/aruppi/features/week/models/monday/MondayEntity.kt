package com.cyrevan.aruppi.features.week.models.monday

import unnamed.xb3

data class MondayEntity(
    val id: Int,
    @xb3("malid") val malid: String,
    @xb3("title") val title: String,
    @xb3("image") val image: String
) {
    fun toMonday(): Monday = Monday(id, malid, title, image)

    companion object {
        fun empty() = MondayEntity(0, "", "", "")
    }

}
