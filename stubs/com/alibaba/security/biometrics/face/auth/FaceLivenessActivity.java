// Stand-in for the face-liveness SDK's screen (outside code; no camera or detector runs here). It
// shows FaceLivenessLayout and hands out the auth context and the start parameters (the intent's
// extras, e.g. "K_RT_THRESHOLD" and "showOtherButton").
package com.alibaba.security.biometrics.face.auth;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.security.biometrics.AuthContext;
import com.alibaba.security.biometrics.face.auth.view.FaceLivenessLayout;

public class FaceLivenessActivity extends Activity {
    private final AuthContext authContext = new AuthContext();
    private final Params params = new Params();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        params.extras = extras != null ? extras : new Bundle();
        setContentView(new FaceLivenessLayout(this));
    }

    public AuthContext a() {
        return authContext;
    }

    public Params c() {
        return params;
    }

    public static class Params {
        private Bundle extras = new Bundle();

        public Bundle f() {
            return extras;
        }
    }
}
