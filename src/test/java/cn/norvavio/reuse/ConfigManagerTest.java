/*
 * The net-reuse setting is read by key from the "wps_net_reuse" preferences file; a key that was
 * never written comes back as null.
 */
package cn.norvavio.reuse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigManagerTest {

    @Test
    public void readsTheNetReuseSetting() {
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the value is stored before it is read back.
        context.getSharedPreferences("wps_net_reuse", Context.MODE_PRIVATE).edit().putString("reuse", "on").commit();

        assertEquals("on", ConfigManager.getInstance().getReuseValue(context, "reuse"));
        assertNull(ConfigManager.getInstance().getReuseValue(context, "other"));
    }
}
