/*
 * Keeps the local microphone in step with the host's grant. After init, the service listens for
 * value changes on the self member's remote extension. When the "mic_granted" key changes while
 * the conference is running, it turns the mic on or off to match MemberUtils.isMicGranted and tags
 * the change with a host cause. init must run first because it stores the session that
 * registerListener, onValueChange and onDestroy all read, and onDestroy removes the same listener.
 */
package com.alibaba.android.mozisdk.conf.service;

import android.content.Context;

import androidx.annotation.NonNull;

import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.StateChangeCause;
import com.alibaba.android.mozisdk.conf.service.lazy.ServiceLoadRestrict;
import com.alibaba.android.mozisdk.framework.extension.ValueExtension;

import unnamed.AbstractConfService;
import unnamed.MemberUtils;
import unnamed.MicHelper;

/**
 * 本地音频控制服务，实时监测 remote ext 中的 mic_granted。
 */
@ServiceLoadRestrict(ServiceLoadRestrict.LoadScope.PRE)
@ServiceEngineRestrict(ServiceEngineRestrict.Scope.ALL)
public class MicStateService extends AbstractConfService implements ValueExtension.ValueListener {

    /**
     * Set by setSession during init. While it is null, onValueChange ignores every change and no
     * listener is added or removed.
     */
    public IConfSession session;

    public MicStateService() {
    }

    @Override
    public void init(@NonNull Context context, @NonNull IConfSession session) {
        super.init(context, session);
        setSession(session);
        // Must follow setSession, because registerListener reads the session field; in the other
        // order its null check would skip registration.
        registerListener();
    }

    public final void registerListener() {
        if (session != null
                && session.getSelf() != null
                && session.getSelf().getRemoteExtension() != null) {
            session.getSelf().getRemoteExtension().addValueListener(this);
        }
    }

    /**
     * 释放服务
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (session != null
                && session.getSelf() != null
                && session.getSelf().getRemoteExtension() != null) {
            session.getSelf().getRemoteExtension().removeValueListener(this);
        }
    }

    @Override
    public void onValueChange(String key, String value) {
        if (session == null) {
            return;
        }
        // Changes to any other key are ignored.
        if ("mic_granted".equals(key)) {
            // 仅在会议进行中处理
            if(session.getState() != IConfSession.ConfState.Running) {
                return;
            }
            // The value argument is not read; the grant is re-read from the self member, so the
            // outcome follows what MemberUtils reports at that moment.
            if (MemberUtils.isMicGranted(session.getSelf())) {
                MicHelper.setMicEnabled(session, true, new StateChangeCause(ConfMember.StateCause.Mic_Host));
            } else {
                MicHelper.setMicEnabled(session, false, new StateChangeCause(ConfMember.StateCause.Mic_Host));
            }
        }
    }

    public final void setSession(@NonNull IConfSession session) {
        this.session = session;
    }
}
