package unnamed;

import com.alibaba.android.dingtalk.personalbase.observer.IPersonalObserver;

/** Listens to the personal edition's total red-dot state. */
public interface PersonalRedObserver extends IPersonalObserver {
    void onRedChangeTotal(RedTotalInfo info);
}
