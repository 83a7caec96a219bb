/*
 * Remote-control message pushed from a participant: the message id and its raw bytes.
 */
package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziRemoteControlMessagePushModel {
    public String participantId;
    public String messageId;
    public byte[] byteMessage;
}
