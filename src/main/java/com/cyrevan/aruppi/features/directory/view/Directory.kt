package com.cyrevan.aruppi.features.directory.view

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.MaterialTheme
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.cyrevan.aruppi.core.extensions.activity.exitActivityLeft
import com.cyrevan.aruppi.core.ui.RedPastel
import com.cyrevan.aruppi.features.directory.models.DirectoryView
import com.cyrevan.aruppi.features.futureseason.view.TopGrid
import com.cyrevan.aruppi.features.search.viewmodel.SearchViewModel
import com.cyrevan.aruppi.features.week.view.EmptyInfo
import com.cyrevan.aruppipro.R
import org.koin.androidx.compose.koinViewModel

@Composable
fun Directory(
    vm: SearchViewModel = koinViewModel()
) {

    // The cast throws ClassCastException if this composable is hosted by a context that is not an
    // Activity; exitActivityLeft needs the Activity.
    val context = LocalContext.current as Activity
    // Until showSpinner emits, the state holds booleanIsLoadingDefault(), which decides whether
    // the spinner or the list or empty view shows first.
    val isLoading by vm.showSpinner.observeAsState(booleanIsLoadingDefault())
    // Read directly rather than observed, so a change here redraws the grid only if it is itself
    // Compose state or another observed value, such as isLoading, triggers recomposition.
    val directory: List<DirectoryView> = vm.directory

    TopGrid(stringTopGridTitle,
        { context.exitActivityLeft() }) {

        // The three branches cover every combination of isLoading and emptiness, so exactly one of
        // grid, empty view or spinner is drawn.
        if (!isLoading && directory.isNotEmpty()) {

            LazyVerticalGrid(
                columns = GridCells.Fixed(intTopGridCells),
                modifier = Modifier
                    .fillMaxSize()
                    .padding(start = dpStart.dp, end = dpEnd.dp)
            ) {
                items(directory) { item ->
                    DirectoryCard(
                        directoryView = item
                    )
                }
            }

        } else if (!isLoading && directory.isEmpty()) {

            Column(
                modifier = Modifier
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                // The empty view's action closes the screen the same way as the top bar's back
                // action.
                EmptyInfo(
                    modifier = Modifier
                        .padding(start = dpTop.dp, end = dpBottom.dp),
                    imgRes = R.drawable.ic_alpilegal,
                    title = stringEmptyTitle,
                    text = stringEmptySubtitle,
                    buttonArrow = stringEmptyAction,
                    iconSize = dpIconSize.dp,
                    iconTint = MaterialTheme.colors.secondary,
                    textColor = MaterialTheme.colors.secondary,
                    backgroundImage = Color.Transparent,
                    reverseInfo = booleanEmptyArg12,
                    customIcon = booleanEmptyArg13,
                    actionColor = RedPastel
                ) { context.exitActivityLeft() }
            }
        } else if (isLoading) {
            Box(
                modifier = Modifier
                    .background(Color.Transparent)
                    .fillMaxSize()
            ) {
                CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center),
                    color = RedPastel
                )
            }
        }
    }
}
