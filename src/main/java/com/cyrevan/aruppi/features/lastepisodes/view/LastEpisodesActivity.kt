/*
 * Shows the latest anime episodes in a two-column grid fed by a view model's LiveData, and sends
 * each tap either to the anime's info screen or to a dialog listing its servers. The activity asks
 * the view model for episodes in onCreate, then sets the content and passes itself in, so the back
 * icon and the taps can navigate through it. A loading indicator stays on screen until the
 * observed list holds at least one episode; Compose then recomposes into the grid. Preference
 * flags are read at tap time to pick the lite path or the server dialog, and to decide whether
 * parental mode trims the server list.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import com.cyrevan.aruppi.core.extensions.activity.exitActivityLeft
import com.cyrevan.aruppi.core.extensions.context.openAnimeInfo
import com.cyrevan.aruppi.core.extensions.dialog.showDialogFragmentArguments
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.strings.checkTitleQuery
import com.cyrevan.aruppi.core.ui.composables.Loading
import com.cyrevan.aruppi.core.ui.redPastel
import com.cyrevan.aruppi.core.ui.themeColors
import com.cyrevan.aruppi.core.ui.TypographyAruppiBold
import com.cyrevan.aruppi.features.lastepisodes.models.lastanime.LastEpisodeView
import com.cyrevan.aruppi.features.lastepisodes.viewmodel.LastEpisodesViewModel
import com.cyrevan.aruppi.features.moreinfo.view.servers.ServersDialogFragment
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.ktx.strings.decodeBase64toImage
import com.cyrevan.jchucomponents.ui.accompanist.systemui.SystemStatusBarColors
import com.cyrevan.jchucomponents.ui.animations.lists.Animations
import com.cyrevan.jchucomponents.ui.animations.lists.animateItem
import com.cyrevan.jchucomponents.ui.composables.chips.Type
import com.cyrevan.jchucomponents.ui.composables.images.NetworkImage
import com.cyrevan.jchucomponents.ui.extensions.modifier.noRippleClickable
import com.cyrevan.jchucomponents.ui.foundation.lists.composition.ListNotOverScroll
import com.cyrevan.jchucomponents.ui.foundation.text.MarqueeText
import org.koin.androidx.compose.koinViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

// The three server ids parental mode leaves out, as the literals holder keeps them.
private val excludedServerId1 get() = `LiveLiterals$LastEpisodesActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`()
/**
 * Each of these is a getter, not a stored value, so every read in the server filter calls the
 * holder again instead of reusing a cached string.
 */
private val excludedServerId2 get() = `LiveLiterals$LastEpisodesActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`()
private val excludedServerId3 get() = `LiveLiterals$LastEpisodesActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$branch$when$val_serverList$else$if$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_0$call_ListNotOverScroll$branch$when$fun_$anonymous$$arg_17$call_Scaffold$fun_LastEpisodes`()

