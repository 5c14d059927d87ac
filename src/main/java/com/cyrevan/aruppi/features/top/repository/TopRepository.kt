package com.cyrevan.aruppi.features.top.repository

import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.features.top.models.Top
import com.cyrevan.aruppi.features.top.models.TopAllEntity
import com.cyrevan.aruppi.features.top.models.TopEntity
import com.cyrevan.aruppi.features.top.repository.local.TopLocal
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler
import com.cyrevan.jchucomponents.ktx.retrofit.request
import com.cyrevan.jchucomponents.ktx.time.isFetchOneDay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Call

/**
 * Source of top lists for a type, optionally narrowed by a sub-top, paged by offset.
 */
interface TopRepository {
    fun fetchTops(
        type: String,
        top: String,
        offset: Int
    ): Flow<Either<Failure, List<Top>>>

    class Network(
        private val networkHandler: NetworkHandler,
        private val service: TopService,
        private val local: TopLocal
    ) : TopRepository {

        private val preferences: SharedPrefsHelpers by lazy { SharedPrefsHelpers() }

        internal fun saveTop(top: List<TopEntity>) {
            // Rows are inserted one at a time, so a failure partway leaves the earlier rows
            // stored.
            top.forEach { local.insertTop(it) }
        }

        private fun fetchRemote(clear: () -> Unit, call: () -> Call<TopAllEntity>): Either<Failure, List<Top>> =
            if (networkHandler.isConnected) {
                request(call(), {
                    preferences.saveLong("toplocal", System.currentTimeMillis())
                    clear()
                    saveTop(it.top)
                    it.top.map(TopEntity::toTop)
                }, TopAllEntity(emptyList()))
            } else Either.Left(Failure.LegacyError())

        // Any exception in the flow, network or database, becomes CustomError(401, "DB Error").
        override fun fetchTops(
            type: String,
            top: String,
            offset: Int
        ): Flow<Either<Failure, List<Top>>> = flow {
            val remote = {
                if (top.isNotEmpty()) fetchRemote({ local.deleteAllTopType(type, top, offset) }) { service.fetchTopByTypeAndTop(type, top, offset) }
                else fetchRemote({ local.deleteAllTop(type, offset) }) { service.fetchTopByType(type, offset) }
            }
            if (PreferencesService.getOfflineMode) emit(remote())
            else {
                val time = preferences.getLong("toplocal", 0L)
                val cached = if (top.isNotEmpty()) local.getTopsType(type, top, offset) else local.getTops(type, offset)
                // A stale cache is still served while offline; it is only refetched when a
                // connection exists. The page is replaced only once the fetch succeeds.
                if (cached.isEmpty() || (isFetchOneDay(time) && networkHandler.isConnected)) {
                    emit(remote())
                } else emit(Either.Right(cached.map(TopEntity::toTop)))
            }
        }.catch { emit(Either.Left(Failure.CustomError(401, "DB Error"))) }
            .flowOn(Dispatchers.IO)
    }
}
