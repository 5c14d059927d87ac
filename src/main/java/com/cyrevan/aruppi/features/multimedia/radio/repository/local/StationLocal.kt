/*
 * Passes radio entity reads, single inserts and whole-table deletes straight to the app database's
 * radio DAO. The DAO is looked up lazily from the handler's application context the first time any
 * of them runs.
 */
package com.cyrevan.aruppi.features.multimedia.radio.repository.local

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.features.multimedia.radio.models.RadioEntity
import com.cyrevan.jchucomponents.core.platform.ContextHandler

class StationLocal(contextHandler: ContextHandler) {

    private val radioApi by lazy {
        AppDatabase.getAppDatabase(contextHandler.appContext).radioEntityDao()
    }

    fun getRadio(): List<RadioEntity> = radioApi.getRadio()

    fun addRadio(radioEntity: RadioEntity) {
        radioApi.insertRadio(radioEntity)
    }

    /**
     * Clears every stored radio row, not just one entity.
     */
    fun removeRadio() {
        radioApi.deleteAll()
    }

}
