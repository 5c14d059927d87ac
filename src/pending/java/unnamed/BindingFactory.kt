/*
 * Builds a DialogCategoryBinding from a view that has already been inflated. It looks up each
 * required child by resource ID and passes them to the binding's constructor in a fixed order. The
 * one invoke method does every lookup. The private throwId helper turns a missing child into an
 * exception that names the resource, so a binding is never built with a null field. Because the
 * object is itself a function from View to binding, it can be passed wherever such a function is
 * expected, as CategoryDialogFragment does with viewBinding.
 */
package unnamed

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.viewbinding.ViewBindings
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.card.MaterialCardView
import com.cyrevan.aruppipro.R

/**
 * A stateless singleton, so one instance serves every call and every fragment that uses it;
 * calling it twice on the same view does all the lookups again and returns a new binding.
 */
internal object BindingFactory : (View) -> DialogCategoryBinding {
    /**
     * view.run makes the view the receiver, so the throwId extension reads resources from this
     * same view. Precondition: the root must be a LinearLayout, otherwise the cast below throws
     * ClassCastException before any lookup runs.
     */
    override fun invoke(view: View): DialogCategoryBinding = view.run {
        // Arguments are positional and must match the constructor's parameter order: the root, 8
        // ImageViews, 40 MaterialCardViews, then the toolbar. Neighbours of the same type can be
        // swapped and still compile, yet that would wire a field to the wrong view, so keep each
        // line next to its own parameter. findChildViewById searches under the root, and the
        // generic type only casts the result. Lookups run top to bottom, and the first missing ID
        // throws, so later IDs are never checked.
        DialogCategoryBinding(
            view as LinearLayout,
            ViewBindings.findChildViewById<ImageView>(view, R.id.ivAlien) ?: throwId(R.id.ivAlien),
            ViewBindings.findChildViewById<ImageView>(view, R.id.ivBack) ?: throwId(R.id.ivBack),
            ViewBindings.findChildViewById<ImageView>(view, R.id.ivLimit) ?: throwId(R.id.ivLimit),
            ViewBindings.findChildViewById<ImageView>(view, R.id.ivLove) ?: throwId(R.id.ivLove),
            ViewBindings.findChildViewById<ImageView>(view, R.id.ivPersonal) ?: throwId(R.id.ivPersonal),
            ViewBindings.findChildViewById<ImageView>(view, R.id.ivPowers) ?: throwId(R.id.ivPowers),
            ViewBindings.findChildViewById<ImageView>(view, R.id.ivScary) ?: throwId(R.id.ivScary),
            ViewBindings.findChildViewById<ImageView>(view, R.id.ivSmile) ?: throwId(R.id.ivSmile),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvActionGenre) ?: throwId(R.id.mcvActionGenre),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvAdventure) ?: throwId(R.id.mcvAdventure),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvArtMarcGenre) ?: throwId(R.id.mcvArtMarcGenre),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvComedy) ?: throwId(R.id.mcvComedy),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvDemency) ?: throwId(R.id.mcvDemency),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvDemon) ?: throwId(R.id.mcvDemon),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvDrama) ?: throwId(R.id.mcvDrama),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvEcchi) ?: throwId(R.id.mcvEcchi),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvFantasy) ?: throwId(R.id.mcvFantasy),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvFiccion) ?: throwId(R.id.mcvFiccion),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvGame) ?: throwId(R.id.mcvGame),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvHarem) ?: throwId(R.id.mcvHarem),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvJosei) ?: throwId(R.id.mcvJosei),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvKids) ?: throwId(R.id.mcvKids),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvLife) ?: throwId(R.id.mcvLife),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvLove) ?: throwId(R.id.mcvLove),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvMagic) ?: throwId(R.id.mcvMagic),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvMecha) ?: throwId(R.id.mcvMecha),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvMilit) ?: throwId(R.id.mcvMilit),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvMistery) ?: throwId(R.id.mcvMistery),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvMusic) ?: throwId(R.id.mcvMusic),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvParody) ?: throwId(R.id.mcvParody),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvPolice) ?: throwId(R.id.mcvPolice),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvPowers) ?: throwId(R.id.mcvPowers),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvPshyco) ?: throwId(R.id.mcvPshyco),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvRace) ?: throwId(R.id.mcvRace),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvSamurai) ?: throwId(R.id.mcvSamurai),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvScary) ?: throwId(R.id.mcvScary),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvSchool) ?: throwId(R.id.mcvSchool),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvSeinen) ?: throwId(R.id.mcvSeinen),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvShoujo) ?: throwId(R.id.mcvShoujo),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvShounen) ?: throwId(R.id.mcvShounen),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvSobreNatural) ?: throwId(R.id.mcvSobreNatural),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvSpace) ?: throwId(R.id.mcvSpace),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvSports) ?: throwId(R.id.mcvSports),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvStory) ?: throwId(R.id.mcvStory),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvSuspense) ?: throwId(R.id.mcvSuspense),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvVampire) ?: throwId(R.id.mcvVampire),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvYaoi) ?: throwId(R.id.mcvYaoi),
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.mcvYuri) ?: throwId(R.id.mcvYuri),
            ViewBindings.findChildViewById<MaterialToolbar>(view, R.id.toolbar) ?: throwId(R.id.toolbar),
        )
    }

    /**
     * Returning Nothing lets the call stand on the right of every elvis whatever the view type.
     * getResourceName turns the numeric ID into its readable name, so for a missing toolbar the
     * message ends in "id/toolbar" and not a bare integer.
     */
    private fun View.throwId(id: Int): Nothing =
        throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))
}
