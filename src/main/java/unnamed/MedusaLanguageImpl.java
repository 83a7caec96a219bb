/*
 * Concrete subclass of MedusaLanguage that declares nothing and inherits every member.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.widget.medusa.MedusaLanguage;

public class MedusaLanguageImpl extends MedusaLanguage {
}
