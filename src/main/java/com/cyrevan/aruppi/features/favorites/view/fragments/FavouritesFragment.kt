/*
 * Shows one saved list in a single RecyclerView, with the list picked by the "favouritetype"
 * argument. It observes the matching LiveData from FavouriteViewModel and hands each emission to
 * the matching injected adapter. onViewCreated calls getData and then initListeners, and the
 * listeners are set on all eight adapters whatever list is shown. For the anime-style lists, a tap
 * opens an information screen and a long press opens a popup menu built from a HistoryEntity. For
 * news, themes and stickers, a long press opens a delete dialog keyed by a kind string and the
 * item's position, and a sticker tap opens its detail activity.
 */
package com.cyrevan.aruppi.features.favorites.view.fragments

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.PopupMenu
import com.cyrevan.aruppi.core.extensions.activity.openActivityRight
import com.cyrevan.aruppi.core.extensions.context.openActivity
import com.cyrevan.aruppi.core.extensions.context.openNews
import com.cyrevan.aruppi.core.extensions.dialog.popupFavourites
import com.cyrevan.aruppi.core.extensions.dialog.showDeleteFavoritesDialog
import com.cyrevan.aruppi.core.extensions.strings.goToInformation
import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.core.platform.BaseFragment
import com.cyrevan.aruppi.databinding.FragmentFavoritesBinding
import com.cyrevan.aruppi.features.favorites.view.adapter.FavNewsAdapter
import com.cyrevan.aruppi.features.favorites.view.adapter.FavStickersAdapter
import com.cyrevan.aruppi.features.favorites.view.adapter.FavThemesAdapter
import com.cyrevan.aruppi.features.favorites.view.adapter.FavouriteAdapter
import com.cyrevan.aruppi.features.favorites.view.adapter.FinishAdapter
import com.cyrevan.aruppi.features.favorites.view.adapter.FollowAdapter
import com.cyrevan.aruppi.features.favorites.view.adapter.LaterAdapter
import com.cyrevan.aruppi.features.favorites.view.adapter.RecommendationAdapter
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity
import com.cyrevan.aruppi.features.sitckers.models.StickerPackView
import com.cyrevan.aruppi.features.sitckers.view.StickerDetailsActivity
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.ktx.strings.empty
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class FavouritesFragment : BaseFragment() {

    override fun layoutId() = R.layout.fragment_favorites

    /**
     * Binds to the view already inflated from layoutId, so it is only usable between onViewCreated
     * and view destruction.
     */
    val binding by viewBinding(FragmentFavoritesBinding::bind)
    /**
     * Koin ViewModel scoped to this fragment and shared by every observer and dialog below.
     */
    val getFavouriteViewModel by viewModel<FavouriteViewModel>()

    /**
     * SYNCHRONIZED lazy resolution creates each adapter on first access under a lock;
     * initListeners touches all eight, so every adapter is resolved even when only one list is
     * shown.
     */
    val adapterFavourite by inject<FavouriteAdapter>(mode = LazyThreadSafetyMode.SYNCHRONIZED)
    val adapterFollow by inject<FollowAdapter>(mode = LazyThreadSafetyMode.SYNCHRONIZED)
    internal val adapterLater by inject<LaterAdapter>(mode = LazyThreadSafetyMode.SYNCHRONIZED)
    val adapterNews by inject<FavNewsAdapter>(mode = LazyThreadSafetyMode.SYNCHRONIZED)
    val adapterThemes by inject<FavThemesAdapter>(mode = LazyThreadSafetyMode.SYNCHRONIZED)
    val adapterFinished by inject<FinishAdapter>(mode = LazyThreadSafetyMode.SYNCHRONIZED)
    internal val adapterRecommendation by inject<RecommendationAdapter>(mode = LazyThreadSafetyMode.SYNCHRONIZED)
    val adapterStickers by inject<FavStickersAdapter>(mode = LazyThreadSafetyMode.SYNCHRONIZED)

    /*********************
     * FRAGMENT METHODS *
     *********************/
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getData reads requireArguments(), which throws if the fragment was created without
        // arguments.
        getData()
        initListeners()
    }

    fun initListeners() {
        // A tap does nothing unless both type and title are non-null; the title string itself is
        // what goToInformation navigates with.
        adapterFavourite.clickListener = {
            if (it.type != null)
                it.title?.let { name -> name.goToInformation(requireActivity()) }
        }
        // The second lambda parameter is the row's binding; its root anchors the PopupMenu, and
        // the item's id, title, image and type are copied into a HistoryEntity for the menu
        // actions.
        adapterFavourite.longClickListener = { it, item ->
            PopupMenu(requireActivity(), item.root).popupFavourites(
                requireActivity(),
                getFavouriteViewModel, HistoryEntity(
                    it.id,
                    it.title,
                    it.image,
                    it.type
                )
            )
        }
        // Follow, later, finished and recommendation rows use the same tap and long-press rules as
        // favourites.
        adapterFollow.clickListener = {
            if (it.type != null)
                it.title?.let { name -> name.goToInformation(requireActivity()) }
        }
        adapterFollow.longClickListener = { it, item ->
            PopupMenu(requireActivity(), item.root).popupFavourites(
                requireActivity(),
                getFavouriteViewModel, HistoryEntity(
                    it.id,
                    it.title,
                    it.image,
                    it.type
                )
            )
        }
        adapterLater.clickListener = {
            if (it.type != null)
                it.title?.let { name -> name.goToInformation(requireActivity()) }
        }
        adapterLater.longClickListener = { it, item ->
            PopupMenu(requireActivity(), item.root).popupFavourites(
                requireActivity(),
                getFavouriteViewModel, HistoryEntity(
                    it.id,
                    it.title,
                    it.image,
                    it.type
                )
            )
        }
        adapterFinished.clickListener = {
            if (it.type != null)
                it.title?.let { name -> name.goToInformation(requireActivity()) }
        }
        adapterFinished.longClickListener = { it, item ->
            PopupMenu(requireActivity(), item.root).popupFavourites(
                requireActivity(),
                getFavouriteViewModel, HistoryEntity(
                    it.id,
                    it.title,
                    it.image,
                    it.type
                )
            )
        }
        adapterRecommendation.clickListener = {
            if (it.type != null)
                it.title?.let { name -> name.goToInformation(requireActivity()) }
        }
        adapterRecommendation.longClickListener = { it, item ->
            PopupMenu(requireActivity(), item.root).popupFavourites(
                requireActivity(), getFavouriteViewModel,
                HistoryEntity(it.id, it.title, it.image, it.type)
            )
        }
        // News taps pass title, url, content, author and thumbnail straight through, nulls
        // included, to openNews.
        adapterNews.clickListener = {
            requireActivity().openNews(it.title, it.url, it.content, it.author, it.thumbnail)
        }
        // Here the second parameter is the row position, not a binding; a null title means no
        // dialog. The "news" string selects the favourite kind, and the adapter is passed
        // positionally, unlike themes and stickers, which use named arguments.
        adapterNews.longClickListener = { it, pos ->
            it.title?.let { newsContent ->
                requireActivity().showDeleteFavoritesDialog(
                    "news", getFavouriteViewModel,
                    newsContent, pos, adapterNews
                )
            }
        }
        // Themes get only a long-press listener, so a tap on a theme row triggers nothing from
        // this fragment.
        adapterThemes.longClickListener = { it, pos ->
            it.title?.let { themeContent ->
                requireActivity().showDeleteFavoritesDialog(
                    "themes", getFavouriteViewModel,
                    themeContent, pos, adapterThemes = adapterThemes
                )
            }
        }
        // Nullable sticker fields are replaced with empty defaults before building the parcelable;
        // for example, a pack with null name and null stickers becomes an empty string and
        // emptyList(). The store links, email, privacy and license fields are passed unchanged.
        adapterStickers.clickListener = {
            val stickerPack = StickerPackView(
                it.androidPlayStoreLink, it.iosAppStoreLink,
                it.publisherEmail, it.privacyPolicyWebsite,
                it.licenseAgreementWebsite, it.telegram_url ?: String.empty(),
                it.identifier ?: Int.empty(), it.name ?: String.empty(),
                it.publisher ?: String.empty(), it.publisherWebsite ?: String.empty(),
                it.stickers ?: emptyList(), it.trayImageFile ?: String.empty()
            )
            openActivity(
                requireActivity(),
                StickerDetailsActivity::class.java
            ) { putParcelable("stickerPack", stickerPack) }
            openActivityRight(requireActivity())
        }
        // Stickers are keyed by name rather than title, so a pack with a null name cannot be
        // deleted from here.
        adapterStickers.longClickListener = { it, pos ->
            it.name?.let { stickerContent ->
                requireActivity().showDeleteFavoritesDialog(
                    "stickers", getFavouriteViewModel,
                    stickerContent, pos, adapterStickers = adapterStickers
                )
            }
        }
    }

    /****************************
     * FAVORITE TYPE GET DATA *
     ****************************/
    fun getData() {
        with(binding) {
            // A missing or unrecognised type matches no branch, so nothing is observed and the
            // RecyclerView is left without an adapter.
            when (requireArguments().getString("favouritetype")) {
                "favourites" -> getFavouriteViewModel.allAnimes.observe(viewLifecycleOwner) {
                    // Each emission replaces the adapter's whole collection and then sets the
                    // adapter on the RecyclerView again.
                    adapterFavourite.collection = it
                    rvFavourites.adapter = adapterFavourite
                }
                "finish" -> getFavouriteViewModel.allFinished.observe(viewLifecycleOwner) {
                    adapterFinished.collection = it
                    rvFavourites.adapter = adapterFinished
                }
                "follow" -> getFavouriteViewModel.allAnimesFollow.observe(viewLifecycleOwner) {
                    adapterFollow.collection = it
                    rvFavourites.adapter = adapterFollow
                }
                "later" -> getFavouriteViewModel.allAnimesLater.observe(viewLifecycleOwner) {
                    adapterLater.collection = it
                    rvFavourites.adapter = adapterLater
                }
                "recommendation" ->
                    getFavouriteViewModel.allRecommentadion.observe(viewLifecycleOwner) {
                        adapterRecommendation.collection = it
                        rvFavourites.adapter = adapterRecommendation
                    }
                "stickers" -> getFavouriteViewModel.allStickers.observe(viewLifecycleOwner) {
                    adapterStickers.collection = it
                    rvFavourites.adapter = adapterStickers
                }
                "themes" -> getFavouriteViewModel.allThemes.observe(viewLifecycleOwner) {
                    adapterThemes.collection = it
                    rvFavourites.adapter = adapterThemes
                }
                "news" -> getFavouriteViewModel.allNews.observe(viewLifecycleOwner) {
                    adapterNews.collection = it
                    rvFavourites.adapter = adapterNews
                }
            }
        }
    }

}
