/*
 * Shows the directory entries held by SearchViewModel inside a TopGrid frame, picking one of three
 * states on each recomposition. The spinner flag comes from the view model's showSpinner LiveData
 * and the list is read straight from vm.directory. When loading has finished, a non-empty list
 * becomes a grid of DirectoryCard items and an empty one becomes an EmptyInfo message. While
 * loading, a centred spinner is shown. The back action and the empty-state button both call
 * context.exitActivityLeft().
 */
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
import com.cyrevan.aruppi.core.ui.redPastel
import com.cyrevan.aruppi.features.directory.models.DirectoryView
import com.cyrevan.aruppi.features.futureseason.view.TopGrid
import com.cyrevan.aruppi.features.search.viewmodel.SearchViewModel
import com.cyrevan.aruppi.features.week.view.EmptyInfo
import com.cyrevan.aruppipro.R
import org.koin.androidx.compose.koinViewModel

/**
 * The view model defaults to the Koin-provided SearchViewModel, so callers may omit it or pass
 * their own instance for previews or tests.
 */
@Composable
fun Directory(
    vm: SearchViewModel = koinViewModel()
) {

    // The cast requires the composable to be hosted directly by an Activity; any other Context
    // type makes this line throw ClassCastException.
    val context = LocalContext.current as Activity
    // observeAsState subscribes to showSpinner, so each change to it recomposes this function. The
    // value from LiveLiterals$DirectoryKt is used only until the LiveData first emits.
    val isLoading by vm.showSpinner.observeAsState(`LiveLiterals$DirectoryKt`.`Boolean$arg_0$call_observeAsState$val_isLoading$delegate$fun_Directory`())
    // Unlike the spinner flag, the list is a plain property read and is not observed through
    // observeAsState. The read is repeated on each recomposition.
    val directory: List<DirectoryView> = vm.directory

    // The second argument is TopGrid's back action. The trailing lambda is the body drawn inside
    // the frame.
    TopGrid(`LiveLiterals$DirectoryKt`.`String$arg_0$call_TopGrid$fun_Directory`(),
        { context.exitActivityLeft() }) {

        // The three conditions do not overlap, so exactly one branch draws. For example,
        // isLoading=false with three entries shows the grid, and isLoading=true shows the spinner
        // whatever the list holds.
        if (!isLoading && directory.isNotEmpty()) {

            // GridCells.Fixed gives a fixed column count whose widths split the available space
            // equally. Only horizontal padding is applied.
            LazyVerticalGrid(
                columns = GridCells.Fixed(`LiveLiterals$DirectoryKt`.`Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`()),
                modifier = Modifier
                    .fillMaxSize()
                    .padding(start = `LiveLiterals$DirectoryKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`().dp, end = `LiveLiterals$DirectoryKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`().dp)
            ) {
                // One DirectoryCard is drawn per entry, in list order. No key is passed, so cards
                // are tracked by position.
                items(directory) { item ->
                    DirectoryCard(
                        directoryView = item
                    )
                }
            }

        } else if (!isLoading && directory.isEmpty()) {

            // The column centres the message both vertically and horizontally within the full
            // area.
            Column(
                modifier = Modifier
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                // Here the icon is a drawable resource with isImageVector passed in. The button
                // callback closes the screen in the same way as the TopGrid back action.
                EmptyInfo(
                    modifier = Modifier
                        .padding(start = `LiveLiterals$DirectoryKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`().dp, end = `LiveLiterals$DirectoryKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`().dp),
                    icon = R.drawable.ic_alpilegal,
                    title = `LiveLiterals$DirectoryKt`.`String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`(),
                    description = `LiveLiterals$DirectoryKt`.`String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`(),
                    buttonTitle = `LiveLiterals$DirectoryKt`.`String$arg_8$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`(),
                    iconSize = `LiveLiterals$DirectoryKt`.`Int$$$this$call_$get_dp$$val_tmp1_iconSize$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`().dp,
                    iconTint = MaterialTheme.colors.secondary,
                    textColor = MaterialTheme.colors.secondary,
                    bgMainCard = Color.Transparent,
                    isImageVector = `LiveLiterals$DirectoryKt`.`Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`(),
                    isButtonEnabled = `LiveLiterals$DirectoryKt`.`Boolean$arg_13$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_TopGrid$fun_Directory`(),
                    bgButton = redPastel
                ) { context.exitActivityLeft() }
            }
        } else if (isLoading) {
            // The box fills the frame so that the spinner's Alignment.Center refers to the whole
            // content area.
            Box(
                modifier = Modifier
                    .background(Color.Transparent)
                    .fillMaxSize()
            ) {
                CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center),
                    color = redPastel
                )
            }
        }
    }
}
