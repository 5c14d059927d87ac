/*
 * Wraps the TypesDAO taken from AppDatabase and forwards inserts, lookups and deletes, keyed by
 * type and page, without changing them.
 */
package com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes.local.type

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeEntity
import com.cyrevan.jchucomponents.core.platform.ContextHandler

class TypesLocal constructor(contextHandler: ContextHandler) {

    /**
     * lazy delays opening the database until the first DAO call and captures contextHandler from
     * the constructor.
     */
    val typesApi: TypesDAO by lazy {
        AppDatabase.getAppDatabase(contextHandler.getAppContext()).typesEntityDao()
    }


    fun insertAnimeTypes(typeEntity: TypeEntity) = typesApi.insertAnimeTypes(typeEntity)

    fun getAnimeTypes(type: String, page: Int): List<TypeEntity> =
        typesApi.getAnimeTypes(type, page)

    fun deleteAnimeTypes(type: String, page: Int) = typesApi.deleteAnimeTypes(type, page)

    companion object {
        // Comes from the TypesLocal literal getter, so it is 8 unless live literals are enabled
        // and that State changes.
        val `$stable`: Int = `LiveLiterals$TypesLocalKt`.`Int$class-TypesLocal`()
    }
}
