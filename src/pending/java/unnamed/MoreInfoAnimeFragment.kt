/*
 * Shows the detail screen for one anime title. On creation it subscribes to the view model's info,
 * loading and failure streams. Once the view exists it reads a stored title string, asks the view
 * model to load it, and wires the adapters and click handlers. Each info emission is stored in
 * info and rendered, with empty sections hidden, and the spinner is then replaced by the scroll
 * view. The save, share and synopsis actions read the stored info, so they see null until the
 * first render.
 */
package unnamed

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.databinding.FragmentInfoAnimeBinding
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.InfoView
import com.cyrevan.aruppipro.R
import unnamed.Failure
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class MoreInfoAnimeFragment : BaseFragment() {

    override fun getLayoutId(): Int = R.layout.fragment_info_anime

    /**
     * Binds to the already-inflated layout from getLayoutId, so binding is only usable while the
     * fragment's view exists.
     */
    private val binding by viewBinding { FragmentInfoAnimeBinding.bind(it) }

    private val viewModel: AnimeViewModel by viewModel()

    private val charactersAdapter: CharacterAdapter by inject()
    private val promoAdapter: PromoAdapter by inject()
    private val relatedAdapter: RelatedAdapter by inject()
    /**
     * Openings, endings, producers, licensors and studios each get their own ThemeAdapter
     * property, each bound to its own RecyclerView below.
     */
    private val openingsAdapter: ThemeAdapter by inject()
    private val endingsAdapter: ThemeAdapter by inject()
    private val producersAdapter: ThemeAdapter by inject()
    private val licensorsAdapter: ThemeAdapter by inject()
    private val studiosAdapter: ThemeAdapter by inject()

    /**
     * Last rendered data, set only by renderData; click handlers read it, so before any data
     * arrives they work with null.
     */
    private var info: InfoView? = null

    /**
     * Set in onViewCreated before any click handler can run; it is both the load key and the
     * favourites key.
     */
    private lateinit var query: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observe(viewModel.info, ::renderData)
        observe(viewModel.loading, ::handleShowSpinner)
        observeFailure(viewModel.failure, ::handleFailure)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The title to show is read from stored data under the "infoanimetitle" key rather than
        // from fragment arguments.
        query = getString(requireActivity(), "infoanimetitle")
        viewModel.loadInfo(query)
        with(binding) {
            setTextColorRes(tvRank, R.color.darknessText)
            setTextColorRes(tvDate, R.color.darknessText)
            setTextColorRes(tvTime, R.color.darknessText)
            setTextColorRes(tvTotalEp, R.color.darknessText)

            rvCharacters.adapter = charactersAdapter
            rvPromo.adapter = promoAdapter
            rvRelated.adapter = relatedAdapter
            rvOpenings.adapter = openingsAdapter
            rvEndings.adapter = endingsAdapter
            rvProduccers.adapter = producersAdapter
            rvLicensors.adapter = licensorsAdapter
            rvStudios.adapter = studiosAdapter

            tvRank.setOnClickListener { EpisodeInfoFragment().navigateTo(requireActivity(), AnimeActivity::class.java) }
            tvDate.setOnClickListener { MoreInfoCharactersFragment().navigateTo(requireActivity(), AnimeActivity::class.java) }
            btnShowHide.setOnClickListener { setText(tvSypnosis, info?.synopsis) }
            // Toggles the favourite: saves a FavouriteItem keyed by query when none exists, else
            // deletes it. If info is still null, imageUrl.toString() stores the text "null".
            mcvSaveAlpi.setOnClickListener {
                if (!prefs.exists(query))
                    prefs.save(FavouriteItem(
                        query,
                        info?.imageUrl.toString()
                    ))
                else prefs.delete(query)
            }
            // With no info yet, toString on the null title shares the text "null".
            mcvShareAnime.setOnClickListener { shareText(info?.title.toString()) }

            // Opening a related title starts a fresh AnimeActivity with only that title's name
            // under the "name" extra.
            relatedAdapter.clickListener = { item, _ ->
                val intent = Intent(requireActivity(), AnimeActivity::class.java)
                val bundle = Bundle()
                val keyname = "name"
                val name = item.name
                bundle.putString(keyname, name)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }
    }

    private fun renderData(data: InfoView?) {
        data?.let {
            info = it
            with(binding) {
                applyText(tvTitle, it.title)

                setTextValue(tvSypnosis, it.synopsis)
                // The expand toggle is only needed for long synopses
                if (it.synopsis.length > 260) show(binding.btnShowHide) else hide(binding.btnShowHide)

                if (it.characters.isNotEmpty()) {
                    show(tvCharacters)
                    charactersAdapter.characters = it.characters
                } else {
                    // The header is made invisible so it keeps its layout space, while the list is
                    // removed entirely.
                    invisible(tvCharacters)
                    gone(rvCharacters)
                }

                if (it.related.isNotEmpty()) {
                    show(tvRelated)
                    relatedAdapter.related = it.related
                } else {
                    invisible(tvRelated)
                    gone(rvRelated)
                }

                if(it.promo.isNotEmpty()) {
                    show(rvPromo)
                    promoAdapter.promo = it.promo
                }
                else gone(rvPromo)

                if (it.moreInfo.isNotEmpty()) {
                    // Only the first moreInfo entry is ever rendered; any further entries are
                    // ignored.
                    val moreInfoView = it.moreInfo[0]

                    if (moreInfoView.titleJapanese.isEmpty()) tvTitleJapanese.text = "Información no disponible" else tvTitleJapanese.text = moreInfoView.titleJapanese
                    // A duration of "Unknown" or one that isUnavailable rejects both fall back to
                    // "--".
                    if (moreInfoView.duration != "Unknown" && !isUnavailable(moreInfoView.duration)) setTextValue(tvTime, moreInfoView.duration) else setTextValue(tvTime, "--")
                    // A rank of 0 is treated as unranked and shown as "--".
                    if (moreInfoView.rank == 0) setTextValue(tvRank, "--") else setTextValue(tvRank, moreInfoView.rank.toString())
                    // Shows "--" only when both dates are unavailable; otherwise it always formats
                    // aired.to, even if only aired.from is known.
                    if (isUnavailable(moreInfoView.aired.to) && isUnavailable(moreInfoView.aired.from)) setTextValue(tvDate, "--") else setTextValue(tvDate, moreInfoView.aired.to.formatShortDate())
                    // For example, totalEpisodes 24 gives "24 eps", and 0 gives "--".
                    if (moreInfoView.totalEpisodes == 0) setTextValue(tvTotalEp, "--") else setTextValue(tvTotalEp, moreInfoView.totalEpisodes.toString() + " eps")

                    if (moreInfoView.openingThemes.isNotEmpty()) {
                        show(tvOpenings)
                        openingsAdapter.submit(moreInfoView.openingThemes)
                    } else {
                        invisible(tvOpenings)
                        gone(rvOpenings)
                    }

                    if (moreInfoView.endingThemes.isNotEmpty()) {
                        show(tvEndings)
                        endingsAdapter.submit(moreInfoView.endingThemes)
                    } else {
                        invisible(tvEndings)
                        gone(rvEndings)
                    }

                    // The whole licences card and its title are removed only when producers,
                    // licensors and studios are all empty; otherwise each group is shown or hidden
                    // on its own.
                    if(moreInfoView.producers.isEmpty() && moreInfoView.licensors.isEmpty() && moreInfoView.studios.isEmpty()) {
                        gone(mcvLicences)
                        gone(clTitleLicences)
                    } else {
                        if (moreInfoView.producers.isNotEmpty()) {
                            show(tvProducers)
                            producersAdapter.submit(moreInfoView.producers)
                        } else {
                            invisible(tvProducers)
                            gone(rvProduccers)
                        }

                        if (moreInfoView.licensors.isNotEmpty()) {
                            show(tvLicensors)
                            licensorsAdapter.submit(moreInfoView.licensors)
                        } else {
                            invisible(tvLicensors)
                            gone(rvLicensors)
                        }

                        if (moreInfoView.studios.isNotEmpty()) {
                            show(tvStudios)
                            studiosAdapter.submit(moreInfoView.studios)
                        } else {
                            invisible(tvStudios)
                            gone(rvStudios)
                        }
                    }

                    setTextValue(tvOnAiringFrom, moreInfoView.aired.from.formatDate())
                    setTextValue(tvOnAiringTo, moreInfoView.aired.to.formatDate())
                } else {
                    // Without moreInfo, the stats row, the more-info title and the
                    // titles-and-themes card are all removed.
                    gone(llStats); gone(clTitleMoreInfo); gone(mcvTitlesAndOps)
                }

                // The spinner is hidden here as well as through the loading stream, so a render
                // always ends with the content visible.
                gone(pbLoading)
                show(nsvInfoAnime)

            }
        }
    }

    /**
     * A null loading value leaves the spinner as it is.
     */
    private fun handleShowSpinner(isShowing: Boolean?) =
        isShowing?.let { binding.pbLoading.setVisible(it) }

    /**
     * Fills the error include with a fixed Spanish message, shows it, and logs the failure text; a
     * null failure is logged as "null".
     */
    private fun handleFailure(failure: Failure?) = binding.iError.run {
        setTextValue(tvEmptyList, "Sin Información")
        setTextValue(tvEmptyDescription, "En estos momentos no hemos podido encontrar la información de esta serie, inténtalo más tarde")
        show(llError)
        logEvent(failure.toString(), "moreinfo_error_loading")
    }

    /**
     * Declared last but resolved lazily, so it is available to the save handler once the fragment
     * is attached.
     */
    private val prefs: FavouriteViewModel by viewModel()

}
