package unnamed

// The empty values the models fall back to (the same as jchucomponents' String.empty() and the
// view extensions' Int/Double.empty()).
fun String.Companion.empty(): String = ""

fun Int.Companion.empty(): Int = 0

fun Double.Companion.empty(): Double = 0.0
