/*
 * Supplies lists of themes, artists and years, plus a single searched theme, as cold flows of
 * Resource values. Network checks connectivity before each service call and gives
 * Resource.Error(Failure.None) when offline. When the feature flag is off, four list methods read
 * a local DAO first. They compare a per-list timestamp from SortHelper and use the cached rows, or
 * clear the table and fetch remotely. Each public flow runs its work on Dispatchers.IO, and any
 * thrown exception becomes a Custom(401, "DB Error") failure.
 */
package unnamed

import com.cyrevan.aruppi.features.moreinfo.models.openings.AllThemesEntity
import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeEntity
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemesEntity
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemesFilterEntity
import com.cyrevan.aruppi.features.themes.models.artists.Artist
import com.cyrevan.aruppi.features.themes.models.artists.ArtistThemesEntity
import com.cyrevan.aruppi.features.themes.models.artists.ArtistsEntity
import com.cyrevan.aruppi.features.themes.models.random.Random
import com.cyrevan.aruppi.features.themes.models.random.RandomsEntity
import com.cyrevan.aruppi.features.themes.models.year.Year
import com.cyrevan.aruppi.features.themes.models.year.YearsEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Each method returns a cold Flow, so no work starts until collection, and results are wrapped in
 * Resource so callers branch on Failure.
 */
interface ThemesRepository {
    fun random(): Flow<Resource<Failure, List<Random>>>
    fun allTheme(): Flow<Resource<Failure, List<Theme>>>
    fun theme(query: String): Flow<Resource<Failure, Theme>>
    fun archiveArtists(): Flow<Resource<Failure, List<Artist>>>
    fun yearThemes(year: String): Flow<Resource<Failure, List<Theme>>>
    fun archiveYear(): Flow<Resource<Failure, List<Year>>>
    fun artistsThemes(id: String): Flow<Resource<Failure, List<Theme>>>

