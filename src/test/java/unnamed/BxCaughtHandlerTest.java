/*
 * Feeds BxCaughtHandler flow-control errors and records what it asks of its request delegate. A
 * retry becomes bxReCall, a failure becomes handleCaught, and other error codes are left
 * unhandled. The moreInfo strings are pipe-separated action fields. RequestLimiter is a shared
 * singleton, and a FAIL carrying bx-sleep marks the given key as limited there.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.dingtalkbase.rpc.guard.base.IBxRequestDelegate;
import com.alibaba.android.dingtalkbase.rpc.guard.baxia.BxManager;
import com.laiwang.idl.service.ResultError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BxCaughtHandlerTest {
    /**
     * Order of delegate calls, compared as a whole list at the end of each test.
     */
    private final List<String> calls = new ArrayList<>();
    private final IBxRequestDelegate delegate = new IBxRequestDelegate() {
        @Override
        public String getUrl() {
            return "/r/test";
        }

        @Override
        public void handleCaught(ResultError error, Throwable throwable, boolean caught) {
            calls.add("caught");
        }

        @Override
        public void bxReCall(boolean withWua, String resend) {
            calls.add("recall " + withWua + " " + resend);
        }
    };

    /**
     * Every error built here carries the flow-control code, so only moreInfo decides the action.
     */
    private static ResultError error(String moreInfo) {
        ResultError error = new ResultError();
        error.code = BxManager.FLOW_CONTROL_CODE;
        error.moreInfo = moreInfo;
        return error;
    }

    @Test
    public void flowControlActionsReachTheRequest() {
        BxCaughtHandler handler = new BxCaughtHandler(delegate);
        ResultError other = new ResultError();
        other.code = "500";
        // A code other than flow control returns false and adds no delegate call.
        assertFalse(handler.handleError("k", other, null));

        // A RETRY carrying x-bx-resend=token is recorded as "recall true token", so the resend
        // value is handed to bxReCall.
        assertTrue(handler.handleError("k", error("RETRY|4|x-bx-resend=token"), null));
        assertTrue(handler.handleError("limited", error("FAIL|1|bx-sleep=60000"), null));
        assertTrue(RequestLimiter.getInstance().isLimited("limited"));
        // This RETRY without a resend value ends in handleCaught rather than a recall, as the
        // expected list shows.
        assertTrue(handler.handleError("k", error("RETRY|2"), null));
        assertEquals(List.of("recall true token", "caught", "caught"), calls);
    }

    @Test
    public void retriesStopAfterThree() {
        BxCaughtHandler handler = new BxCaughtHandler(delegate);
        // Four bare RETRY errors on one handler and key: the first three are recalled with an
        // empty resend and the fourth is caught, so the handler allows three retries.
        for (int i = 0; i < 4; i++) {
            handler.handleError("k", error("RETRY"), null);
        }
        assertEquals(List.of("recall false ", "recall false ", "recall false ", "caught"), calls);
    }
}
