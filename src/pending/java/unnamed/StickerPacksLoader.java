/*
 * Takes a PacksEntity, stores each of its sticker packs through the repository's local dao, and
 * returns the packs converted by toStickersPack in the same order. Preconditions.ensure runs on
 * the repository's preference store with "stickers" before any insert.
 */
package unnamed;

import com.cyrevan.aruppi.features.sitckers.models.PacksEntity;
import com.cyrevan.aruppi.features.sitckers.models.StickerPackEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StickerPacksLoader extends Lambda implements Function1 {

    public final StickersRepository.NetworkStickersRepository repository;

    public StickerPacksLoader(StickersRepository.NetworkStickersRepository networkStickersRepository) {
        super(1);
        this.repository = networkStickersRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        PacksEntity packsEntity = (PacksEntity) obj;
        Intrinsics.checkNotNullParameter(packsEntity, "packsEntity");
        List<StickerPackEntity> stickerPacks = packsEntity.getStickerPacks();
        Preconditions.ensure((PreferenceStore) this.repository.preferencesProvider.getValue(), "stickers");
        StickersRepository.NetworkStickersRepository networkStickersRepository = this.repository;
        // The getClass() calls have no use beyond throwing NullPointerException when the reference
        // is null.
        networkStickersRepository.getClass();
        // Inserts happen one pack per call; if one throws, the loop stops and no list is returned.
        for (StickerPackEntity stickerPackEntity : stickerPacks) {
            DatabaseHolder2 databaseHolder2 = networkStickersRepository.local;
            databaseHolder2.getClass();
            Intrinsics.checkNotNullParameter(stickerPackEntity, "stickerPackEntity");
            databaseHolder2.getDao().insert(stickerPackEntity);
        }
        // The result list's capacity comes from CollectionUtils.sizeOrDefault with 10 passed in.
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(stickerPacks, 10));
        Iterator it = stickerPacks.iterator();
        while (it.hasNext()) {
            arrayList.add(((StickerPackEntity) it.next()).toStickersPack());
        }
        return arrayList;
    }

}
