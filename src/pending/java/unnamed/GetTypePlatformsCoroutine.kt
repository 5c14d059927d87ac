/*
 * Collects the repository's type-platform flow, setting loading true on start and false before
 * each emission reaches the view model's collector.
 */
package unnamed

import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

suspend fun PlatformsViewModel.getTypePlatforms() {
   val platformsFlow = platformsUseCase.repository.fetchTypePlatforms()
   platformsFlow
      .onStart(setLoadingTrueContinuation(this))
      .onEach(setLoadingFalseContinuation(this))
      .collect(DelegatingCollector(ViewModelFlowCollector(this)))
}
