/*
 * Holds fixed, ordered lists of string resource ids for tab titles. They sit in a companion
 * object, so they are read from the interface without any instance.
 */
package com.cyrevan.aruppi.core.utils

import com.cyrevan.aruppipro.R

interface ResourceStore {

    companion object {
        val tabList = listOf(R.string.tab1, R.string.tab2, R.string.tab3, R.string.tab4)
        /**
         * The same as tabList but without tab3, leaving three entries.
         */
        val tabListLite = listOf(R.string.tab1, R.string.tab2, R.string.tab4)

        /**
         * An ordered list of eight favourite tab title ids.
         */
        val favouriteTabList = listOf(R.string.ftab1, R.string.ftab2, R.string.ftab3, R.string.ftab4,
                                      R.string.ftab5, R.string.ftab6, R.string.ftab7, R.string.ftab8)

        val topTabList = listOf(R.string.topTab1, R.string.topTab2, R.string.topTab3, R.string.topTab4)
        val topTabListAnime = listOf(
            R.string.topTabAnime1, R.string.topTabAnime2, R.string.topTabAnime3, R.string.topTabAnime4,
            R.string.topTabAnime5, R.string.topTabAnime6, R.string.topTabAnime7, R.string.topTabAnime8)

        /**
         * The last two entries are the topTabAnime7 and topTabAnime8 ids, the same ones that end
         * topTabListAnime.
         */
        val topTabListManga = listOf(R.string.topTabManga1, R.string.topTabManga2, R.string.topTabManga3, R.string.topTabManga4,
                                     R.string.topTabManga5, R.string.topTabManga6, R.string.topTabAnime7, R.string.topTabAnime8)

        /**
         * A list with a single entry.
         */
        val topTabListOther = listOf(R.string.topTabOthers)
        val historyTabLis = listOf(R.string.historyTab1, R.string.historyTab2)
    }
}
