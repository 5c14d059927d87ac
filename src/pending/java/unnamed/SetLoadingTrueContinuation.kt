/*
 * Builds the onStart action that sets the view model's loading flag before the flow emits
 * anything.
 */
package unnamed

import com.cyrevan.aruppi.features.animelegal.models.typeplatforms.TypePlatform
import kotlinx.coroutines.flow.FlowCollector

internal fun setLoadingTrueContinuation(
   viewModel: PlatformsViewModel
): suspend FlowCollector<Resource<ErrorInfo, List<TypePlatform>>>.() -> Unit = {
   viewModel.setLoading(true)
}
