/*
 * Shows one year's anime in four season lists and opens a detail screen for a tapped title.
 * onCreate subscribes the fragment to the view model's spinner, per-season list and failure
 * streams. onViewCreated then sets the click listeners and asks the view model for all four
 * seasons of the year given in the arguments. Each season result replaces the matching adapter's
 * collection and reveals its list. The one spinner flag toggles all four progress bars together,
 * and failures are only reported through sendError.
 */
package com.cyrevan.aruppi.features.season.view.season

import android.os.Bundle
import android.view.View
import com.cyrevan.aruppi.core.extensions.context.openActivity
import com.cyrevan.aruppi.core.extensions.firebase.sendError
import com.cyrevan.aruppi.core.extensions.fragments.exitSlide
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.core.extensions.view.visibleOrNot
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.core.platform.BaseFragment
import com.cyrevan.aruppi.databinding.FragmentSeasonBinding
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.activities.AnimeInfoActivity
import com.cyrevan.aruppi.features.season.models.season.SeasonView
import com.cyrevan.aruppi.features.season.viewmodel.SeasonViewModel
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.ktx.lifecycle.failure
import com.cyrevan.jchucomponents.ktx.lifecycle.observe
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class SeasonFragment : BaseFragment() {

	override fun layoutId() = R.layout.fragment_season

	val binding by viewBinding(FragmentSeasonBinding::bind)
	val getSeasonViewModel: SeasonViewModel by viewModel()

	/**
	 * There is one adapter per season, and each render method below pairs it with its own
	 * RecyclerView.
	 */
	val adapterSpring by inject<SeasonAdapter>()
	val adapterSummer by inject<SeasonAdapter>()
	val adapterFall by inject<SeasonAdapter>()
	val adapterWinter by inject<SeasonAdapter>()

	/**
	 * Observers are registered here, before onViewCreated triggers loadSeason, so each season
	 * result already has a subscriber when it arrives.
	 */
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		with(getSeasonViewModel) {
			observe(showSpinner, this@SeasonFragment::handleShowSpinner)
			observe(spring, ::renderSpringList)
			failure(failure, this@SeasonFragment::handleFailure)

			observe(showSpinner, this@SeasonFragment::handleShowSpinner)
			observe(summer, ::renderSummerList)
			failure(failure, this@SeasonFragment::handleFailure)

			observe(showSpinner, this@SeasonFragment::handleShowSpinner)
			observe(fall, ::renderAutumList)
			failure(failure, this@SeasonFragment::handleFailure)

			observe(showSpinner, this@SeasonFragment::handleShowSpinner)
			observe(winter, ::renderWinterList)
			failure(failure, this@SeasonFragment::handleFailure)
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		initUI()
		initListeners()
		loadSeason()
	}

	/** -- Init Components --------------------------------------------------- **/

	fun initUI() {
		requireActivity().exitSlide()
	}

	/**
	 * A null flag leaves every progress bar unchanged. True or false is applied to all four bars
	 * alike, because one flag covers all four season requests.
	 */
	fun handleShowSpinner(show: Boolean?) = with(binding) {
		show?.let { pbPriority.visibleOrNot(it) }
		show?.let { pbFirstSeason.visibleOrNot(it) }
		show?.let { pbSecondSeason.visibleOrNot(it) }
		show?.let { pbThirdSeason.visibleOrNot(it) }
	}

	fun initListeners() {
		// The tapped item's title is the only extra, under the key "infoanimetitle"; the other
		// three lists repeat the same behaviour.
		adapterSpring.clickListener = { animeView -> requireContext().openActivity(AnimeInfoActivity::class.java) { putString("infoanimetitle", animeView.title) } }
		adapterSummer.clickListener = { animeView -> requireContext().openActivity(AnimeInfoActivity::class.java) { putString("infoanimetitle", animeView.title) } }
		adapterFall.clickListener = { animeView -> requireContext().openActivity(AnimeInfoActivity::class.java) { putString("infoanimetitle", animeView.title) } }
		adapterWinter.clickListener = { animeView -> requireContext().openActivity(AnimeInfoActivity::class.java) { putString("infoanimetitle", animeView.title) } }
	}

	/** -- Load Extras Components ---------------------------------------------------- **/

	fun loadSeason() {
		// Falls back to the default year when the fragment has no arguments
		var yearSeason = `LiveLiterals$SeasonFragmentKt`.`Int$val_yearSeason$fun_loadSeason$class_SeasonFragment`()
		// If arguments exist but lack the key, Bundle.getInt returns 0 rather than keeping the
		// earlier value.
		arguments?.let {
			yearSeason = it.getInt(`LiveLiterals$SeasonFragmentKt`.`String$arg_0$call_getInt$set_yearSeason$branch$if$fun_loadSeason$class_SeasonFragment`())
		}
		// The four requests go out back to back with the same year, and each result is rendered by
		// its own observer in whatever order it is delivered.
		getSeasonViewModel.apply {
			getSeasonSpring(yearSeason)
			getSeasonSummer(yearSeason)
			getSeasonFall(yearSeason)
			getSeasonWinter(yearSeason)
		}
	}

	/** -- Handle Viewmodel Components ---------------------------------------------------- **/

	fun handleFailure(failure: Failure?) {
		// A null failure is still reported, as the text "null", since Kotlin's toString on a null
		// receiver returns that.
		sendError(failure.toString(), `LiveLiterals$SeasonFragmentKt`.`String$arg_0$call_sendError$fun_handleFailure$class_SeasonFragment`())
	}

	/** -- Handle Current Season Components -------------------------------------------------------------- **/

	fun renderSpringList(seasonView: List<SeasonView>?) {
		// A null list becomes empty, so the RecyclerView is still made visible, only with no
		// items.
		adapterSpring.collection = seasonView.orEmpty()
		binding.rvSpring.apply {
			// The adapter is reattached and the layout animation replays on every emission, not
			// just the first.
			adapter = adapterSpring
			scheduleLayoutAnimation()
			visible()
		}
	}

	fun renderSummerList(seasonView: List<SeasonView>?) {
		// Works like renderSpringList, but for the summer adapter and list.
		adapterSummer.collection = seasonView.orEmpty()
		binding.rvSummer.apply {
			adapter = adapterSummer
			scheduleLayoutAnimation()
			visible()
		}
	}

	fun renderAutumList(seasonView: List<SeasonView>?) {
		// Works like renderSpringList, but for the fall adapter and list.
		adapterFall.collection = seasonView.orEmpty()
		binding.rvFall.apply {
			adapter = adapterFall
			scheduleLayoutAnimation()
			visible()
		}
	}

	fun renderWinterList(seasonView: List<SeasonView>?) {
		// Works like renderSpringList, but for the winter adapter and list.
		adapterWinter.collection = seasonView.orEmpty()
		binding.rvWinter.apply {
			adapter = adapterWinter
			scheduleLayoutAnimation()
			visible()
		}
	}

}
