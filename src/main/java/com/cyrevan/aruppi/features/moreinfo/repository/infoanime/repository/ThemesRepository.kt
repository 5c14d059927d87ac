/*
 * Serves anime themes, years, artists and random themes as flows of Either results by combining a
 * remote service with four local stores. All-themes, year-themes, archive-years and
 * archive-artists read their local store first and reuse it when it is non-empty and either recent
 * by a timestamp in shared preferences or the network is down; otherwise they clear the store and
 * fetch remotely. Each successful remote fetch stamps the time under a per-kind key and writes the
 * items back to that store. Single theme, artist themes and random themes always go to the
 * network.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository

import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.features.moreinfo.models.openings.AllThemeEntity
import com.cyrevan.aruppi.features.moreinfo.models.openings.AllThemesEntity
import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeEntity
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemesEntity
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemesFilterEntity
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.allthemes.AllThemeLocal
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.archivethemes.artist.ArtistsLocal
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.archiveyear.ArchiveYearLocal
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.yeartheme.YearThemeLocal
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services.ThemesService
import com.cyrevan.aruppi.features.themes.models.artists.Artist
import com.cyrevan.aruppi.features.themes.models.artists.ArtistEntity
import com.cyrevan.aruppi.features.themes.models.artists.ArtistThemesEntity
import com.cyrevan.aruppi.features.themes.models.artists.ArtistsEntity
import com.cyrevan.aruppi.features.themes.models.random.Random
import com.cyrevan.aruppi.features.themes.models.random.RandomsEntity
import com.cyrevan.aruppi.features.themes.models.year.Year
import com.cyrevan.aruppi.features.themes.models.year.YearEntity
import com.cyrevan.aruppi.features.themes.models.year.YearsEntity
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.exception.Failure.CustomError
import com.cyrevan.jchucomponents.core.exception.Failure.LegacyError
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.Either.Left
import com.cyrevan.jchucomponents.core.functional.Either.Right
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler
import com.cyrevan.jchucomponents.ktx.retrofit.request
import com.cyrevan.jchucomponents.ktx.time.isFetchTwentyDays

import java.util.Date

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Each call returns a cold flow that emits one Either: Right with mapped domain models, or Left
 * with a Failure.
 */
interface ThemesRepository {

    fun theme(query: String): Flow<Either<Failure, Theme>>
    fun allTheme(): Flow<Either<Failure, List<Theme>>>
    fun yearThemes(year: String): Flow<Either<Failure, List<Theme>>>
    fun archiveYear(): Flow<Either<Failure, List<Year>>>
    fun archiveArtists(): Flow<Either<Failure, List<Artist>>>
    fun artistsThemes(id: String): Flow<Either<Failure, List<Theme>>>
    fun random(): Flow<Either<Failure, List<Random>>>

