/*
 * Checks that an Ack made by ConferenceAck.create passes a socket.io reply to the ActionCallback
 * given to the c instance. A first argument "ok" calls onSuccess with the second argument. "error"
 * calls onFailure with an OwtError whose errorMessage is that second argument. Both replies reach
 * the same callback in the order they arrive.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.socket.client.Ack;
import owt.base.ActionCallback;
import owt.base.OwtError;
import owt.conference.c;

@RunWith(RobolectricTestRunner.class)
public class ConferenceAckTest {

    @Test
    public void ackForwardsTheServerReplyToTheConferenceClient() {
        List<String> replies = new ArrayList<>();
        c conference = new c(new ActionCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                replies.add("ok " + result);
            }

            @Override
            public void onFailure(OwtError error) {
                replies.add("error " + error.errorMessage);
            }
        });
        Ack ack = ConferenceAck.create(conference, true);

        ack.call("ok", "{\"id\":\"s1\"}");
        ack.call("error", "not allowed");

        assertEquals(List.of("ok {\"id\":\"s1\"}", "error not allowed"), replies);
    }
}
