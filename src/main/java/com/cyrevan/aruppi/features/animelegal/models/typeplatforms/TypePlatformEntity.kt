package com.cyrevan.aruppi.features.animelegal.models.typeplatforms

import unnamed.Analytics
import unnamed.ResourceKeys.NULL_FIELD
import unnamed.g35

data class TypePlatformEntity(
    @g35("comming") val comming: Boolean?,
    @g35("cover") val cover: String?,
    @g35("id") val id: String,
    @g35("name") val name: String?
) {
    /**
     * A null comming becomes false with no report; a null cover or name reports NULL_FIELD; id is
     * copied as is.
     */
    fun toTypePlatform() =
        TypePlatform(
            comming = comming ?: false,
            cover = cover ?: "" . also { Analytics.report(NULL_FIELD) },
            id = id,
            name = name ?: "" . also { Analytics.report(NULL_FIELD) }
        )

    companion object {
        fun empty() = TypePlatformEntity(
            comming = false,
            cover = "",
            id = "",
            name = ""
        )
    }
}
