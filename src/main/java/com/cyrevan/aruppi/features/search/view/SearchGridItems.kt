/*
 * Adds one grid cell per entry of the filtered list to a lazy grid. The grid is rebuilt only when
 * a new list is assigned to filtered.value; changing the list in place is not observed.
 */
package com.cyrevan.aruppi.features.search.view

import android.app.Activity
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cyrevan.aruppi.core.extensions.strings.goToInformation
import com.cyrevan.aruppi.core.ui.composables.MovieItem
import com.cyrevan.aruppi.features.directory.models.DirectoryView

/**
 * Una tarjeta por cada título filtrado; al pulsarla se abre su información.
 */
fun LazyGridScope.SearchGridItems(filtered: MutableState<MutableList<DirectoryView>>, activity: Activity) {
    // The top padding is read from LiveLiterals$SearchKt, and a click passes the title to
    // goToInformation with the activity.
    items(filtered.value) { item ->
        MovieItem(
            modifier = Modifier.padding(top = `LiveLiterals$SearchKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`().dp),
            title = item.title,
            image = item.image,
            type = item.type,
            onMovieClicked = { item.title.goToInformation(activity) }
        )
    }
}
