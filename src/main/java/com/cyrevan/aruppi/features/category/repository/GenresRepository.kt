/*
 * Loads anime for a genre and page as a one-value Flow of Either, choosing between a local store
 * and a Retrofit request. The remote path saves fetched entities locally before mapping them to
 * Anime. Any exception raised while building the result becomes a Left, and the work runs on
 * Dispatchers.IO.
 */
package com.cyrevan.aruppi.features.category.repository

import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.features.category.models.Anime
import com.cyrevan.aruppi.features.category.models.AnimeEntity
import com.cyrevan.aruppi.features.category.models.GenresEntity
import com.cyrevan.aruppi.features.category.repository.local.GenresLocal
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.Either.Left
import com.cyrevan.jchucomponents.core.functional.Either.Right
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler
import com.cyrevan.jchucomponents.ktx.retrofit.request

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

interface GenresRepository {

    fun animeByGenre(genre: String, page: Int): Flow<Either<Failure, List<Anime>>>

    class Network(
        private val networkHandler: NetworkHandler,
        private val service: GenresService,
        private val local: GenresLocal
    ) : GenresRepository {

        private val preferences by lazy { SharedPrefsHelpers() }

        override fun animeByGenre(genre: String, page: Int): Flow<Either<Failure, List<Anime>>> = flow {
            // When the offline-mode flag is true, the local store is skipped and the remote path
            // is used directly; that path returns Left(LegacyError) if there is no connection.
            if (PreferencesService.getOfflineMode) emit(getRemoteInfo(genre, page))
            else {
                val data = local.getAnimeGenres(genre, page)
                // Both conditions must hold to go remote. Empty local data while disconnected
                // falls to the else branch and emits Right(emptyList()). Null data while
                // disconnected makes data!! throw, and the catch below turns that into a Left.
                if (data.isNullOrEmpty() && networkHandler.isConnected)
                    emit(getRemoteInfo(genre, page))
                else emit(Right(data!!.map { it.toAnime() }))
            }
        }.catch { emit(Left(Failure.CustomError(401, "Error en el anime ByGenre"))) }.flowOn(Dispatchers.IO)

        fun getRemoteInfo(genre: String, page: Int): Either<Failure, List<Anime>> =
            if (networkHandler.isConnected) request(
                service.getAnimes(genre, page),
                { genresEntity: GenresEntity ->
                    genresEntity.animes.also {
                        addAllAnimeGenres(it)
                    }.map { it.toAnime() }
                },
                GenresEntity(emptyList())
            )
            else Left(Failure.LegacyError())

        fun addAllAnimeGenres(animes: List<AnimeEntity>) {
            for (anime in animes) local.insertAnimeGenres(anime)
        }

    }

}
