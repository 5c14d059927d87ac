package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.cyrevan.aruppi.core.extensions.activity.enableImmersiveMode
import com.cyrevan.aruppi.core.extensions.activity.openActivityLeft
import com.cyrevan.aruppi.core.extensions.context.getCompatDrawable
import com.cyrevan.aruppi.core.extensions.context.isOnline
import com.cyrevan.aruppi.core.extensions.context.openActivity
import com.cyrevan.jchucomponents.ktx.context.shortToast
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

object ActivityUtils {
    @JvmStatic
    fun startActivity(activity: Activity, cls: Class<*>) = activity.openActivity(cls)

    @JvmStatic
    fun launchActivity(activity: Activity, cls: Class<*>) = startActivity(activity, cls)

    @JvmStatic
    fun drawableTo(context: Context, drawable: Int): Drawable? = context.getCompatDrawable(drawable)

    /** Whether a network connection is up. */
    @JvmStatic
    fun isConnected(context: Context): Boolean = context.isOnline

    @JvmStatic
    fun showToast(context: Context, text: String) = context.shortToast(text)

    /** The slide back to the screen before, after a back press. */
    @JvmStatic
    fun afterBackPressed(activity: Activity) = activity.openActivityLeft()

    /** The screen's binding, inflated from the activity's layout inflater on first read. */
    fun <T : ViewBinding> viewBinding(inflate: (LayoutInflater) -> T) = ActivityBinding(inflate)
}

class ActivityBinding<T : ViewBinding>(private val inflate: (LayoutInflater) -> T) : ReadOnlyProperty<Activity, T> {
    private var binding: T? = null
    override fun getValue(thisRef: Activity, property: KProperty<*>): T =
        binding ?: inflate(thisRef.layoutInflater).also { binding = it }
}

/** Full screen: the status and navigation bars hide until swiped back (the sticky immersive mode). */
fun Activity.hideSystemUi() = enableImmersiveMode()
