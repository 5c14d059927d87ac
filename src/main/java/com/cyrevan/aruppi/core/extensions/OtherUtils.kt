/*
 * Narrows the themes shown in an OpsEdsAdapter to those whose titles contain a search text.
 */
package com.cyrevan.aruppi.core.extensions

import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.aruppi.features.themes.view.adapters.OpsEdsAdapter

/**
 * Shows in the adapter the themes whose title contains the text (case ignored) and returns true
 * when none matches, so the caller can show its error view instead of the list.
 */
fun filtering(list: ArrayList<ThemeView>, text: String, adapter: OpsEdsAdapter): Boolean {
    val filteredList = ArrayList<ThemeView>()
    for (item in list) {
        // Both sides are lowercased, so "op" matches "OP 1". An empty text matches every item.
        if (item.title.lowercase().contains(text.lowercase())) filteredList.add(item)
    }
    adapter.filterList(filteredList)
    // The Boolean for each branch comes from the LiveLiterals holder, so the result for a match
    // and for no match rests on those values.
    return if (filteredList.isNotEmpty()) `LiveLiterals$OtherUtilsKt`.`Boolean$branch$if$fun_filtering`()
    else `LiveLiterals$OtherUtilsKt`.`Boolean$else$if$fun_filtering`()
}
