package unnamed

import android.app.Activity
import android.content.Intent

/** Opens the screen [T] from this one. */
inline fun <reified T : Activity> Activity.navigateTo() = startActivity(Intent(this, T::class.java))

/** Closes this screen. */
fun Activity.finishScreen() = finish()
