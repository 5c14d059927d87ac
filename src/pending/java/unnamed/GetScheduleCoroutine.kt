/*
 * Collects the schedule flow, setting loading on start and clearing it as each result arrives.
 */
package unnamed

import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

suspend fun WeekViewModel.getSchedule() = scheduleUseCase.scheduleRepository.scheduleFlow()
    .onStart { setLoading(true) }
    .onEach { setLoading(false) }
        .collect(ScheduleFlowCollector(viewModel = this))
