/*
 * Helper for mini widgets; applyWidgetParams has an empty body and leaves the widget and params
 * untouched.
 */
package unnamed;

import com.alibaba.lightapp.runtime.miniapp.IMiniWidget;

import java.util.Map;

/**
 * mini组件的一些工具方法
 */
public final class MiniWidgetUtils {
    public static void applyWidgetParams(IMiniWidget widget, Map params) {
        // 空实现
    }
}
