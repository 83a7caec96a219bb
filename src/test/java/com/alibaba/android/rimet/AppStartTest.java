/*
 * Boots the app under Robolectric and starts one activity: the manifest's single launcher
 * activity, or the class named by the "activity" system property. It checks that the Application
 * is the RimetApplication singleton, sets the activity up fully and, for the launcher only,
 * requires it to be RESUMED. The decor view tree is then printed to standard output, one line per
 * view indented by depth, with resource entry name or numeric id, text and visibility.
 */
package com.alibaba.android.rimet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/**
 * The app's start: the Application from the manifest, then the launcher (or the activity named by
 * -Dactivity=CLASS), whose screen is printed as a view tree with ids and texts.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationStartsAndLauncherResumes() throws Exception {
        RimetApplication app = (RimetApplication) RuntimeEnvironment.getApplication();
        // RimetApplication.get() must return the very instance Robolectric created from the
        // manifest.
        assertTrue(RimetApplication.get() == app);

        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        String name = System.getProperty("activity");
        // An empty property counts as unset, so the launcher is used.
        boolean launcher = name == null || name.isEmpty();
        if (launcher) {
            List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(main, 0);
            // Exactly one launcher activity is required; with none or several the test fails
            // instead of choosing.
            assertEquals(1, launchers.size());
            name = launchers.get(0).activityInfo.name;
        }
        Intent intent = new Intent().setClassName(app, name);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(type, intent).setup();
        Activity activity = controller.get();
        // An activity chosen by property is printed whatever lifecycle stage it reached.
        if (launcher) {
            assertEquals(Stage.RESUMED,
                    ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
        }
        StringBuilder out = new StringBuilder("Screen of ").append(name).append('\n');
        print(activity.getWindow().getDecorView(), 0, out);
        System.out.println(out);
    }

    /**
     * Depth-first, parent before children, two spaces per level: a child of a child of the decor
     * view is indented four spaces.
     */
    private static void print(View view, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // Resources.NotFoundException is a RuntimeException, so an id with no resource
                // entry falls back to its number.
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                out.append(" #").append(view.getId());
            }
        }
        // Empty texts are left out so only views showing text get quotes.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        // Visible views get no marker; otherwise gone or invisible is named.
        if (view.getVisibility() != View.VISIBLE) {
            out.append(view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