@Composable
fun LastEpisodes(vm: LastEpisodesViewModel = koinViewModel(), activity: FragmentActivity) {
    // observeAsState yields null until the LiveData first emits, and null becomes an empty list
    // here, so "no data yet" and an emitted empty list look the same and both lead to the Loading
    // branch below.
    val episodes: List<LastEpisodeView> = vm.episode.observeAsState().value ?: emptyList()

    val theme = MaterialTheme
    // The status and navigation bars take the screen background colour; the third argument is true
    // only when the system is not in dark theme.
    SystemStatusBarColors(theme.colors.background, theme.colors.background, !isSystemInDarkTheme())

    Scaffold(topBar = {
        TopAppBar(
            navigationIcon = {
                Icon(
                    ImageVector.vectorResource(R.drawable.ic_arrow_left),
                    null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .noRippleClickable {
                            // The back arrow closes the screen through the activity extension
                            // rather than through the back-press dispatcher.
                            activity.exitActivityLeft()
                        },
                    tint = redPastel
                )
            },
            title = {},
            actions = {},
            backgroundColor = theme.colors.background,
            contentColor = theme.colors.onSurface,
            elevation = 0.dp
        )
    }, content = { paddingValues ->
        when {
            // The two conditions are complements, so each composition shows exactly one of the
            // grid or the loading indicator.
            episodes.isNotEmpty() -> {
                ListNotOverScroll {
                    // GridCells.Fixed(2) splits the width into two equal columns; five episodes,
                    // for example, fill three rows, and the last row holds one card.
                    LazyVerticalGrid(columns = GridCells.Fixed(2), modifier = Modifier.padding(horizontal = 8.dp)) {
                        // No key is given, so the grid identifies each item by its position in the
                        // list.
                        items(episodes) { lastepisode ->
                            Box(
                                modifier = Modifier
                                    .padding(8.dp)
                                    .animateItem(Animations.Scale)
                                    .noRippleClickable {
                                        // The flag is read when the card is clicked, not when it
                                        // is composed, so a changed setting takes effect on the
                                        // next tap without recomposition.
                                        if (PreferencesService.isAruppiLite) {
                                            activity.openAnimeInfo(lastepisode.title.checkTitleQuery())
                                        } else {
                                            // The dialog receives the episode's id, title, image
                                            // string and episode number; the number is converted
                                            // to Double at this call.
                                            activity.showDialogFragmentArguments(
                                                ServersDialogFragment(when (PreferencesService.getParentalModeActivated) {
                                                    // With parental mode on, a server is kept only if
                                                    // its id matches none of the three excluded ids;
                                                    // four servers with one match leave three, and if
                                                    // every server matches, the dialog gets an empty
                                                    // list.
                                                    true -> lastepisode.servers.filter { serverView -> serverView.id != excludedServerId1 && serverView.id != excludedServerId2 && serverView.id != excludedServerId3 }
                                                    // With parental mode off, the episode's server list
                                                    // goes to the dialog as it is.
                                                    false -> lastepisode.servers
                                                }),
                                                lastepisode.id, lastepisode.title, lastepisode.image, lastepisode.episode.toDouble()
                                            )
                                        }
                                    }
                            ) {
                                Column {
                                    // The image string is decoded from Base64 during composition
                                    // and is not remembered, so the decode runs again each time
                                    // this item recomposes.
                                    val bitmap = lastepisode.image.decodeBase64toImage()

                                    NetworkImage(
                                        bitmap,
                                        Modifier
                                            .fillMaxWidth()
                                            .height(140.dp)
                                            .clip(RoundedCornerShape(8.dp))
                                    )

                                    MarqueeText(
                                        lastepisode.title,
                                        Modifier.padding(top = 4.dp),
                                        theme.colors.background,
                                        theme.colors.secondary,
                                        style = theme.typography.body2,
                                    )
                                }

                                // A Box stacks its children, so this chip is drawn over the
                                // top-right corner of the image column and shows the episode
                                // number.
                                Type(
                                    text = lastepisode.episode.toString(),
                                    modifier = Modifier
                                        .align(Alignment.TopEnd)
                                        .padding(top = 0.dp, end = 5.dp),
                                    backgroundColor = redPastel,
                                    frameColor = theme.colors.background,
                                    fontSize = 12.sp,
                                    typography = TypographyAruppiBold.h1
                                )
                            }
                        }
                    }
                }
            }
            // This branch also covers an empty list emitted after loading, so the spinner has no
            // separate empty-state screen.
            episodes.isEmpty() -> {
                Loading(color = redPastel)
            }
        }
    })
}

/**
 * The screen "more latest episodes" opens: asks for the latest episodes and shows them with
 * [LastEpisodes], in the app's colours.
 */
class LastEpisodesActivity : FragmentActivity() {

    /**
     * Koin supplies the view model, created lazily on first access and scoped to this activity; it
     * is passed to LastEpisodes explicitly, so the composable's koinViewModel default is not used
     * here.
     */
    private val viewModel: LastEpisodesViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The request runs on every onCreate, including each recreation of the activity, and it is
        // made before setContent so loading starts before the first frame.
        viewModel.getLastEpisode()
        setContent {
            // themeColors wraps the screen so MaterialTheme.colors inside LastEpisodes resolves to
            // the app palette; this activity is passed along for navigation and dialogs.
            MaterialTheme(colors = themeColors) { LastEpisodes(viewModel, this) }
        }
    }
}
