/*
 * Shows one kind of saved list chosen by the "favouritetype" argument, and wires click handling
 * for the list adapters. onViewCreated matches that string against eight keys and observes the
 * matching LiveData on the Koin view model with an observer built from the binding and this
 * fragment. It then gives click listeners to all eight injected adapters and long-click listeners
 * to seven of them. The observers and listeners all receive this fragment, which is their shared
 * link back to the screen.
 */
package unnamed

import android.os.Bundle
import android.view.View
import com.cyrevan.aruppi.core.extensions.viewbinding.FragmentViewBindingDelegate
import com.cyrevan.aruppipro.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class FavouritesFragment : BaseFragment() {

    /**
     * The generated bind function is handed to the delegate; the resulting binding is read once in
     * onViewCreated and shared by whichever observer is registered.
     */
    private val binding by FragmentViewBindingDelegate(this, FragmentFavoritesBinding::bind)
    /**
     * Koin's viewModel delegate resolves FavouriteViewModel lazily and scopes it to this fragment,
     * so it outlives configuration changes while the view does not.
     */
    private val laterViewModel by viewModel<FavouriteViewModel>()
    /**
     * Koin's inject is lazy, so each adapter below is only resolved on first access in
     * onViewCreated; the field names do not match their types (this one holds a FavouriteAdapter).
     */
    private val favouritesViewModel: FavouriteAdapter by inject()
    private val followViewModel: FollowAdapter by inject()
    private val favouritesListViewModel: LaterAnimeAdapter by inject()
    private val recommendationViewModel: FavouriteNewsAdapter by inject()
    private val newsViewModel: FavThemesAdapter by inject()
    private val themesViewModel: FinishedAdapter by inject()
    private val stickersViewModel: AnimeSeasonAdapter2 by inject()
    private val mangaViewModel: StickersList by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The binding is read into a local once so that every observer constructor gets the same
        // instance.
        val favouritesBinding = binding
        // requireArguments() throws when no arguments were set; a missing "favouritetype" key or
        // an unmatched value registers no observer at all.
        when (requireArguments().getString("favouritetype")) {
            "finish" -> laterViewModel.finishedList.observe(viewLifecycleOwner, FinishedListObserver(favouritesBinding, this@FavouritesFragment))
            "follow" -> laterViewModel.follows.observe(viewLifecycleOwner, FollowObserver(favouritesBinding, this@FavouritesFragment))
            "recommendation" -> laterViewModel.recommendations.observe(viewLifecycleOwner, RecommendationObserver(favouritesBinding, this@FavouritesFragment))
            "themes" -> laterViewModel.themesList.observe(viewLifecycleOwner, ThemesObserver(favouritesBinding, this@FavouritesFragment))
            "news" -> laterViewModel.newsList.observe(viewLifecycleOwner, NewsObserver(favouritesBinding, this@FavouritesFragment))
            "later" -> laterViewModel.laterList.observe(viewLifecycleOwner, LaterObserver(favouritesBinding, this@FavouritesFragment))
            "favourites" -> laterViewModel.favourites.observe(viewLifecycleOwner, FavouritesObserver(favouritesBinding, this@FavouritesFragment))
            "stickers" -> laterViewModel.stickers.observe(viewLifecycleOwner, StickersObserver(favouritesBinding, this@FavouritesFragment))
        }
        // Listeners are assigned to every injected adapter, whichever list is observed above, and
        // each listener receives this fragment.
        favouritesViewModel.apply {
            clickListener = FavouriteClickListener(this@FavouritesFragment)
            longClickListener = FavouriteLongClickListener(this@FavouritesFragment)
        }
        followViewModel.apply {
            clickListener = FollowClickListener(this@FavouritesFragment)
            longClickListener = FollowLongClickListener(this@FavouritesFragment)
        }
        favouritesListViewModel.apply {
            clickListener = LaterClickListener(this@FavouritesFragment)
            longClickListener = LaterLongClickListener(this@FavouritesFragment)
        }
        // Listener classes follow the adapter type, not the field name: this field holds a
        // FinishedAdapter and so gets the Finished listeners.
        themesViewModel.apply {
            clickListener = FinishedClickListener(this@FavouritesFragment)
            longClickListener = FinishedLongClickListener(this@FavouritesFragment)
        }
        // The field holds an AnimeSeasonAdapter2, hence the Season listeners.
        stickersViewModel.apply {
            clickListener = SeasonClickListener(this@FavouritesFragment)
            longClickListener = SeasonLongClickListener(this@FavouritesFragment)
        }
        recommendationViewModel.apply {
            clickListener = RecommendationClickListener(this@FavouritesFragment)
            longClickListener = RecommendationLongClickListener(this@FavouritesFragment)
        }
        // Only a click listener is assigned here; no long-click listener is set.
        newsViewModel.clickListener = ThemesClickListener(this@FavouritesFragment)
        // The field holds a StickersList, which gets the Stickers listeners.
        mangaViewModel.apply {
            clickListener = StickersClickListener(this@FavouritesFragment)
            longClickListener = StickersLongClickListener(this@FavouritesFragment)
        }
    }

    /**
     * Supplies the fragment_favorites layout, the same layout whose generated binding class the
     * binding delegate above uses.
     */
    override fun layoutId() = R.layout.fragment_favorites

}
