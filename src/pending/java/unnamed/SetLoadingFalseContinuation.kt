/*
 * Builds the onEach action that clears the view model's loading flag on every emitted resource.
 */
package unnamed

import com.cyrevan.aruppi.features.animelegal.models.typeplatforms.TypePlatform

internal fun setLoadingFalseContinuation(
   viewModel: PlatformsViewModel
): suspend (Resource<ErrorInfo, List<TypePlatform>>) -> Unit = {
   viewModel.setLoading(false)
}
