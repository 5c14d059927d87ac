/*
 * Shows a dialog of genre cards in which each tapped card asks the hosting activity to open the
 * series list for one fixed Spanish genre label. Once the view exists, onViewCreated calls initUI
 * to hide the Ecchi, Yaoi and Yuri cards when PreferencesService reports the Lite variant. It then
 * calls initListeners to wire the back button and one click handler per card. Both steps read the
 * view binding, so they depend on the view having been created first.
 */
package com.cyrevan.aruppi.features.category.view

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.Window
import com.cyrevan.aruppi.core.extensions.activity.openCategorySeries
import com.cyrevan.aruppi.core.extensions.context.closeKeyboard
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.core.platform.BaseDialogFragment
import com.cyrevan.aruppi.databinding.DialogCategoryBinding
import com.cyrevan.aruppipro.R

class CategoryDialogFragment : BaseDialogFragment() {

    /**
     * The binding wraps the fragment's view through DialogCategoryBinding.bind, so it is only
     * usable once that view exists; initUI and initListeners rely on being called from
     * onViewCreated.
     */
    val binding by viewBinding(DialogCategoryBinding::bind)
    override fun layoutId() = R.layout.dialog_category

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initUI runs before initListeners, but the cards it hides still get click handlers
        // afterwards.
        initUI()
        initListeners(view)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // requestWindowFeature has to be called before the dialog's content is set, so it is
            // applied to the dialog as soon as super creates it; the result is a dialog with no
            // title bar.
            requestWindowFeature(Window.FEATURE_NO_TITLE)
        }
    }

    fun initUI() {
        with(binding) {
            // Only the Lite check changes the layout: when it is true three cards are hidden, and
            // otherwise every card stays as laid out.
            if (PreferencesService.isAruppiLite()) {
                mcvEcchi.invisible()
                mcvYaoi.invisible()
                mcvYuri.invisible()
            }
        }
    }

    fun initListeners(rootView: View) {
        with(binding) {
            ivBack.setOnClickListener {
                // The keyboard is closed first, using the dialog's root view, and only then is the
                // dialog dismissed.
                requireActivity().closeKeyboard(rootView)
                dismiss()
            }
            // requireActivity throws if the fragment is not attached to an activity, which it is
            // during onViewCreated. The activity is fetched once, and every card listener keeps
            // that same reference.
            requireActivity().let { ctx ->
                mcvActionGenre.setOnClickListener { ctx.openCategorySeries("Acción") }
                // Each label is passed to openCategorySeries exactly as written, including spaces
                // and accents, so editing a label changes the value that function receives.
                mcvArtMarcGenre.setOnClickListener { ctx.openCategorySeries("Artes Marciales") }
                mcvAdventure.setOnClickListener { ctx.openCategorySeries("Aventuras") }
                mcvRace.setOnClickListener { ctx.openCategorySeries("Carreras") }
                mcvSports.setOnClickListener { ctx.openCategorySeries("Deportes") }
                mcvMilit.setOnClickListener { ctx.openCategorySeries("Militar") }
                mcvPolice.setOnClickListener { ctx.openCategorySeries("Policía") }
                mcvSamurai.setOnClickListener { ctx.openCategorySeries("Samurai") }
                mcvSeinen.setOnClickListener { ctx.openCategorySeries("Seinen") }
                mcvShoujo.setOnClickListener { ctx.openCategorySeries("Shoujo") }
                mcvShounen.setOnClickListener { ctx.openCategorySeries("Shounen") }
                mcvYaoi.setOnClickListener { ctx.openCategorySeries("Yaoi") }
                mcvYuri.setOnClickListener { ctx.openCategorySeries("Yuri") }
                mcvComedy.setOnClickListener { ctx.openCategorySeries("Comedia") }
                mcvLife.setOnClickListener { ctx.openCategorySeries("Recuentos de la vida") }
                mcvParody.setOnClickListener { ctx.openCategorySeries("Parodia") }
                mcvSchool.setOnClickListener { ctx.openCategorySeries("Escolares") }
                mcvMagic.setOnClickListener { ctx.openCategorySeries("Magia") }
                mcvKids.setOnClickListener { ctx.openCategorySeries("Infantil") }
                mcvGame.setOnClickListener { ctx.openCategorySeries("Juegos") }
                mcvJosei.setOnClickListener { ctx.openCategorySeries("Josei") }
                // This Ecchi listener, like the Yaoi and Yuri listeners, is set even when initUI
                // has hidden the card.
                mcvEcchi.setOnClickListener { ctx.openCategorySeries("Ecchi") }
                mcvMecha.setOnClickListener { ctx.openCategorySeries("Mecha") }
                mcvHarem.setOnClickListener { ctx.openCategorySeries("Harem") }
                mcvDemon.setOnClickListener { ctx.openCategorySeries("Demonios") }
                mcvPshyco.setOnClickListener { ctx.openCategorySeries("Psicológico") }
                mcvScary.setOnClickListener { ctx.openCategorySeries("Terror") }
                mcvDemency.setOnClickListener { ctx.openCategorySeries("Demencia") }
                mcvFiccion.setOnClickListener { ctx.openCategorySeries("Ciencia Ficción") }
                mcvSpace.setOnClickListener { ctx.openCategorySeries("Espacial") }
                mcvFantasy.setOnClickListener { ctx.openCategorySeries("Fantasía") }
                mcvVampire.setOnClickListener { ctx.openCategorySeries("Vampiros") }
                mcvDrama.setOnClickListener { ctx.openCategorySeries("Drama") }
                mcvStory.setOnClickListener { ctx.openCategorySeries("Historico") }
                mcvSobreNatural.setOnClickListener { ctx.openCategorySeries("Sobrenatural") }
                mcvPowers.setOnClickListener { ctx.openCategorySeries("Superpoderes") }
                mcvSuspense.setOnClickListener { ctx.openCategorySeries("Suspenso") }
                mcvMistery.setOnClickListener { ctx.openCategorySeries("Misterio") }
                mcvLove.setOnClickListener { ctx.openCategorySeries("Romance") }
                // The last card follows the same pattern: one click opens the series for one fixed
                // label and does not dismiss this dialog.
                mcvMusic.setOnClickListener { ctx.openCategorySeries("Música") }
            }
        }
    }

}
