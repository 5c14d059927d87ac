/*
 * Wraps an upstream flow of artist results and turns each successful list into ArtistView items,
 * giving downstream consumers such as ArchiveArtistCollector view models instead of domain models.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.themes.models.artists.Artist
import com.cyrevan.aruppi.features.themes.models.artists.ArtistView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ArchiveArtistMapFlow(
    private val source: Flow<Either<Failure, List<Artist>>>,
) : Flow<Either<Failure, List<ArtistView>>> {
    override suspend fun collect(collector: FlowCollector<Either<Failure, List<ArtistView>>>) {
        // Nothing runs until collect is called; each upstream value then yields one downstream
        // value in the same order, and an empty list stays empty.
        source.collect { result ->
            collector.emit(result.map { artists -> artists.map { it.toArtistView() } })
        }
    }
}
