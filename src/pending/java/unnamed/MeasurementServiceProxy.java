/*
 * Client-side proxy that turns each service method into a Binder transaction on the given IBinder,
 * tagged with the interface descriptor passed to the base class. Every method takes a parcel from
 * obtainParcel, writes its arguments in a fixed order and sends it under a per-method integer
 * code. Methods with no result use transact; the others use transactForReply, read the reply and
 * then recycle it. The write order and the codes must match what the remote side reads, so
 * reordering arguments or changing a code breaks the call.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class MeasurementServiceProxy extends ServiceProxyBase implements MeasurementService {
  public MeasurementServiceProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService");
  }

  @Override
  public final void disconnect(ClientCallback callback) {
    Parcel parcel = obtainParcel();
    ParcelHelper.writeParcelable(parcel, callback);
    // Nothing is read back from the remote side in this method, so the caller gets no result.
    transact(6, parcel);
  }

  @Override
  public final String getAppInstanceId(ClientCallback callback) {
      final Parcel parcel = obtainParcel();
      ParcelHelper.writeParcelable(parcel, callback);
      // The reply is read only after transactForReply returns and is recycled once the string is
      // copied out, so the reply parcel must not be touched after that.
      final Parcel reply = transactForReply(11, parcel);
      final String string = reply.readString();
      reply.recycle();
    return string;
  }

  @Override
  public final void resetAnalyticsData(ClientCallback callback) {
    Parcel parcel = obtainParcel();
    ParcelHelper.writeParcelable(parcel, callback);
    transact(20, parcel);
  }

  @Override
  public final void setConditionalUserProperty(ConditionalUserProperty conditionalUserProperty, ClientCallback callback) {
    Parcel parcel = obtainParcel();
    ParcelHelper.writeParcelable(parcel, conditionalUserProperty);
    ParcelHelper.writeParcelable(parcel, callback);
    transact(12, parcel);
  }

  @Override
  public final void logEvent(EventParcel event, ClientCallback callback) {
    Parcel parcel = obtainParcel();
    ParcelHelper.writeParcelable(parcel, event);
    ParcelHelper.writeParcelable(parcel, callback);
    transact(1, parcel);
  }

  @Override
  public final List<ConditionalUserProperty> getConditionalUserProperties(String appId, String origin, String name) {
    Parcel parcel = obtainParcel();
    // the first argument is always sent as null
    parcel.writeString(null);
    parcel.writeString(origin);
    parcel.writeString(name);
    Parcel reply = transactForReply(17, parcel);
    // Rebuilds the list with ConditionalUserProperty.CREATOR, so the remote side must have written
    // a typed list of that same type; if it wrote a null list, createTypedArrayList returns null
    // and so does this method.
    List createTypedArrayList = reply.createTypedArrayList(ConditionalUserProperty.CREATOR);
    reply.recycle();
    return createTypedArrayList;
  }

  @Override
  public final void setDefaultEventParameters(ClientCallback callback) {
    Parcel parcel = obtainParcel();
    ParcelHelper.writeParcelable(parcel, callback);
    transact(4, parcel);
  }

  @Override
  public final byte[] performAction(EventParcel event, String appId) {
    Parcel parcel = obtainParcel();
    // Unlike most calls here, this one sends no callback, only the event and the app id, and it
    // returns the raw bytes of the reply.
    ParcelHelper.writeParcelable(parcel, event);
    parcel.writeString(appId);
    Parcel reply = transactForReply(9, parcel);
    byte[] createByteArray = reply.createByteArray();
    reply.recycle();
    return createByteArray;
  }

  @Override
  public final List<ConditionalUserProperty> getUserProperties(String origin, String name, ClientCallback callback) {
    Parcel parcel = obtainParcel();
    parcel.writeString(origin);
    parcel.writeString(name);
    ParcelHelper.writeParcelable(parcel, callback);
    Parcel reply = transactForReply(16, parcel);
    List createTypedArrayList = reply.createTypedArrayList(ConditionalUserProperty.CREATOR);
    reply.recycle();
    return createTypedArrayList;
  }

  @Override
  public final List<UserPropertyParcel> getUserPropertiesAll(String appId, String origin, String name, boolean flag) {
    Parcel parcel = obtainParcel();
    // the first argument is always sent as null
    parcel.writeString(null);
    parcel.writeString(origin);
    parcel.writeString(name);
    ClassLoader classLoader = ParcelHelper.classLoader;
    // Booleans go over the wire as an int: flag=true writes 1 and false writes 0, after the two
    // strings.
    parcel.writeInt(flag ? 1 : 0);
    Parcel reply = transactForReply(15, parcel);
    List createTypedArrayList = reply.createTypedArrayList(UserPropertyParcel.CREATOR);
    reply.recycle();
    return createTypedArrayList;
  }

  @Override
  public final List<UserPropertyParcel> getUserPropertiesFiltered(String origin, String name, boolean flag, ClientCallback callback) {
    Parcel parcel = obtainParcel();
    parcel.writeString(origin);
    parcel.writeString(name);
    ClassLoader classLoader = ParcelHelper.classLoader;
    parcel.writeInt(flag ? 1 : 0);
    // Here the callback follows the flag, while in getUserProperties it follows the two strings.
    // The order is set per method and must not be unified.
    ParcelHelper.writeParcelable(parcel, callback);
    Parcel reply = transactForReply(14, parcel);
    List createTypedArrayList = reply.createTypedArrayList(UserPropertyParcel.CREATOR);
    reply.recycle();
    return createTypedArrayList;
  }

  @Override
  public final void setConsentBundle(Bundle bundle, ClientCallback callback) {
    Parcel parcel = obtainParcel();
    ParcelHelper.writeParcelable(parcel, bundle);
    ParcelHelper.writeParcelable(parcel, callback);
    transact(19, parcel);
  }

  @Override
  public final void getSessionId(ClientCallback callback) {
    Parcel parcel = obtainParcel();
    ParcelHelper.writeParcelable(parcel, callback);
    transact(18, parcel);
  }

  @Override
  public final void recordEvent(long time, String name, String origin, String appId) {
    Parcel parcel = obtainParcel();
    // Sends a long followed by three strings in the order name, origin, appId, with no callback.
    parcel.writeLong(time);
    parcel.writeString(name);
    parcel.writeString(origin);
    parcel.writeString(appId);
    transact(10, parcel);
  }

  @Override
  public final void registerListener(UserPropertyParcel userPropertyParcel, ClientCallback callback) {
    Parcel parcel = obtainParcel();
    ParcelHelper.writeParcelable(parcel, userPropertyParcel);
    ParcelHelper.writeParcelable(parcel, callback);
    transact(2, parcel);
  }
}
