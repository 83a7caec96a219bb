/*
 * Request to change a participant's nick in a conference, tagged with a request id.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziUpdateMemberNickModel {
    public String conferenceId;
    public String participantId;
    public String nick;
    public String requestId;
}
