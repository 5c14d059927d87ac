/*
 * Shows a tappable poster with a scrolling title under it, and a long-press dropdown menu that
 * opens the item or toggles it in three saved lists held by FavouriteViewModel. MovieItem asks the
 * view model whether the title is in the favourite, follow and later lists, keeps each answer in
 * remembered state, and asks again whenever the menu's themed scope recomposes. Each toggle entry
 * deletes by title or inserts a new entity built from the title, image and type, then closes the
 * menu. DropdownItemOption draws the icon-and-label content of those three entries.
 */
package com.cyrevan.aruppi.core.ui.composables

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.cyrevan.aruppi.core.ui.redPastel
import com.cyrevan.aruppi.core.utils.LocaleHelper
import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity
import com.cyrevan.aruppi.features.favorites.models.FollowEntity
import com.cyrevan.aruppi.features.favorites.models.LaterEntity
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.ktx.strings.empty
import com.cyrevan.jchucomponents.ui.composables.images.NetworkImage
import com.cyrevan.jchucomponents.ui.foundation.text.MarqueeText
import org.koin.androidx.compose.koinViewModel

/**
 * The title is the only key used for lookups and deletes, so two items with the same title share
 * their saved state. The type defaults to an empty string and goes only into the follow and later
 * entities, never the favourite one.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MovieItem(
    modifier: Modifier = Modifier,
    title: String,
    image: String,
    type: String = String.empty(),
    onMovieClicked: () -> Unit,
    vm: FavouriteViewModel = koinViewModel()
) {

    // Only a long press on the poster sets this to true; dismissing the menu or clicking any of
    // its entries sets it back to false.
    var expanded: Boolean by remember { mutableStateOf(false) }
    // Because remember has no key, these start values are read once when the item enters
    // composition and are then kept up to date only by the reassignments inside the menu's theme
    // scope.
    val isFavourite = remember { mutableStateOf(vm.isFavourite(title)) }
    val isFollow = remember { mutableStateOf(vm.isFollow(title)) }
    val isLater = remember { mutableStateOf(vm.isLater(title)) }

    Column(
        modifier = modifier.padding(2.dp)
    ) {
        // The clip comes before combinedClickable, so the press indication stays inside the
        // rounded corners; a plain tap opens the item directly and never shows the menu.
        NetworkImage(
            url = image,
            modifier = Modifier
                .size(160.dp)
                .clip(RoundedCornerShape(10.dp))
                .combinedClickable(
                    onClick = onMovieClicked,
                    onLongClick = { expanded = true }
                )
        )
        // The two unnamed color arguments are passed by position as the third and fourth
        // parameters of MarqueeText.
        MarqueeText(
            text = title,
            modifier = Modifier.padding(top = 2.dp),
            MaterialTheme.colors.background,
            MaterialTheme.colors.secondary,
            style = MaterialTheme.typography.body2
        )
        // The material DropdownMenu uses shapes.medium for its surface, so overriding it here
        // gives the menu 10dp rounded corners without changing the theme elsewhere.
        MaterialTheme(
            shapes = MaterialTheme.shapes.copy(medium = RoundedCornerShape(10.dp))
        ) {

            // Refresh the saved states every time the menu content is recomposed
            isFavourite.value = vm.isFavourite(title)
            // These reads run during composition, so a click that inserts or deletes changes the
            // labels only after this scope recomposes and reads the view model again.
            isFollow.value = vm.isFollow(title)
            isLater.value = vm.isLater(title)

            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false },
                modifier = Modifier.background(MaterialTheme.colors.background)
            ) {
                // Unlike the marquee under the poster, the header cuts the title to one 150dp line
                // with an ellipsis.
                Text(
                    text = title,
                    modifier = Modifier
                        .padding(start = 10.dp, top = 5.dp)
                        .width(150.dp),
                    color = MaterialTheme.colors.secondary.copy(alpha = 0.8f),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                Divider(
                    modifier = Modifier.padding(bottom = 5.dp, top = 5.dp)
                )
                // The Open entry calls the same callback as a plain tap, then closes the menu.
                DropdownMenuItem(
                    onClick = {
                        onMovieClicked()
                        expanded = false
                    }
                ) {
                    Text(
                        text = LocaleHelper.getTranslates(R.string.open),
                        modifier = Modifier.padding(start = 10.dp),
                        color = MaterialTheme.colors.secondary
                    )
                }
                // For example, when isFavourite is false the entry shows the add icon and the
                // addFavourite label, and clicking it inserts a FavouriteEntity with only the
                // title and image.
                DropdownMenuItem(
                    onClick = {
                        if (isFavourite.value) vm.deleteAnime(title)
                        else vm.insert(FavouriteEntity(title = title, image = image))
                        expanded = false
                    }
                ) {
                    DropdownItemOption(
                        icon = when (isFavourite.value) {
                            true -> R.drawable.ic_btndeletefavourite
                            else -> R.drawable.ic_btnaddfavourite
                        },
                        title = when (isFavourite.value) {
                            true -> LocaleHelper.getTranslates(R.string.deleteFavourite)
                            else -> LocaleHelper.getTranslates(R.string.addFavourite)
                        }
                    )
                }
                // Follow works like favourite but also stores the type, and it reuses the
                // favourite icons for both of its states.
                DropdownMenuItem(
                    onClick = {
                        if (isFollow.value) vm.deleteAnimeFollow(title)
                        else vm.insertFollow(FollowEntity(title = title, image = image, type = type))
                        expanded = false
                    }
                ) {
                    DropdownItemOption(
                        icon = when (isFollow.value) {
                            true -> R.drawable.ic_btndeletefavourite
                            else -> R.drawable.ic_btnaddfavourite
                        },
                        title = when (isFollow.value) {
                            true -> LocaleHelper.getTranslates(R.string.deleteFollow)
                            else -> LocaleHelper.getTranslates(R.string.addFollow)
                        }
                    )
                }
                // Later follows the same pattern, with its own delete and insert calls and its own
                // labels.
                DropdownMenuItem(
                    onClick = {
                        if (isLater.value) vm.deleteAnimeLater(title)
                        else vm.insertLater(LaterEntity(title = title, image = image, type = type))
                        expanded = false
                    }
                ) {
                    DropdownItemOption(
                        icon = when (isLater.value) {
                            true -> R.drawable.ic_btndeletefavourite
                            else -> R.drawable.ic_btnaddfavourite
                        },
                        title = when (isLater.value) {
                            true -> LocaleHelper.getTranslates(R.string.deleteLater)
                            else -> LocaleHelper.getTranslates(R.string.addLater)
                        }
                    )
                }
            }
        }
    }
}

/**
 * Icon returns Unit, and apply on that Unit runs the Text call in the same composable scope, so
 * the icon and the label are emitted as siblings inside the DropdownMenuItem row. The icon is a
 * drawable resource id loaded as a vector and is always tinted redPastel.
 */
@Composable
fun DropdownItemOption(
    icon: Int,
    title: String
) = Icon(
    imageVector = ImageVector.vectorResource(icon),
    contentDescription = String.empty(),
    tint = redPastel
)
    .apply {
        // The 10dp start padding keeps the label apart from the icon that is emitted just before
        // it.
        Text(
            text = title,
            modifier = Modifier.padding(start = 10.dp)
        )
    }
