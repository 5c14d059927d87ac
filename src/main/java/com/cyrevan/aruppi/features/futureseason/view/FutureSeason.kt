/*
 * Shows a screen of upcoming anime seasons as a three-column grid below a header bar that has a
 * back arrow. FutureSeasons reads a loading flag and an anime list from the view model, then
 * passes its content into TopGrid. TopGrid colours the status bar, sends both the system back
 * action and the arrow tap to one callback, and places the content in a full-size box. The content
 * shows one of three states: a spinner, the grid, or an empty-state message. Tapping an item opens
 * its malink in a custom tab, and going back leaves the activity through exitActivityLeft.
 */
package com.cyrevan.aruppi.features.futureseason.view

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cyrevan.aruppi.core.extensions.activity.exitActivityLeft
import com.cyrevan.aruppi.core.extensions.activity.openInCustomTab
import com.cyrevan.aruppi.core.ui.redPastel
import com.cyrevan.aruppi.core.ui.TypographyAruppiBold
import com.cyrevan.aruppi.core.ui.composables.Loading
import com.cyrevan.aruppi.core.ui.composables.MovieItem
import com.cyrevan.aruppi.features.futureseason.viewmodel.FutureSeasonViewModel
import com.cyrevan.aruppi.features.week.view.EmptyInfo
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.ui.accompanist.systemui.SystemStatusBarColors
import com.cyrevan.jchucomponents.ui.animations.lists.Animations
import com.cyrevan.jchucomponents.ui.animations.lists.animateItem
import org.koin.androidx.compose.getViewModel

@Composable
fun TopGrid(
    title: String,
    onNavigateIconListener: () -> Unit,
    content: @Composable () -> Unit
) {
    // Remembered once, so the arrow's clickable keeps the same interaction source across
    // recompositions.
    val interactionSource = remember { MutableInteractionSource() }

    SystemStatusBarColors(
        MaterialTheme.colors.background,
        MaterialTheme.colors.background
    )

    // The system back gesture runs the same callback as the arrow, so both leave the screen the
    // same way.
    BackHandler(onBack = onNavigateIconListener)

    Column {
        // The title slot is left empty and the title is drawn in actions, so it sits at the end of
        // the bar. A zero elevation and the shared background colour let the bar blend into the
        // screen.
        TopAppBar(
            title = {},
            navigationIcon = {
                Icon(
                    imageVector = ImageVector.vectorResource(R.drawable.ic_arrow_left),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(
                            interactionSource = remember { interactionSource },
                            indication = null,
                            onClick = onNavigateIconListener
                        ),
                    tint = redPastel
                )
            },
            actions = {
                Text(
                    text = title,
                    modifier = Modifier.padding(end = 15.dp),
                    color = redPastel,
                    fontSize = 20.sp,
                    style = TypographyAruppiBold.h5,
                )
            },
            backgroundColor = MaterialTheme.colors.background,
            contentColor = MaterialTheme.colors.onSurface,
            elevation = 0.dp,
        )
        // Fills the space left under the bar and anchors the content top-start. Loading and the
        // empty-state column fill and centre themselves inside it.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colors.background),
            contentAlignment = Alignment.TopStart
        ) { content() }
    }
}

@Composable
fun FutureSeasons(vm: FutureSeasonViewModel = getViewModel()) {

    // as? gives null when the context is not an Activity; then back navigation and item clicks do
    // nothing.
    val context = LocalContext.current as? Activity

    // Until the LiveData emits, the initial false means the grid or the empty message is chosen
    // from animes alone.
    val isLoading by vm.showSpinner.observeAsState(false)
    // Read directly, not through observeAsState, so this list is taken from the view model each
    // time this composable recomposes.
    val animes = vm.futureAnimes

    TopGrid(
        title = "Upcoming seasons",
        onNavigateIconListener = {
            context?.exitActivityLeft()
        }
    ) {
        // The three branches never overlap. For example, isLoading false with zero items falls
        // through to the empty message, and any true isLoading shows the spinner whatever the list
        // holds.
        if (isLoading) {
            Loading(color = redPastel)
        } else if (!isLoading && animes.isNotEmpty()) {
            // The grid's 10dp side padding plus each item's 5dp gives 15dp from the screen edge
            // and 10dp between columns.
            LazyVerticalGrid(
                columns = GridCells.Fixed(3),
                modifier = Modifier
                    .padding(
                        start = 10.dp,
                        end = 10.dp
                    )
            ) {
                // with(item) brings the item's title, image and malink into scope for the
                // MovieItem call.
                items(animes) { item ->
                    with(item) {
                        // Each cell animates in with a scale effect and opens its own malink when
                        // clicked.
                        MovieItem(
                            modifier = Modifier
                                .animateItem(Animations.Scale)
                                .padding(
                                    start = 5.dp,
                                    top = 10.dp,
                                    end = 5.dp
                                ),
                            title = title,
                            image = image,
                            onMovieClicked = { context?.openInCustomTab(malink) }
                        )
                    }
                }
            }
        } else if (!isLoading && animes.isEmpty()) {
            // Centres the empty-state message both ways across the whole box.
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Drawn over a transparent background in the theme's secondary colour, with a
                // 100dp icon.
                EmptyInfo(
                    Modifier
                        .padding(
                            start = 15.dp,
                            end = 15.dp
                        ),
                    R.drawable.ic_alpilegal,
                    "No upcoming anime",
                    "There is no information about the next seasons yet",
                    Color.Transparent,
                    MaterialTheme.colors.secondary,
                    iconSize = 100.dp
                )
            }
        }
    }
}
