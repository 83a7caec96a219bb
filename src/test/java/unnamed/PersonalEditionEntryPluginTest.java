package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.dingtalk.personalbase.PersonalInterface;
import com.alibaba.android.dingtalk.personalbase.observer.IPersonalObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
        assertEquals("Personal edition", ((TextView) view.findViewById(R.id.mini_profile_personal_title)).getText().toString());

        plugin.onClick(view);
        assertEquals(info.jumpUrl, shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getDataString());
    }

    @Test
    public void openingAndSwitchingBackFlipTheEntryAcrossRestarts() {
        RuntimeEnvironment.getApplication().getSharedPreferences("module_config_personal", Context.MODE_PRIVATE)
                .edit().putBoolean("available", true).commit();
        PersonalEditionEntryPlugin plugin = ServiceLocator.get().find(PersonalEditionEntryPlugin.class);
        assertTrue(plugin.isVisible());
        List<Boolean> told = new ArrayList<>();
        IPersonalObserver observer = new IPersonalObserver() {
            @Override
            public void onPersonalEditionChanged(boolean personalEdition) {
                told.add(personalEdition);
            }
        };
        PersonalInterface.getInstance().registerPersonalObserver(observer);
        View row = plugin.createView();
        assertEquals("Personal edition", ((TextView) row.findViewById(R.id.tv_item_title)).getText().toString());
        plugin.onClick(row);

        // A restart: the module and the entry are made anew and find the personal edition on.
        ServiceLocator.get().setProvider(new PluginBuilderRegistry()::create);
        PersonalEditionEntryPlugin back = ServiceLocator.get().find(PersonalEditionEntryPlugin.class);
        row = back.createView();
        assertEquals("Back to the work edition", ((TextView) row.findViewById(R.id.tv_item_title)).getText().toString());
        PersonalInterface.getInstance().registerPersonalObserver(observer);
        back.onClick(row);
        assertFalse(PersonalInterface.getInstance().isPersonalEdition());
        assertEquals(Arrays.asList(true, false), told);

        RuntimeEnvironment.getApplication().getSharedPreferences("module_config_personal", Context.MODE_PRIVATE)
                .edit().putBoolean("entry_visible", false).commit();
        assertFalse(back.isVisible());
    }
}
