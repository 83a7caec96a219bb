/*
 * Times named actions through a shared instance: a start method stamps an event with the
 * elapsed-realtime clock, and success or fail later logs the outcome with its duration. An event
 * already finished is ignored, so only its first outcome is logged.
 */
package com.alibaba.android.mozisdk.statistic;

import android.os.SystemClock;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.utils.DDLog;

import unnamed.ErrorResult;
import unnamed.StatisticEvent;

/**
 * Times the app's conference actions and logs each outcome.
 */
public class AppStatistics {

    private static final AppStatistics INSTANCE = new AppStatistics();

    public static AppStatistics getInstance() {
        return INSTANCE;
    }

    public StatisticEvent startEvent(IConfSession session, String name) {
        // The tag is empty here, and the room id is set only when a session is given.
        StatisticEvent event = new StatisticEvent(name, "", SystemClock.elapsedRealtime());
        if (session != null) {
            event.setRoomId(session.getConfId());
        }
        return event;
    }

    public StatisticEvent start(IConfSession session, String name) {
        return startEvent(session, name);
    }

    public StatisticEvent startEventWithTag(String tag, String name) {
        return new StatisticEvent(name, tag, SystemClock.elapsedRealtime());
    }

    public void success(StatisticEvent event) {
        finish(event, null);
    }

    public void fail(StatisticEvent event, ErrorResult errorResult) {
        // A null error becomes an unknown error, so a failure is never logged as success.
        finish(event, errorResult == null ? ErrorResult.unknownError("unknown") : errorResult);
    }

    private void finish(StatisticEvent event, ErrorResult error) {
        if (event == null || event.finished) {
            return;
        }
        event.finished = true;
        event.error = error;
        // An event started at 1000 ms and finished at 1250 ms logs cost=250.
        DDLog.info("AppStatistics", event.name + "[" + event.tag + "] room=" + event.roomId
                + (error == null ? " success" : " fail " + ErrorResult.stringify(error))
                + " cost=" + (SystemClock.elapsedRealtime() - event.startTime));
    }
}
