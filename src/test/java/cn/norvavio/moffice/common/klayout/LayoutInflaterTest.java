/*
 * These tests check a view inflater that builds views from JSON or from a layout resource. In the
 * JSON form each object maps a view class name, short or fully qualified, to its attributes, and a
 * "child" array nests further such objects.
 */
package cn.norvavio.moffice.common.klayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutInflaterTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void jsonInflatesAViewTreeWithItsAttributes() throws Exception {
        // A width of -1 equals ViewGroup.LayoutParams.MATCH_PARENT. "TextView" resolves by its
        // short name and "android.widget.Button" by its full name.
        View view = LayoutInflater.inflate(app, new JSONObject("{\"LinearLayout\":{\"layout_width\":-1,"
                + "\"child\":[{\"TextView\":{\"text\":\"Title\",\"layout_height\":40}},"
                + "{\"android.widget.Button\":{\"text\":\"OK\"}}]}}"));
        LinearLayout root = (LinearLayout) view;
        assertEquals(-1, root.getLayoutParams().width);
        assertEquals(2, root.getChildCount());
        TextView title = (TextView) root.getChildAt(0);
        assertEquals("Title", title.getText().toString());
        assertEquals(40, title.getLayoutParams().height);
        assertEquals("OK", ((TextView) root.getChildAt(1)).getText().toString());

        // The resource overload inflates a platform layout whose root is a TextView.
        View byId = LayoutInflater.inflate(app, android.R.layout.simple_list_item_1);
        assertTrue(byId instanceof TextView);
    }

    @Test
    public void malformedJsonGivesNoViewOrSkipsThePart() throws Exception {
        // A name that matches no class, a class that is not a View, and a null object each give
        // null.
        assertNull(LayoutInflater.inflate(app, new JSONObject("{\"NoSuchView\":{\"text\":\"x\"}}")));
        assertNull(LayoutInflater.inflate(app, new JSONObject("{\"java.lang.String\":{}}")));
        assertNull(LayoutInflater.inflate(app, (JSONObject) null));

        // An unknown child and a child that is no object are left out; a value of the wrong type
        // leaves the attribute unset.
        LinearLayout root = (LinearLayout) LayoutInflater.inflate(app, new JSONObject(
                "{\"LinearLayout\":{\"layout_width\":1.5,\"child\":[{\"Nope\":{}},\"TextView\",{\"TextView\":{}}]}}"));
        // Of the three children, {"Nope":{}} names no class and "TextView" is a bare string, so
        // only {"TextView":{}} is inflated: a count of 1.
        assertEquals(1, root.getChildCount());
        assertTrue(root.getChildAt(0) instanceof TextView);
        // The width 1.5 is not taken as a size, so no layout params are set on the root at all.
        assertNull(root.getLayoutParams());
    }
}
