package cn.norvavio.moffice.common.klayout.util;

import android.view.View;

import cn.norvavio.moffice.common.klayout.attribute.BaseAttribute;
import cn.norvavio.parser.ViewParser;

/**
 * Resolves layout names to view classes, and view classes to their parser and attribute classes.
 */
public class InflaterHook {
    private static final String[] PREFIXES = {"android.widget.", "android.view."};

    /**
     * A full class name is used as is; a short one is looked up in android.widget, then
     * android.view. Throws ClassNotFoundException for a name that is no View.
     */
    public static Class<? extends View> handleHookViewClass(String name) throws ClassNotFoundException {
        if (name.indexOf('.') >= 0) {
            return asView(Class.forName(name), name);
        }
        for (String prefix : PREFIXES) {
            try {
                return asView(Class.forName(prefix + name), name);
            } catch (ClassNotFoundException ignored) {
            }
        }
        throw new ClassNotFoundException("no view class for " + name);
    }

    private static Class<? extends View> asView(Class<?> clazz, String name) throws ClassNotFoundException {
        if (!View.class.isAssignableFrom(clazz)) {
            throw new ClassNotFoundException(name + " is not a view");
        }
        return clazz.asSubclass(View.class);
    }

    public static Class<? extends ViewParser> handleParseClass(Class<? extends View> viewClass) {
        return viewClass == null ? null : ViewParser.class;
    }

    public static Class<? extends BaseAttribute> handleAttributeClass(Class<? extends View> viewClass) {
        return viewClass == null ? null : BaseAttribute.class;
    }
}
