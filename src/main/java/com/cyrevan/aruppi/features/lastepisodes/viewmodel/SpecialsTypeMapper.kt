/*
 * Converts a list of specials Type models into TypeView models one by one, keeping their order and
 * size. An empty list yields an empty list.
 */
package com.cyrevan.aruppi.features.lastepisodes.viewmodel

import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.Type
import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeView

object SpecialsTypeMapper : Function1<List<Type>, List<TypeView>> {
    override fun invoke(types: List<Type>): List<TypeView> =
        types.map { it.toTypeView() }
}
