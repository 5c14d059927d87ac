/*
 * A local data source over the platforms DAO. The DAO is taken from the app database, opened with
 * the handler's application context, the first time any method runs. Every method then passes
 * straight through to the matching DAO call with its arguments unchanged.
 */
package com.cyrevan.aruppi.features.animelegal.repository.local

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.features.animelegal.models.destplatform.DestPlatformEntity
import com.cyrevan.aruppi.features.animelegal.models.typeplatforms.TypePlatformEntity
import com.cyrevan.aruppi.features.animelegal.models.types.PlatformEntity
import com.cyrevan.jchucomponents.core.platform.ContextHandler

class PlatformsLocal(contextHandler: ContextHandler) {

    /**
     * Lazy, so the database is not opened until first use, and the same DAO instance is reused by
     * all methods.
     */
    val platformsApi: PlatformsDAO by lazy { AppDatabase.getAppDatabase(contextHandler.getAppContext()).platformsEntityDao() }

    fun getDestPlatforms() = platformsApi.getDestPlatforms()
    /**
     * Typed as Any, but the DAO insert returns Unit, so callers receive Unit. The same holds for
     * the other two add methods.
     */
    fun addDestPlatforms(destPlatformEntity: DestPlatformEntity): Any = platformsApi.insertDestPlatforms(destPlatformEntity)
    fun deleteAll() = platformsApi.deleteAll()
    fun getTypePlatforms() = platformsApi.getTypePlatforms()
    fun addTypePlatforms(typePlatformEntity: TypePlatformEntity): Any = platformsApi.insertTypePlatforms(typePlatformEntity)
    fun deleteAllTypePlatform() = platformsApi.deleteAllTypePlatforms()
    fun getListPlatforms(id: String) = platformsApi.getListPlatforms(id)
    fun addListPlatforms(listPlatformEntity: PlatformEntity): Any = platformsApi.insertListPlatforms(listPlatformEntity)
    fun deleteAllListPlatform() = platformsApi.deleteAllListPlatforms()

}
