// Stand-in for the office engine's client-side reply handle (AIDL-style, with Binder plumbing).
package cn.norvavio.moffice.service.work.snapshotv2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Declares no calls, so a binder from another process is wrapped in an object that can only hand
 * the binder back.
 */
public interface OfficeLiteClientCallback extends IInterface {

    abstract class OfficeLiteClientCallbackStub extends Binder implements OfficeLiteClientCallback {
        static final String DESCRIPTOR = "cn.norvavio.moffice.service.work.snapshotv2.OfficeLiteClientCallback";

        public OfficeLiteClientCallbackStub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static OfficeLiteClientCallback asInterface(final IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof OfficeLiteClientCallback) {
                return (OfficeLiteClientCallback) local;
            }
            return new OfficeLiteClientCallback() {
                @Override
                public IBinder asBinder() {
                    return binder;
                }
            };
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
