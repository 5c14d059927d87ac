package unnamed

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.viewbinding.ViewBinding

/**
 * The activity every screen extends.
 */
abstract class BaseActivity : AppCompatActivity() {

    /**
     * The screen's binding, inflated from this activity's layout inflater on first read.
     */
    fun <T : ViewBinding> bindingInflater(inflate: (LayoutInflater) -> T): Lazy<T> =
        lazy(LazyThreadSafetyMode.NONE) { inflate(layoutInflater) }

    /**
     * Uses the toolbar as the action bar; the screens draw their own title, so the bar's is hidden.
     */
    fun setupToolbar(toolbar: Toolbar) {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }
}
