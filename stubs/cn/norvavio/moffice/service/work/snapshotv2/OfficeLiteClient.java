// Stand-in for the office engine's client interface, called back by the snapshot service (AIDL-style, with Binder plumbing).
package cn.norvavio.moffice.service.work.snapshotv2;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Lets the snapshot service call back into the client across a Binder: asInterface returns the
 * local object when the binder lives in this process and a Proxy otherwise. All three Proxy calls
 * write one layout: interface token, the flag as 1 or 0, the callback's binder or null, then a
 * Bundle marked present or absent. They differ only in transaction code. onTransact reads the
 * arguments back in that order before dispatching by code.
 */
public interface OfficeLiteClient extends IInterface {
    void downloadFileFinish(boolean isFinish, OfficeLiteClientCallback clientCallback, Bundle data) throws RemoteException;

    void expandFunc(boolean isFinish, OfficeLiteClientCallback clientCallback, Bundle data) throws RemoteException;

    void killProcess(boolean isFinish, OfficeLiteClientCallback clientCallback, Bundle data) throws RemoteException;

    abstract class OfficeLiteClientStub extends Binder implements OfficeLiteClient {
        static final String DESCRIPTOR = "cn.norvavio.moffice.service.work.snapshotv2.OfficeLiteClient";
        static final int TRANSACTION_downloadFileFinish = FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_expandFunc = FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_killProcess = FIRST_CALL_TRANSACTION + 2;

        public OfficeLiteClientStub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static OfficeLiteClient asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof OfficeLiteClient) {
                return (OfficeLiteClient) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            if (code < TRANSACTION_downloadFileFinish || code > TRANSACTION_killProcess) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            boolean isFinish = data.readInt() != 0;
            OfficeLiteClientCallback clientCallback =
                    OfficeLiteClientCallback.OfficeLiteClientCallbackStub.asInterface(data.readStrongBinder());
            Bundle extras = Parcels.readBundle(data);
            if (code == TRANSACTION_downloadFileFinish) {
                downloadFileFinish(isFinish, clientCallback, extras);
            } else if (code == TRANSACTION_expandFunc) {
                expandFunc(isFinish, clientCallback, extras);
            } else {
                killProcess(isFinish, clientCallback, extras);
            }
            reply.writeNoException();
            return true;
        }

        private static class Proxy implements OfficeLiteClient {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            private void send(int code, boolean isFinish, OfficeLiteClientCallback clientCallback, Bundle extras) throws RemoteException {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeInt(isFinish ? 1 : 0);
                data.writeStrongBinder(clientCallback != null ? clientCallback.asBinder() : null);
                Parcels.writeBundle(data, extras);
                Parcels.call(remote, code, data);
            }

            @Override
            public void downloadFileFinish(boolean isFinish, OfficeLiteClientCallback clientCallback, Bundle data) throws RemoteException {
                send(TRANSACTION_downloadFileFinish, isFinish, clientCallback, data);
            }

            @Override
            public void expandFunc(boolean isFinish, OfficeLiteClientCallback clientCallback, Bundle data) throws RemoteException {
                send(TRANSACTION_expandFunc, isFinish, clientCallback, data);
            }

            @Override
            public void killProcess(boolean isFinish, OfficeLiteClientCallback clientCallback, Bundle data) throws RemoteException {
                send(TRANSACTION_killProcess, isFinish, clientCallback, data);
            }
        }
    }
}
