/*
 * Non-null category for display; empty gives false and empty strings without reporting anything.
 */
package com.cyrevan.aruppi.features.animelegal.models.typeplatforms

data class TypePlatformView(
    val comming: Boolean,
    val cover: String,
    val id: String,
    val name: String
) {
    companion object {
        fun empty() = TypePlatformView(
            comming = false,
            cover = "",
            id = "",
            name = ""
        )
    }
}
