/*
 * Converts a list of Theme into ThemeView items with toThemeView, keeping their order and count.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView

/**
 * As a function-type object, it can be passed straight to Either.map without a lambda.
 */
internal object ThemeListMapper : (List<Theme>) -> List<ThemeView> {

    override fun invoke(list: List<Theme>): List<ThemeView> {
        return list.map { it.toThemeView() }
    }

}