    /**
     * Joins the remote ThemesService with four local stores; the DaoHolder named archiveYearLocal
     * backs the year archive.
     */
    class Network constructor(
        private val networkHandler: NetworkHandler,
        private val service: ThemesService,
        private val allThemeLocal: AllThemesLocal,
        private val yearThemeLocal: YearThemesLocal,
        private val artistsLocal: ArtistsLocal,
        private val archiveYearLocal: DaoHolder,
    ) : ThemesRepository {

        // Built lazily, so the SortHelper is only created once a cache path reads a timestamp;
        // flag-enabled paths never touch it.
        private val preferences by lazy { SortHelper() }
        // allTheme uses this on both its flag path and its refresh path; offline, it returns
        // Failure.None without calling the service.
        private fun allThemesNetwork() =
            if (networkHandler.isOnline()) {
                val response = service.api.allThemes()
                response.mapResponse(
                    allThemesMapper,
                    AllThemesEntity(emptyList())
                )
            } else Resource.Error(Failure.None)

        // Unlike the other helpers, the mapper passed here is saveArtistsCoroutine, so the artist
        // response goes through that function on its way to the result.
        private fun archiveArtistsNetwork() =
            if (networkHandler.isOnline()) {
                val response = service.api.artists()
                response.mapResponse(
                    ::saveArtistsCoroutine,
                    ArtistsEntity(emptyList())
                )
            } else Resource.Error(Failure.None)

        private fun archiveYearNetwork() =
            if (networkHandler.isOnline()) {
                val response = service.api.years()
                response.mapResponse(
                    ::archiveYearsMapper,
                    YearsEntity(emptyList())
                )
            } else Resource.Error(Failure.None)

        // The year string goes to the service unchanged; yearThemes uses the same string to select
        // and delete local rows.
        private fun yearThemesNetwork(year: String) =
            if (networkHandler.isOnline()) {
                val response = service.api.themesByYear(year)
                response.mapResponse(
                    ::themesByYearMapper,
                    ThemesEntity(emptyList())
                )
            } else Resource.Error(Failure.None)

        // This has no local cache, so the result depends only on connectivity and the service
        // response.
        override fun random(): Flow<Resource<Failure, List<Random>>> = flow {
            val response =
                if (networkHandler.isOnline()) {
                    val response = service.api.randoms()
                    response.mapResponse(
                        randomsMapper,
                        RandomsEntity(emptyList())
                    )
                } else Resource.Error(Failure.None)
            emit(response)
        }.catch { emit(Resource.Error(Failure.Custom(401, "DB Error"))) }.flowOn(Dispatchers.IO)

        override fun allTheme(): Flow<Resource<Failure, List<Theme>>> = flow {
            // With the flag enabled, the local table is bypassed entirely: it is neither read nor
            // cleared.
            if (FeatureFlags.isEnabled()) {
                val response = allThemesNetwork()
                emit(response)
            } else {
                val rows = allThemeLocal.dao.allThemes()
                // If the key is missing, this reads as 0L, and that value goes into the expiry
                // check.
                val lastUpdate = preferences.getLong("allThemes", 0L)
                // Cached rows are used unless they are stale and the network can refresh them
                if (!rows.isNullOrEmpty() && (!lastUpdate.isExpired() || !networkHandler.isOnline()))
                    // For example, 20 cached rows with an expired timestamp are still emitted
                    // while offline, but while online the same rows fall through to the refresh.
                    emit(Resource.Success(rows.map { it.toTheme() }))
                else {
                    // The table is cleared before the fetch, and this branch is also reached
                    // offline when the table was empty, which then emits Failure.None.
                    allThemeLocal.dao.clear()
                    emit(allThemesNetwork())
                }
            }
        }.catch { emit(Resource.Error(Failure.Custom(401, "DB Error"))) }.flowOn(Dispatchers.IO)

        // A single-result search; ThemesFilterEntity wrapping ThemeEntity.empty() is the default
        // entity passed to mapResponse.
        override fun theme(query: String): Flow<Resource<Failure, Theme>> = flow {
            val response =
                if (networkHandler.isOnline()) {
                    val response = service.api.themeSearch(query)
                    response.mapResponse(
                        asThemeFilterMapper,
                        ThemesFilterEntity(ThemeEntity.empty())
                    )
                } else Resource.Error(Failure.None)
            emit(response)
        }.catch { emit(Resource.Error(Failure.Custom(401, "DB Error"))) }.flowOn(Dispatchers.IO)

        override fun archiveArtists(): Flow<Resource<Failure, List<Artist>>> = flow {
            if (FeatureFlags.isEnabled()) {
                emit(archiveArtistsNetwork())
            } else {
                val rows = artistsLocal.dao.artists()
                // Each list has its own timestamp key, so the artist cache goes stale
                // independently of the theme and year caches.
                val lastUpdate = preferences.getLong("archiveartist", 0L)
                if (!rows.isNullOrEmpty() && (!lastUpdate.isExpired() || !networkHandler.isOnline()))
                    emit(Resource.Success(rows.map { it.toArtist() }))
                else {
                    artistsLocal.dao.clear()
                    emit(archiveArtistsNetwork())
                }
            }
        }.catch { emit(Resource.Error(Failure.Custom(401, "DB Error"))) }.flowOn(Dispatchers.IO)

        override fun yearThemes(year: String): Flow<Resource<Failure, List<Theme>>> = flow {
            if (FeatureFlags.isEnabled()) {
                emit(yearThemesNetwork(year))
            } else {
                // Rows are selected by year, and only that year's rows are deleted before
                // refetching, but the timestamp key is shared across all years.
                val rows = yearThemeLocal.dao.themesByYear(year)
                val lastUpdate = preferences.getLong("yearthemes", 0L)
                if (!rows.isNullOrEmpty() && (!lastUpdate.isExpired() || !networkHandler.isOnline()))
                    emit(Resource.Success(rows.map { it.toTheme() }))
                else {
                    yearThemeLocal.dao.deleteByYear(year)
                    emit(yearThemesNetwork(year))
                }
            }
        }.catch { emit(Resource.Error(Failure.Custom(401, "DB Error"))) }.flowOn(Dispatchers.IO)

        override fun archiveYear(): Flow<Resource<Failure, List<Year>>> = flow {
            if (FeatureFlags.isEnabled()) {
                emit(archiveYearNetwork())
            } else {
                // Same cache rule as the other lists, read through the DaoHolder under the
                // archiveyear key.
                val rows = archiveYearLocal.dao.years()
                val lastUpdate = preferences.getLong("archiveyear", 0L)
                if (!rows.isNullOrEmpty() && (!lastUpdate.isExpired() || !networkHandler.isOnline()))
                    emit(Resource.Success(rows.map { it.toYear() }))
                else {
                    archiveYearLocal.dao.clear()
                    emit(archiveYearNetwork())
                }
            }
        }.catch { emit(Resource.Error(Failure.Custom(401, "DB Error"))) }.flowOn(Dispatchers.IO)

        // Like random and theme, this has no local storage and calls the service whenever the
        // device is online.
        override fun artistsThemes(id: String): Flow<Resource<Failure, List<Theme>>> =
            flow {
                val response =
                    if (networkHandler.isOnline()) {
                        val req = service.api.artistThemes(id)
                        req.mapResponse(
                            artistThemesMapper,
                            ArtistThemesEntity(emptyList())
                        )
                    } else Resource.Error(Failure.None)
                emit(response)
            }.catch { emit(Resource.Error(Failure.Custom(401, "DB Error"))) }.flowOn(Dispatchers.IO)

    }
}
