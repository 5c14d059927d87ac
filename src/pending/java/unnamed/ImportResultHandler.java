/*
 * Serves two callbacks with one target object. onFailure treats the target as an Exception and
 * reports it to a listener. onActivityResult treats it as the SettingsActivity and imports a
 * backup file the user picked. After an OK result with a data URI, it reads the whole file into a
 * string and works out the file's name. The keyword that name contains picks the kind of data. The
 * JSON is parsed into a list of that kind, which a background task on the favourites view model
 * imports. Old-format seen-episode lists are converted and inserted one by one instead.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.util.DisplayMetrics;

import com.cyrevan.aruppi.features.player.models.SeenEntity;
import com.cyrevan.aruppi.features.player.models.SeenOldEntity;
import com.cyrevan.aruppi.features.settings.view.SettingsActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ImportResultHandler implements ListenerAction, ActivityResultCallback
{
    /**
     * Holds an Exception for onFailure or a SettingsActivity for onActivityResult; the callback
     * that does not match its content fails its cast.
     */
    public final Object target;
    
    public ImportResultHandler(final Object target) {
        this.target = target;
    }
    
    @Override
    public void onFailure(final Object o) {
        final Exception ex = (Exception)this.target;
        ((ResultDispatcher.Listener)o).onError(ex);
    }
    
    @Override
    public void onActivityResult(final Object o) {
        try {
            final SettingsActivity settingsActivity = (SettingsActivity)this.target;
            final ActivityResult result = (ActivityResult)o;
            final int mode_DEFAULT = SettingsActivity.MODE_DEFAULT;
            Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
            // -1 is Activity.RESULT_OK. A cancelled pick, or a result without an Intent or URI,
            // does nothing, not even the completion message.
            if (result.mResultCode == -1) {
                final Intent intent = result.mData;
                if (intent != null) {
                    final Uri data = intent.getData();
                    if (data != null) {
                        // This view model receives every import, both through launched tasks and
                        // through direct insertSeen calls.
                        final FavouriteViewModel getFavouriteViewModel = (FavouriteViewModel)settingsActivity.service.getValue();
                        Intrinsics.checkNotNullParameter(getFavouriteViewModel, "getFavouriteViewModel");
                        final DisplayMetrics displayMetrics = AppUtils4.displayMetrics;
                        // A URI that can't be opened throws here, and the outer catch rethrows it
                        // to the caller.
                        final InputStream openInputStream = settingsActivity.getContentResolver().openInputStream(data);
                        final BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(openInputStream));
                        final StringWriter out = new StringWriter();
                        // Reads in chunks of 8192 chars until read returns -1, so the whole file
                        // is held in memory as one string, decoded with the default charset,
                        // before any parsing.
                        final char[] cbuf = new char[8192];
                        for (int read = bufferedReader.read(cbuf); read >= 0; read = bufferedReader.read(cbuf)) {
                            out.write(cbuf, 0, read);
                        }
                        final String string = out.toString();
                        Intrinsics.checkNotNullExpressionValue(string, "buffer.toString()");
                        final ContentResolver contentResolver = settingsActivity.getContentResolver();
                        Intrinsics.checkNotNullExpressionValue(contentResolver, "activity.contentResolver");
                        String path;
                        // For content URIs the name comes from the provider's _display_name column
                        // of the first row. Other schemes, a null cursor or an empty cursor fall
                        // back to the URI path below.
                        if (Intrinsics.areEqual(data.getScheme(), "content")) {
                            final Cursor query = contentResolver.query(data, null, null, null, null);
                            if (query != null) {
                                try {
                                    // keeps the IOException handler below valid for the compiler
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    if (query.moveToFirst()) {
                                        // A null display name also leads to the path fallback.
                                        path = query.getString(query.getColumnIndex("_display_name"));
                                    }
                                    else {
                                        path = null;
                                    }
                                }
                                catch (IOException ex) {
                                    ex.printStackTrace();
                                    query.close();
                                    path = null;
                                }
                            }
                            else {
                                path = null;
                            }
                        }
                        else {
                            path = null;
                        }
                        // The fallback keeps only the text after the last '/', so
                        // /storage/backup/favoritos.json becomes favoritos.json; a path with no
                        // '/' is used whole.
                        if (path == null) {
                            path = data.getPath();
                            // A URI without a path throws here, and the outer catch rethrows it.
                            Intrinsics.checkNotNull(path);
                            final int index;
                            if ((index = StringExtensions.lastIndexOf(path, '/', 0, false, 6)) != -1) {
                                final String substring = path.substring(index + 1);
                                Intrinsics.checkNotNullExpressionValue(substring, "(this as java.lang.String).substring(startIndex)");
                                path = substring;
                            }
                        }
                        // Keeps the text before the first ".json", so favoritos.json gives
                        // favoritos and a name without ".json" is kept whole; the split always
                        // yields at least one element.
                        final String s = (String)StringExtensions.split(path, new String[] { ".json" }, false, 0, 6).get(0);
                        // Keywords are matched as substrings in this order, so a name containing
                        // several goes to the first in the chain. A name that matches none imports
                        // nothing but still shows the completion message.
                        if (s != null && StringExtensions.contains(s, "favoritos", false, 2)) {
                            // A null parse result skips this import without any error.
                            final List list = (List)JsonConverter.fromJson(string, new FavouritesListType().type);
                            if (list != null) {
                                // Runs the import in the view model's scope on the background
                                // dispatcher, so the completion message can appear before the rows
                                // are written.
                                CoroutineLaunchers.launch(ResourceKeys.scopeOf(getFavouriteViewModel), CoroutineDispatchers.background, 0, new ImportFavouritesTask(getFavouriteViewModel, list, null), 2, null);
                            }
                        }
                        else if (s != null && StringExtensions.contains(s, "seguidos", false, 2)) {
                            final List list2 = (List)JsonConverter.fromJson(string, new FollowedListType().type);
                            if (list2 != null) {
                                CoroutineLaunchers.launch(ResourceKeys.scopeOf(getFavouriteViewModel), CoroutineDispatchers.background, 0, new ImportFollowedTask(getFavouriteViewModel, list2, null), 2, null);
                            }
                        }
                        else if (s != null && StringExtensions.contains(s, "verluego", false, 2)) {
                            final List list3 = (List)JsonConverter.fromJson(string, new WatchLaterListType().type);
                            if (list3 != null) {
                                CoroutineLaunchers.launch(ResourceKeys.scopeOf(getFavouriteViewModel), CoroutineDispatchers.background, 0, new ImportWatchLaterTask(getFavouriteViewModel, list3, null), 2, null);
                            }
                        }
                        else if (s != null && StringExtensions.contains(s, "finalizados", false, 2)) {
                            final List list4 = (List)JsonConverter.fromJson(string, new FinishedListType().type);
                            if (list4 != null) {
                                CoroutineLaunchers.launch(ResourceKeys.scopeOf(getFavouriteViewModel), CoroutineDispatchers.background, 0, new ImportFinishedTask(getFavouriteViewModel, list4, null), 2, null);
                            }
                        }
                        else if (s != null && StringExtensions.contains(s, "noticias", false, 2)) {
                            final List list5 = (List)JsonConverter.fromJson(string, new NewsListType().type);
                            if (list5 != null) {
                                CoroutineLaunchers.launch(ResourceKeys.scopeOf(getFavouriteViewModel), CoroutineDispatchers.background, 0, new ImportNewsTask(getFavouriteViewModel, list5, null), 2, null);
                            }
                        }
                        else if (s != null && StringExtensions.contains(s, "capitulosvistos", false, 2)) {
                            final List list6 = (List)JsonConverter.fromJson(string, new SeenListType().type);
                            if (list6 != null) {
                                // The list counts as old format when it contains an entry equal to
                                // a SeenEntity with id 1 and every other field null; the check
                                // relies on SeenEntity's equals.
                                final Long firstId = 1L;
                                if (!list6.containsAll(ArrayUtils.listOf(new SeenEntity(firstId, null, null, null, null, null, null)))) {
                                    CoroutineLaunchers.launch(ResourceKeys.scopeOf(getFavouriteViewModel), CoroutineDispatchers.background, 0, new ImportSeenTask(getFavouriteViewModel, list6, null), 2, null);
                                }
                                else {
                                    // older export format: convert each entry into the current one
                                    final List list7 = (List)JsonConverter.fromJson(string, new SeenOldListType().type);
                                    if (list7 != null) {
                                        for (final SeenOldEntity seenOldEntity : (List<SeenOldEntity>)list7) {
                                            // Finds the first run of word characters each followed
                                            // by '-'. For example, in anime/naruto-shippuden-12
                                            // the match is naruto-shippuden-, and group 0 holds
                                            // that whole text.
                                            final Pattern compile = Pattern.compile("(\\w+-)+");
                                            Intrinsics.checkNotNullExpressionValue(compile, "compile(pattern)");
                                            // A null episode becomes the text "null", which
                                            // contains no '-' and so gives no match.
                                            final String episodeText = String.valueOf(seenOldEntity.getEpisode());
                                            final Matcher matcher = compile.matcher(episodeText);
                                            Intrinsics.checkNotNullExpressionValue(matcher, "nativePattern.matcher(input)");
                                            RegexMatch match;
                                            if (!matcher.find(0)) {
                                                match = null;
                                            }
                                            else {
                                                match = new RegexMatch(matcher, episodeText);
                                            }
                                            final Long id = seenOldEntity.getId();
                                            final String episode = seenOldEntity.getEpisode();
                                            // Every converted entry gets the same fixed values:
                                            // TRUE, and 100 for both numbers.
                                            final Boolean value = Boolean.TRUE;
                                            final Long current = 100L;
                                            final Long total = 100L;
                                            final String numberSource = seenOldEntity.getEpisode();
                                            Long value2;
                                            // The episode number is the text after the last '-', parsed
                                            // as a long. A non-numeric remainder makes parseLong
                                            // throw, and the whole handler rethrows. An empty or
                                            // null episode gives 0.
                                            if (numberSource != null && numberSource.length() > 0) {
                                                final String episodeForNumber = seenOldEntity.getEpisode();
                                                value2 = episodeForNumber == null ? null
                                                        : Long.valueOf(Long.parseLong(episodeForNumber.substring(episodeForNumber.lastIndexOf('-') + 1)));
                                            }
                                            else {
                                                value2 = 0L;
                                            }
                                            final String titleSource = seenOldEntity.getEpisode();
                                            String baseName;
                                            // A title is derived only when the episode splits on
                                            // '/' into more than one part. For
                                            // anime/naruto-shippuden-12 the match
                                            // naruto-shippuden- becomes "naruto shippuden " before
                                            // formatTitle. With a '/' but no match the title is
                                            // null; without any '/' it is the fixed "Sin
                                            // Información" text.
                                            if ((titleSource == null ? 0
                                                    : StringExtensions.split(titleSource, new String[] { "/" }, false, 0, 6).size()) > 1) {
                                                if (match != null) {
                                                    final RegexGroups groups = match.groups;
                                                    if (groups != null) {
                                                        final RegexGroup group = groups.get(0);
                                                        if (group != null) {
                                                            final String text = group.text;
                                                            if (text != null) {
                                                                baseName = BitmapLoader.formatTitle(StringReplace.replace(text, "-", " ", false, 4));
                                                            }
                                                            else {
                                                                baseName = null;
                                                            }
                                                        }
                                                        else {
                                                            baseName = null;
                                                        }
                                                    }
                                                    else {
                                                        baseName = null;
                                                    }
                                                }
                                                else {
                                                    baseName = null;
                                                }
                                            }
                                            else {
                                                baseName = "Sin Informaci\u00f3n";
                                            }
                                            // Old entries are inserted one at a time by a direct
                                            // call, not through a launched task, and each keeps
                                            // its old id and full episode text.
                                            getFavouriteViewModel.insertSeen(new SeenEntity(id, episode, value, current, total, value2, baseName));
                                        }
                                    }
                                }
                            }
                        }
                        else if (s != null && StringExtensions.contains(s, "temas", false, 2)) {
                            final List list8 = (List)JsonConverter.fromJson(string, new ThemesListType().type);
                            if (list8 != null) {
                                CoroutineLaunchers.launch(ResourceKeys.scopeOf(getFavouriteViewModel), CoroutineDispatchers.background, 0, new ImportThemesTask(getFavouriteViewModel, list8, null), 2, null);
                            }
                        }
                        else if (s != null && StringExtensions.contains(s, "recomendaciones", false, 2)) {
                            final List list9 = (List)JsonConverter.fromJson(string, new RecommendationsListType().type);
                            if (list9 != null) {
                                CoroutineLaunchers.launch(ResourceKeys.scopeOf(getFavouriteViewModel), CoroutineDispatchers.background, 0, new ImportRecommendationsTask(getFavouriteViewModel, list9, null), 2, null);
                            }
                        }
                        else if (s != null && StringExtensions.contains(s, "stickers", false, 2)) {
                            final List list10 = (List)JsonConverter.fromJson(string, new StickersListType().type);
                            if (list10 != null) {
                                CoroutineLaunchers.launch(ResourceKeys.scopeOf(getFavouriteViewModel), CoroutineDispatchers.background, 0, new ImportStickersTask(getFavouriteViewModel, list10, null), 2, null);
                            }
                        }
                        // Shown after every OK result with a URI, even when no keyword matched or
                        // the parse gave null.
                        ActivityUtils.showMessage(settingsActivity, "\u00a1Importaci\u00f3n finalizada!", "Se ha completado la importaci\u00f3n de los datos");
                    }
                }
            }
        }
        catch (Throwable thrown) {
            // sneakyThrow always throws, so this outer throw is never reached. Checked exceptions,
            // such as IOException from reading, leave the method undeclared and unchanged.
            throw sneakyThrow(thrown);
        }
    }
    
    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // is.
        throw (T) thrown;
    }
}
