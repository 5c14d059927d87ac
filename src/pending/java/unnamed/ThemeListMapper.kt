/*
 * Lambda that maps each Theme in a list to its view form, keeping the list's order.
 */
package unnamed

import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme

private val themeListMapper = { list: List<Theme> -> list.map { it.toThemeView() } }
