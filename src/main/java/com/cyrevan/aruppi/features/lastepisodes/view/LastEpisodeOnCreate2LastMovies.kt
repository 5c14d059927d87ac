/*
 * Function object whose invocation passes the received TypeView list unchanged to the fragment's
 * renderLastMoviesList.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeView

class LastEpisodeOnCreate2LastMovies(private val fragment: LastEpisodeFragment) : Function1<List<TypeView>, Unit> {
    override fun invoke(lastMovies: List<TypeView>) {
        fragment.renderLastMoviesList(lastMovies)
    }
}
