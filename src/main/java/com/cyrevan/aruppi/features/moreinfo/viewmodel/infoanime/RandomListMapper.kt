package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.themes.models.random.Random
import com.cyrevan.aruppi.features.themes.models.random.RandomView

/**
 * Mapper with stable entry point for random lists.
 */
object RandomListMapper {

    /**
     * Entry point used by mapping operators to convert models.
     */
    operator fun invoke(
        list: List<Random>
    ): List<RandomView> = list.map { random -> random.toRandomView() }
}
