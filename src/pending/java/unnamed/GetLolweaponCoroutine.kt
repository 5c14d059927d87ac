/*
 * Runs one video search. It asks the view model's repository for results matching query, sets
 * loading on when collection starts and off on each emission, then routes each Resource to onError
 * or onSuccess. Each step is a small class used as a callable object.
 */
package unnamed

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class GetLolweaponCoroutine(private val viewModel: VideosViewModel,
                            private val query: String) {

    suspend operator fun invoke() {
        // onEach runs before the collector, so for each result loading is cleared before the view
        // model gets the error or the list.
        viewModel.repository.getLolweapon(LolweaponRequest.Params(query))
            .onStart { SetLoadingTrueCoroutine(viewModel)() }
            .onEach { SetLoadingFalseCoroutine(viewModel)() }
            .collect(LolweaponFlowCollector(viewModel))
    }

    class SetLoadingTrueCoroutine(private val viewModel: VideosViewModel) {

        suspend operator fun invoke() {
            viewModel.setLoading(true)
        }
    }

    class SetLoadingFalseCoroutine(private val viewModel: VideosViewModel) {

        suspend operator fun invoke() {
            viewModel.setLoading(false)
        }
    }

    class VideoListMapper() {

        operator fun invoke(list: List<Video>): List<VideoView> = list.map { it.toVideoView() }
    }

    class LolweaponFlowCollector(private val viewModel: VideosViewModel) :
        FlowCollector<Resource<ErrorInfo, List<Video>>> {

        override suspend fun emit(value: Resource<ErrorInfo, List<Video>>) {
            // The first lambda gets the error side and the second gets the video list.
            value.fold({
                viewModel.onError(it)
            }, {
                viewModel.onSuccess(it)
            })
        }
    }
}
