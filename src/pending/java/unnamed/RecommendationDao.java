/*
 * Declares data access for RecommendationEntity: single and bulk insert, a String-keyed check and
 * delete, and reading all rows directly or as LiveData.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.cyrevan.aruppi.features.favorites.models.RecommendationEntity;

import java.util.List;

public interface RecommendationDao {
    void insert(RecommendationEntity entity);
    
    boolean isFavourite(String key);
    
    void insertAll(List<RecommendationEntity> entities);
    
    List<RecommendationEntity> getAll();
    
    void delete(String key);
    
    LiveData<List<RecommendationEntity>> getAllLive();
}
