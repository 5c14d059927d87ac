package unnamed

/** A step of a file download: its progress, the finished file, or an error message. */
sealed class DownloadResult {
    /** Percent of the file written so far. */
    data class Progress(@JvmField val percent: Int) : DownloadResult()

    /** The file is complete at [path]. */
    data class Done(@JvmField val path: String) : DownloadResult()

    /** The download failed; [message] is a string resource. */
    data class Error(@JvmField val message: Int) : DownloadResult()
}
