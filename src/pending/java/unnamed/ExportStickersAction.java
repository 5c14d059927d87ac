/*
 * Downloads a sticker pack's files. It builds an image request for the tray image and launches it
 * on the activity's lifecycle scope with a StickerSaveTarget. Then, for each sticker, it prepares
 * a folder named by the pack identifier under the stickers directory, deletes any older copy of
 * the file, and starts a thread running a FileTask for the matching URL and file. It returns Unit
 * without waiting for any of this work.
 */
package unnamed;

import com.cyrevan.aruppi.core.utils.Environments;
import com.cyrevan.aruppi.features.sitckers.models.StickerPackView;
import com.cyrevan.aruppi.features.sitckers.models.StickerView;
import com.cyrevan.aruppi.features.sitckers.view.StickerDetailsActivity;
import com.cyrevan.aruppi.features.sitckers.view.StickerListActivity;

import java.io.File;

public final class ExportStickersAction
extends LambdaBase
implements ValueSupplier2 {
    public final StickerDetailsActivity activity;

    public ExportStickersAction(StickerDetailsActivity stickerDetailsActivity) {
        super(0);
        this.activity = stickerDetailsActivity;
    }

    @Override
    public Object get2() {
        StickerPackView trayPack = this.activity.stickerPack;
        Intrinsics.checkNotNull(trayPack);
        String trayFileName = Analytics.fileNameOf(trayPack.getTrayImageFile());
        ImageLoadRequest.Builder builder = new ImageLoadRequest.Builder(this.activity);
        String trayBaseUrl = Environments.Companion.getBaseUrl();
        StickerPackView trayPackForUrl = this.activity.stickerPack;
        Intrinsics.checkNotNull(trayPackForUrl);
        // The URL is base + identifier + "/" + file name; for example, base "B/" with pack "p1"
        // and tray "tray.png" gives "B/p1/tray.png", so no separator is inserted after the base.
        builder.data = trayBaseUrl + trayPackForUrl.getIdentifier() + "/" + trayFileName;
        builder.target = new StickerSaveTarget(this.activity, trayFileName);
        builder.resolvedLifecycle = null;
        builder.resolvedSizeResolver = null;
        builder.resolvedScale = 0;
        ImageLoadRequest request = builder.build();
        LifecycleCoroutineScope scope = LifecycleScopes.of(this.activity);
        // The 3 and null mean the context and start arguments take their defaults.
        CoroutineBuilders.launch(scope, null, 0, new StickerPackLoadJob(this.activity, request, null), 3, null);
        StickerPackView stickerPack = this.activity.stickerPack;
        Intrinsics.checkNotNull(stickerPack);
        for (StickerView stickerView : stickerPack.getStickers()) {
            String fileName = Analytics.fileNameOf(stickerView.getImageFile());
            String directoryPath = String.valueOf(StickerListActivity.stickersDirectory);
            StickerPackView packForDirectory = this.activity.stickerPack;
            Intrinsics.checkNotNull(packForDirectory);
            String packDirectoryPath = directoryPath + "/" + packForDirectory.getIdentifier();
            File directory = new File(packDirectoryPath);
            // Calling mkdirs on every pass does no harm when the folder already exists; it just
            // returns false.
            directory.mkdirs();
            File existingFile = new File(directory, fileName);
            if (existingFile.exists()) {
                existingFile.delete();
            }
            String baseUrl = Environments.Companion.getBaseUrl();
            StickerPackView packForUrl = this.activity.stickerPack;
            Intrinsics.checkNotNull(packForUrl);
            String url = baseUrl + packForUrl.getIdentifier() + "/" + fileName;
            String targetDirectoryPath = String.valueOf(StickerListActivity.stickersDirectory);
            StickerPackView packForTarget = this.activity.stickerPack;
            Intrinsics.checkNotNull(packForTarget);
            String targetPath = targetDirectoryPath + "/" + packForTarget.getIdentifier();
            File targetFile = new File(targetPath, fileName);
            Intrinsics.checkNotNullParameter((Object)url, (String)"<this>");
            try {
                FileTask fileTask = new FileTask(url, targetFile, 2);
                // Each sticker gets its own thread, so downloads overlap and finish in no set
                // order. Exceptions from creating or starting a thread are printed rather than
                // rethrown, and the loop moves on to the next sticker.
                new Thread(fileTask).start();
            }
            catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        return Unit.INSTANCE;
    }
}
