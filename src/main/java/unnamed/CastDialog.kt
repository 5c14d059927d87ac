package unnamed

/**
 * The cast dialogs whose opening is logged.
 */
enum class CastDialog {
    CAST_DEFAULT_MEDIA_ROUTER_DIALOG
}
