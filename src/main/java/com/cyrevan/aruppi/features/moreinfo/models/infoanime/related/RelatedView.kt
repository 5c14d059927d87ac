/*
 * Serializable, non-null related entry for display, produced by Related.toRelatedView, whose
 * empty() sets every field to String.emptyString().
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.related

import java.io.Serializable
import unnamed.empty as emptyString

data class RelatedView(
    val id: String,
    val poster: String,
    val title: String,
    val type: String
): Serializable {
    companion object {
        fun empty() = RelatedView(String.emptyString(), String.emptyString(), String.emptyString(), String.emptyString())
    }
}
