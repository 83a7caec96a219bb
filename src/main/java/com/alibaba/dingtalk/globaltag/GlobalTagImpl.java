/*
 * Concrete subclass of the abstract GlobalTagInterface; it adds no members, so it can be
 * instantiated.
 */
package com.alibaba.dingtalk.globaltag;

import com.alibaba.dingtalk.globaltag.base.GlobalTagInterface;

public class GlobalTagImpl extends GlobalTagInterface {
}
