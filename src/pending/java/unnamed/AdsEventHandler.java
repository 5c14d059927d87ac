/*
 * One pair of untyped fields serves three roles, fixed by the constructor and read back by casts.
 * The no-argument constructor fills a map of handlers plus a fallback handler, which evaluate uses
 * to route calls. The two-argument constructor stores a pair that initialize reads as context and
 * application id, and that insertOfflinePing reads as an offline ping context and the ping to
 * store. Calling a method that belongs to a different role fails with a ClassCastException.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds two values whose meaning depends on the constructor used: a registry of handlers and a fallback handler,
 * a context and an application id, or an offline ping context and the ping to store.
 */
public final class AdsEventHandler implements EventCallback, DatabaseCallback {

  public final Object first;
  public final Object second;

  @Override
  public void initialize(AdsService adsService) {
    Context context = (Context) this.first;
    String applicationId = (String) this.second;
    adsService.initialize(new ObjectWrapper<>(context), applicationId, context.getPackageName());
  }

  public AdsEventHandler() {
    first = new HashMap<>();
    second = new FallbackJsHandler();
    register(new JsHandlerOne());
    register(new JsHandlerTwo());
    register(new JsHandlerThree());
    register(new JsHandlerFour());
    register(new JsHandlerFive());
    register(new JsHandlerSix());
    register(new JsHandlerSeven());
  }

  /**
   * Only a JsCall is dispatched, and any other value is returned unchanged. The call name picks
   * the registered handler, and an unregistered name goes to the fallback handler with the same
   * name, context and arguments.
   */
  public JsValue evaluate(EvalContext ctx, JsValue value) {
    te4.q(ctx);
    if (value instanceof JsCall) {
      JsCall call = (JsCall) value;
      ArrayList<JsValue> args = call.args;
      String fn = call.name;

      Map handlers = (Map) first;
      JsHandler handler = handlers.containsKey(fn) ? (JsHandler) handlers.get(fn) : (FallbackJsHandler) second;
      return handler.evaluate(fn, ctx, args);
    }
    return value;
  }

  /**
   * Each key's numeric code is stored as its decimal string, so a handler with key code 7 answers
   * calls named "7". A later registration with the same code replaces the earlier handler.
   */
  public void register(JsHandler handler) {
    for (HandlerKey key : handler.keys) {
      ((Map) first).put(Integer.valueOf(key.code).toString(), handler);
    }
  }

  public AdsEventHandler(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public Object insertOfflinePing(Object object) {
    OfflinePingContext offlinePingContext = (OfflinePingContext) this.first;
    OfflinePing offlinePing = (OfflinePing) this.second;
    SQLiteDatabase db = ((SQLiteDatabase) object);

    ContentValues values = new ContentValues();
    values.put("timestamp", offlinePing.timestamp);
    values.put("gws_query_id", offlinePing.gwsQueryId);
    values.put("url", offlinePing.url);
    // The stored value is the ping's eventState minus one, so an eventState of 2 is written as 1.
    values.put("event_state", offlinePing.eventState - 1);

    db.insert("offline_buffered_pings", null, values);

    ServiceFactory serviceFactory = AppLogger.INSTANCE.serviceFactory;
    VerifyService appRestrictionService =
        ServiceFactory.getVerifyService(offlinePingContext.context);
    // The ping stays in the table even when no verify service is available or reset fails, because
    // a RemoteException is only logged.
    if (appRestrictionService != null) {
      try {
        Context context = offlinePingContext.context;
        appRestrictionService.reset(new ObjectWrapper<>(context));
      } catch (RemoteException e) {
        Logger2.warn("Failed to schedule offline ping sender.", e);
      }
    }

    return null;
  }
}
