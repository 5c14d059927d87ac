/*
 * Maps each WeekDay to a TuesdayView, keeping the list's order.
 */
package unnamed

import com.cyrevan.aruppi.features.week.models.weekday.WeekDay

object TuesdayViewMapper : (List<WeekDay>) -> List<TuesdayView> {
    override fun invoke(list: List<WeekDay>): List<TuesdayView> = list.map { it.toTuesdayView() }
}
