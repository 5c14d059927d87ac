/*
 * Contract for a store of DayEntity records: add one, clear all, list all.
 */
package unnamed;

import com.cyrevan.aruppi.features.shedule.models.DayEntity;

import java.util.List;

public interface DayEntityStore {
    void addDay(DayEntity dayEntity);

    void clear();

    List<DayEntity> getDays();
}
