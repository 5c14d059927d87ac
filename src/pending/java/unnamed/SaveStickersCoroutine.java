/*
 * Coroutine body that toggles whether a sticker pack is saved. It asks the favourites DAO whether
 * the pack's name exists. If it does, the entry is deleted and one icon is shown. Otherwise the
 * pack is copied into a new entity, inserted on a background dispatcher, and the other icon is
 * shown. The invoke entry point creates a fresh instance for each continuation and runs its body
 * at once.
 */
package unnamed;

import android.widget.ImageView;

import com.cyrevan.aruppi.features.favorites.models.StickersEntity;
import com.cyrevan.aruppi.features.sitckers.models.StickerPackView;
import com.cyrevan.aruppi.features.sitckers.models.StickerView;

import java.util.List;
import java.util.Objects;

@rs0(c="com.cyrevan.aruppi.core.extensions.room.RoomExtensionsKt$saverStickers$1", f="RoomExtensions.kt", l={}, m="invokeSuspend")
public final class SaveStickersCoroutine
        extends ArityLambda
        implements Function1 {
    public final FavouriteViewModel repository;
    public final StickerPackView pack;
    public final ImageView imageView;

    @Override
    public Object invoke(Object object) {
        Continuation continuation = (Continuation) object;
        // Each call builds a new instance bound to the given continuation and calls invokeSuspend
        // directly; the body contains no suspending call, so the whole toggle finishes inside this
        // call.
        SaveStickersCoroutine coroutine = new SaveStickersCoroutine(this.repository, this.pack, this.imageView, continuation);
        Unit unit = Unit.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.o(object);
        FavouriteViewModel viewModel = this.repository;
        String name = this.pack.getName();
        Objects.requireNonNull(viewModel);
        Intrinsics.e(name, "title");
        FavouritesDataSource dataSource = viewModel.dataSource;
        Objects.requireNonNull(dataSource);
        // The pack name is the lookup key, and exists runs on the calling thread, unlike the
        // insert, which is launched on a background dispatcher.
        boolean saved = dataSource.stickersDao.exists(name);
        if (saved) {
            // The icon changes right after the delete call; whether the row is gone by then
            // depends on deleteStickers.
            this.repository.deleteStickers(this.pack.getName());
            this.imageView.setImageResource(com.cyrevan.aruppipro.R.drawable.ic_btnunline);
        } else if (!saved) {
            FavouriteViewModel target = this.repository;
            String androidPlayStoreLink = this.pack.getAndroidPlayStoreLink();
            String iosAppStoreLink = this.pack.getIosAppStoreLink();
            String publisherEmail = this.pack.getPublisherEmail();
            String privacyPolicyWebsite = this.pack.getPrivacyPolicyWebsite();
            String licenseAgreementWebsite = this.pack.getLicenseAgreementWebsite();
            String telegramUrl = this.pack.getTelegram_url();
            int identifier = this.pack.getIdentifier();
            // The int identifier is boxed because the entity takes an Integer.
            Integer integer = new Integer(identifier);
            String packName = this.pack.getName();
            String publisher = this.pack.getPublisher();
            String publisherWebsite = this.pack.getPublisherWebsite();
            List<StickerView> stickers = this.pack.getStickers();
            String trayImageFile = this.pack.getTrayImageFile();
            // The entity gets a null first field and fixed trailing arguments 1 and null; every
            // other field comes from the matching pack getter, and the sticker list is passed as
            // getStickers returns it.
            StickersEntity entity = new StickersEntity(null, androidPlayStoreLink, iosAppStoreLink, publisherEmail,
                    privacyPolicyWebsite, licenseAgreementWebsite, telegramUrl, integer, packName, publisher,
                    publisherWebsite, stickers, trayImageFile, 1, null);
            Objects.requireNonNull(target);
            // The insert is launched on the view model's scope and not awaited, so this method
            // returns, and the icon below is set, possibly before the row is written.
            CoroutineLauncher.launch(ViewModelScopes.scopeOf(target), CoroutineDispatchers.background, 0, new InsertStickersTask(target, entity, null), 2, null);
            this.imageView.setImageResource(com.cyrevan.aruppipro.R.drawable.ic_btnline);
        }
        return Unit.a;
    }

    public SaveStickersCoroutine(FavouriteViewModel favouriteViewModel, StickerPackView stickerPackView, ImageView imageView, Continuation<? super SaveStickersCoroutine> continuation) {
        // Arity 1 matches invoke, which takes the single continuation argument.
        super(1, (Continuation) continuation);
        this.repository = favouriteViewModel;
        this.pack = stickerPackView;
        this.imageView = imageView;
    }
}
