/*
 * Non-null link, name and title for display, made by Random.toRandomView; empty() fills each field
 * with a literal "".
 */
package com.cyrevan.aruppi.features.themes.models.random

data class RandomView(
	val link: String,
	val name: String,
	val title: String
) {
	companion object {
		fun empty(): RandomView =
			RandomView(link = "", name = "", title = "")
	}
}
