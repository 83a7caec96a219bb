// Stand-in for the office engine's per-snapshot result callback (AIDL-style, with Binder plumbing).
package cn.norvavio.moffice.service.work.snapshotv2;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binds both ends of the callback: the stub turns TRANSACTION_callback into callback(success,
 * bundle), while asInterface returns the in-process object or a Proxy that writes the token,
 * success as 1 or 0, and the bundle through Parcels.
 */
public interface OfficeLiteCallback extends IInterface {
    void callback(boolean success, Bundle result) throws RemoteException;

    abstract class OfficeLiteCallbackStub extends Binder implements OfficeLiteCallback {
        static final String DESCRIPTOR = "cn.norvavio.moffice.service.work.snapshotv2.OfficeLiteCallback";
        static final int TRANSACTION_callback = FIRST_CALL_TRANSACTION;

        public OfficeLiteCallbackStub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static OfficeLiteCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof OfficeLiteCallback) {
                return (OfficeLiteCallback) local;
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
            if (code == TRANSACTION_callback) {
                data.enforceInterface(DESCRIPTOR);
                boolean success = data.readInt() != 0;
                callback(success, Parcels.readBundle(data));
                reply.writeNoException();
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements OfficeLiteCallback {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void callback(boolean success, Bundle result) throws RemoteException {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeInt(success ? 1 : 0);
                Parcels.writeBundle(data, result);
                Parcels.call(remote, TRANSACTION_callback, data);
            }
        }
    }
}
