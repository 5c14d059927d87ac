/*
 * Exposes Theme.toThemeView as a stateless function object, so it can be passed as a mapper, as
 * ThemeMapCollector does.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView

/**
 * Convert [Theme] to [ThemeView]
 */
object ThemeToThemeView : (Theme) -> ThemeView {
    override operator fun invoke(theme: Theme): ThemeView = theme.toThemeView()
}
