/*
 * Request to set a conference's extension key/value pairs, given as one map.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import java.util.Map;

public class MoziUpdateConfExtensionModel {
    public String conferenceId;
    public Map<String, String> extension;
}
