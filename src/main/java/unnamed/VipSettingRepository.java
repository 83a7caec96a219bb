/*
 * Sends VIP icon-style, ad-display and show-setting updates through the VipSettingService that
 * RpcServices provides, and turns each ApiEventListener into the RpcCallback the service expects.
 */
package unnamed;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;

/** Saves the user's VIP settings on the server. */
public final class VipSettingRepository {

    /** The server's VIP settings service. */
    public interface VipSettingService {
        void updateIconStyle(String displayType, Boolean disableShow, RpcCallback<Object> callback);

        void updateShowAds(Boolean showAds, RpcCallback<Object> callback);

        void updateShowSetting(Boolean disableShow, RpcCallback<Object> callback);
    }

    private VipSettingRepository() {
    }

    /**
     * The service is looked up again on each request instead of being kept in a field.
     */
    private static VipSettingService service() {
        return RpcServices.get(VipSettingService.class);
    }

    /**
     * The adapter's convertDo returns the server result unchanged, so the listener gets exactly
     * what the service answered.
     */
    private static RpcCallback<Object> answer(ApiEventListener<Object> listener) {
        return new ConvertingApiCallback<Object, Object>(listener) {
            @Override
            public Object convertDo(Object result) {
                return result;
            }
        };
    }

    public static void requestIconStyle(String displayType, boolean disableShow,
            ApiEventListener<Object> listener) {
        // The primitive flag is boxed to fit the service's Boolean parameter, so it is never null
        // on this path.
        service().updateIconStyle(displayType, disableShow, answer(listener));
    }

    public static void requestShowAds(boolean showAds, ApiEventListener<Object> listener) {
        service().updateShowAds(showAds, answer(listener));
    }

    public static void requestShowSetting(boolean disableShow, ApiEventListener<Object> listener) {
        service().updateShowSetting(disableShow, answer(listener));
    }
}
