/*
 * Sets the week view model's loading flag; MondayContinuation passes it as onStart.
 */
package unnamed

suspend fun SetLoadingTrue(viewModel: WeekViewModel) {
    viewModel.setLoading(true)
}
