package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.dingtalk.personalbase.PersonalInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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

    /** A user of the personal edition with a pending entry message; lives among the tests only. */
    static class PersonalEditionOn extends PersonalInterface {
        @Override
        public boolean isPersonalEdition() {
            return true;
        }
    }

    @Test
    public void tapOnTheEntryFollowsItsJumpUrl() {
        ServiceLocator.get().register(PersonalInterface.class, new PersonalEditionOn());
        PersonalEditionEntryPlugin plugin = ServiceLocator.get().find(PersonalEditionEntryPlugin.class);
        EntryRedInfo info = new EntryRedInfo();
        info.type = 1;
        info.count = 5;
        info.jumpUrl = "https://page.example/personal/inbox";
        plugin.entryObserver.onRedInfoChanged("entry", info);
        View view = plugin.createView();
        assertEquals("5", ((TextView) view.findViewById(R.id.personal_item_red_dot)).getText().toString());

        plugin.onClick(view);
        assertEquals(info.jumpUrl, shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getDataString());
    }
}
