package unnamed

import com.cyrevan.aruppi.features.week.models.weekday.WeekDay

object WeekDayToViewMapper : (List<WeekDay>) -> List<WeekDayView> {
    /**
     * Each day goes through toTuesdayView, in order. An empty list gives an empty list.
     */
    override fun invoke(list: List<WeekDay>) = list.map { it.toTuesdayView() }
}
