/*
 * Drives episode playback from server selection to player launch. startEpisode checks connectivity
 * and opens a server list dialog for the episode. playServer then either starts the video player
 * directly with the server URL or hands resolution to a ServerUrlExtractor on a new thread.
 * extractOkRuUrl and fetchVideoUrl both read from the network to turn a server link into a
 * playable URL: the first by reading a mobile page's player link, the second by reading a JSON
 * descriptor.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodeView;
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers.ServerView;
import com.cyrevan.aruppi.features.player.models.SeenEntity;
import com.cyrevan.aruppi.features.player.view.SimpleVideoPlayer;
import com.cyrevan.aruppipro.R;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.IdentityHashMap;

import org.json.JSONObject;

/**
 * Encapsulates episode playback logic: connection checks, showing the
 * server list dialog, and launching the player for a selected server.
 */
public final class EpisodePlayerLauncher {

    /**
     * Used for the connectivity check and the no-network dialog; playback itself uses the activity
     * passed in.
     */
    public final Context context;

    public EpisodePlayerLauncher(Context context) {
        this.context = context;
    }

    /**
     * Entry point: check the connection, then open the server-list dialog.
     * Bit 2 of {@code mask} drops {@code episodeView}, bit 4 drops {@code seenEntity}.
     *
     * @param animeId  Anime identifier.
     * @param title    Anime title.
     */
    public static void startEpisode(
            EpisodePlayerLauncher launcher,
            ActivityContext activity,
            EpisodeView episodeView,
            SeenEntity seenEntity,
            String animeId,
            String title,
            int mask) {

        if ((mask & 2) != 0) {
            episodeView = null;
        }
        if ((mask & 4) != 0) {
            seenEntity = null;
        }
        // Both the device-level network check and the shared connection state must pass; otherwise
        // only a message dialog is shown and no server dialog is created.
        if (!ActivityUtils.hasNetwork(launcher.context) || !NetworkState.INSTANCE.isConnected()) {
            ThemeHelper.showMessageDialog(launcher.context, R.style.RoundShapeTheme, false, DialogAction.INSTANCE, 2);
        } else {
            ServerListDialogFragment serverDialog = new ServerListDialogFragment(null);
            // The episode id comes from the view, or else from the seen entity's name; if neither
            // is available, null is passed on.
            String idFromView = (episodeView == null) ? null : episodeView.getId();
            String epId = idFromView;
            if (idFromView == null) {
                String nameFromSeen = seenEntity == null ? null : seenEntity.getName();
                epId = nameFromSeen;
            }
            // The number likewise prefers the view's value, or else converts the seen entity's
            // Long episode number to Double, so 12L becomes 12.0; with neither available it stays
            // null.
            Double value = episodeView == null ? null : episodeView.getEpisode();
            Double number = value;
            if (value == null) {
                Long episodeNumber = seenEntity != null ? seenEntity.getEpisodeNumber() : null;
                number = episodeNumber != null ? (double) episodeNumber : null;
            }
            ThemeHelper.showDialogFragmentArguments(activity, serverDialog, epId, animeId, title, number);
        }
    }

    // ─── Core logic ───────────────────────────────────────────────────────────

    /**
     * Launch playback for a chosen server.
     *
     * <p>Direct servers start {@link SimpleVideoPlayer} immediately.
     * Other servers are resolved on a background thread first.
     */
    public final void playServer(
            ActivityContext activity,
            ServerView serverView,
            String animeId,
            String episodeTitle,
            String episodeNumber,
            double episodeRealNumber,
            ServerListDialogFragment dialog) {

        // Only serverView is checked; the episode title, number and real number are used only on
        // the non-direct path.
        Intrinsics.checkNotNullParameter(serverView, "serverView");
        boolean isDirect = serverView.getDirect();
        if (isDirect) {
            Intent playerIntent = new Intent(activity, SimpleVideoPlayer.class);

            Bundle extras = new Bundle();
            extras.putString("episodeAnimeID", animeId);
            // The server URL travels under the key animeID and the anime id under episodeAnimeID;
            // the player must read them with these keys.
            extras.putString("animeID", serverView.getUrl());
            playerIntent.putExtras(extras);
            activity.startActivity(playerIntent);
            // The server dialog is closed only after the player activity has been requested.
            dialog.dismissInternal(false, false);
        } else {
            String id  = serverView.getId();
            String url = serverView.getUrl();

            // Resolution runs on a new thread, so this method returns at once. The extractor
            // receives this launcher, the dialog and all the episode details, and nothing here
            // dismisses the dialog on this path.
            Thread thread = new Thread(new ServerUrlExtractor(id, url, this, activity, dialog, animeId, episodeTitle, episodeNumber, episodeRealNumber));
            thread.start();
        }
    }

