/*
 * Declares one asynchronous call that looks up an extension call number for an org id and a
 * number, answering through the given observer.
 */
package unnamed;

import com.alibaba.android.teleconf.sdk.idl.model.ExtensionNumModel;
import com.alibaba.android.teleconf.sdk.observers.ConfObserverCenter;

/** The conference server's call services. */
public interface TeleConfService {
    void getExtensionCallNum(long orgId, String number, ConfObserverCenter.OperConfObserver<ExtensionNumModel> observer);
}
