/*
 * Copies a layout attribute's width, height and text onto a view. Set both with attachView and
 * setAttribute, then call parse.
 */
package cn.norvavio.parser;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.norvavio.moffice.common.klayout.attribute.BaseAttribute;

/**
 * Applies a layout's attributes to the view they were read for.
 */
public class ViewParser {
    private View view;
    private BaseAttribute attribute;

    public void attachView(View view) {
        this.view = view;
    }

    public void setAttribute(BaseAttribute attribute) {
        this.attribute = attribute;
    }

    public void parse() {
        // If either is missing, parse does nothing, so the two setters may be called in any order
        // before it.
        if (view == null || attribute == null) {
            return;
        }
        if (attribute.width != null || attribute.height != null) {
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            if (lp == null) {
                // A view without layout params gets wrap-content defaults, so setting only a width
                // leaves the height wrapping.
                lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            if (attribute.width != null) {
                lp.width = attribute.width;
            }
            if (attribute.height != null) {
                lp.height = attribute.height;
            }
            view.setLayoutParams(lp);
        }
        // Text is applied only to a TextView or its subclasses; other views ignore it.
        if (attribute.text != null && view instanceof TextView) {
            ((TextView) view).setText(attribute.text);
        }
    }
}
