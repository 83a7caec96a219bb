/*
 * Subclass of HomeTradeAppImpl that adds nothing, inheriting all of its behaviour.
 */
package unnamed;

import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeTradeAppImpl;

public class GeneratedHomeTradeApp extends HomeTradeAppImpl {
}
