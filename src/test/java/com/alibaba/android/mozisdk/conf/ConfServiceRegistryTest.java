/*
 * Two recording services are registered, one loaded when the session opens and one loaded on first
 * use, and a session is then opened and closed. A shared list records each init, onCreate and
 * onDestroy in order, so the test can check when each service is made, that a lazy service is made
 * once and bound to its session, and that closing destroys them in reverse order.
 */
package com.alibaba.android.mozisdk.conf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.mozisdk.conf.service.lazy.ServiceLoadRestrict;
import com.alibaba.android.mozisdk.request.CreateConfRequest;
import com.alibaba.android.mozisdk.utils.DDCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import unnamed.AbstractConfService;
import unnamed.CloseConfRequest;
import unnamed.ErrorResult;

/** A session makes its services as their load restriction says and destroys them when it ends. */
@RunWith(RobolectricTestRunner.class)
public class ConfServiceRegistryTest {

    /**
     * Static because the session creates the services from their classes, so this list is the only
     * place they can report to.
     */
    static final List<String> calls = new ArrayList<>();

    public static class Recording extends AbstractConfService {
        @Override
        public void init(Context context, IConfSession session) {
            // init calls super first, which is what binds the service to its session for
            // getConfSession.
            super.init(context, session);
            calls.add(getClass().getSimpleName() + ".init");
        }

        @Override
        public void onCreate(Context context, IConfSession session) {
            calls.add(getClass().getSimpleName() + ".onCreate");
        }

        @Override
        public void onDestroy() {
            calls.add(getClass().getSimpleName() + ".onDestroy");
        }
    }

    @ServiceLoadRestrict(ServiceLoadRestrict.LoadScope.PRE)
    public static class Early extends Recording {
    }

    @ServiceLoadRestrict(ServiceLoadRestrict.LoadScope.WHEN_USE)
    public static class Lazy extends Recording {
    }

    @Test
    public void preServicesOnOpenWhenUseOnFirstUseAllDestroyedAtTheEnd() {
        // Each class is registered as its own key and implementation.
        ConfServiceRegistry.register(Early.class, Early.class);
        ConfServiceRegistry.register(Lazy.class, Lazy.class);
        // Cleared after registering, so the list only records what the session does.
        calls.clear();
        final IConfSession[] opened = new IConfSession[1];
        ConfEngine.getInstance().getSessionFactory().createConfByRtcMode(new CreateConfRequest(ConfType.VideoConf, "meeting"), new DDCallback<IConfSession>() {
            @Override
            public void onSuccess(IConfSession session) {
                opened[0] = session;
            }

            @Override
            public void onFail(ErrorResult error) {
                // A failed open becomes an AssertionError carrying the error text.
                throw new AssertionError(ErrorResult.stringify(error));
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        IConfSession session = opened[0];
        // At open, only the service marked PRE has been created.
        assertEquals("[Early.init, Early.onCreate]", calls.toString());

        Lazy lazy = session.getService(Lazy.class);
        // The second lookup returns the same instance and adds no further init or onCreate.
        assertSame(lazy, session.getService(Lazy.class));
        assertSame(session, lazy.getConfSession());
        assertEquals("[Early.init, Early.onCreate, Lazy.init, Lazy.onCreate]", calls.toString());

        ConfEngine.getInstance().getSessionFactory().closeConf(new CloseConfRequest(session.getConfId(), "end"), null);
        // The state is Ended right after closeConf, with no looper idle in between.
        assertEquals(IConfSession.ConfState.Ended, session.getState());
        // The lazy service, created last, is destroyed first.
        assertEquals("[Early.init, Early.onCreate, Lazy.init, Lazy.onCreate, Lazy.onDestroy, Early.onDestroy]", calls.toString());
    }
}
