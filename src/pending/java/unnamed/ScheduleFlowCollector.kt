/*
 * Folds each emitted schedule result, passing successes to a SuccessHandler and failures to an
 * ErrorHandler, both created for the view model on every emission.
 */
package unnamed

import com.cyrevan.aruppi.features.shedule.models.Day
import kotlinx.coroutines.flow.FlowCollector

internal class ScheduleFlowCollector(private val viewModel: WeekViewModel) : FlowCollector<Resource<ErrorInfo, List<Day>>>{

    override suspend fun emit(value: Resource<ErrorInfo, List<Day>>) {
        value.fold(
            success = SuccessHandler(viewModel),
            failure = ErrorHandler(viewModel)
        )
    }
}
