/*
 * Gson-mapped item whose "id" and "snippet" keys may be absent; toItem builds the domain Item,
 * replacing either null part with that part's empty() value.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.models

import com.google.gson.annotations.SerializedName

data class ItemEntity(
    @SerializedName("id")
    val idEntity: IdEntity?,
    @SerializedName("snippet")
    val snippetEntity: SnippetEntity?
) {
    /**
     * A null idEntity becomes Id.empty(), so Item never holds null parts.
     */
    fun toItem() = Item(
        id = idEntity?.toId() ?: Id.empty(),
        snippet = snippetEntity?.toSnippet() ?: Snippet.empty()
    )

    companion object {
        fun empty() = ItemEntity(
            idEntity = IdEntity.empty(),
            snippetEntity = SnippetEntity.empty(),
        )
    }
}
