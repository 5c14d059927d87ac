/*
 * Supplies a list of Season either from the local store or from the remote API, wrapped in Either
 * so failures reach the caller as values. season decides on the IO dispatcher whether the cache
 * can answer, using the offline flag, the cached rows, and two preference entries. When it cannot,
 * getRemoteNextSeason fetches, rewrites both preference entries, replaces the stored rows and
 * returns the mapped list. Any exception thrown upstream becomes a CustomError instead of ending
 * the flow with an error.
 */
package com.cyrevan.aruppi.features.lastepisodes.repository.nextseason

import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.features.lastepisodes.models.nextseason.Season
import com.cyrevan.aruppi.features.lastepisodes.models.nextseason.SeasonEntity
import com.cyrevan.aruppi.features.lastepisodes.models.nextseason.SeasonsEntity
import com.cyrevan.aruppi.features.lastepisodes.repository.nextseason.local.NextSeasonLocal
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler
import com.cyrevan.jchucomponents.ktx.retrofit.request
import com.cyrevan.jchucomponents.ktx.time.isFetchFiveDays
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.util.Date

interface NextSeasonRepository {

    fun season(year: Int, season: String): Flow<Either<Failure, List<Season>>>

    /**
     * Combines the connectivity check, the remote service and the local store behind the single
     * season call.
     */
    class Network(val networkHandler: NetworkHandler,
                  val service: NextSeasonService,
                  val local: NextSeasonLocal) : NextSeasonRepository {

        // Read once, when the companion is initialised, from the literal holder object.
        companion object { val `$stable` = `LiveLiterals$NextSeasonRepositoryKt`.`Int$class_Network$class_NextSeasonRepository`() }

        // Created on first use; holds the "lastmovies" fetch time and the "nextseason" key shared
        // by season and getRemoteNextSeason.
        val preferences by lazy { SharedPrefsHelpers() }

        override fun season(year: Int, season: String): Flow<Either<Failure, List<Season>>> = flow {
            // When getOfflineMode is true, the cache is skipped and the remote path is always
            // taken.
            if (PreferencesService.getOfflineMode)
                emit(getRemoteNextSeason(year, season))
            else {
                val seasonList = local.getNextSeason()
                // The default of this read is 0L, so a missing entry counts as never fetched.
                val time = preferences.getLong("lastmovies", `LiveLiterals$NextSeasonRepositoryKt`.`Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_season$class_Network$class_NextSeasonRepository`())
                // Refetch when nothing is cached, no fetch time is stored, the cache holds another year or season, or the cache is stale while online
                if (seasonList.isNullOrEmpty() || time == 0L || preferences.getString("nextseason", null) != "$year/$season" || isFetchFiveDays(time) && networkHandler.isConnected()) {
                    // The cache is replaced only by a fetch that succeeds, so a failed fetch or a
                    // missing network leaves the cached rows in place.
                    emit(getRemoteNextSeason(year, season))
                } else emit(Either.Right(seasonList.map { it.toSeason() }))
            }
        }.catch {
            // Only exceptions thrown upstream are caught here, so a failure in a downstream
            // collector is not turned into a CustomError.
            emit(Either.Left(Failure.CustomError(`LiveLiterals$NextSeasonRepositoryKt`.`Int$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_season$class_Network$class_NextSeasonRepository`(), this.toString())))
        }.flowOn(Dispatchers.IO)

        // With the default literals true and false, every connectivity result matches a branch.
        // The else branch throws only if both literals are made equal.
        fun getRemoteNextSeason(year: Int, season: String): Either<Failure, List<Season>> = when (networkHandler.isConnected()) {
            `LiveLiterals$NextSeasonRepositoryKt`.`Boolean$arg_1$call_EQEQ$cond$when$fun_getRemoteNextSeason$class_Network$class_NextSeasonRepository`() -> request(
                service.getNextSeason(year, season),
                { moviesEntity ->
                    val movieList = moviesEntity.season
                    // The fetch time is saved before the rows replace the old ones, and season
                    // compares it later for staleness.
                    preferences.saveLong("lastmovies", Date().time)
                    // Stored as "year/season", for example "10/spring", which season compares with
                    // the requested pair to detect a cache for another listing.
                    preferences.saveString("nextseason", "$year/$season")
                    // Old rows are cleared before the new ones are added, so the store never mixes
                    // two listings.
                    local.removeNextSeason()
                    addAllNextSeason(movieList)
                    movieList.map { it.toSeason() }
                }, SeasonsEntity(listOf())
            )
            // No network means no request and no change to the stored rows or preferences.
            `LiveLiterals$NextSeasonRepositoryKt`.`Boolean$arg_1$call_EQEQ$cond_1$when$fun_getRemoteNextSeason$class_Network$class_NextSeasonRepository`() -> Either.Left(Failure.LegacyError())
            else -> throw NoWhenBranchMatchedException()
        }

        // An empty list adds nothing, so the next season call finds no rows and fetches again.
        fun addAllNextSeason(seasonList: List<SeasonEntity>) {
            seasonList.forEach(local::addSeason)
        }

    }

}
