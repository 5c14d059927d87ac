/*
 * Converts a list of Day values to DayView values, keeping their order.
 */
package unnamed

import com.cyrevan.aruppi.features.shedule.models.Day

object DayListToViewsMapper : (List<Day>) -> List<DayView> {

    override fun invoke(list: List<Day>): List<DayView> =
        list.map(Day::toDayView)

}
