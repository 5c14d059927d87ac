/*
 * A one-argument callback that puts the held sticker pack into the given Bundle under the key
 * "stickerpack"; whatever reads the extras must use that same key.
 */
package unnamed;

import android.os.Bundle;

import com.cyrevan.aruppi.features.sitckers.models.StickerPackView;

public final class StickerPackBundler extends Lambda implements Function1<Bundle, Unit> {
    public final StickerPackView stickerPack;

    public StickerPackBundler(StickerPackView stickerPackView) {
        super(1);
        this.stickerPack = stickerPackView;
    }

    @Override
    public final Unit invoke(Bundle bundle) {
        Intrinsics.e(bundle, "$this$openActivity");
        bundle.putParcelable("stickerpack", stickerPack);
        return Unit.INSTANCE;
    }
}
