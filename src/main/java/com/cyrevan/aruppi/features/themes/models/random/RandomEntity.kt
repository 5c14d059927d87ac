/*
 * Gson target for one entry of the "random" array, with keys matching the field names; toRandom
 * passes it into the domain layer.
 */
package com.cyrevan.aruppi.features.themes.models.random

import unnamed.empty
import com.google.gson.annotations.SerializedName

data class RandomEntity(
	@SerializedName("link") val link: String?,
	@SerializedName("name") val name: String?,
	@SerializedName("title") val title: String?
) {
	companion object {
		fun empty(): RandomEntity =
			RandomEntity(link = "", name = "", title = "")
	}
	/**
	 * Nulls are already replaced here, so a Random built this way holds no null even though its
	 * types allow it.
	 */
	fun toRandom(): Random {
		return Random(
			link = this.link ?: String.empty(),
			name = this.name ?: String.empty(),
			title = this.title ?: String.empty()
		)
	}
}
