/*
 * Handles the tap on the lite notice's accept card. It only lets the user through when the scbGDPR
 * switch is checked. In that case it saves two preference flags, opens MainActivity and finishes
 * the notice. Otherwise the user stays on the notice and sees a short toast.
 */
package unnamed

import android.view.View
import com.cyrevan.aruppi.core.extensions.context.openActivity
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.navigation.MainActivity
import com.cyrevan.aruppi.databinding.ActivityLiteBinding
import com.cyrevan.aruppi.features.notices.view.`LiveLiterals$LiteActivityKt`
import com.cyrevan.aruppi.features.notices.view.LiteActivity
import com.cyrevan.jchucomponents.ktx.context.shortToast

/**
 * The lite notice's accept card: with the terms ticked it clears the first-boot and lite-warning
 * flags and opens the app; otherwise it asks to accept the terms. [id] is the caller's lambda id.
 */
class LiteClickListener(
    private val binding: ActivityLiteBinding,
    private val activity: LiteActivity,
    private val id: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // This one object supplies both booleans that are saved and the toast text, so none of
        // those values are written in this listener.
        val literals = `LiveLiterals$LiteActivityKt`
        if (binding.scbGDPR.isChecked) {
            // Both flags are written before navigating. The value each one receives is whatever
            // the matching literals accessor returns, not a constant here.
            PreferencesService.savePreference("firstboot", literals.`Boolean$arg_1$call_savePreference$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_LiteActivity`())
            PreferencesService.savePreference("ARUPPI_LITE_WARNING_2021", literals.`Boolean$arg_1$call_savePreference_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_LiteActivity`())
            activity.openActivity(MainActivity::class.java)
            // Finishing after openActivity keeps the notice out of the back stack, so back from
            // MainActivity does not return here.
            activity.finish()
        } else {
            // With the switch unchecked nothing is saved, so the next tap runs the same check
            // again.
            activity.shortToast(literals.`String$arg_0$call_shortToast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_LiteActivity`())
        }
    }
}