    /**
     * Every public flow runs its body on Dispatchers.IO, including local store and preference
     * access. Any exception thrown upstream is turned into Left(CustomError(401, message)).
     */
    class Network(private val networkHandler: NetworkHandler,
                  private val service: ThemesService,
                  private val allThemeLocal: AllThemeLocal,
                  private val yearThemeLocal: YearThemeLocal,
                  private val artistsLocal: ArtistsLocal,
                  private val archiveYearLocal: ArchiveYearLocal) : ThemesRepository {

        // Created on first use and shared by all methods; the keys "allThemes", "yearthemes",
        // "archiveyear" and "archiveartist" hold the time of each kind's last remote fetch.
        private val preferences: SharedPrefsHelpers by lazy {
            SharedPrefsHelpers()
        }

        // When PreferencesService.getOfflineMode is true, the local store is neither read nor
        // cleared and the remote path runs directly.
        override fun allTheme(): Flow<Either<Failure, List<Theme>>> = flow {
            if (PreferencesService.getOfflineMode) emit(getRemoteAllThemes())
            else {
                val allTheme = allThemeLocal.getAllTheme()
                // A missing key yields 0, which is what isFetchTwentyDays sees before the first
                // remote fetch.
                val timePref = preferences.getLong("allThemes", 0)

                // Cases: cached list non-empty and isFetchTwentyDays false gives the cache;
                // non-empty, isFetchTwentyDays true but disconnected still gives the cache; empty
                // or null always falls through to the remote path, which returns
                // Left(LegacyError()) when disconnected.
                if (!allTheme.isNullOrEmpty() && (!timePref.isFetchTwentyDays() || !networkHandler.isConnected))
                    emit(Right(allTheme.map { it.toTheme() }))
                else {
                    // The store is cleared before the remote call, so inserts from a successful
                    // fetch do not pile onto old rows; if the fetch then fails, the store stays
                    // empty.
                    allThemeLocal.deleteAllTheme()
                    emit(getRemoteAllThemes()) }
            }
        }.catch { emit(Left(CustomError(401, "Error loading all themes"))) }.flowOn(Dispatchers.IO)

        // On connection, the transform passed to request saves the timestamp, stores every entity,
        // then maps each one to Theme. AllThemesEntity(emptyList()) is the default value request
        // receives.
        private fun getRemoteAllThemes(): Either<Failure, List<Theme>> =
            when (networkHandler.isConnected) {
                true -> request(service.getAllThemes(), {
                    val themesList = it.themes
                    // The time is saved before the inserts, so an exception while inserting still
                    // leaves the key refreshed.
                    preferences.saveLong("allThemes", Date().time)
                    addAllThemes(themesList)
                    themesList.map { res -> res.toTheme() }
                }, AllThemesEntity(emptyList()))
                false -> Left(LegacyError())
            }

        // Inserts one row per entity in list order; an empty list inserts nothing.
        private fun addAllThemes(themes: List<AllThemeEntity>) {
            themes.forEach { element ->
                allThemeLocal.insertAllThemeDirectory(element)
            }
        }

        // Not cached: every collection performs a remote lookup for the query.
        override fun theme(query: String): Flow<Either<Failure, Theme>> = flow {
            emit(getRemoteTheme(query))
        }.catch { emit(Left(CustomError(401, "Error loading theme"))) }.flowOn(Dispatchers.IO)

        private fun getRemoteTheme(query: String): Either<Failure, Theme> =
            when (networkHandler.isConnected) {
                // The response's single themes entity becomes one Theme; ThemesFilterEntity
                // wrapping ThemeEntity.empty() is the default value handed to request.
                true -> request(service.getTheme(query), { it.themes.toTheme() }, ThemesFilterEntity(ThemeEntity.empty()))
                false -> Left(LegacyError())
            }

        override fun yearThemes(year: String): Flow<Either<Failure, List<Theme>>> = flow {
            if (PreferencesService.getOfflineMode) emit(getRemoteYearThemes(year))
            else {
                val yearTheme = yearThemeLocal.getThemesByYear(year)
                // One key covers all years, so fetching any year refreshes the timestamp used to
                // judge every other year's cache.
                val timePref = preferences.getLong("yearthemes", 0)

                if (!yearTheme.isNullOrEmpty() && (!timePref.isFetchTwentyDays() || !networkHandler.isConnected))
                    emit(Right(yearTheme.map { it.toTheme() }))
                else {
                    // Only rows for the requested year are removed, leaving other years' cached
                    // themes in place.
                    yearThemeLocal.deleteByYear(year)
                    emit(getRemoteYearThemes(year)) }

            }
        }.catch { emit(Left(CustomError(401, "Error loading year themes"))) }.flowOn(Dispatchers.IO)

        // Same shape as getRemoteAllThemes, but the stamp goes to "yearthemes" and rows go to the
        // year store.
        private fun getRemoteYearThemes(year: String): Either<Failure, List<Theme>> =
            when (networkHandler.isConnected) {
                true -> request(service.getYearThemes(year), {
                    val themesList = it.themes
                    preferences.saveLong("yearthemes", Date().time)
                    addAllYearThemes(themesList)
                    themesList.map { res -> res.toTheme() }
                }, ThemesEntity(emptyList()))
                false -> Left(LegacyError())
            }

        // Each ThemeEntity is inserted individually into the year store.
        private fun addAllYearThemes(themes: List<ThemeEntity>) {
            themes.forEach { element ->
                yearThemeLocal.insertYearThemes(element)
            }
        }

        // Same cache-or-remote decision as allTheme, applied to the archive year list under the
        // "archiveyear" key.
        override fun archiveYear(): Flow<Either<Failure, List<Year>>> = flow {
            if (PreferencesService.getOfflineMode) emit(getRemoteArchiveYear())
            else {
                val archiveYear = archiveYearLocal.getArchiveYear()
                val timePref = preferences.getLong("archiveyear", 0)

                if (!archiveYear.isNullOrEmpty() && (!timePref.isFetchTwentyDays() || !networkHandler.isConnected))
                    emit(Right(archiveYear.map { it.toYear() }))
                else {
                    // The whole archive year store is cleared, since it holds a single list.
                    archiveYearLocal.deleteAll()
                    emit(getRemoteArchiveYear()) }
            }
        }.catch { emit(Left(CustomError(401, "Error loading archive years"))) }.flowOn(Dispatchers.IO)

        // Maps each YearEntity with toYear after saving the timestamp and inserting all rows;
        // YearsEntity(emptyList()) is the default value for request.
        private fun getRemoteArchiveYear(): Either<Failure, List<Year>> =
            when (networkHandler.isConnected) {
                true -> request(service.getArchiveYear(), {
                    val archiveList = it.years
                    preferences.saveLong("archiveyear", Date().time)
                    addAllArchiveYear(archiveList)
                    archiveList.map { res -> res.toYear() }
                }, YearsEntity(emptyList()))
                false -> Left(LegacyError())
            }

        // One insert per YearEntity.
        private fun addAllArchiveYear(years: List<YearEntity>) {
            years.forEach { element ->
                archiveYearLocal.insertArchiveYear(element)
            }
        }

        // Same cache-or-remote decision, using the artists store and the "archiveartist" key.
        override fun archiveArtists(): Flow<Either<Failure, List<Artist>>> = flow {
            if (PreferencesService.getOfflineMode) emit(getRemoteArchiveArtist())
            else {
                val archiveArtist = artistsLocal.getArtist()
                val timePref = preferences.getLong("archiveartist", 0)

                if (!archiveArtist.isNullOrEmpty() && (!timePref.isFetchTwentyDays() || !networkHandler.isConnected))
                    emit(Right(archiveArtist.map { it.toArtist() }))
                else {
                    // Clears every cached artist before the remote fetch refills the store.
                    artistsLocal.deleteAll()
                    emit(getRemoteArchiveArtist()) }
            }
        }.catch { emit(Left(CustomError(401, "Error loading archive artists"))) }.flowOn(Dispatchers.IO)

        // Saves the "archiveartist" time, stores each ArtistEntity, then maps them to Artist.
        private fun getRemoteArchiveArtist(): Either<Failure, List<Artist>> =
            when (networkHandler.isConnected) {
                true -> request(service.getArchiveArtists(), {
                    val artistsList = it.artists
                    preferences.saveLong("archiveartist", Date().time)
                    addAllArchiveArtist(artistsList)
                    artistsList.map { res -> res.toArtist() }
                }, ArtistsEntity(emptyList()))
                false -> Left(LegacyError())
            }

        // One insert per ArtistEntity, in list order.
        private fun addAllArchiveArtist(archives: List<ArtistEntity>) {
            archives.forEach { element ->
                artistsLocal.insertArtist(element)
            }
        }

        // Not cached: themes for an artist id are always fetched remotely and nothing is stored.
        override fun artistsThemes(id: String): Flow<Either<Failure, List<Theme>>> = flow {
            emit(getRemoteArtistThemes(id))
        }.catch { emit(Left(CustomError(401, "Error loading artist themes"))) }.flowOn(Dispatchers.IO)

        private fun getRemoteArtistThemes(id: String): Either<Failure, List<Theme>> =
            when (networkHandler.isConnected) {
                // The transform maps each entity of the response's themes to Theme;
                // ArtistThemesEntity(emptyList()) is the default value for request.
                true -> request(service.getArtistsThemes(id),
                    {it.themes.map { res -> res.toTheme() }}, ArtistThemesEntity(emptyList()))
                false -> Left(LegacyError())
            }

        // Not cached and nothing is stored, so each collection asks the service for a new random
        // list.
        override fun random(): Flow<Either<Failure, List<Random>>> = flow {
            emit(getRemoteRandom())
        }.catch { emit(Left(CustomError(401, "Error loading random themes"))) }.flowOn(Dispatchers.IO)

        private fun getRemoteRandom(): Either<Failure, List<Random>> =
            when (networkHandler.isConnected) {
                // Each entry of the response's random list is mapped with toRandom; a disconnected
                // network yields Left(LegacyError()) without calling the service.
                true -> request(service.getRandomThemes(),
                    {it.random.map { res -> res.toRandom() }}, RandomsEntity(emptyList()))
                false -> Left(LegacyError())
            }

    }
}
