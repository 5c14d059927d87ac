/*
 * Maps each Year to a YearView, keeping order and length.
 */
package unnamed

import com.cyrevan.aruppi.features.themes.models.year.Year

object YearListMapper : (List<Year>) -> List<YearView> {
    override fun invoke(list: List<Year>): List<YearView> = list.map { it.toYearView() }
}
