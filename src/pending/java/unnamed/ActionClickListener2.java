/*
 * Handles a click in one of three ways chosen by the action id fixed at construction, casting the
 * shared host object to the type that branch needs. Id 0 picks a category on the host, id 1 builds
 * a share link for an article and runs it on a background executor, and any other id wipes local
 * data and restarts the app at the main activity. A host whose type does not match its id fails
 * with a ClassCastException on click.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.cyrevan.aruppi.Aruppi;
import com.cyrevan.aruppi.core.navigation.MainActivity;
import com.cyrevan.aruppi.core.utils.Environments;
import com.cyrevan.aruppi.features.news.view.ArticleActivity;
import com.cyrevan.aruppi.features.settings.view.debug.DebugSettingsActivity;

public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 and 1 have their own cases, and every other value falls to
     * the default reset branch.
     */
    public final int actionId;

    /**
     * Kept as Object so each branch can cast it to its own type.
     */
    public final Object host;

    public ActionClickListener2(ActivityContext activityContext, int actionId) {
        this.actionId = actionId;
        this.host = activityContext;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId)
        {
            default:
                Activity debugActivity = (DebugSettingsActivity) host;
                int flags = DebugSettingsActivity.DEFAULT_FLAGS;
                vg2.e(debugActivity, "this$0");
                debugActivity.getSharedPreferences("labelsPreferences", 0).edit().clear().apply();
                debugActivity.getSharedPreferences("netdebug", 0).edit().clear().apply();
                // A failed cache deletion is only printed, so the later file and database
                // deletions still run.
                try {
                    ActivityUtils.deleteDirectory(debugActivity.getCacheDir());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                debugActivity.deleteFile("netdebug");
                debugActivity.deleteDatabase("aruppiDB");
                debugActivity.deleteDatabase("favAruppiDB");
                debugActivity.deleteDatabase("aruppiNotesDB");
                // The main activity is started before this one finishes, so the app comes back at
                // its start screen after the wipe.
                Intent intent = new Intent(Aruppi.getAppContext(), (Class<?>) MainActivity.class);
                intent.setFlags(268468224);
                debugActivity.startActivity(intent);
                debugActivity.finish();
                break;
            case 1:
                ArticleActivity article = (ArticleActivity) host;
                int connected = ArticleActivity.DEFAULT_FLAGS;
                vg2.e(article, "this$0");
                ShareLinkBuilder messageDigestAlgorithm = ShareLinkBuilder.INSTANCE;
                // If any of the three fields is unset and vg2.l returns, the throw ends the click
                // before a link is built.
                if (article.newsTitle == null) {
                    vg2.l("newsTitle");
                    throw null;
                }
                if (article.newsLink == null) {
                    vg2.l("newsLink");
                    throw null;
                }
                if (article.newsThumbnail == null) {
                    vg2.l("newsThumbnail");
                    throw null;
                }
                // The three values are encoded and appended to the query string.
                Uri uri = Uri.parse(Environments.INSTANCE.getDynamicLinkBase() + "?title=" + Uri.encode(article.newsTitle) + "&link=" + Uri.encode(article.newsLink) + "&image=" + Uri.encode(article.newsThumbnail));
                vg2.d(uri, "parse(\"${getDynamicMoreI\u2026nk&image=$newsThumbnail\")");
                // The link is built off the main thread on ShareLinkBuilder.executor; the task
                // gets the article and its link and thumbnail.
                rp5 task = gd3.q(ShareLinkBuilder.executor, new ShareLinkTask(uri, article, article.newsLink, article.newsThumbnail));
                ShareArticleHandler handler = new ShareArticleHandler(article, article.newsTitle);
                lyb shareTask = (lyb) task;
                // Both callbacks are registered on the returned task with the same xp5.a argument.
                shareTask.h(xp5.a, handler);
                shareTask.e(xp5.a, DeviceTypeProvider.ALT_INSTANCE);
                break;
            case 0:
                ActivityContext binding = (ActivityContext) host;
                oq2<Object>[] objects = CategoryDialogFragment.bindingDelegates;
                vg2.e(binding, "$this_with");
                // Id 0 always selects the fixed category "Infantil".
                ActivityUtils.selectCategory(binding, "Infantil");
                break;
        }
    }
}
