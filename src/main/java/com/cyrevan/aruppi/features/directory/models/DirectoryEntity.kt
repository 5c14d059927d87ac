/*
 * Gson-bound record for one entry of the directory JSON, carried in a list by DirectoringEntity;
 * toDirectory converts it into the domain Directory, filling in defaults for missing fields.
 */
package com.cyrevan.aruppi.features.directory.models

import com.google.gson.annotations.SerializedName
import com.cyrevan.aruppi.core.utils.emptyString
import com.cyrevan.aruppi.core.utils.zero

data class DirectoryEntity(

    @SerializedName("id") val id: String,
    @SerializedName("poster") val image: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("genres") val genres: List<String>?,
    @SerializedName("score") val score: Float?

) {
    companion object {
        fun empty() = DirectoryEntity("",
                                      "",
                                      "",
                                      "",
                                      emptyList(),
                                      Float.zero())
    }

    /**
     * Nulls are replaced at this step, so a Directory built here has no null fields even though
     * its type allows them; a missing genres array becomes an empty list and a missing score
     * becomes zero().
     */
    fun toDirectory() = Directory(
        id,
        image ?: String.emptyString(),
        type ?: String.emptyString(),
        title ?: String.emptyString(),
        genres ?: emptyList(),
        score ?: Float.zero()
    )
}
