/*
 * Maps a StationsEntity to a list of radios, saving each RadioEntity through the DAO along the
 * way. It makes two passes over the same list. The first inserts every entity through the
 * daoProvider's DAO. The second converts each entity with toRadio into a new list in the same
 * order.
 */
package unnamed;

import com.cyrevan.aruppi.features.multimedia.radio.models.RadioEntity;
import com.cyrevan.aruppi.features.multimedia.radio.models.StationsEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class StationsToRadiosMapper extends LambdaBase implements Function1 {
    public final RadioRepository.Dependencies dependencies;

    public StationsToRadiosMapper(RadioRepository.Dependencies dependencies) {
        super(1);
        this.dependencies = dependencies;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        StationsEntity entity = (StationsEntity) obj;
        Intrinsics.checkNotNullParameter(entity, "stationsEntity");
        List<RadioEntity> radios = entity.getRadios();
        RadioRepository.Dependencies dependencies = this.dependencies;
        Objects.requireNonNull(dependencies);
        // Inserts run one at a time on the calling thread before any conversion, and an insert
        // that throws ends the mapping with no list returned.
        Iterator<RadioEntity> it = radios.iterator();
        while (it.hasNext()) {
            RadioEntity radioEntity = it.next();
            RadioDaoProvider daoProvider = dependencies.daoProvider;
            Objects.requireNonNull(daoProvider);
            Intrinsics.checkNotNullParameter(radioEntity, "radioEntity");
            daoProvider.getDao().insert(radioEntity);
        }
        // The result list is presized to the number of radios.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(radios, 10));
        Iterator<RadioEntity> it2 = radios.iterator();
        while (it2.hasNext()) {
            arrayList.add(it2.next().toRadio());
        }
        return arrayList;
    }
}
