package com.alibaba.android.teleconf.presenters.conf;

public interface ConfRecordContract {
    /** A host that can open the biz call page. */
    interface BizCallNavigator {
        void nav2BizCall();
    }
}
