/*
 * Builds Android views from layout resources or from a JSON description. Resource overloads defer
 * to the platform inflater, resolving layout names to ids through PluginHelper's resource manager.
 * For JSON, buildViewNode maps keys to view classes via InflaterHook and gathers attribute maps
 * and nested child arrays. buildView instantiates the tree and attaches each child with layout
 * params. buildViewParse fills an attribute object's @ParamDelegate fields from the map by
 * reflection and runs a parser on the view. Children are parsed as they are attached and the root
 * last, and any exception yields a null view.
 */
package cn.norvavio.moffice.common.klayout;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.norvavio.log.LogBuilder;
import cn.norvavio.moffice.common.klayout.annotation.ParamDelegate;
import cn.norvavio.moffice.common.klayout.attribute.BaseAttribute;
import cn.norvavio.moffice.common.klayout.util.InflaterHook;
import cn.norvavio.moffice.common.klayout.util.PluginHelper;
import cn.norvavio.parser.ViewParser;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 根据布局资源或 JSON 描述生成 View
 */
public class LayoutInflater {
    private static final String TAG = "LayoutInflater_TAG";

    /**
     * Set to the caller's application context by every ViewNode or JSON inflate call; the latest
     * call wins.
     */
    public static Context sContext;

    /**
     * RelativeLayout, LinearLayout and FrameLayout parents get the child wrapped in a new
     * MarginLayoutParams. It carries only the child's width and height, each defaulting to
     * WRAP_CONTENT when the child has no params, so margins in the child's own params are not
     * carried over. Other parents get addView(child) with the child's params unchanged. A null
     * parent or child adds nothing.
     */
    private static void addViewWithLayoutParams(ViewGroup parent, View child) {
        if (parent == null || child == null) {
            return;
        }
        ViewGroup.LayoutParams lp = child.getLayoutParams();

        Integer width = lp != null ? lp.width : null;
        Integer height = lp != null ? lp.height : null;
        ViewGroup.MarginLayoutParams marginlp = null;
        if (parent instanceof RelativeLayout) {
            marginlp = new ViewGroup.MarginLayoutParams(width != null ? width : ViewGroup.LayoutParams.WRAP_CONTENT,
                    height != null ? height : ViewGroup.LayoutParams.WRAP_CONTENT);
        } else if (parent instanceof LinearLayout) {
            marginlp = new ViewGroup.MarginLayoutParams(width != null ? width : ViewGroup.LayoutParams.WRAP_CONTENT,
                    height != null ? height : ViewGroup.LayoutParams.WRAP_CONTENT);
        } else if (parent instanceof FrameLayout) {
            marginlp = new ViewGroup.MarginLayoutParams(width != null ? width : ViewGroup.LayoutParams.WRAP_CONTENT,
                    height != null ? height : ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (marginlp != null) {
            parent.addView(child, marginlp);
        } else {
            parent.addView(child);
        }
    }

    /**
     * Recursively instantiates the node and, when it is a ViewGroup, each child: the child is
     * built, attached to this view, then parsed with its own node. This node's own parse is left
     * to the caller, so inflate parses the root after its whole subtree. A null node or class
     * yields null, and a null child is skipped by both helpers.
     */
    private static View buildView(Context context, ViewNode viewNode) throws Exception {
        if (viewNode == null || viewNode.getViewClass() == null) {
            StringBuilder builder = new StringBuilder();
            builder.append("buildView: viewnode is null or class is null: ")
                    .append(viewNode);
            return null;
        }

        // No AttributeSet is passed, so views start from their defaults before the parser applies
        // attributes.
        View view = deployViewInstance(viewNode.getViewClass(), context, null);
        if (viewNode.getChildrenViews() != null
                && view instanceof ViewGroup) {
            for (ViewNode childNode : viewNode.getChildrenViews()) {
                View childView = buildView(context, childNode);
                addViewWithLayoutParams((ViewGroup) view, childView);
                buildViewParse(childView, childNode);
            }
        }

        return view;
    }

    /**
     * Resolves a view name through InflaterHook. An empty name, or any exception (logged with its
     * message), gives null.
     */
    private static Class<? extends View> buildViewClass(String viewName) {
        if (TextUtils.isEmpty(viewName)) {
            return null;
        }
        Class clazz = null;
        try {
            clazz = InflaterHook.handleHookViewClass(viewName);
            return clazz;

        } catch (Exception e) {
            String error = "unkwon error";
            if (!TextUtils.isEmpty(e.getMessage())) {
                error = e.getMessage();
            }
            Log.e(TAG, error);
        }

        return clazz;
    }

    /**
     * 根据 json 对象生成节点树
     */
    private static ViewNode buildViewNode(JSONObject json) {
        // Null or empty JSON gives no node, and inflate(Context, JSONObject) then returns a null
        // view.
        if (json == null || json.length() <= 0) {
            return null;
        }

        Iterator<String> iterator = json.keys();
        String name = null;
        ViewNode node = new ViewNode();
        // Every key is looked up as a view class and set on this same node. A key whose value is
        // not a JSON object contributes no attributes.
        while (iterator.hasNext()) {
            name = iterator.next();
            Class<? extends View> clazz = buildViewClass(name);
            node.setViewClass(clazz);
            // 动态构建View失败
            if (node.getViewClass() == null) {
                continue;
            }

            JSONObject value = json.optJSONObject(name);
            if (value == null) {
                continue;
            }

            Iterator<String> valueIt = value.keys();
            String key = null;
            HashMap<String, Object> attrMap = new HashMap<String, Object>();
            while (valueIt.hasNext()) {
                key = valueIt.next();
                // A "child" key holds an array of nested descriptions built recursively; every
                // other key goes into the attribute map with its raw JSON value.
                if (TextUtils.equals("child", key)) {
                    JSONArray array = value.optJSONArray("child");
                    if (array == null) {
                        continue;
                    }

                    // The array keeps the JSON length, so a child that builds to null leaves its
                    // slot null.
                    ViewNode[] childs = new ViewNode[array.length()];
                    for (int i = 0; i < array.length(); i++) {
                        ViewNode child = buildViewNode(array.optJSONObject(i));
                        if (child != null) {
                            childs[i] = child;
                        }
                    }
                    node.buildChildNode(childs);
                } else {
                    attrMap.put(key, value.opt(key));
                }
            }
            node.buildAttribute(attrMap);
        }

        return node;
    }

    private static void buildViewParse(View view, ViewNode viewNode) throws Exception {
        if (view == null || viewNode == null) {
            return;
        }

        ViewParser viewParser = null;
        Class parseClass = InflaterHook.handleParseClass(viewNode.view);
        if (parseClass == null) {
            return;
        }
        viewParser = (ViewParser) parseClass.newInstance();
        viewParser.attachView(view);

        // 反射获取 参数设置工具类
        Class attrClass = InflaterHook.handleAttributeClass(viewNode.view);

        if (viewNode.getAttribute() == null || viewNode.getAttribute().size() == 0) {
            return;
        }

        List<Field> paramFields = getAllFields(attrClass, null);
        // getAllFields gives null only when the attribute class itself is null.
        if (paramFields == null) {
            return;
        }
        // 实例化参数工具类
        BaseAttribute attribute = (BaseAttribute) attrClass.newInstance();
        Field field = null;
        ParamDelegate delegate = null;
        for (int i = 0; i < paramFields.size(); i++) {
            field = paramFields.get(i);
            if (field != null) {
                delegate = field.getAnnotation(ParamDelegate.class);
            } else {
                delegate = null;
            }
            if (delegate == null) {
                continue;
            }

            String paramName = null;
            paramName = delegate.name();
            if (TextUtils.isEmpty(paramName)) {
                paramName = field.getName();
            }
            // A missing key leaves the field at the attribute class's default.
            Object value = viewNode.getAttribute().get(paramName);
            if (value != null) {
                setFieldValue(attribute, field, value);
            }
        }
        viewParser.setAttribute(attribute);
        viewParser.parse();
    }

    /**
     * The seven common widgets and layouts are constructed directly. Any other class needs a
     * public (Context, AttributeSet) constructor, called by reflection with attrs as given (null
     * from buildView). A class lacking one makes getConstructor throw, and inflate then returns
     * null.
     */
    private static View deployViewInstance(Class<? extends View> clazz, Context context,
                                           AttributeSet attrs) throws Exception {
        View view = null;
        if (clazz == TextView.class) {
            if (attrs == null) {
                view = new TextView(context);
            } else {
                view = new TextView(context, attrs);
            }
        } else if (clazz == Button.class) {
            if (attrs == null) {
                view = new Button(context);
            } else {
                view = new Button(context, attrs);
            }
        } else if (clazz == ImageView.class) {
            if (attrs == null) {
                view = new ImageView(context);
            } else {
                view = new ImageView(context, attrs);
            }
        } else if (clazz == EditText.class) {
            if (attrs == null) {
                view = new EditText(context);
            } else {
                view = new EditText(context, attrs);
            }
        } else if (clazz == RelativeLayout.class) {
            if (attrs == null) {
                view = new RelativeLayout(context);
            } else {
                view = new RelativeLayout(context, attrs);
            }
        } else if (clazz == LinearLayout.class) {
            if (attrs == null) {
                view = new LinearLayout(context);
            } else {
                view = new LinearLayout(context, attrs);
            }
        } else if (clazz == FrameLayout.class) {
            if (attrs == null) {
                view = new FrameLayout(context);
            } else {
                view = new FrameLayout(context, attrs);
            }
        } else {
            Constructor<? extends View> constructor = clazz
                    .getConstructor(Context.class, AttributeSet.class);
            view = constructor.newInstance(context, attrs);
        }
        return view;
    }

    /**
     * 从参数工具类中递归向上获取参数
     */
    private static List<Field> getAllFields(Class attrClass, List<Field> fields) {
        // Null input at the top gives null. During recursion the return value is ignored, so a
        // null superclass just ends the walk.
        if (attrClass == null) {
            return null;
        }

        fields = fields == null ? new ArrayList<Field>() : fields;
        // The walk adds declared fields of each class while it is a BaseAttribute. For a subclass
        // S of BaseAttribute it adds fields of S, then of BaseAttribute, and stops at Object.
        // Private and static fields are included; callers keep only annotated ones.
        if (!BaseAttribute.class.isAssignableFrom(attrClass)) {
            return fields;
        }

        Field[] fieldArr = attrClass.getDeclaredFields();
        if (fieldArr.length > 0) {
            for (Field field : fieldArr) {
                fields.add(field);
            }
        }
        getAllFields(attrClass.getSuperclass(), fields);
        return fields;
    }

    public static View inflate(int layoutResource, ViewGroup parent, boolean attachToRoot) {
        // Resource-id overloads defer to the platform inflater. parent must be non-null, since its
        // context is used.
        return android.view.LayoutInflater.from(parent.getContext()).inflate(layoutResource, parent, attachToRoot);
    }

    public static View inflate(Context context, int layoutResource) {
        return android.view.LayoutInflater.from(context).inflate(layoutResource, null);
    }

    public static View inflate(Context context, ViewNode viewNode) {
        new StringBuilder().append("inflate view node: ").append(viewNode);
        sContext = context.getApplicationContext();
        View view;
        long lastTime = System.currentTimeMillis();

        // Any exception while building or parsing is logged and gives null, so callers must check
        // the result.
        try {
            view = buildView(context, viewNode);
            buildViewParse(view, viewNode);
        } catch (Exception e) {
            view = null;
            Log.e(TAG, "inflate ViewNode error", e);
        }
        new StringBuilder().append("time: ").append(System.currentTimeMillis() - lastTime);
        return view;
    }

    public static View inflate(Context context, String layout) {
        // Layout names are resolved to ids through PluginHelper's resource manager before
        // inflating.
        int resId = PluginHelper.getResourceManager().getLayoutId(layout);
        return android.view.LayoutInflater.from(context).inflate(resId, null);
    }

    public static View inflate(Context context, JSONObject json) {
        sContext = context.getApplicationContext();
        if (json == null) {
            return null;
        }

        View view = null;
        try {
            // inflate(Context, ViewNode) catches its own exceptions; this catch covers
            // buildViewNode.
            view = inflate(context, buildViewNode(json));
        } catch (Exception e) {
            Log.e(TAG, "inflate JSONObject error", e);
        }

        return view;
    }

    public static View inflate(ViewNode viewNode, ViewGroup parent, boolean attachToRoot) {
        View view = inflate(parent.getContext(), viewNode);
        // The view is added without explicit params, so the parent supplies its default layout
        // params.
        if (attachToRoot && view != null) {
            parent.addView(view);
        }
        return view;
    }

    /**
     * Same name-to-id lookup as above, inflating into the given parent.
     */
    public static View inflate(String layout, ViewGroup parent, boolean attachToRoot) {
        int resId = PluginHelper.getResourceManager().getLayoutId(layout);
        return android.view.LayoutInflater.from(parent.getContext()).inflate(resId, parent, attachToRoot);
    }

    public static View inflate(JSONObject json, ViewGroup parent, boolean attachToRoot) {
        View view = inflate(parent.getContext(), json);
        if (attachToRoot && view != null) {
            parent.addView(view);
        }
        return view;
    }

    /**
     * Each type check accepts both the primitive and the boxed class. Since both are final,
     * isAssignableFrom here amounts to equality with either.
     */
    private static boolean isBooleanClass(Class clazz) {
        if (clazz == null) {
            return false;
        }

        return boolean.class.isAssignableFrom(clazz) ||
                Boolean.class.isAssignableFrom(clazz);
    }

    private static boolean isDoubleClass(Class clazz) {
        if (clazz == null) {
            return false;
        }

        return double.class.isAssignableFrom(clazz) ||
                Double.class.isAssignableFrom(clazz);
    }

    private static boolean isFloatClass(Class clazz) {
        if (clazz == null) {
            return false;
        }

        return float.class.isAssignableFrom(clazz) ||
                Float.class.isAssignableFrom(clazz);
    }

    private static boolean isIntegerClass(Class clazz) {
        if (clazz == null) {
            return false;
        }

        return int.class.isAssignableFrom(clazz) ||
                Integer.class.isAssignableFrom(clazz);
    }

    /**
     * Covers Integer, Double and Float only, so setFieldValue does not convert a Long or Short
     * value.
     */
    private static boolean isNumber(Class clazz) {
        return isIntegerClass(clazz) || isDoubleClass(clazz) || isFloatClass(clazz);
    }

    private static void printAttribute(View view, BaseAttribute attribute) throws Exception {
        List<Field> paramFields = getAllFields(attribute.getClass(), null);
        Field field;
        ParamDelegate delegate;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < paramFields.size(); i++) {
            field = paramFields.get(i);
            if (field != null) {
                delegate = field.getAnnotation(ParamDelegate.class);
            } else {
                delegate = null;
            }
            if (delegate == null) {
                continue;
            }

            String paramName = null;
            paramName = delegate.name();
            if (TextUtils.isEmpty(paramName)) {
                paramName = field.getName();
            }
            field.setAccessible(true);
            builder.append(paramName + " = " + field.get(attribute) + "\n");
        }
        LogBuilder.of("viewName == ").append(view.getClass().getName()).append(", params = {\n")
                .append(builder.toString()).append("}");
    }

    /**
     * Uses the value as is when it is already an instance of the field's type. Primitive fields
     * never pass that test (int.class.isInstance(12) is false), so boxed values take the
     * conversion path through String.valueOf and the matching valueOf. Example: Integer 12 into an
     * int field gives Integer.valueOf("12"). Double 2.0 into an int field makes
     * Integer.valueOf("2.0") throw, which is logged and leaves the field unchanged.
     */
    private static void setFieldValue(Object target, Field field, Object value) {
        if (field == null || target == null || value == null) {
            return;
        }
        Object translationValue = null;
        try {
            if (field.getType().isInstance(value)) {
                translationValue = value;
            } else {
                if (value instanceof String || isNumber(value.getClass()) ||
                        isBooleanClass(value.getClass())) {
                    // Covers String and its supertypes such as CharSequence, so the number 12 into
                    // a CharSequence field becomes "12".
                    if (field.getType().isAssignableFrom(String.class)) {
                        translationValue = String.valueOf(value);
                    } else if (isIntegerClass(field.getType())) {
                        translationValue = Integer.valueOf(String.valueOf(value));
                    } else if (isFloatClass(field.getType())) {
                        translationValue = Float.valueOf(String.valueOf(value));
                    } else if (isDoubleClass(field.getType())) {
                        translationValue = Double.valueOf(String.valueOf(value));
                    } else if (isBooleanClass(field.getType())) {
                        // Boolean.valueOf gives true only for "true", ignoring case, so 1 or "yes"
                        // becomes false.
                        translationValue = Boolean.valueOf(String.valueOf(value));
                    }
                }
            }

            // Other value classes, or target types other than String and the four handled ones,
            // give no conversion, and the field keeps its value.
            if (translationValue == null) {
                return;
            }
            // setAccessible lets private fields of the attribute class be written.
            field.setAccessible(true);
            field.set(target, translationValue);
        } catch (Exception e) {
            String error;
            // Failed conversions or sets are only logged; the method never rethrows.
            if (!TextUtils.isEmpty(e.getMessage())) {
                error = e.getMessage();
            } else {
                error = (translationValue != null ? translationValue.getClass().getName() : "")
                        + " setFieldValue unkwon error";
            }

            Log.e(TAG, error);
        }
    }
}
