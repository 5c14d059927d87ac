/*
 * Clears the week view model's loading flag; MondayContinuation passes it as onEach.
 */
package unnamed

suspend fun SetLoadingFalse(viewModel: WeekViewModel) {
    viewModel.setLoading(false)
}
