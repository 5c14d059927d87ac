package unnamed

/** The app update to download: its apk link and whether its download is running. */
class UpdateInfo(
    @JvmField val url: String?,
    @JvmField var downloading: Boolean = false
)
