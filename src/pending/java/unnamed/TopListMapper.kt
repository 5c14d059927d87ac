/*
 * Lambda that maps each Top in a list to its view form, keeping the list's order.
 */
package unnamed

import com.cyrevan.aruppi.features.top.models.Top

private val topListMapper = { list: List<Top> -> list.map { it.toTopView() } }
