package unnamed

import com.alibaba.android.mozisdk.utils.DDCallback
import com.alibaba.android.teleconf.mozi.biz.adoperation.AdOperationResourceType
import com.alibaba.android.teleconf.mozi.biz.adoperation.content.AdOperationPresentContent
import com.alibaba.android.teleconf.server.ConfHomeServer

/** Asks the server what an ad slot shows; a slot with nothing booked answers null. */
object AdOperationManager {
    fun query(
        type: AdOperationResourceType,
        payEntrance: String? = null,
        arguments: Map<String, String>,
        callback: DDCallback<AdOperationPresentContent?>
    ) {
        ConfHomeServer.get().queryAd(type, arguments, callback)
    }
}
