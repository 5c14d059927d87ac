/*
 * Turns a fetched ArchivesEntity into a list of archive models. It records the "archiveseason" key
 * in the network repository's preference store, inserts every ArchiveEntity through the local DAO
 * one at a time, then maps each entity with toArchive, keeping the same order. An empty archive
 * list still saves the key, inserts nothing and returns an empty list.
 */
package unnamed;

import com.cyrevan.aruppi.features.season.models.archive.ArchiveEntity;
import com.cyrevan.aruppi.features.season.models.archive.ArchivesEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ArchiveMapFunction extends Lambda implements Function1 {
    public final ArchiveRepository.Network archiveHolder;

    public ArchiveMapFunction(ArchiveRepository.Network network) {
        super(1);
        this.archiveHolder = network;
    }

    @Override
    public Object invoke(Object obj) {
        ArchivesEntity archivesEntity = (ArchivesEntity) obj;
        Intrinsics.checkNotNullParameter(archivesEntity, "archivesEntity");
        List<ArchiveEntity> archive = archivesEntity.getArchive();
        PreferenceHelper.save((PreferenceStore) this.archiveHolder.preferences.getValue(), "archiveseason");
        ArchiveRepository.Network network = this.archiveHolder;
        Objects.requireNonNull(network);
        // Entities are written before the result list is built, so an insert that throws aborts
        // the call and no list is returned.
        for (ArchiveEntity archiveEntity : archive) {
            LocalSource localSource = network.localSource;
            Objects.requireNonNull(localSource);
            Intrinsics.checkNotNullParameter(archiveEntity, "archiveEntity");
            localSource.getDao().insert(archiveEntity);
        }
        // Because archive is a List, the capacity used is its size rather than the fallback of 10.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(archive, 10));
        Iterator<ArchiveEntity> it = archive.iterator();
        while (it.hasNext()) {
            arrayList.add(it.next().toArchive());
        }
        return arrayList;
    }
}
