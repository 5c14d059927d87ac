/*
 * Maps each domain type platform to its view form through toTypePlatformView, keeping list order.
 */
package unnamed

import com.cyrevan.aruppi.features.animelegal.models.typeplatforms.TypePlatform

internal object TypePlatformViewMapper: (List<TypePlatform>) -> List<TypePlatformView> {
   override fun invoke(list: List<TypePlatform>) = list.map { it.toTypePlatformView() }
}
