package com.alibaba.android.mozisdk.conf.service;

import com.alibaba.android.mozisdk.utils.DDCallback;

/**
 * The room code and share texts of the session's conference.
 */
public interface ShareService {

    void getRoomCode(DDCallback<String> callback);

    void getShareInfo(DDCallback<ShareInfo> callback);

    void getShareInfoV2(DDCallback<ShareInfo> callback);
}
