/*
 * Function object mapping domain types to view types. It can be used anywhere a (List<Type>) ->
 * List<TypeView> is expected.
 */
package com.cyrevan.aruppi.features.lastepisodes.viewmodel

import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.Type
import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeView

/**
 * The movies' mapper: one TypeView per Type, in order.
 */
object MoviesToTypeViewMapper : (List<Type>) -> List<TypeView> {
    /**
     * An empty list maps to an empty list.
     */
    override fun invoke(list: List<Type>): List<TypeView> = list.map { it.toTypeView() }
}
