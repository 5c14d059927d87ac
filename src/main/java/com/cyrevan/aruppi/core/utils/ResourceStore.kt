package com.cyrevan.aruppi.core.utils

import com.cyrevan.aruppipro.R

/**
 * The tab titles of the top lists, in the order TopFragment maps tab positions to queries.
 */
object ResourceStore {
    fun getTopTabListAnime() = listOf(
        R.string.topTabAnime1, R.string.topTabAnime2, R.string.topTabAnime3, R.string.topTabAnime4,
        R.string.topTabAnime5, R.string.topTabAnime6, R.string.topTabAnime7, R.string.topTabAnime8
    )

    fun getTopTabListManga() = listOf(
        R.string.topTabManga1, R.string.topTabManga2, R.string.topTabManga3, R.string.topTabManga4,
        R.string.topTabManga5, R.string.topTabManga6, R.string.topTabAnime7, R.string.topTabAnime8
    )

    fun getTopTabListOther() = listOf(R.string.topTabOthers)
}
