/*
 * Supplies the rows of a home-screen collection widget from the favourites stored in the app
 * database. The constructor and onDataSetChanged both refill the shared items list through
 * loadItems, and getCount, getViewAt and getItemId all read that list, so a refresh changes what
 * every later call sees. For each row, getViewAt downloads and decodes the poster, clips it to a
 * rounded rectangle with roundBitmap, and sets it in the row together with a fill-in intent that
 * carries the title to AnimeInfoActivity.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.cyrevan.aruppi.core.database.AppFavouritesDatabase;
import com.cyrevan.aruppi.features.favorites.models.FollowEntity;
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.activities.AnimeInfoActivity;
import com.cyrevan.aruppi.features.widgets.alpiviews.common.FavouriteItem;
import com.cyrevan.aruppipro.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class FavouritesWidgetFactory implements RemoteViewsService.RemoteViewsFactory {

    public final Context context;
    /**
     * Rows in the order the database returns them; only entries whose id, title, image and type
     * are all non-null are kept, and the list is cleared and refilled on each load.
     */
    public final ArrayList<FavouriteItem> items;

    public FavouritesWidgetFactory(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.items = new ArrayList<>();
        // Loading at construction means getCount already reflects the stored favourites before any
        // data-set change is signalled.
        loadItems();
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public RemoteViews getViewAt(int winPosition) {
        // Built before the try, so it is returned even when anything below throws; the row then
        // keeps only what was set before the failure.
        RemoteViews remoteViews = new RemoteViews(this.context.getPackageName(), R.layout.item_widget_favourite);
        try {
            FavouriteItem item = this.items.get(winPosition);
            Intrinsics.checkNotNullExpressionValue(item, "items[position]");
            FavouriteItem fp = item;
            URL url = new URL(fp.getImage());

            Bitmap bitmap = null;
            try {
                Bitmap bitmap2;
                // The stream is opened through the Firebase Performance wrapper and is closed by
                // try-with-resources even when decoding throws.
                try (InputStream stream = FirebasePerfUrlConnection.openStream(url)) {
                    bitmap2 = BitmapFactory.decodeStream(stream);
                }
                // decodeStream gives null for data it cannot decode, and this check then throws a
                // NullPointerException; the inner catch does not take it, so the outer catch does,
                // and the row gets neither a poster nor a click intent.
                Intrinsics.checkNotNullExpressionValue(bitmap2, "decodeStream(openStream())");
                // Corner radius of 20 pixels on the fixed 250×300 output.
                bitmap = roundBitmap(bitmap2, 20);
            }
            catch(IOException w) {
                // the poster stays empty when it cannot be downloaded
            }

            // bitmap is still null here when the download failed with an IOException, which leaves
            // the image view empty.
            remoteViews.setImageViewBitmap(R.id.ivPosterAnimeWg, bitmap);
            // A fill-in intent only fires when the collection view has a pending-intent template;
            // this one supplies the target activity and the title under the key infoanimetitle.
            remoteViews.setOnClickFillInIntent(R.id.linear, new Intent(this.context, AnimeInfoActivity.class).putExtra("infoanimetitle", fp.getTitle()));

        }
        catch(Exception e) {
            e.printStackTrace();
        }
        return remoteViews;
    }

    @Override
    public RemoteViews getLoadingView() {
        // Returning null lets the widget host show its default loading view.
        return null;
    }

    @Override
    public int getViewTypeCount() {
        // Every row uses the single item_widget_favourite layout.
        return 1;
    }

    @Override
    public long getItemId(int winPosition) {
        // Ids come from the item's key, and with hasStableIds returning true the host can match
        // rows across refreshes by that id instead of by position.
        return (long) this.items.get(winPosition).getKey();
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public void onDataSetChanged() {
        // Reloads from the database when the widget is told its data changed, so favourites added
        // or removed since the last load show up.
        loadItems();
    }

    public final void loadItems() {
        // Clearing first makes each load replace the rows instead of appending duplicates.
        this.items.clear();
        Context context = this.context;
        ArrayList<FavouriteItem> items = this.items;

        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(items, "items");
        for(FollowEntity follow : AppFavouritesDatabase.getAppDatabase(context).followDao().getAllFollowWidget()) {
            Number followId = follow.getId();
            // An entry missing any one of id, title, image or type is skipped entirely rather than
            // shown with blanks.
            if (followId == null) {
                continue;
            }

            long id = followId.longValue();
            String title = follow.getTitle();
            if (title == null) {
                continue;
            }

            String image = follow.getImage();
            if (image == null) {
                continue;
            }

            String type = follow.getType();
            if (type == null) {
                continue;
            }

            // The cast keeps only the low 32 bits of the id, so for example 4294967301 becomes 5.
            items.add(new FavouriteItem((int) id, title, image, type));
        }
    }

    /**
     * Draws into a new 250×300 ARGB_8888 bitmap with corners of radius radio pixels; the source
     * rect equals the destination rect, so the poster's top-left 250×300 region is copied one to
     * one with no scaling.
     */
    public final Bitmap roundBitmap(Bitmap bitmap, int radio) {

        int bitmapRadio = 300;
        int bitmapWidth = 250;

        Bitmap bmp = Bitmap.createBitmap(bitmapWidth, bitmapRadio, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);

        Paint paint = new Paint();
        Rect rect = new Rect(0, 0, bitmapWidth, bitmapRadio);
        RectF rectF = new RectF(rect);

        paint.setAntiAlias(true);
        // A fully transparent start means everything outside the rounded rectangle stays
        // transparent in the result.
        canvas.drawARGB(0, 0, 0, 0);
        // The fill colour only shapes the mask; under SRC_IN the poster's pixels replace it
        // wherever the mask is opaque.
        paint.setColor(0xFF424242);
        canvas.drawRoundRect(rectF, radio, radio, paint);

        // keep only the parts of the poster that fall inside the rounded rectangle
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);

        return bmp;
    }

}
