/*
 * Converts a list of TV Type models into TypeView models one by one, keeping their order and size.
 * An empty list yields an empty list.
 */
package com.cyrevan.aruppi.features.lastepisodes.viewmodel

import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.Type
import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeView

object TvTypeMapper : Function1<List<Type>, List<TypeView>> {
    /**
     * Performs the same conversion as SpecialsTypeMapper.
     */
    override fun invoke(types: List<Type>): List<TypeView> =
        types.map { it.toTypeView() }
}
