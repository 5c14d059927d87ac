/*
 * Supplies TypesActivity's grid with its item click handler and its span rules.
 */
package unnamed

import android.app.Activity
import androidx.recyclerview.widget.GridLayoutManager
import com.cyrevan.aruppi.core.extensions.strings.goToInformation
import com.cyrevan.aruppi.features.category.models.AnimeView
import com.cyrevan.aruppi.features.lastepisodes.view.adapter.TypeAdapter

/** TypesActivity's genre list: a tap opens the anime's information by its title. */
class CategoryItemClickListener(private val activity: Activity) : (AnimeView) -> Unit {
    /**
     * Implements the function type, so it can be passed wherever an (AnimeView) -> Unit is
     * expected. The title alone is used to find the anime.
     */
    override fun invoke(item: AnimeView) = item.title.goToInformation(activity)
}

/** Every cell takes one span once the loading row is gone. */
class RecentSpanSizeLookup : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int = 1
}

/** The loading row at [index] fills the whole row while it is still there; other cells take one span. */
class LoadingSpanSizeLookup(
    private val adapter: TypeAdapter,
    private val index: Int,
    private val spanCount: Int
) : GridLayoutManager.SpanSizeLookup() {
    /**
     * All three conditions must hold. With spanCount 3 and index 10, position 10 takes 3 spans
     * only while loading is on and items[10] is null. Once the row holds data or loading stops, it
     * takes 1 span.
     */
    override fun getSpanSize(position: Int): Int =
        if (adapter.isLoading && position == index && adapter.items[index] == null) spanCount else 1
}
