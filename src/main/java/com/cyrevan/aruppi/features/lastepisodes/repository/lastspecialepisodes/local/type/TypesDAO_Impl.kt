/*
 * Room-backed store of type listings cached per type and per page, written through the
 * RoomDaoSupport helpers.
 */
package com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes.local.type

import androidx.room.OnConflictStrategy
import androidx.room.RoomDatabase
import com.cyrevan.aruppi.core.utils.room.RoomDaoSupport
import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeEntity

class TypesDAO_Impl(db: RoomDatabase) : RoomDaoSupport(db), TypesDAO {
    /**
     * The values bind to the ? placeholders in order, so type fills typeLocal and page fills page.
     * Asking for type "tv", page 2 returns only rows stored under both.
     */
    override fun getAnimeTypes(type: String, page: Int) = list(TypeEntity::class.java, "SELECT * FROM type_entity where typeLocal=? and page=?", type, page)
    override fun insertAnimeTypes(typesEntity: TypeEntity) = insert("type_entity", typesEntity, OnConflictStrategy.REPLACE)
    override fun deleteAll() = exec("Delete from type_entity")
    /**
     * Removes one type's page while leaving that type's other pages and all other types in place.
     */
    override fun deleteAnimeTypes(type: String, page: Int) = exec("Delete from type_entity where typeLocal=? and page=?", type, page)
}
