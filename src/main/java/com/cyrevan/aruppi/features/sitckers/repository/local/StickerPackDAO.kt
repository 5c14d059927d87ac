/*
 * Cached sticker packs stored through RoomDaoSupport's generic helpers with raw SQL.
 */
package com.cyrevan.aruppi.features.sitckers.repository.local

import androidx.room.OnConflictStrategy
import androidx.room.RoomDatabase
import com.cyrevan.aruppi.core.utils.room.RoomDaoSupport
import com.cyrevan.aruppi.features.sitckers.models.StickerPackEntity

/** The cached packs (`StickerPackEntity` table of AppDatabase). */
class StickerPackDAO(db: RoomDatabase) : RoomDaoSupport(db) {
    fun getAll() = list(StickerPackEntity::class.java, "SELECT * FROM StickerPackEntity")
    /**
     * A pack whose key already exists is overwritten, so saving a list again replaces the earlier
     * rows.
     */
    fun insert(stickerPack: StickerPackEntity) = insert("StickerPackEntity", stickerPack, OnConflictStrategy.REPLACE)
    fun clear() = exec("DELETE FROM StickerPackEntity")
}
