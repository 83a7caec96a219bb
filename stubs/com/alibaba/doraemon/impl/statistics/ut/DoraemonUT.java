// Stand-in for the Doraemon user-tracking (click statistics): writes each event to the log.
package com.alibaba.doraemon.impl.statistics.ut;

import android.util.Log;
import android.view.View;

import java.util.Map;

public final class DoraemonUT {
    private DoraemonUT() {
    }

    public static void ctrlClicked(String page, String control, Map<String, String> props) {
        Log.i("DoraemonUT", "click " + page + " " + control + " " + props);
    }

    public static void uploadClickPropsWithSpmD(View view, String control,
            Map<String, String> props, String spmD) {
        Log.i("DoraemonUT", "click " + control + " " + spmD + " " + props);
    }
}
