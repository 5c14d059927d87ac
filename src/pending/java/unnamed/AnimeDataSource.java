/*
 * Declares a store of AnimeEntity records that can be read by type and page, cleared, and added to
 * one record at a time.
 */
package unnamed;

import com.cyrevan.aruppi.features.category.models.AnimeEntity;

import java.util.List;

public interface AnimeDataSource {

    List<AnimeEntity> getAnimes(String type, int page);

    void clear();
    void insert(AnimeEntity animeEntity);

}
