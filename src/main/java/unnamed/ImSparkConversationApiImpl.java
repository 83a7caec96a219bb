/*
 * Forwards the request for an organization's OA conversation entrance id to the RPC service found
 * through RpcServices. The id reaches the caller's listener unchanged. A single shared instance is
 * created lazily.
 */
package unnamed;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkim.models.idl.service.ImSparkConversationIService;
import com.alibaba.android.dingtalkim.rpc.ImSparkConversationIServiceAPI;

public class ImSparkConversationApiImpl implements ImSparkConversationIServiceAPI {
    public static volatile ImSparkConversationIServiceAPI instance = null;

    /**
     * Double-checked locking: the second null check inside the lock stops two racing threads from
     * each creating an instance. The volatile field makes the finished object visible to all
     * threads.
     */
    public static ImSparkConversationIServiceAPI getInstance() {
        if (instance == null) {
            synchronized (ImSparkConversationApiImpl.class) {
                if (instance == null) {
                    instance = new ImSparkConversationApiImpl();
                }
            }
        }
        return instance;
    }

    private ImSparkConversationApiImpl() {
    }

    @Override
    public void getOAConvEntranceIdByOrgId(Long orgId, ApiEventListener<Long> listener) {
        (RpcServices.get(ImSparkConversationIService.class)).getOAConvEntranceIdByOrgId(orgId, new ConvertingApiCallback<Long, Long>(listener) {
            // Identity conversion, because the RPC result already has the type the listener
            // expects.
            @Override
            public Long convertDo(Long entranceId) {
                return entranceId;
            }
        });
    }

}
