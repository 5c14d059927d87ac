package com.cyrevan.aruppi.features.news.repository

import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.features.news.models.New
import com.cyrevan.aruppi.features.news.models.NewEntity
import com.cyrevan.aruppi.features.news.models.NewsEntity
import com.cyrevan.aruppi.features.news.repository.local.NewsLocal
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler
import com.cyrevan.jchucomponents.ktx.retrofit.request
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

interface ChannelRepository {
    fun news(): Flow<Either<Failure, List<New>>>

    class Network(
        private val networkHandler: NetworkHandler,
        private val service: ChannelService,
        private val local: NewsLocal
    ) : ChannelRepository {

        private val preferences: SharedPrefsHelpers by lazy { SharedPrefsHelpers() }

        private fun fetchRemoteNews(): Either<Failure, List<New>> =
            when (networkHandler.isConnected) {
                true -> request(service.getNews(), { entity ->
                    preferences.saveLong("newslocal", System.currentTimeMillis())
                    local.removeNews()
                    entity.news.forEach(local::addNews)
                    entity.news.map(NewEntity::toNew)
                }, NewsEntity(emptyList()))
                else -> Either.Left(Failure.LegacyError())
            }

        // The cache serves for 12 hours; offline mode always asks the server.
        override fun news(): Flow<Either<Failure, List<New>>> = flow {
            if (PreferencesService.getOfflineMode) {
                emit(fetchRemoteNews())
            } else {
                val cached = local.getNews()
                val fetchTime = preferences.getLong("newslocal", 0L)
                if (cached.isEmpty() || (System.currentTimeMillis() - fetchTime >= 43200000L && networkHandler.isConnected)) {
                    emit(fetchRemoteNews())
                } else emit(Either.Right(cached.map(NewEntity::toNew)))
            }
        }.catch { emit(Either.Left(Failure.CustomError(401, "DB Error"))) }.flowOn(Dispatchers.IO)
    }
}
