/*
 * The terminal collector folds each resource into the view model, sending the error side to
 * handleFailure and the platform list to handleTypePlatforms.
 */
package unnamed

import com.cyrevan.aruppi.features.animelegal.models.typeplatforms.TypePlatform
import kotlinx.coroutines.flow.FlowCollector

internal class ViewModelFlowCollector(
   private val viewModel: PlatformsViewModel
): FlowCollector<Resource<ErrorInfo, List<TypePlatform>>> {
   override suspend fun emit(value: Resource<ErrorInfo, List<TypePlatform>>) {
      value.fold(viewModel::handleFailure, viewModel::handleTypePlatforms)
   }
}
