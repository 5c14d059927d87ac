/*
 * Image-load target that saves a loaded drawable as a PNG file in a "try" folder under the current
 * sticker pack's folder in the shared stickers directory. The file name is the given name with
 * every ".png" removed and spaces replaced by underscores, then ".png" appended. The prepare and
 * failure callbacks do nothing.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.cyrevan.aruppi.features.sitckers.models.StickerPackView;
import com.cyrevan.aruppi.features.sitckers.view.StickerDetailsActivity;
import com.cyrevan.aruppi.features.sitckers.view.StickerListActivity;

import java.io.File;
import java.io.FileOutputStream;

public final class StickerSaveTarget implements ImageTarget {
    public final StickerDetailsActivity activity;

    public final String fileName;

    public StickerSaveTarget(StickerDetailsActivity activity, String fileName) {
        this.activity = activity;
        this.fileName = fileName;
    }

    @Override
    public void onPrepareLoad(Drawable drawable) {
    }

    @Override
    public void onBitmapFailed(Drawable drawable) {
    }

    @Override
    public void onBitmapLoaded(Drawable result) {
        Intrinsics.checkNotNullParameter(result, "result");
        String directory = String.valueOf(StickerListActivity.stickersDirectory);
        StickerPackView stickerPack = activity.stickerPack;
        // Throws if the activity has no sticker pack set when the load finishes.
        Intrinsics.checkNotNull(stickerPack);
        String file = directory + "/" + stickerPack.getIdentifier() + "/try";
        File dir = new File(file);
        dir.mkdirs();
        // For example, "My Sticker.png" becomes "My_Sticker.png".
        File stickerFile = new File(dir, StringHelpers.replace(StringHelpers.replace(fileName, ".png", "", false, 4), " ", "_", false, 4) + ".png");
        // Any old file of that name is deleted first, so the write starts from an empty file.
        if (stickerFile.exists()) {
            stickerFile.delete();
        }
        try {
            FileOutputStream out = new FileOutputStream(stickerFile);
            Bitmap bitmap = DrawableBitmaps.toBitmap(result, 0, 0, null, 7);
            Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.PNG;
            // PNG is lossless, so Bitmap.compress ignores the quality value 40.
            bitmap.compress(compressFormat, 40, out);
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
