package cn.norvavio.moffice.common.klayout.attribute;

import cn.norvavio.moffice.common.klayout.annotation.ParamDelegate;

/**
 * The attributes every view takes from a layout; null leaves the view's own value.
 */
public class BaseAttribute {
    @ParamDelegate(name = "layout_width")
    public Integer width;
    @ParamDelegate(name = "layout_height")
    public Integer height;
    @ParamDelegate
    public String text;
}
