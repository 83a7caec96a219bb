/*
 * Request to update member extensions: the users to change and a list of extension maps.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import java.util.List;
import java.util.Map;

public class MoziUpdateUserExtensionModel {
    public String conferenceId;
    public List<MoziConfUserModel> users;
    public List<Map<String, String>> extenions;
}
