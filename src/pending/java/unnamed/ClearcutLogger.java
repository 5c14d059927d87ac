/*
 * Builds an event message from the app package name, a timestamp, an optional method name and an
 * optional exception, then sends its bytes and two codes to a remote service through a fixed
 * sequence of parcel transactions. Static state gates this: logEvent blocks on the shared
 * condition until it is opened, and sends only when the instance flag is true and a client holder
 * is set. The constructor queues a DispatchRunnable on the config's executor. Any exception inside
 * logEvent is swallowed, so callers never see a logging failure.
 */
package unnamed;

import android.os.ConditionVariable;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Objects;
import java.util.Random;

public final class ClearcutLogger {
  /**
   * Shared by all instances; every logEvent call waits here, so logging stalls until the condition
   * is opened.
   */
  public static final ConditionVariable initialized = new ConditionVariable();
  public static volatile ClientHolder client = null;
  public static volatile Random random = null;
  public volatile Boolean enabled;
  public final ClearcutConfig config;

  public ClearcutLogger(final ClearcutConfig config) {
    super();
    this.config = config;
    config.executor.execute(new DispatchRunnable(this, 1));
  }

  /**
   * Lazily creates one shared Random with double-checked locking; the volatile field lets other
   * threads see the finished instance without taking the lock.
   */
  public static Random getRandom() {
    if (random == null) {
      synchronized (ClearcutLogger.class) {
        if (random == null) {
          random = new Random();
        }
      }
    }
    return random;
  }

  public final void logEvent(int eventCode, int logEnum, long nanoTime, String methodName, Exception exception) {
    try {
      initialized.block();
      if (enabled && client != null) {
        ConfiguredBase builder = EventMessage.newBuilder();
        String packageName = config.context.getPackageName();
        // Before each field is set, a builder marked as built gets copyOnWrite and has its flag
        // cleared, and this check repeats before every setter call below.
        if (builder.isBuilt) {
          builder.copyOnWrite();
          builder.isBuilt = false;
        }
        EventMessage.setPackageName((EventMessage) builder.instance, packageName);
        if (builder.isBuilt) {
          builder.copyOnWrite();
          builder.isBuilt = false;
        }
        EventMessage.setTimestamp((EventMessage) builder.instance, nanoTime);
        if (methodName != null) {
          if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
          }
          EventMessage.setMethodName((EventMessage) builder.instance, methodName);
        }
        if (exception != null) {
          StringWriter stringWriter = new StringWriter();
          PrintWriter stringPrinter = new PrintWriter(stringWriter);
          ThrowablePrinter.INSTANCE.printStackTrace(exception, stringPrinter);
          String stringExc = stringWriter.toString();
          if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
          }
          EventMessage.setStackTrace((EventMessage) builder.instance, stringExc);
          // getName gives the fully qualified name, for example java.lang.IllegalStateException,
          // not the simple name.
          String simpleClassName = exception.getClass().getName();
          if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
          }
          EventMessage.setExceptionName((EventMessage) builder.instance, simpleClassName);
        }
        // The volatile static is read once into a local, so every transaction below uses the same
        // holder even if the static changes meanwhile.
        ClientHolder client = ClearcutLogger.client;
        byte[] payload = ((EventMessage) builder.build()).toByteArray();
        Objects.requireNonNull(client);

        // A logEnum of -1 is sent as 0; every other value is passed through unchanged.
        if (logEnum == -1) {
          logEnum = 0;
        }

        try {
          // When the holder is available, transactions go in this order: payload bytes with code
          // 5, logEnum with 6, eventCode with 7, a null int array with 4, then an empty parcel
          // with 3; otherwise nothing is sent.
          if (client.available) {
            BaseProxy bp = client.service;
            Parcel p = bp.obtainParcel();
            p.writeByteArray(payload);
            bp.transact(5, p);
            BaseProxy bp2 = client.service;
            p = bp2.obtainParcel();
            p.writeInt(logEnum);
            bp2.transact(6, p);
            BaseProxy bp3 = client.service;
            p = bp3.obtainParcel();
            p.writeInt(eventCode);
            bp3.transact(7, p);
            BaseProxy bp4 = client.service;
            p = bp4.obtainParcel();
            int[] eventCodes = null;
            p.writeIntArray(eventCodes);
            bp4.transact(4, p);
            BaseProxy bp5 = client.service;
            p = bp5.obtainParcel();
            bp5.transact(3, p);
          }
        } catch (RemoteException e) {
          Log.d("GASS", "Clearcut log failed", e);
        }
      }
    } catch (Exception ignored) {
    }
  }

}