    /**
     * Open the mobile Ok.ru page, parse the document and return the href of the
     * first link inside the player container, or the page URL if none is found.
     */
    public final String extractOkRuUrl(String vid) {
        String videoUrl = vid;
        // URLs already on the mobile host are used as they are; others are rewritten, so
        // ok.ru/videoembed/42 becomes m.ok.ru/video/42.
        if (!TextExtensions.contains(vid, "m.ok.ru", false, 2)) {
            videoUrl = TextReplaceExtensions.replace(
                    TextReplaceExtensions.replace(vid, "ok.ru", "m.ok.ru", false, 4),
                    "videoembed",
                    "video",
                    false, 4);
        }

        // Downloads and parses the page, keeping every div with class mvplayer_cont as a container
        // to search.
        ArrayList<Element> containers = ((HttpConnection) HtmlClient.connect(videoUrl)).get().select("div.mvplayer_cont");

        String divClass = "a";
        TypefaceResult.notEmpty(divClass);
        // The anchor selector is parsed once and reused for each container.
        Evaluator aMatcher = QueryParser.parse(divClass);

        ArrayList<Element> elements = new Elements();
        // Keyed by identity, so an anchor reached from two nested containers is kept once, in the
        // order it was first found.
        IdentityHashMap<Element, Boolean> uniqueElements = new IdentityHashMap<>();

        for (Element element : containers) {
            TypefaceResult.notNull(aMatcher);
            TypefaceResult.notNull(element);

            Elements matches = new Elements();

            // Collects every anchor in this container's subtree into matches.
            NodeTraversor.traverse(new MatchCollector(element, matches, aMatcher), element);

            for (Element item : matches) {
                if (uniqueElements.put(item, Boolean.TRUE) == null) {
                    elements.add(item);
                }
            }
        }

        // Only the first anchor is used; if there is none, the mobile page URL itself is returned.
        Node element = elements.isEmpty() ? null : elements.get(0);
        if (element != null) {
            videoUrl = element.attr("href");
            Intrinsics.checkNotNullExpressionValue(videoUrl, "element.attr(\"href\")");
        }

        return videoUrl.length() > 0 ? videoUrl : "";
    }

    /**
     * Download a JSON video descriptor from {@code https://[api]/gocdn.php?v=[id]}
     * and return the {@code "file"} field, or an empty string on error.
     */
    public final String fetchVideoUrl(String vId, String vApi) {
        // Stays empty when the response mentions error.
        String videoUrl = "";
        try {
                // Only the part of vId before the first # is sent, so a vId of abc#t=5 queries
                // v=abc on host vApi.
                String vaString = StringUtils.newBuilder("https://", vApi, "/gocdn.php?v=").append(TextExtensions.substringBefore(vId, "#", null, 2)).toString();
                URL url = new URL(vaString);
                Charset forName = TextCharsets.STANDARD;
                InputStream stream = FirebasePerfUrlConnection.openStream(url);
                byte[] stringBytes;
                try {
                    Intrinsics.checkNotNullExpressionValue(stream, "it");
                    // The initial buffer capacity is at least 8192 bytes; the whole stream is
                    // copied whatever this size is.
                    int max = Math.max(8192, stream.available());
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream(max);
                    StreamUtils.copyTo(stream, buffer, 0, 2);
                    stringBytes = buffer.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(stringBytes, "buffer.toByteArray()");
                } catch (Throwable readError) {
                    // On a read failure the stream is closed with the error attached and the error
                    // is rethrown; on success the stream is closed just after the bytes are read.
                    CloseableUtils.closeFinally(stream, readError);
                    throw readError;
                }
                CloseableUtils.closeFinally(stream, null);
                JSONObject jsonObject = new JSONObject(new String(stringBytes, forName));
                String jsonObjectString = jsonObject.toString();
                Intrinsics.checkNotNullExpressionValue(jsonObjectString, "json.toString()");
                // Any occurrence of error anywhere in the JSON text, as a key or a value, gives an
                // empty result instead of the file field.
                if (!TextExtensions.contains(jsonObjectString, "error", false, 2)) {
                    videoUrl = jsonObject.getString("file");
                    Intrinsics.checkNotNullExpressionValue(videoUrl, "json.getString(\"file\")");
                }
        } catch (Throwable th) {
            // Failures, including the checked IOException and JSONException, propagate unchanged
            // instead of returning the empty string.
            throw rethrow(th);
        }
        return videoUrl;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the unchecked cast lets a checked
        // throwable escape without a throws clause; the method never returns normally.
        throw (T) thrown;
    }

}
