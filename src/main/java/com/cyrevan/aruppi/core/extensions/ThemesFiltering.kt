package com.cyrevan.aruppi.core.extensions

import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.aruppi.features.themes.view.adapters.OpsEdsAdapter

/**
 * Shows in the adapter the themes whose title holds the text (case ignored); true when none does.
 */
fun filtering(themes: List<ThemeView>, text: String, adapter: OpsEdsAdapter): Boolean {
    val filtered = ArrayList(themes.filter { it.title.contains(text, ignoreCase = true) })
    adapter.filterList(filtered)
    return filtered.isEmpty()
}
