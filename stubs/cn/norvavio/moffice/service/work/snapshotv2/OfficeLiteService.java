// Stand-in for the office engine's snapshot service interface (AIDL-style, with Binder plumbing).
package cn.norvavio.moffice.service.work.snapshotv2;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Snapshot service over Binder: setSnapshotClient sends a client's binder, killProcess sends an
 * optional Bundle, and snapshot sends a callback binder, a Uri marked present by 1 or absent by 0,
 * a resolution string and an optional Bundle. onTransact reads these in the order the Proxy writes
 * them, so both sides must change together. An unknown code falls to Binder's default handling.
 */
public interface OfficeLiteService extends IInterface {
    void setSnapshotClient(OfficeLiteClient client) throws RemoteException;

    void killProcess(Bundle extras) throws RemoteException;

    void snapshot(OfficeLiteCallback callback, Uri uri, String resolution, Bundle extras) throws RemoteException;

    abstract class OfficeLiteServiceStub extends Binder implements OfficeLiteService {
        static final String DESCRIPTOR = "cn.norvavio.moffice.service.work.snapshotv2.OfficeLiteService";
        static final int TRANSACTION_setSnapshotClient = FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_killProcess = FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_snapshot = FIRST_CALL_TRANSACTION + 2;

        public OfficeLiteServiceStub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static OfficeLiteService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof OfficeLiteService) {
                return (OfficeLiteService) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_setSnapshotClient:
                    data.enforceInterface(DESCRIPTOR);
                    setSnapshotClient(OfficeLiteClient.OfficeLiteClientStub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_killProcess:
                    data.enforceInterface(DESCRIPTOR);
                    killProcess(Parcels.readBundle(data));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_snapshot:
                    data.enforceInterface(DESCRIPTOR);
                    OfficeLiteCallback callback = OfficeLiteCallback.OfficeLiteCallbackStub.asInterface(data.readStrongBinder());
                    Uri uri = data.readInt() != 0 ? Uri.CREATOR.createFromParcel(data) : null;
                    String resolution = data.readString();
                    snapshot(callback, uri, resolution, Parcels.readBundle(data));
                    reply.writeNoException();
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements OfficeLiteService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void setSnapshotClient(OfficeLiteClient client) throws RemoteException {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeStrongBinder(client != null ? client.asBinder() : null);
                Parcels.call(remote, TRANSACTION_setSnapshotClient, data);
            }

            @Override
            public void killProcess(Bundle extras) throws RemoteException {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                Parcels.writeBundle(data, extras);
                Parcels.call(remote, TRANSACTION_killProcess, data);
            }

            @Override
            public void snapshot(OfficeLiteCallback callback, Uri uri, String resolution, Bundle extras) throws RemoteException {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                if (uri != null) {
                    data.writeInt(1);
                    uri.writeToParcel(data, 0);
                } else {
                    data.writeInt(0);
                }
                data.writeString(resolution);
                Parcels.writeBundle(data, extras);
                Parcels.call(remote, TRANSACTION_snapshot, data);
            }
        }
    }
}
