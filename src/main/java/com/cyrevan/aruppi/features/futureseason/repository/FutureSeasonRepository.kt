/*
 * Provides the upcoming-season anime list as a flow that emits one Either, chosen between locally
 * stored rows and a network fetch. Network reads the local rows and the last fetch time and serves
 * the cache when allowed. Otherwise it calls getRemoteFutureAnimes, which on success saves the
 * fetch time, calls local.removeDay, stores the new rows and maps them to Future. Failures arrive
 * as Left values, and the work runs on the IO dispatcher.
 */
package com.cyrevan.aruppi.features.futureseason.repository

import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.features.futureseason.models.Future
import com.cyrevan.aruppi.features.futureseason.models.FutureEntity
import com.cyrevan.aruppi.features.futureseason.models.FuturesEntity
import com.cyrevan.aruppi.features.futureseason.repository.local.FutureAnimeLocal
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.exception.Failure.CustomError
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

interface FutureSeasonRepository {

    fun futureAnimes(): Flow<Either<Failure, List<Future>>>

    class Network(
        private val networkHandler: NetworkHandler,
        private val service: FutureSeasonService,
        private val local: FutureAnimeLocal): FutureSeasonRepository {

        val preferences by lazy { SharedPrefsHelpers() }

        override fun futureAnimes(): Flow<Either<Failure, List<Future>>> = flow {
            // When getOfflineMode is true the local store is not read, and the remote result,
            // success or failure, is emitted directly.
            if (PreferencesService.getOfflineMode) emit(getRemoteFutureAnimes())
            else {
                val futureAnime = local.getFutureAnime()
                // Reads the fetch time under the same key that getRemoteFutureAnimes writes;
                // before any fetch the supplied default is returned.
                val time = preferences.getLong("futureanimes", `LiveLiterals$FutureSeasonRepositoryKt`.`Long$arg_1$call_getLong$val_time$else$if$fun_$anonymous$$arg_0$call_flow$$$this$call_catch$$$this$call_flowOn$fun_futureAnimes$class_Network$class_FutureSeasonRepository`())

                // Serve the cached list unless it is older than twenty days and a connection is available
                if (!futureAnime.isNullOrEmpty() && !(isFetchTwentyDays(time) && networkHandler.isConnected))
                    // An empty or null cache always falls through to the remote fetch, even
                    // without a connection, which then yields a LegacyError.
                    emit(Right(futureAnime.map { fav -> fav.toFuture() }))
                else {
                    emit(getRemoteFutureAnimes())
                }
            }
        }.catch {
            // Any exception thrown upstream, from the local store or the request, becomes this
            // single Left value.
            emit(Left(CustomError(401, `LiveLiterals$FutureSeasonRepositoryKt`.`String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_futureAnimes$class_Network$class_FutureSeasonRepository`())))
        }.flowOn(Dispatchers.IO)

        fun getRemoteFutureAnimes(): Either<Failure, List<Future>> {
            return when (networkHandler.isConnected) {
                true -> request(service.getFutureSeason(), { futureEntity ->
                    val futureList = futureEntity.future
                    // The timestamp is saved before the rows replace the old ones, and only
                    // inside the success mapper.
                    preferences.saveLong("futureanimes", Date().time)
                    // Because the time is saved first, an exception here or during insertion still
                    // leaves a fresh timestamp for the next twenty-day check.
                    local.removeDay()
                    addAllFutureAnime(futureList)
                    futureList.map { it.toFuture() }
                }, FuturesEntity(emptyList()))
                false -> Left(Failure.LegacyError())
            }
        }

        // Inserts one row per entity in list order with separate calls; an empty list stores
        // nothing.
        fun addAllFutureAnime(futureAnimes: List<FutureEntity>) {
            for (futureAnime in futureAnimes) {
                local.addFutureAnime(futureAnime)
            }
        }
    }
}
