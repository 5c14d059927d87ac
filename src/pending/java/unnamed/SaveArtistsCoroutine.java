/*
 * Takes an ArtistsEntity, marks the archiveartist key as updated in the repository's preferences,
 * inserts every artist into the local database one at a time, and returns a new list of each
 * artist converted with toArtist, in the same order as the input.
 */
package unnamed;

import com.cyrevan.aruppi.features.themes.models.artists.ArtistEntity;
import com.cyrevan.aruppi.features.themes.models.artists.ArtistsEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class SaveArtistsCoroutine extends LambdaBase implements Function1 {
  public final ThemesRepository.Network factory;

  public SaveArtistsCoroutine(ThemesRepository.Network factory) {
    super(1);
    this.factory = factory;
  }

  @Override
  public Object invoke(Object obj) {
    ArtistsEntity artistsEntity = (ArtistsEntity) obj;
    Intrinsics.checkNotNullParameter(artistsEntity, "archiveEntity");
    List<ArtistEntity> artist = artistsEntity.getArtists();
    final String keys = "archiveartist";
    // The key is marked before any insert runs, so an insert that throws still leaves it marked as
    // updated.
    StateAssertions.markUpdated(factory.getPreferences(), keys);
    final ThemesRepository.Network facade = factory;
    Objects.requireNonNull(facade);
    for (ArtistEntity entity : artist) {
      final ArtistsLocalSource subscriptionSource = facade.artistsLocal;
      Objects.requireNonNull(subscriptionSource);
      Intrinsics.checkNotNullParameter(entity, "artistEntity");
      subscriptionSource.artistDao().insert(entity);
    }
    // Pre-sized from the artist list through collectionSizeOrDefault, with 10 as the fallback
    // capacity.
    ArrayList collectionItems = new ArrayList(CollectionUtils.collectionSizeOrDefault(artist, 10));
    for (ArtistEntity entity2 : artist) {
      collectionItems.add(entity2.toArtist());
    }
    return collectionItems;
  }
}
