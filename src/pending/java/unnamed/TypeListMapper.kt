package unnamed

import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.Type

/**
 * Maps a list of Type to their view representations.
 */

object TypeListMapper : (List<Type>) -> List<Any> {
    /**
     * Size and order are kept; an empty list maps to an empty list.
     */
    override fun invoke(list: List<Type>): List<Any> = list.map { it.toTypeView() }
}
