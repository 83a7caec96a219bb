/*
 * Checks that PCFactoryProxy reads the gray config switch for the simulcast encoder adapter while
 * it initialises. The test installs a gray config provider on the MCS singleton, then builds and
 * initialises a proxy. It then checks the factory, the static simulcast flag and the context the
 * proxy keeps. Both pieces of shared state are reset after each test.
 */
package owt.base;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alibaba.android.mozisdk.mozi.client.MCS;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PCFactoryProxyTest {

    /**
     * The provider on the MCS singleton and the static encoderFactory both outlive a single test,
     * so they are cleared here; otherwise a later test would start with this test's provider and
     * factory.
     */
    @After
    public void tearDown() {
        MCS.getInstance().setGrayConfigProvider(null);
        PCFactoryProxy.encoderFactory = null;
    }

    @Test
    public void initialiseBuildsTheFactoryWithTheGraySimulcastEncoder() {
        Application app = RuntimeEnvironment.getApplication();
        MCS.getInstance().setGrayConfigProvider((key, platform, defaultValue) ->
                key.equals("enable_simulcast_encoder_adapter") ? "true" : defaultValue);
        // The flag is still false even though the provider already answers "true", so it is set
        // only while initialise builds the factory, not when the provider is installed.
        assertFalse(PCFactoryProxy.isVideoEncoderSupportSimulcast());

        PCFactoryProxy proxy = new PCFactoryProxy(new OWTContext());
        proxy.initialise(app);

        assertNotNull(proxy.getPeerConnectionFactory());
        assertTrue(PCFactoryProxy.isVideoEncoderSupportSimulcast());
        assertSame(app, proxy.getContext());
        // The proxy is released so the factory built here is not left running into the next test.
        proxy.unInitialise();
    }
}
