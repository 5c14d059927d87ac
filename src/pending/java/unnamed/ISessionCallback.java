/*
 * Binder callback interface that a session uses to report error codes, page and extras changes,
 * connection details, mode changes and player events, each able to throw RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ISessionCallback extends IInterface {

    void notifyErrorCode(int errorCode) throws RemoteException;

    void notifyPageChanged(int newPage) throws RemoteException;

    void notifyExtrasChanged(Bundle extras) throws RemoteException;

    void notifyConnected(jh browser, String strings, String mediaId, boolean flag) throws RemoteException;

    void notifyModeChanged(boolean period, int repeat) throws RemoteException;

    void notifyPlayerEvent(rg0 event) throws RemoteException;
}
