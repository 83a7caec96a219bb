/*
 * Subclass of EpDomainStorage that adds nothing, inheriting all of its behaviour.
 */
package unnamed;

import com.alibaba.android.dingtalk.openapi.lightapp.extensionpoint.EpDomainStorage;

public class GeneratedEpDomainStorage extends EpDomainStorage {
}
