package unnamed

import com.cyrevan.aruppi.features.sitckers.models.PacksEntity
import com.cyrevan.aruppi.features.sitckers.models.StickerPack
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

interface StickersRepository {
    fun getStickers(): Flow<Resource<ErrorInfo, List<StickerPack>>>

    class NetworkStickersRepository(
        private val networkHandler: NetworkHandler,
        private val service: PacksApi,
        private val local: DatabaseHolder2
    ) : StickersRepository {

        private val preferencesProvider: PreferenceStore by lazy { PreferenceStore() }

        private fun buildStickersResult(): Resource<ErrorInfo, List<StickerPack>> {
            return when (networkHandler.isConnected()) {
                true -> request(
                    service.api.getPacks(),
                    StickersResponseMapper(this),
                    PacksEntity(emptyList())
                )
                // With no connection, the service is never called and a Connection failure is
                // returned.
                false -> Resource.Failure(ErrorInfo.Connection)
            }
        }

        override fun getStickers(): Flow<Resource<ErrorInfo, List<StickerPack>>> = flow {
            val skipCache = FeatureFlags.isEnabled()

            // When the flag is on, the cache is neither read nor cleared.
            if (skipCache) {
                val result = buildStickersResult()
                emit(result)
            } else {
                val localPacks = local.getDao().getAll()
                // If no refresh time is stored, the timestamp falls back to 0L.
                val lastRefresh = preferencesProvider.getLong("stickers", 0L)
                // cached packs are considered stale after six hours
                val isDataExpired = elapsed(lastRefresh) >= 21600000L

                // Cached packs are served only when the list is non-empty and still fresh.
                // Otherwise the cache is emptied and packs are fetched again.
                if (!localPacks.isNullOrEmpty() && !isDataExpired) {
                    val domainModels = localPacks.map { it.toStickersPack() }
                    emit(Resource.Success(domainModels))
                } else {
                    // The cache is cleared before the fetch, so a failed fetch leaves it empty.
                    local.getDao().clear()
                    val freshResult = buildStickersResult()
                    emit(freshResult)
                }
            }
        }.catch {
            // Any exception thrown above becomes a 404 failure value, so collectors receive a
            // Resource instead of the exception.
            emit(Resource.Failure(ErrorInfo.Failure(404, "Not Found")))
        }.flowOn(Dispatchers.IO)
    }
}
