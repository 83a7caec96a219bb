/*
 * Asks for the user's personal dashboard: the request carries a business string and the callback
 * receives the plan and button models.
 */
package com.alibaba.android.teleconf.sdk.idl.service;

import com.alibaba.android.mozisdk.utils.RequestCallback;
import com.alibaba.android.teleconf.sdk.idl.MoziPersonalDashboardReqModel;
import com.alibaba.android.teleconf.sdk.idl.MoziPersonalDashboardRspModel;

/** The server's statistics service. */
public interface MoziBmsStatisticsI {
    void getPersonalDashboard(MoziPersonalDashboardReqModel request, RequestCallback<MoziPersonalDashboardRspModel> callback);
}
