/*
 * Concrete subclass of the abstract ShareReverseInterface; it adds no members, so it can be
 * instantiated.
 */
package com.alibaba.dingtalk.share;

import com.alibaba.dingtalk.sharebase.ShareReverseInterface;

public class ShareReverseInterfaceImpl extends ShareReverseInterface {
}
