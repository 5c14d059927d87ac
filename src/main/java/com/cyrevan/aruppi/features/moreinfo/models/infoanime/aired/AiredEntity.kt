/*
 * Gson maps the JSON "from" and "to" keys into nullable fields here, and toAired turns them into a
 * non-null Aired.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.aired

import com.google.gson.annotations.SerializedName
import unnamed.empty

data class AiredEntity(
    @SerializedName("from")
    val from : String?,
    @SerializedName("to")
    val to : String?
) {
    companion object {
        fun empty() : AiredEntity = AiredEntity(from = String.empty(), to = String.empty())
    }

    /**
     * A missing from or to becomes String.empty(), so the resulting Aired never holds null.
     */
    fun toAired() : Aired = Aired(
        from = from ?: String.empty(),
        to = to ?: String.empty()
    )
}
