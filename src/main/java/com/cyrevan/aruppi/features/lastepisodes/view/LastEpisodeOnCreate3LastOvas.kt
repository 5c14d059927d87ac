/*
 * Callback that takes a TypeView list and passes it as is to the fragment's renderLastOvasList.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeView

class LastEpisodeOnCreate3LastOvas(private val fragment: LastEpisodeFragment) : Function1<List<TypeView>, Unit> {
    override fun invoke(lastOvas: List<TypeView>) {
        fragment.renderLastOvasList(lastOvas)
    }
}
