/*
 * A stateless singleton whose instance methods forward click events to DoraemonUT. Its static
 * helpers build a proxy that checks the activity's state, and a Link that opens a URL through the
 * Doraemon navigator pinned to one package. getInstance and getTracker return the same object.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.impl.statistics.ut.DoraemonUT;
import com.alibaba.doraemon.navigator.IntentRewriter;
import com.alibaba.doraemon.navigator.Navigator;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;

/** Click tracking of the app's controls; deep links inside the app; callbacks tied to an activity's life. */
public final class DeepLinkNavigator {
    private static final DeepLinkNavigator INSTANCE = new DeepLinkNavigator();

    private DeepLinkNavigator() {
    }

    public static DeepLinkNavigator getInstance() {
        return INSTANCE;
    }

    public static DeepLinkNavigator getTracker() {
        return INSTANCE;
    }

    public void ctrlClicked(String ctrlName) {
        // The page and props are passed as null, and only the control name is given.
        DoraemonUT.ctrlClicked(null, ctrlName, null);
    }

    public void ctrlClicked(String page, String control, Map<String, String> props) {
        DoraemonUT.ctrlClicked(page, control, props);
    }

    public void uploadClickPropsWithSpmD(String control) {
        // The control name fills both the second and the fourth arguments, and the other two are
        // null.
        DoraemonUT.uploadClickPropsWithSpmD(null, control, null, control);
    }

    /**
     * Wraps a listener so that its calls are dropped once the activity is finishing or destroyed.
     */
    public static Object castTo(final Object listener, Class<?> type, final Activity activity) {
        // The proxy implements only the given type, which Proxy requires to be an interface, and
        // listener must implement it because every call is forwarded by reflection.
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                        // Object methods such as equals, hashCode and toString always reach the
                        // listener, even after the activity has ended.
                        if (method.getDeclaringClass() == Object.class) {
                            return method.invoke(listener, args);
                        }
                        // A null activity disables the check. A dropped call returns null, so a
                        // proxied method that returns a primitive would throw rather than return a
                        // value.
                        if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
                            return null;
                        }
                        return method.invoke(listener, args);
                    }
                });
    }

    public static Link from(Activity activity) {
        return new Link(activity);
    }

    /** A deep link opened from one activity, inside the given package. */
    public static final class Link {
        private final Activity activity;

        Link(Activity activity) {
            this.activity = activity;
        }

        /**
         * The Navigator artifact is looked up and cast on every call.
         */
        public void to(String url, final String packageName, final IntentRewriter rewriter) {
            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(activity).to(url, new IntentRewriter() {
                @Override
                public Intent onIntentRewrite(Intent intent) {
                    // The package is set before the caller's rewriter runs, so that rewriter sees
                    // it and may change it; a null rewriter keeps the intent as it is.
                    intent.setPackage(packageName);
                    return rewriter == null ? intent : rewriter.onIntentRewrite(intent);
                }
            });
        }
    }
}
