/*
 * Request to set a participant's attributes in a conference, tagged with a request id.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

import java.util.Map;

public class MoziUpdateMemberAttributesModel {
    public String requestId;
    public String conferenceId;
    public String participantId;
    public Map<String, String> attributes;
}
