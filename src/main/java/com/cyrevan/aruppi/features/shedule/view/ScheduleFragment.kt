/*
 * Shows the list of DayView entries from WeekViewModel in a grid, surrounded by warning,
 * maintenance, donation and update cards. Observers are registered in onCreate, before the view
 * exists. onViewCreated then requests the schedule, so results arrive in handelData, which hands
 * the list to the grid adapter. The showSpinner flag toggles the progress bar, and failures are
 * sent as text. Tapping an item opens anime info by title, and a long press opens a popup menu
 * backed by the favourites view model.
 */
package com.cyrevan.aruppi.features.shedule.view

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import com.google.android.material.card.MaterialCardView
import com.cyrevan.aruppi.core.extensions.context.openActivityFromBottom
import com.cyrevan.aruppi.core.extensions.context.openAnimeInfo
import com.cyrevan.aruppi.core.extensions.dateAndTime.checkDay
import com.cyrevan.aruppi.core.extensions.dialog.popupGeneral
import com.cyrevan.aruppi.core.extensions.firebase.checkDonation
import com.cyrevan.aruppi.core.extensions.firebase.checkMaintenance
import com.cyrevan.aruppi.core.extensions.firebase.checkWarning
import com.cyrevan.aruppi.core.extensions.firebase.sendError
import com.cyrevan.aruppi.core.extensions.recyclerview.onScrollAnimate
import com.cyrevan.aruppi.core.extensions.view.dailyScheduleImage
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.core.extensions.view.visibleOrNot
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.core.platform.BaseFragment
import com.cyrevan.aruppi.core.ui.isDarkTheme
import com.cyrevan.aruppi.databinding.FragmentScheduleBinding
import com.cyrevan.aruppi.features.animelegal.view.activities.AnimeLegalActivity
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity
import com.cyrevan.aruppi.features.shedule.models.DayView
import com.cyrevan.aruppi.features.week.viewmodel.WeekViewModel
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.ktx.lifecycle.failure
import com.cyrevan.jchucomponents.ktx.lifecycle.observe
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class ScheduleFragment : BaseFragment() {

    private val binding by viewBinding(FragmentScheduleBinding::bind)
    private val getWeekViewModel by viewModel<WeekViewModel>()
    private val getFavouriteViewModel by viewModel<FavouriteViewModel>()

    /**
     * Comes from Koin rather than being built here. initListeners sets its click callbacks and
     * handelData sets its collection.
     */
    private val adapterSchedule by inject<ScheduleGridAdapter>()

    override fun layoutId() = R.layout.fragment_schedule

    /**
     * View Model observers
     * */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs once per fragment instance, so recreating the view does not register these
        // observers a second time.
        getWeekViewModel.apply {
            observe(this@ScheduleFragment, showSpinner, this@ScheduleFragment::handleShowSpinner)
            observe(this@ScheduleFragment, schedule, ::handelData)
            failure(this@ScheduleFragment, failure, this@ScheduleFragment::handleFailure)
        }
    }

    /**
     * ViewCreated
     * */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only triggers the request. The result reaches the screen through the schedule observer
        // registered in onCreate.
        loadDays()
        initializeView()
        initListeners()
        initUI()
    }

    private fun initializeView() {
        binding.apply {
            llWarnings.checkWarning(tvTypeWarning)
            nsvSchedule.onScrollAnimate(
                requireActivity(),
                requireActivity().findViewById(R.id.llBottom),
                requireActivity().findViewById(R.id.ivSwiper)
            )

            ivCardIntro.dailyScheduleImage(requireContext())
            tvTitleCard.simpletext(checkDay())
        }
    }

    private fun initListeners() {
        binding.llAnimePowers.setOnClickListener {
            requireActivity().openActivityFromBottom(AnimeLegalActivity::class.java)
        }
        adapterSchedule.apply {
            clickListener = {
                requireActivity().openAnimeInfo(it.title)
            }
            // The callback gets the pressed item and its item binding. The binding's root card is
            // used as the anchor for the popup.
            longClickListener = { synopsis, view ->
                popUps(synopsis, view.root)
            }
        }
    }

    /**
     * The with block ends in apply, so the function returns cvUpdater itself.
     */
    private fun initUI(): ComposeView = with(binding) {
        /** MAINTENANCE CARD # DONATE CARD **/
        requireActivity().apply {
            checkMaintenance(llMaintenance, tvTitleMaintenance)
            checkDonation(llDonate)
        }

        cvUpdater.apply {
            // Picks the background colour from isDarkTheme so the Compose card blends with the
            // current theme.
            setBackgroundColor(ContextCompat.getColor(requireContext(), if (isDarkTheme) R.color.nightMode else R.color.white))
            setContent { UpdateCard() }
        }
    }

    /**
     * View model callbacks
     * */
    private fun handleShowSpinner(flag: Boolean?) = flag?.let {
        // A null flag is ignored, so the progress bar keeps its current visibility.
        binding.pbSchedule.visibleOrNot(it)
    }

    /** Daily Schedule */
    private fun loadDays() {
        getWeekViewModel.getSchedule()
    }

    private fun handelData(dayView: List<DayView>?) {
        binding.apply {
            adapterSchedule.apply {
                // A null list becomes empty, which clears the grid instead of leaving earlier
                // items on screen.
                collection = dayView ?: emptyList()
                rvAnime.run {
                    // The adapter is assigned again and the layout animation rescheduled on every
                    // emission, so items animate in each time data arrives.
                    this.adapter = adapterSchedule
                    scheduleLayoutAnimation()
                    visible()
                }
            }
        }
    }

    /**
     * PopupMenu
     * */
    private fun popUps(synopsis: HistoryEntity, item: MaterialCardView) {
        PopupMenu(requireActivity(), item).popupGeneral(
            requireActivity(),
            getFavouriteViewModel,
            HistoryEntity(synopsis.title, synopsis.image, synopsis.type)
        )
    }

    /**
     * Only reports the failure with this fragment's name as tag. The UI is not changed here, and
     * the progress bar depends solely on showSpinner.
     */
    private fun handleFailure(failure: Failure) {
        "$failure".sendError("ScheduleFragment")
    }

}
