/*
 * Gives anime-genre reads and inserts a single entry point that forwards each call to the DAO from
 * AppDatabase. It builds that DAO from the app context of the ContextHandler.
 */
package com.cyrevan.aruppi.features.category.repository.local

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.features.category.models.AnimeEntity
import com.cyrevan.jchucomponents.core.platform.ContextHandler

class GenresLocal(contextHandler: ContextHandler) {

    companion object {
        val `$stable`: Int = `LiveLiterals$GenresLocalKt`.`Int$class_GenresLocal`()
    }

    /**
     * Lazy, so getAppDatabase is called only on the first DAO use; that same DAO then serves every
     * later call.
     */
    val genresApi: GenresDAO by lazy { AppDatabase.getAppDatabase(contextHandler.appContext).genresEntityDao() }

    fun insertAnimeGenres(animeEntity: AnimeEntity) = genresApi.insertAnimeGenres(animeEntity)

    fun getAnimeGenres(genres: String, page: Int): List<AnimeEntity> = genresApi.getAnimeGenres(genres, page)

}
