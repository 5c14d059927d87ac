/*
 * Runs once the Custom Tabs service is bound. It warms up the browser, opens a session and sends
 * the stored URL to it as a request. If launchIntent is set, it then starts a VIEW intent for that
 * URL tied to the session. The URL and the launch flag come from the constructor; a disconnect
 * does nothing.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;

import java.util.Objects;

public class CustomTabsConnection extends ServiceConnectionBase {
  public boolean launchIntent;

  public String url;

  public CustomTabsConnection(String url, boolean launchIntent) {
    super();
    this.url = url;
    this.launchIntent = launchIntent;
  }

  @Override
  public void onServiceConnected(ComponentName componentName, ClientHandle client) {
    try {
      // Warmup is best effort: a RemoteException is swallowed so the session and request steps
      // still run.
      client.service.warmup(0L);
    } catch (RemoteException e) {
    }
    Session session = client.getSession(null);
    // Without a session there is nothing to send the URL to or to tie a tab to, so the method
    // stops here.
    if (session == null) return;
    Uri uri = Uri.parse(url);
    Bundle bundle = new Bundle();
    PendingIntent sessionId = session.sessionId;
    if (sessionId != null) {
      // The session ID travels with the request only when the session has one.
      bundle.putParcelable("android.support.customtabs.extra.SESSION_ID", sessionId);
    }
    try {
      // A failed request is also swallowed, so the intent below can still launch.
      session.service.sendRequest(session.callback, uri, bundle, null);
    } catch (RemoteException e2) {
    }
    if (launchIntent) {
      Intent intent = new Intent(Intent.ACTION_VIEW);
      // This limits the intent to the package name reported by the session's context.
      intent.setPackage(session.context.getPackageName());
      SessionCallback.Stub callback = (SessionCallback.Stub) session.callback;
      Objects.requireNonNull(callback);
      PendingIntent id = session.sessionId;
      Bundle extras = new Bundle();
      // The session callback binder goes in the SESSION extra, which marks the intent as belonging
      // to this session.
      extras.putBinder("android.support.customtabs.extra.SESSION", callback);
      if (id != null) {
        extras.putParcelable("android.support.customtabs.extra.SESSION_ID", id);
      }
      intent.putExtras(extras);
      if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
        Bundle extras2 = new Bundle();
        extras2.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extras2);
      }
      intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
      intent.putExtras(new Bundle());
      intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
      intent.setData(uri);
      // NEW_TASK lets the activity start from a context that is not an Activity.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      com.onesignal.x0.b.startActivity(intent, null);
    }
  }

  @Override
  public void onServiceDisconnected(ComponentName componentName) {
  }
}
