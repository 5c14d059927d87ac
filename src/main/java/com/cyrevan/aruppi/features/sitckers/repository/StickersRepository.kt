/*
 * Serves sticker packs as a cold flow that picks between the local cache and a network fetch. When
 * PreferencesService.getOfflineMode is true it always fetches. Otherwise it returns cached packs
 * if there are any and they are under six hours old; if not, it clears the cache and fetches. A
 * fetch records the time under "stickers" in shared prefs and writes each pack to the DAO, and the
 * next staleness check reads both. Any exception becomes a single Left result, and all of this
 * runs on Dispatchers.IO.
 */
package com.cyrevan.aruppi.features.sitckers.repository

import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.features.sitckers.models.PacksEntity
import com.cyrevan.aruppi.features.sitckers.models.StickerPack
import com.cyrevan.aruppi.features.sitckers.repository.local.StickerLocal
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler
import com.cyrevan.jchucomponents.ktx.retrofit.request
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import java.util.Date

interface StickersRepository {
    fun getStickers(): Flow<Either<Failure, List<StickerPack>>>

    class Network(
        private val networkHandler: NetworkHandler,
        private val service: StickersService,
        private val local: StickerLocal
    ) : StickersRepository {

        private val preferencesProvider: SharedPrefsHelpers by lazy { SharedPrefsHelpers() }

        private fun buildStickersResult(): Either<Failure, List<StickerPack>> {
            // With no connection this returns LegacyError and leaves the DAO and the timestamp
            // untouched.
            return when (networkHandler.isConnected) {
                true -> request(
                    service.api.getPacks(),
                    { packs ->
                        // The refresh time is stored with the packs, so it drives the next staleness check.
                        preferencesProvider.saveLong("stickers", Date().time)
                        // Raw entities are cached, so reads map them with toStickersPack the same
                        // way as this fresh result.
                        packs.sticker_packs.forEach(local.getDao()::insert)
                        packs.sticker_packs.map { it.toStickersPack() }
                    },
                    PacksEntity(emptyList())
                )
                false -> Either.Left(Failure.LegacyError())
            }
        }

        override fun getStickers(): Flow<Either<Failure, List<StickerPack>>> = flow {
            val skipCache = PreferencesService.getOfflineMode

            if (skipCache) {
                val result = buildStickersResult()
                emit(result)
            } else {
                val localPacks = local.getDao().getAll()
                val lastRefresh = preferencesProvider.getLong("stickers", 0L)
                // cached packs are considered stale after six hours
                val isDataExpired = Date().time - lastRefresh >= 21600000L

                // Both checks are needed: an empty cache refetches even when the timestamp is
                // recent.
                if (!localPacks.isNullOrEmpty() && !isDataExpired) {
                    val domainModels = localPacks.map { it.toStickersPack() }
                    emit(Either.Right(domainModels))
                } else {
                    // The clear happens before the fetch, so a failed or offline fetch leaves the
                    // cache empty.
                    local.getDao().clear()
                    val freshResult = buildStickersResult()
                    emit(freshResult)
                }
            }
        }.catch {
            // Exceptions thrown by the DAO or the request are caught here. They are all reported
            // as the same 404 error, and nothing is emitted after it.
            emit(Either.Left(Failure.CustomError(404, "Not Found")))
        }.flowOn(Dispatchers.IO)
    }
}
