package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import com.cyrevan.aruppi.core.extensions.context.getCompatDrawable
import com.cyrevan.aruppi.core.extensions.context.layoutInflater as inflater

/** The context extensions, called as statics by the custom views. */
object ContextExtensions {
    @JvmStatic
    fun layoutInflater(context: Context): LayoutInflater = context.inflater

    @JvmStatic
    fun drawable(context: Context, @DrawableRes id: Int): Drawable? = context.getCompatDrawable(id)
}
