package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.view.LayoutInflater
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

object ActivityUtils {
    @JvmStatic
    fun startActivity(activity: Activity, cls: Class<*>) = activity.startActivity(Intent(activity, cls))

    @JvmStatic
    fun launchActivity(activity: Activity, cls: Class<*>) = startActivity(activity, cls)

    @JvmStatic
    fun drawableTo(context: Context, drawable: Int): Drawable? = ContextCompat.getDrawable(context, drawable)

    /** Whether a network connection is up. */
    @JvmStatic
    fun isConnected(context: Context): Boolean =
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true

    @JvmStatic
    fun showToast(context: Context, text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()

    /** The slide back to the screen before, after a back press. */
    @JvmStatic
    fun afterBackPressed(activity: Activity) = activity.overridePendingTransition(com.cyrevan.aruppipro.R.anim.enter_slide_left, com.cyrevan.aruppipro.R.anim.exit_slide_right)

    /** The screen's binding, inflated from the activity's layout inflater on first read. */
    fun <T : ViewBinding> viewBinding(inflate: (LayoutInflater) -> T) = ActivityBinding(inflate)
}

class ActivityBinding<T : ViewBinding>(private val inflate: (LayoutInflater) -> T) : ReadOnlyProperty<Activity, T> {
    private var binding: T? = null
    override fun getValue(thisRef: Activity, property: KProperty<*>): T =
        binding ?: inflate(thisRef.layoutInflater).also { binding = it }
}

/** Full screen: the status and navigation bars hide until swiped back. */
fun Activity.hideSystemUi() {
    WindowCompat.setDecorFitsSystemWindows(window, false)
    WindowInsetsControllerCompat(window, window.decorView).let {
        it.hide(WindowInsetsCompat.Type.systemBars())
        it.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }
}
