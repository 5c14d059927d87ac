package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView

/**
 * Mapper with stable entry point for theme lists.
 */
object ArtistThemeListMapper {

    /**
     * Entry point used by mapping operators to convert models.
     */
    operator fun invoke(
        list: List<Theme>
    ): List<ThemeView> = list.map { theme -> theme.toThemeView() }
}
