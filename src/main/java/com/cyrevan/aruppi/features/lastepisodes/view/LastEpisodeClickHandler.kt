/*
 * Handles a tap on a last-episode item. In lite mode it opens the anime information screen by
 * title. Otherwise it picks the episode's server list, filtered or complete depending on the
 * parental-mode flag, and shows it in a ServersDialogFragment along with the episode's id, title,
 * image and number.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import androidx.fragment.app.FragmentActivity
import com.cyrevan.aruppi.core.extensions.context.openAnimeInfo
import com.cyrevan.aruppi.core.extensions.dialog.showDialogFragmentArguments
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.strings.checkTitleQuery
import com.cyrevan.aruppi.features.lastepisodes.models.lastanime.LastEpisodeView
import com.cyrevan.aruppi.features.moreinfo.view.servers.ServersDialogFragment

class LastEpisodeClickHandler(
    private val activity: FragmentActivity
) : (LastEpisodeView) -> Unit {

    override fun invoke(lastEpisode: LastEpisodeView) {
        when {
            // The lite check comes first, so in lite mode the server list and the parental setting
            // are never read and no servers dialog is shown.
            PreferencesService.isAruppiLite() -> activity.openAnimeInfo(lastEpisode.title.checkTitleQuery())
            else -> {
                val literals = `LiveLiterals$LastEpisodeFragmentKt`
                // The parental-mode flag is compared against two Boolean literals in order: the
                // first match filters the servers, the second keeps the full list, and if neither
                // matches, NoWhenBranchMatchedException is thrown out of the click handler.
                val filterServers = when(PreferencesService.getParentalModeActivated) {
                    // A server survives only if its id differs from all three String literals; if
                    // every server matches one of them, an empty list reaches the dialog.
                    literals.`Boolean$arg_1$call_EQEQ$cond$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`() -> lastEpisode.servers.filter {
                        it.id != literals.`String$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`()
                                && it.id != literals.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`()
                                && it.id != literals.`String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`()
                    }
                    literals.`Boolean$arg_1$call_EQEQ$cond_1$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_LastEpisodeFragment`() -> lastEpisode.servers
                    else -> throw NoWhenBranchMatchedException()
                }

                // The chosen list goes into the dialog's constructor, while id, title, image and
                // the episode converted to Double are passed alongside it to
                // showDialogFragmentArguments.
                activity.showDialogFragmentArguments(
                    ServersDialogFragment(filterServers),
                    lastEpisode.id, lastEpisode.title, lastEpisode.image, lastEpisode.episode.toDouble()
                )
            }
        }
    }

}
