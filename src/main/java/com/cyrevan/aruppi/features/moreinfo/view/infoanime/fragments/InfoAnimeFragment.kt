/*
 * Shows the details of one anime. The title passed to the host activity goes to InfoViewModel, and
 * the fragment collects that view model's animeInfo state stream, which drives the spinner, the
 * rendered content or the error panel. Once the view exists, the fragment requests the data,
 * attaches the injected adapters to their RecyclerViews and wires the click handlers. renderData
 * fills every section and keeps the latest Info in infoList, which the save and share handlers
 * later read. Sections whose list or field is empty are hidden, so the screen shows only what the
 * result carries.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.cyrevan.aruppi.core.extensions.activity.getInfoString
import com.cyrevan.aruppi.core.extensions.bottomsheetdialog.openFavouritesBottonSheet
import com.cyrevan.aruppi.core.extensions.context.openActivityFromBottom
import com.cyrevan.aruppi.core.extensions.context.openActivityFromRight
import com.cyrevan.aruppi.core.extensions.firebase.DynamicLinkHelper
import com.cyrevan.aruppi.core.extensions.firebase.sendError
import com.cyrevan.aruppi.core.extensions.strings.checkOnAir
import com.cyrevan.aruppi.core.extensions.strings.formatAiringDate
import com.cyrevan.aruppi.core.extensions.strings.goToInformation
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.isEmpty
import com.cyrevan.aruppi.core.extensions.view.nullText
import com.cyrevan.aruppi.core.extensions.view.powerText
import com.cyrevan.aruppi.core.extensions.view.setTextViewDrawableColor
import com.cyrevan.aruppi.core.extensions.view.showHideTextView
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.core.extensions.view.visibleOrNot
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.core.platform.BaseFragment
import com.cyrevan.aruppi.databinding.FragmentInfoAnimeBinding
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.Info
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters.CharactersAdapter
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters.PromoAdapter
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters.RelatedAdapter
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters.StrinsAnimeInfoAdapter
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments.`LiveLiterals$InfoAnimeFragmentKt` as LiveLiterals
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.InfoViewModel
import com.cyrevan.aruppi.features.top.view.TopActivity
import com.cyrevan.aruppi.features.week.view.WeekActivity
import com.cyrevan.aruppipro.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class InfoAnimeFragment : BaseFragment() {

    override fun layoutId() = R.layout.fragment_info_anime

    /**
     * Every use of binding is reached from onViewCreated or from the collector started in
     * onCreate, and that collector only runs once the fragment is started, after its view exists.
     */
    val binding by viewBinding(FragmentInfoAnimeBinding::bind)

    val getInfoViewModel by viewModel<InfoViewModel>()

    val getFavouriteViewModel by viewModel<FavouriteViewModel>()

    val adapterCharacters by inject<CharactersAdapter>()
    val adapterPromo by inject<PromoAdapter>()
    val adapterRelated by inject<RelatedAdapter>()

    /**
     * Each text list gets its own adapter field, so openings, endings, producers, licensors and
     * studios can be attached in initUI and filled in renderData independently.
     */
    val adapterOpenings by inject<StrinsAnimeInfoAdapter>()
    val adapterEndings by inject<StrinsAnimeInfoAdapter>()
    val adapterProducers by inject<StrinsAnimeInfoAdapter>()
    val adapterLicensors by inject<StrinsAnimeInfoAdapter>()
    val adapterStudios by inject<StrinsAnimeInfoAdapter>()

    /**
     * Set only inside renderData. The save and share click handlers read it, so it must be
     * assigned before either of them fires, or the lateinit access throws.
     */
    lateinit var infoList : Info
    lateinit var query : String


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // launchWhenStarted suspends the collection while the fragment is below STARTED. A state
        // emitted before onStart is therefore handled only after onViewCreated has attached the
        // adapters.
        lifecycleScope.launchWhenStarted {
            // Each emitted state is checked for loading, data and error separately, so one state
            // can update the spinner and also render data or show the error.
            getInfoViewModel.animeInfo.collect { state ->
                handleShowSpinner(state.isLoading)
                // Empty or null data is skipped here, so a loading or error state with no payload
                // does not clear what is already shown.
                if (Info.isNotNullOrEmpty(state.data)) renderData(state.data)
                // A non-empty error string is the failure signal. An empty string means there is
                // no error.
                if (state.error.isNotEmpty()) handleFailure(state.error)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The request is made before initUI attaches the adapters. This works because the results
        // are only consumed by the collector, which waits until the fragment is started.
        loadData()
        initUI()
        initListeners()
    }

    /**
     * A null flag leaves the spinner's visibility unchanged.
     */
    fun handleShowSpinner(show: Boolean?) = show?.let { binding.pbLoading.visibleOrNot(it) }

    fun initUI() = with(binding) {
        tvRank.setTextViewDrawableColor(R.color.darknessText)
        tvDate.setTextViewDrawableColor(R.color.darknessText)
        tvTime.setTextViewDrawableColor(R.color.darknessText)
        tvTotalEp.setTextViewDrawableColor(R.color.darknessText)

        rvCharacters.adapter = adapterCharacters
        rvPromo.adapter = adapterPromo
        rvRelated.adapter = adapterRelated

        rvOpenings.adapter = adapterOpenings
        rvEndings.adapter = adapterEndings
        rvProduccers.adapter = adapterProducers
        rvLicensors.adapter = adapterLicensors
        rvStudios.adapter = adapterStudios

    }

    fun loadData() {
        // Reads the anime title from the host activity under the key "infoanimetitle" and keeps it
        // as the query for the view model.
        query = requireActivity().getInfoString("infoanimetitle")
        getInfoViewModel.getInfo(query)
    }

    fun initListeners() = with(binding) {
        tvRank.setOnClickListener { requireActivity().openActivityFromBottom(TopActivity::class.java) }
        tvDate.setOnClickListener { requireActivity().openActivityFromRight(WeekActivity::class.java) }
        btnShowHide.setOnClickListener { btnShowHide.showHideTextView(tvSypnosis) }
        // Hands the current infoList to the favourites bottom sheet together with the favourites
        // view model.
        mcvSaveAlpi.setOnClickListener { requireActivity().openFavouritesBottonSheet(getFavouriteViewModel, infoList) }
        // Builds a share link from the title, type and poster, and uses an empty string for any of
        // them that is null.
        mcvShareAnime.setOnClickListener { with(DynamicLinkHelper) { requireActivity().dynamicMoreInfoShare(infoList.title.orEmpty(), infoList.type.orEmpty(), infoList.poster.orEmpty()) } }
        // Tapping a related entry opens the information screen for that entry's title.
        adapterRelated.setClickListener { it.title.goToInformation(requireActivity()) }
    }

    /**
     * Null input does nothing. Otherwise the method stores the Info, fills the views section by
     * section, and then swaps the spinner for the scroll view.
     */
    fun renderData(infoView: Info?) = with(binding) {
        infoView?.let {
            infoList = it
            tvTitle.powerText(it.title.orEmpty())

            tvSypnosis.simpletext(it.synopsis.orEmpty())
            // The show/hide button appears only when the synopsis is longer than the LiveLiterals
            // threshold. Shorter text leaves it invisible.
            if (it.synopsis.orEmpty().length > LiveLiterals.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`()) {
                btnShowHide.visible()
            } else {
                btnShowHide.invisible()
            }

            // The same pattern repeats for each list: when there are items, the header is made
            // visible and the adapter gets the collection, and when there are none, both the
            // header and the list are made invisible.
            if (!it.characters.isNullOrEmpty()) {
                tvCharacters.visible()
                adapterCharacters.setCollection(it.characters)
            } else {
                tvCharacters.invisible()
                rvCharacters.invisible()
            }
            if (!it.related.isNullOrEmpty()) {
                tvRelated.visible()
                adapterRelated.setCollection(it.related)
            } else {
                tvRelated.invisible()
                rvRelated.invisible()
            }
            if (!it.promo.isNullOrEmpty()) {
                rvPromo.visible()
                adapterPromo.setCollection(it.promo)
            } else {
                rvPromo.invisible()
            }

            if (!it.moreInfo.isNullOrEmpty()) {
                // Only one element of moreInfo feeds the stats, themes and licences, and it is
                // picked by the LiveLiterals index.
                it.moreInfo[LiveLiterals.`Int$arg_0$call_get$arg_0$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`()].also { aiOther ->
                    tvTitleJapanese.nullText(aiOther.titleJapanese)
                    // The exact string "Unknown" and an empty duration both fall back to the
                    // LiveLiterals placeholder text.
                    if (aiOther.duration != "Unknown" && !aiOther.duration.isEmpty()) {
                        tvTime.simpletext(aiOther.duration)
                    } else {
                        tvTime.simpletext(LiveLiterals.`String$arg_0$call_simpletext$branch$if$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`())
                    }

                    // A rank equal to the LiveLiterals value shows placeholder text. Any other
                    // rank is shown as its number; for example, rank 42 becomes "42".
                    if (aiOther.rank == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`()) {
                        tvRank.simpletext(LiveLiterals.`String$arg_0$call_simpletext$branch$if_1$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`())
                    } else {
                        tvRank.simpletext(aiOther.rank.toString())
                    }

                    // The placeholder appears only when both airing ends are empty. If only "from"
                    // is set, the else branch still passes the empty "to" through checkOnAir.
                    if (aiOther.aired.to.isEmpty() && aiOther.aired.from.isEmpty()) {
                        tvDate.simpletext(LiveLiterals.`String$arg_0$call_simpletext$branch$if_2$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`())
                    } else {
                        tvDate.simpletext(aiOther.aired.to.checkOnAir())
                    }

                    // A total that matches the LiveLiterals value gets placeholder text. Any other
                    // total is shown as the number followed by a LiveLiterals suffix.
                    if (aiOther.totalEpisodes == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`()) {
                        tvTotalEp.simpletext(LiveLiterals.`String$arg_0$call_simpletext$branch$if_3$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`())
                    } else {
                        tvTotalEp.simpletext(aiOther.totalEpisodes.toString()+LiveLiterals.`String$1$str$arg_0$call_simpletext$else$if_3$fun_$anonymous$$arg_1$call_with$branch$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_renderData$class_InfoAnimeFragment`())
                    }

                    if (aiOther.openingThemes.isNotEmpty()) {
                        tvOpenings.visible()
                        adapterOpenings.setCollection(aiOther.openingThemes)
                    } else {
                        tvOpenings.invisible()
                        rvOpenings.invisible()
                    }

                    if (aiOther.endingThemes.isNotEmpty()) {
                        tvEndings.visible()
                        adapterEndings.setCollection(aiOther.endingThemes)
                    } else {
                        tvEndings.invisible()
                        rvEndings.invisible()
                    }

                    // The whole licences card and its title are hidden only when producers,
                    // licensors and studios are all empty. Otherwise each of the three is shown or
                    // hidden on its own.
                    if (aiOther.producers.isEmpty() && aiOther.licensors.isEmpty() && aiOther.studios.isEmpty()) {
                        mcvLicences.invisible()
                        clTitleLicences.invisible()
                    } else {

                        if (aiOther.producers.isNotEmpty()) {
                            tvProducers.visible()
                            adapterProducers.setCollection(aiOther.producers)
                        } else {
                            tvProducers.invisible()
                            rvProduccers.invisible()
                        }


                        if (aiOther.licensors.isNotEmpty()) {
                            tvLicensors.visible()
                            adapterLicensors.setCollection(aiOther.licensors)
                        } else {
                            tvLicensors.invisible()
                            rvLicensors.invisible()
                        }

                        if (aiOther.studios.isNotEmpty()) {
                            tvStudios.visible()
                            adapterStudios.setCollection(aiOther.studios)
                        } else {
                            tvStudios.invisible()
                            rvStudios.invisible()
                        }
                    }

                    // Both airing dates are formatted and set no matter which branch ran above,
                    // including when they are empty strings.
                    tvOnAiringFrom.simpletext(aiOther.aired.from.formatAiringDate())
                    tvOnAiringTo.simpletext(aiOther.aired.to.formatAiringDate())
                }
            } else {
                // Without moreInfo, the stats row, the more-info title and the titles card are all
                // hidden, since every one of them depends on that element.
                llStats.invisible()
                clTitleMoreInfo.invisible()
                mcvTitlesAndOps.invisible()
            }

            // Runs after every successful render, so the content replaces the spinner even if the
            // state that carried this data still had isLoading set.
            pbLoading.invisible()
            nsvInfoAnime.visible()
        }
    }

    /**
     * Shows the error panel with fixed LiveLiterals texts and reports the failure through
     * sendError. A null failure reaches sendError as the string "null", because of toString.
     */
    fun handleFailure(failure: String?) = with(binding) {
        iError.tvEmptyList.simpletext(LiveLiterals.`String$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_handleFailure$class_InfoAnimeFragment`())
        iError.tvEmptyDescription.simpletext(LiveLiterals.`String$arg_0$call_simpletext_1$fun_$anonymous$$arg_1$call_with$fun_handleFailure$class_InfoAnimeFragment`())
        iError.llError.visible()
        failure.toString().sendError(LiveLiterals.`String$arg_0$call_sendError$fun_$anonymous$$arg_1$call_with$fun_handleFailure$class_InfoAnimeFragment`())
    }
}
