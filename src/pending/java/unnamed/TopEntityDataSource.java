/*
 * Declares a store of TopEntity rankings. They can be read by type and period with paging, or by
 * type with a limit, and saved, deleted and cleared.
 */
package unnamed;

import com.cyrevan.aruppi.features.top.models.TopEntity;

import java.util.List;

public interface TopEntityDataSource {

    List<TopEntity> getTopEntities(String type, String period, int page);

    void clear();
    void saveTop(String type, String period, int rank);
    void deleteTop(String type, int rank);
    void saveEntity(TopEntity topEntity);
    List<TopEntity> getTopEntitiesByType(String type, int limit);

}
