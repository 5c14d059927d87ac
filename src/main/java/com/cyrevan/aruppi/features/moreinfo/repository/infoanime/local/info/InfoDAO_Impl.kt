/*
 * Hand-written InfoDAO over RoomDaoSupport, keyed on the title column. It offers one lookup
 * through the flow helper and one as a single result, plus insert-or-replace and deletes.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.info

import androidx.room.OnConflictStrategy
import androidx.room.RoomDatabase
import com.cyrevan.aruppi.core.utils.room.RoomDaoSupport
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.InfoEntity

class InfoDAO_Impl(db: RoomDatabase) : RoomDaoSupport(db), InfoDAO {
    private val e = InfoEntity::class.java
    override fun insertInfo(infoEntity: InfoEntity) = insert("InfoEntity", infoEntity, OnConflictStrategy.REPLACE)
    /**
     * SQLite's = compares with binary collation by default, so the title must match exactly, case
     * included.
     */
    override fun getAnimeInfoByTitle(titleSerie: String) = flow(e, "SELECT * FROM InfoEntity WHERE title = ?", titleSerie)
    override fun getInfoByTitle(titleSerie: String) = one(e, "SELECT * FROM InfoEntity WHERE title = ?", titleSerie)
    override fun deleteInfo(infoEntity: InfoEntity) = delete("InfoEntity", infoEntity)
    override fun deleteAll() = exec("DELETE FROM InfoEntity")
}
