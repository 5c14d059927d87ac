/*
 * Gives callers insert, delete and read access to TopEntity rows by type, page and, in the Type
 * variants, subType. It does this through the DAO that AppDatabase hands out. Each method forwards
 * its arguments in the same order and returns whatever the DAO call returns.
 */
package com.cyrevan.aruppi.features.top.repository.local

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.features.top.models.TopEntity
import com.cyrevan.jchucomponents.core.platform.ContextHandler

class TopLocal(contextHandler: ContextHandler) {

    /**
     * Resolved on first use, so constructing a TopLocal does not open the database. Later calls on
     * the same instance reuse this DAO reference.
     */
    val topApi: TopDAO by lazy { AppDatabase
        .getAppDatabase(contextHandler.appContext)
        .topEntityDao() }

    fun insertTop(topsEntity: TopEntity) = topApi.insertTop(topsEntity)

    fun deleteAllTopType(
        type: String,
        subType: String,
        page: Int
    ) = topApi.deleteAllTopType(type, subType, page)

    fun deleteAllTop(type: String, page: Int) = topApi.deleteAllTop(type, page)

    fun getTopsType(
        type: String,
        subType: String,
        page: Int
    ) = topApi.getTopsType(type, subType, page)

    fun getTops(type: String, page: Int) = topApi.getTops(type, page)

}
