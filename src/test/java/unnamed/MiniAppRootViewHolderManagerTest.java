/*
 * Builds page view holders through the singleton manager from an activity, a page and a Bundle of
 * params. A normal page gets a nav bar, has its web view moved into the container's content and
 * gains three plugins. With the "transparent" flag the holder has only the transparent container,
 * registered as the page's first plugin. Null params give no holder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dingtalk.alipay.mobile.nebulacore.core.H5PageImpl;
import dingtalk.alipay.mobile.nebulacore.ui.H5ViewHolder;

/**
 * The mini-app page's root views: nav bar and web content for a normal page, the transparent
 * content alone for a transparent one.
 */
@RunWith(RobolectricTestRunner.class)
public class MiniAppRootViewHolderManagerTest {

    @Test
    public void buildsTheRootViewsOfAPage() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        H5PageImpl page = new H5PageImpl(activity, "https://example.invalid/app");
        View web = page.getWebView().getView();
        // Gives the web view a throwaway parent; the parent check below shows the holder moves it
        // out.
        new FrameLayout(activity).addView(web);
        Bundle params = new Bundle();
        // With "ddTitleBarDisplay" set to "1", a nav bar is built.
        params.putString("ddTitleBarDisplay", "1");

        H5ViewHolder holder = MiniAppRootViewHolderManager.getInstance().createH5ViewHolder(activity, page, params);
        assertNotNull(holder.getH5NavBar());
        assertSame(holder.getH5WebContainer().getContent(), web.getParent());
        assertEquals(3, page.getPluginManager().getPlugins().size());

        // A fresh page, so its plugin list starts empty and index 0 can only be the transparent
        // container.
        H5PageImpl transparent = new H5PageImpl(activity, "https://example.invalid/app");
        params.putBoolean("transparent", true);
        holder = MiniAppRootViewHolderManager.getInstance().createH5ViewHolder(activity, transparent, params);
        assertNull(holder.getH5NavBar());
        assertNull(holder.getH5WebContainer());
        assertSame(holder.getH5TransWebContainer(), transparent.getPluginManager().getPlugins().get(0));

        // Null params return null, even for a page that already has a holder.
        assertNull(MiniAppRootViewHolderManager.getInstance().createH5ViewHolder(activity, page, null));
    }
}
