/*
 * Non-null model of a related entry built by RelatedEntity.toRelated, and toRelatedView copies all
 * four fields unchanged because no null fallback is needed.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.related

import unnamed.empty as emptyString

data class Related(
    val id: String,
    val poster: String,
    val title: String,
    val type: String
) {
    fun toRelatedView() = RelatedView(id, poster, title, type)
    companion object {
        fun empty() = Related(String.emptyString(), String.emptyString(), String.emptyString(), String.emptyString())
    }
}
