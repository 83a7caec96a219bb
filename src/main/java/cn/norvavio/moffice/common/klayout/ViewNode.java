/*
 * A mutable node of a layout tree whose setters store the given class, children array and
 * attribute map by reference; toString prints the tree recursively.
 */
package cn.norvavio.moffice.common.klayout;

import android.view.View;

import java.util.Arrays;
import java.util.HashMap;

/**
 * One view in a layout tree: its class, its attributes and its children.
 */
public class ViewNode {
    public Class<? extends View> view;
    private ViewNode[] children;
    private HashMap<String, Object> attribute;

    public Class<? extends View> getViewClass() {
        return view;
    }

    public void setViewClass(Class<? extends View> viewClass) {
        this.view = viewClass;
    }

    public ViewNode[] getChildrenViews() {
        return children;
    }

    public void buildChildNode(ViewNode[] children) {
        this.children = children;
    }

    public void buildAttribute(HashMap<String, Object> attribute) {
        this.attribute = attribute;
    }

    public HashMap<String, Object> getAttribute() {
        return attribute;
    }

    @Override
    public String toString() {
        // A null class or a null children array each print as "null"; Arrays.toString calls each
        // child's toString, so this walks the whole subtree.
        return "ViewNode{" + (view == null ? null : view.getSimpleName()) + ", " + attribute
                + ", " + Arrays.toString(children) + "}";
    }
}
