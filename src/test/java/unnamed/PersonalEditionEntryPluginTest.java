package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersonalEditionEntryPluginTest {

    @Test
    public void registryBuildsTheEntryAndItsRedDotFollowsTheTotal() {
        PersonalEditionEntryPlugin plugin = ServiceLocator.get().find(PersonalEditionEntryPlugin.class);
        assertNotNull(plugin);
        // The personal edition is not installed here.
        assertFalse(plugin.isVisible());
        // The v4 mini profile shows a row, not a menu item.
        assertNull(plugin.getMenuObject().title);

        View view = plugin.createView();
        TextView vip = view.findViewById(R.id.vip_icon);
        // Not VIP: the plain member badge span.
        assertEquals(" \u0007", vip.getText().toString());
        assertEquals(View.GONE, view.findViewById(R.id.personal_item_red_dot).getVisibility());

        RedTotalInfo total = new RedTotalInfo();
        total.total = 2;
        ((PersonalRedObserver) plugin.redChangeListener).onRedChangeTotal(total);
        assertEquals(View.VISIBLE, view.findViewById(R.id.personal_item_red_dot).getVisibility());
    }
}
