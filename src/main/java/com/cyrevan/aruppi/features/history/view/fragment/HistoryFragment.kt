/*
 * Shows one of two history lists in a single RecyclerView, chosen by the "favouritetype" string
 * argument. onViewCreated calls getData, which observes LiveData from FavouriteViewModel. Watched
 * titles go to HistoryAdapter in a vertical list, and search history goes to
 * SearchingHistoryAdapter in a three-column grid. An empty list hides the RecyclerView and fades
 * in the empty-state layout instead.
 */
package com.cyrevan.aruppi.features.history.view.fragment

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyrevan.aruppi.core.extensions.animations.fadeIn
import com.cyrevan.aruppi.core.extensions.dialog.popupHistory
import com.cyrevan.aruppi.core.extensions.recyclerview.withGridAdapter
import com.cyrevan.aruppi.core.extensions.recyclerview.withLinearAdapter
import com.cyrevan.aruppi.core.extensions.strings.goToInformation
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.core.platform.BaseFragment
import com.cyrevan.aruppi.databinding.FragmentHistoryBinding
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.history.view.adapters.HistoryAdapter
import com.cyrevan.aruppi.features.history.view.adapters.SearchingHistoryAdapter
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity
import com.cyrevan.aruppipro.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class HistoryFragment : BaseFragment() {

    override fun layoutId() = R.layout.fragment_history
    /**
     * FragmentHistoryBinding::bind wraps the fragment's view, so binding is read only once that
     * view exists, as getData does from onViewCreated.
     */
    val binding by viewBinding(FragmentHistoryBinding::bind)

    val getFavouriteViewModel by viewModel<FavouriteViewModel>()
    val adapterEpisodesHistory by inject<HistoryAdapter>()
    val adapterSearchHistory by inject<SearchingHistoryAdapter>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // getData runs after super.onViewCreated so that viewLifecycleOwner is available for the
        // observers.
        getData()
    }

    /**
     * requireArguments throws if the fragment has no arguments bundle; a missing or unmatched
     * "favouritetype" value observes nothing.
     */
    fun getData() {
        with(binding) {
            // The argument selects which history list is shown
            when (requireArguments().getString("favouritetype")) {
                "playingHistory" -> {
                    // Tying the observer to viewLifecycleOwner stops updates once the view is
                    // destroyed, and each emission reruns this block.
                    getFavouriteViewModel.getAllTitlesSeen().observe(viewLifecycleOwner) {
                        // The view model is handed to the adapter on every emission, before the
                        // new items are set.
                        adapterEpisodesHistory.getFavouriteViewModel = getFavouriteViewModel
                        if (it.isNotEmpty()) {
                            // The adapter and layout manager are attached again on each non-empty
                            // emission.
                            rvHistory.withLinearAdapter(adapterEpisodesHistory, LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false))
                            adapterEpisodesHistory.collection = it
                        } else {
                            rvHistory.invisible()
                            llEmptyList.visible()
                            llEmptyList.fadeIn()
                        }
                    }
                }
                "searchingHistory" -> {
                    getFavouriteViewModel.allHistory.observe(viewLifecycleOwner) {
                        if (it.isNotEmpty()) {
                            rvHistory.withGridAdapter(adapterSearchHistory, 3)
                            adapterSearchHistory.collection = it
                            // Unlike the episode branch, this one calls notifyDataSetChanged
                            // explicitly after replacing the collection.
                            adapterSearchHistory.notifyDataSetChanged()
                        } else {
                            rvHistory.invisible()
                            llEmptyList.visible()
                            llEmptyList.fadeIn()
                        }
                    }
                    // Clicking an entry with a null title does nothing.
                    adapterSearchHistory.clickListener = { option ->
                        option.title?.let { it.goToInformation(requireActivity()) }
                    }
                    // The popup is anchored on the pressed item's root view and gets a
                    // HistoryEntity built from that item's id, title, image and type.
                    adapterSearchHistory.longClickListener = { option, itemView ->
                        PopupMenu(requireActivity(), itemView.root).popupHistory(requireActivity(), getFavouriteViewModel, adapterSearchHistory, HistoryEntity(option.id, option.title, option.image, option.type))
                    }
                }
            }
        }
    }
}
