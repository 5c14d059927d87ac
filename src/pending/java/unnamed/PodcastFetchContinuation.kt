/*
 * Collects the repository's podcasts, calling spinner.k with true at start and false for each
 * result, maps successes to views, and folds each result into handleFailure or handlePodcasts.
 */
package unnamed

import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

suspend fun PodCastViewModel.fetchPodcast() {
    podcastsUseCase
        .repository
        .getPodcasts()
        .onStart { spinner.k(true) }
        .onEach { spinner.k(false) }
        .map { result ->
            ResourceMapper.map(result) { list -> list.map { podcast -> podcast.toPodcastView() } }
        }
        .collect { it.fold(this::handleFailure, this::handlePodcasts) }
}
