/*
 * Domain model for one random item with link, name and title, converted from RandomEntity and then
 * on to RandomView.
 */
package com.cyrevan.aruppi.features.themes.models.random

import unnamed.empty

data class Random(
	val link: String?,
	val name: String?,
	val title: String?
) {
	companion object {
		fun empty(): Random =
			Random(link = "", name = "", title = "")
	}
	/**
	 * Each null field becomes String.empty(), so the view receives only non-null strings.
	 */
	fun toRandomView(): RandomView {
		return RandomView(
			link = this.link ?: String.empty(),
			name = this.name ?: String.empty(),
			title = this.title ?: String.empty()
		)
	}

}
