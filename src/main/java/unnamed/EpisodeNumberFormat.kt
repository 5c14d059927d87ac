package unnamed

/**
 * "12.0" reads "12"; a half episode such as "12.5" keeps its decimals.
 */
fun String.formatEpisodeNumber(): String = removeSuffix(".0")
