/*
 * Multi-purpose callback whose two stored objects each entry point reads differently. When a short
 * link arrives, they are a Context and a news title. When data is fetched, they are a connectivity
 * checker and a request spec. When an analytics listener is bound, they are an event time and a
 * video size. Each method casts first and second to its own types, so only the method matching the
 * construction may be called.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ShareArticleHandler implements TaskCallbacks.SuccessListener, EventBus.Callback, ValueProducer {
    public final Object first;
    public final Object second;

    public ShareArticleHandler(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void shareArticle(Object result) {
        Context context = (Context) this.first;
        String newsTitle = (String) this.second;
        ShortLinkResult shortLinkResult = (ShortLinkResult) result;
        ShareDefaults shareDefaults = ShareDefaults.INSTANCE;
        NullSafety.checkParameterNotNull(context, "$this_dynamicArticle");
        NullSafety.checkParameterNotNull(newsTitle, "$newsTitle");
        NullSafety.checkExpressionNotNull(shortLinkResult, "(shortLink, _)");
        // The short link is appended to a fixed Spanish invitation message that names the news
        // title.
        Uri shortLink = shortLinkResult.getShortLink();
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", "Te invito a leer la noticia de: " + newsTitle + " desde esta app de cultura japonesa. Pulsa el siguiente enlace para verla: " + shortLink);
        // A chooser with no title lets the user pick which app receives the plain-text share.
        context.startActivity(Intent.createChooser(intent, null));
    }

    @Override
    public Object fetchArticleData() {
        // Returns whatever the checker's client produces for the stored request spec.
        return ((ConnectivityChecker) this.first).client.run((RequestSpec) this.second);
    }

    @Override
    public void bindArticle(Object listener) {
        PlaybackAnalyticsListener.EventTime eventTime = (PlaybackAnalyticsListener.EventTime) this.first;
        VideoSizeInfo videoSize = (VideoSizeInfo) this.second;
        PlaybackAnalyticsListener analyticsListener = (PlaybackAnalyticsListener) listener;
        // The listener hears the size change twice: once as the size object, and once split into
        // width, height, rotation and pixel ratio for the legacy callback.
        analyticsListener.onVideoSizeChanged(eventTime, videoSize);
        analyticsListener.onVideoSizeChangedLegacy(eventTime, videoSize.width, videoSize.height, videoSize.rotationDegrees, videoSize.pixelRatio);
    }
}
