package unnamed

import com.cyrevan.aruppi.core.extensions.view.empty as viewEmpty
import com.cyrevan.jchucomponents.ktx.strings.empty as stringEmpty

// The empty values the models fall back to, under the name the models import from here: they are
// jchucomponents' String.empty() and the view extensions' Int/Double.empty().
fun String.Companion.empty(): String = stringEmpty()

fun Int.Companion.empty(): Int = viewEmpty()

fun Double.Companion.empty(): Double = viewEmpty()
