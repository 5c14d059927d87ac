/*
 * Shows a bottom sheet of genre cards and, when one is tapped, navigates using that genre's fixed
 * slug. layoutId names the layout, and the binding comes lazily from viewBinding with
 * BindingFactory. The binding is first read in onViewCreated, so it must not be touched before the
 * view exists. onViewCreated hides the adult cards unless they are enabled, lets a tap on the root
 * dismiss the sheet, and then wires each card to its slug.
 */
package unnamed

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.Window
import com.cyrevan.aruppipro.R

class CategoryDialogFragment : BaseBottomSheetDialogFragment() {

    override val layoutId: Int
        get() = R.layout.dialog_category

    /**
     * BindingFactory throws if any card, image or the toolbar is missing, so dialog_category must
     * hold every ID it looks up.
     */
    private val binding by viewBinding(BindingFactory)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            // requestWindowFeature has to run before the dialog's content is set; doing it on the
            // newly created dialog removes the title bar.
            requestWindowFeature(Window.FEATURE_NO_TITLE)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // run makes the binding the receiver, so the card fields are read directly.
        binding.run {
            // The adult genre cards are hidden unless this flag is set
            if (!NetworkState.isAdultEnabled()) {
                // The check runs each time the view is created, so a change to the flag takes
                // effect the next time the sheet opens.
                mcvEcchi.hide()
                mcvYaoi.hide()
                mcvYuri.hide()
            }

            // A clickable card consumes its own tap, so only taps on the root outside the cards
            // reach this listener and dismiss the sheet.
            root.setOnClickListener { dismiss(view) }

            // requireActivity is read once here, and every listener below keeps that activity as
            // the receiver for navigate and genre.
            requireActivity().run {
                // Each card passes one fixed slug to genre. A slug is lowercase and hyphenated and
                // need not match the card's name: mcvStory sends "acontecimientos-historicos" and
                // mcvDrama sends "drama-2".
                mcvActionGenre.setOnClickListener { navigate(genre("accion")) }
                mcvArtMarcGenre.setOnClickListener { navigate(genre("artes-marciales")) }
                mcvAdventure.setOnClickListener { navigate(genre("aventura")) }
                mcvRace.setOnClickListener { navigate(genre("carreras")) }
                mcvSports.setOnClickListener { navigate(genre("deportes")) }
                mcvMilit.setOnClickListener { navigate(genre("militar")) }
                mcvPolice.setOnClickListener { navigate(genre("policial")) }
                mcvSamurai.setOnClickListener { navigate(genre("samurai")) }
                mcvSeinen.setOnClickListener { navigate(genre("seinen")) }
                mcvShoujo.setOnClickListener { navigate(genre("shoujo")) }
                mcvShounen.setOnClickListener { navigate(genre("shounen")) }
                // Yaoi, Yuri and Ecchi get listeners even when hidden above, so showing them again
                // needs no more wiring.
                mcvYaoi.setOnClickListener { navigate(genre("yaoi")) }
                mcvYuri.setOnClickListener { navigate(genre("yuri")) }
                mcvComedy.setOnClickListener { navigate(genre("comedia")) }
                mcvLife.setOnClickListener { navigate(genre("vida-cotidiana")) }
                mcvParody.setOnClickListener { navigate(genre("parodia")) }
                mcvSchool.setOnClickListener { navigate(genre("escolares")) }
                mcvMagic.setOnClickListener { navigate(genre("magia")) }
                mcvKids.setOnClickListener { navigate(genre("ninos")) }
                mcvGame.setOnClickListener { navigate(genre("game-de-estrategia")) }
                mcvJosei.setOnClickListener { navigate(genre("josei")) }
                mcvEcchi.setOnClickListener { navigate(genre("ecchi")) }
                mcvMecha.setOnClickListener { navigate(genre("mecha")) }
                mcvHarem.setOnClickListener { navigate(genre("harem")) }
                mcvDemon.setOnClickListener { navigate(genre("demonios")) }
                mcvPshyco.setOnClickListener { navigate(genre("psicologico")) }
                mcvScary.setOnClickListener { navigate(genre("terror")) }
                mcvDemency.setOnClickListener { navigate(genre("demencia")) }
                mcvFiccion.setOnClickListener { navigate(genre("ciencia-ficcion")) }
                mcvSpace.setOnClickListener { navigate(genre("espacial")) }
                mcvFantasy.setOnClickListener { navigate(genre("fantasia")) }
                mcvVampire.setOnClickListener { navigate(genre("vampiros")) }
                mcvDrama.setOnClickListener { navigate(genre("drama-2")) }
                mcvStory.setOnClickListener { navigate(genre("acontecimientos-historicos")) }
                mcvSobreNatural.setOnClickListener { navigate(genre("sobrenatural")) }
                mcvPowers.setOnClickListener { navigate(genre("super-poderes")) }
                mcvSuspense.setOnClickListener { navigate(genre("suspenso")) }
                mcvMistery.setOnClickListener { navigate(genre("misterio")) }
                mcvLove.setOnClickListener { navigate(genre("romance")) }
                // This is the last of the forty card listeners. The eight image views and the
                // toolbar get no listener in this method.
                mcvMusic.setOnClickListener { navigate(genre("musica")) }
            }
        }
    }
}
