package com.alibaba.android.teleconf.mozi.biz.adoperation.content;

import com.alibaba.android.mozisdk.utils.DDCallback;

import unnamed.ErrorResult;
import unnamed.ImageSourceChecks;
import unnamed.ImageUrlUtils;

/** The banner under the plan card: a light and a dark image, a link and the image size. */
public class AdOperationConfHomePersonalContent extends AdOperationPresentContent {
    public String imgSrcDark;
    public String imgSrcLight;
    public String jumpLink;
    public Integer width;
    public Integer height;

    /**
     * Makes the image ready to show and answers where it is. Images that the app holds (resource
     * references, data URIs) are ready as they are; anything else cannot be loaded here.
     */
    public void preloadImage(String src, DDCallback<String> callback) {
        if (ImageSourceChecks.isResource(src) || ImageUrlUtils.isDataUri(src)) {
            callback.onSuccess(src);
        } else {
            callback.onFail(ErrorResult.unknownError("cannot load " + src));
        }
    }
}
