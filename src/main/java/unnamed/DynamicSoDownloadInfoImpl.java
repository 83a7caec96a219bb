/*
 * Non-abstract subclass of DynamicSoDownloadInfo that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoDownloadInfo;

public class DynamicSoDownloadInfoImpl extends DynamicSoDownloadInfo {
}
