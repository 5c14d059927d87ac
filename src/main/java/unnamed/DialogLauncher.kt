package unnamed

/**
 * Stand-in for the cast library's usage log of its dialogs (a remote Play services report): nothing is sent.
 */
object DialogLauncher {
    @JvmStatic
    fun launch(dialog: CastDialog) {
    }
}
