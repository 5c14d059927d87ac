/*
 * Identity mapper: invoke hands back the very list instance it receives, so no copy is made and an
 * empty list stays empty.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.themes.models.random.RandomView

/**
 * The random themes already arrive as [RandomView]s: the list passes through as it is.
 */
object RandomToRandomView : (List<RandomView>) -> List<RandomView> {
    override operator fun invoke(random: List<RandomView>): List<RandomView> = random
}
