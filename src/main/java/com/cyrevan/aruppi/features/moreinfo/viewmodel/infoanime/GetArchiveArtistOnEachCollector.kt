/*
 * Per-item hook for the artist flow. It sets the view model's spinner each time a result goes by,
 * whatever its content, without reading the value.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.themes.models.artists.Artist
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

class GetArchiveArtistOnEachCollector(
    private val viewModel: ThemesViewModel
) : suspend (Either<Failure, List<Artist>>) -> Unit {

    override suspend fun invoke(value: Either<Failure, List<Artist>>) {
        // The flag is read through a call each time rather than being held here.
        viewModel.handleShowSpinner(
            `LiveLiterals$ThemesViewModelKt`.`Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getThemesJob$$fun_getArchiveArtist$class_ThemesViewModel`()
        )
    }
}
