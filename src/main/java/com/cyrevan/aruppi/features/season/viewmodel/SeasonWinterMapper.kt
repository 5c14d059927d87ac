/*
 * Turns a list of Season models into SeasonViews, one by one, with toSeasonView; it can be used
 * wherever a list-mapping function is expected.
 */
package com.cyrevan.aruppi.features.season.viewmodel

import com.cyrevan.aruppi.features.season.models.season.Season
import com.cyrevan.aruppi.features.season.models.season.SeasonView

object SeasonWinterMapper : (List<Season>) -> List<SeasonView> {
    // Same order and size as the input; empty stays empty.
    override operator fun invoke(list: List<Season>): List<SeasonView> = list.map { it.toSeasonView() }
}
