/*
 * Converts each Type in a list to its view form, preserving order.
 */
package unnamed

import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.Type

object TypeListToViewMapper : (List<Type>) -> List<Any?> {

    override fun invoke(
        list: List<Type>
    ) = list.map { type ->
        type.toTypeView()
    }

}
