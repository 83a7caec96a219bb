/*
 * Describes a control command between conference members: a type, optional text content, the
 * sender and a receiver list; ConfSessionImpl sends it through the session's ControlService and
 * takes incoming ones in receiveCommand.
 */
package com.alibaba.android.mozisdk.conf;

import java.util.ArrayList;
import java.util.List;

/**
 * A command one member sends to others (or, without receivers, to the whole conference).
 */
public class ConfCommand {

    /** Command types with the number the server knows each by. */
    public enum CommandType {
        mute(1),
        unMute(2),
        muteAll(3),
        unMuteAll(4),
        OpenCamera(5),
        CloseCamera(6),
        Focus(7),
        AddCoHost(8),
        RemoveCoHost(9),
        SetHost(10),
        RevokeHost(11),
        ChangeNickname(12);

        /**
         * The server number lives in its own field, so reordering or inserting constants does not
         * change what is sent; ChangeNickname stays 12 wherever it is declared.
         */
        private final int serverType;

        CommandType(int serverType) {
            this.serverType = serverType;
        }

        public int serverType() {
            return serverType;
        }
    }

    private final CommandType type;
    /**
     * Starts empty, and getReceivers returns this list itself, so callers can add through
     * addReceiver or the returned list; an empty list means the whole conference.
     */
    private final List<UserAgent> receivers = new ArrayList<>();
    private String content;
    private UserAgent sender;

    public ConfCommand(CommandType type) {
        this.type = type;
    }

    public CommandType getType() {
        return type;
    }

    public void addReceiver(UserAgent receiver) {
        receivers.add(receiver);
    }

    public List<UserAgent> getReceivers() {
        return receivers;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public UserAgent getSender() {
        return sender;
    }

    public void setSender(UserAgent sender) {
        this.sender = sender;
    }
}
