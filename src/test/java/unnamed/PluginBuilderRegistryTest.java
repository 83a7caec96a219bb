/*
 * Checks that the static getInstance lookups of service interfaces resolve through ServiceLocator.
 * The VIP interface comes back as its generated $$Impl class and reports no membership. The IM
 * interface is the same object that ServiceLocator.getService returns. A type with no builder,
 * such as Runnable, gives null from both find and get.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.vip365.DingtalkVipBenefit;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.rimet.impls.MainModuleInterfaceImpl;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PluginBuilderRegistryTest {

    @Test
    public void appLookupBuildsDingVipThroughRegistryAndItAnswersNotVip() {
        DingVipInterface vip = DingVipInterface.getInstance();
        assertTrue(vip instanceof DingVipInterface$$Impl);
        // With no member data the VIP object must say it is not VIP, yet report benefits as
        // enabled and still deny BURN_CHAT.
        assertFalse(vip.isVip());
        assertTrue(vip.isBenefitEnabled());
        assertFalse(vip.hasBenefit(DingtalkVipBenefit.BURN_CHAT));
    }

    @Test
    public void unknownTypeIsNullAndEachProductIsBuiltOnce() {
        assertNull(ServiceLocator.get().find(Runnable.class));
        assertNull(ServiceLocator.get(BaseDingPlugin.class));
        IMInterface im = IMInterface.getInstance();
        assertNotNull(im);
        // The check uses assertSame, not assertEquals, because a second lookup must hand back the
        // instance already built rather than a new one.
        assertSame(im, ServiceLocator.getService(IMInterface.class));
        assertTrue(MainModuleInterface.getInstance() instanceof MainModuleInterfaceImpl);
    }
}
