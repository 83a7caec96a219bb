/*
 * Declares how the app opens and closes conference sessions: creating one (also by rtc mode),
 * taking an incoming conference or p2p call, or starting a blank one, with each opener reporting
 * the session through its callback, plus closing a conference and setting the gray provider.
 * ConfEngine hands out its MoziConfSessionFactory as this type.
 */
package com.alibaba.android.mozisdk.conf;

import com.alibaba.android.mozisdk.request.CreateConfRequest;
import com.alibaba.android.mozisdk.request.NewBlankConfRequest;
import com.alibaba.android.mozisdk.utils.DDCallback;

import owt.base.GrayConfigProvider;

import unnamed.CloseConfRequest;
import unnamed.IncomingConfRequest;
import unnamed.IncomingP2pRequest;

public interface IConfSessionFactory {

    void closeConf(CloseConfRequest request, DDCallback callback);

    void createConf(CreateConfRequest request, DDCallback<IConfSession> callback);

    void createConfByRtcMode(CreateConfRequest request, DDCallback<IConfSession> callback);

    void incomingConf(IncomingConfRequest request, DDCallback<IConfSession> callback);

    void incomingP2p(IncomingP2pRequest request, DDCallback<IConfSession> callback);

    void newBlankConf(NewBlankConfRequest request, DDCallback<IConfSession> callback);

    void setGrayConfigProvider(GrayConfigProvider grayConfigProvider);
}
