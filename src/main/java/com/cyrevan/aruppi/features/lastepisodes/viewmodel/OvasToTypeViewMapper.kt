/*
 * Function object that turns a list of Type into a list of TypeView, one per element in the same
 * order; an empty list gives an empty list.
 */
package com.cyrevan.aruppi.features.lastepisodes.viewmodel

import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.Type
import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeView

object OvasToTypeViewMapper : (List<Type>) -> List<TypeView> {
    override fun invoke(list: List<Type>): List<TypeView> =
        list.map {
            it.toTypeView()
        }
}
