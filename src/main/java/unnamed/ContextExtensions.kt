package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

/** Context look-ups the custom views call in static form. */
object ContextExtensions {
    @JvmStatic
    fun layoutInflater(context: Context): LayoutInflater = LayoutInflater.from(context)

    @JvmStatic
    fun drawable(context: Context, @DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(context, id)
}
