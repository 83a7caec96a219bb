/*
 * Registers a DataEventBroadcast for the app, sends it broadcasts on the data action, and checks
 * which ones reach the listener before and after unregister. Robolectric holds the broadcasts
 * until the main looper is idled, so each check follows an idle() call.
 */
package cn.norvavio.datahandout.broadcast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import cn.norvavio.event.DataEvent;
import cn.norvavio.listener.DataEventListener;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataEventBroadcastTest {

    @After
    public void tearDown() {
        // Clears the flag so it cannot carry over into other tests run in the same JVM.
        System.clearProperty("robolectric.validateReceiverExportFlags");
    }

    @Test
    public void supportedEventsReachTheListenerUntilUnregistered() {
        // Makes Robolectric check the export flags when the receiver registers.
        System.setProperty("robolectric.validateReceiverExportFlags", "true");
        Application app = RuntimeEnvironment.getApplication();
        List<DataEvent> events = new ArrayList<>();
        DataEventBroadcast receiver = new DataEventBroadcast(app, new DataEventListener() {
            @Override
            public boolean isSupport(DataEvent event) {
                // Type 9 is refused here to show that an unsupported event is dropped.
                return event.getType() != 9;
            }

            @Override
            public void onEvent(DataEvent event) {
                events.add(event);
            }
        });
        Uri data = Uri.parse("file:///doc.pdf");
        Intent intent = new Intent("cn.norvavio.datahandout.data").setPackage(app.getPackageName());
        // Each broadcast copies the base intent, so extras from one broadcast never carry into the
        // next.
        app.sendBroadcast(new Intent(intent).putExtra("KEY_EVENT_TYPE", 3).putExtra("KEY_EVENT_DATA", data));
        app.sendBroadcast(new Intent(intent).putExtra("KEY_EVENT_TYPE", 9).putExtra("KEY_EVENT_DATA", data));
        app.sendBroadcast(new Intent(intent).putExtra("KEY_EVENT_DATA", data));
        app.sendBroadcast(new Intent(intent).putExtra("KEY_EVENT_TYPE", 4));
        shadowOf(Looper.getMainLooper()).idle();
        // Only the type-3 intent with data arrives: type 9 is unsupported, and the intents that
        // lack a type or data are not delivered.
        assertEquals(1, events.size());
        assertEquals(3, events.get(0).getType());
        assertEquals(data, events.get(0).getData());

        receiver.unregister();
        app.sendBroadcast(new Intent(intent).putExtra("KEY_EVENT_TYPE", 3).putExtra("KEY_EVENT_DATA", data));
        shadowOf(Looper.getMainLooper()).idle();
        // After unregister, the same valid broadcast no longer reaches the listener.
        assertEquals(1, events.size());
    }
}
