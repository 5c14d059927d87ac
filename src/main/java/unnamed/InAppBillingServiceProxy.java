/*
 * Wraps a binder for remote billing calls. createRequestParcel starts each request with the
 * interface token, the caller writes its arguments, and transactAndReadReply sends it and returns
 * the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder proxy for the in-app billing service.
 */
public class InAppBillingServiceProxy implements IInterface {

  public final IBinder remote;

  public InAppBillingServiceProxy(IBinder remote) {
    this.remote = remote;
  }

  @Override
  public final IBinder asBinder() {
    return remote;
  }

  public final Parcel createRequestParcel() {
    Parcel request = Parcel.obtain();
    request.writeInterfaceToken("com.android.vending.billing.IInAppBillingService");
    return request;
  }

  /**
   * Always recycles the request, so callers must not touch it afterwards. The returned reply
   * belongs to the caller, and readException rethrows any exception the remote side wrote into it.
   */
  public final Parcel transactAndReadReply(int kStub, Parcel request) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      remote.transact(kStub, request, reply, /* flags= */ 0);
      reply.readException();
    } catch (RuntimeException e) {
      reply.recycle();
      throw e;
    } finally {
      request.recycle();
    }
    return reply;
  }
}
