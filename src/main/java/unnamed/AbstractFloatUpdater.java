/*
 * Base class with two float-change callbacks, one of which also carries an index. Each body
 * forwards the receiver and its arguments to $ipChange only when AndroidInstantRuntime.support
 * accepts that method's key; otherwise the call does nothing, so subclasses override these methods
 * to react.
 */
package unnamed;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public abstract class AbstractFloatUpdater {
    private static transient IpChange $ipChange;

    public void onIndexedFloatChanged(int index, float value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1340469629")) {
            ipChange.ipc$dispatch("1340469629", new Object[]{this, index, value});
        }
    }

    public void onFloatChanged(float value) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2115299693")) {
            ipChange.ipc$dispatch("2115299693", new Object[]{this, value});
        }
    }
}
