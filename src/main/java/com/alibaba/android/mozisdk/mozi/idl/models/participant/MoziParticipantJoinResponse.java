/*
 * Join response with a snapshot of the subscribed byte messages, keyed by string.
 */
package com.alibaba.android.mozisdk.mozi.idl.models.participant;

import java.util.Map;

public class MoziParticipantJoinResponse {
    public static class SubscriptionSnapshot {
        public Map<String, Object> byteMessages;
    }

    public SubscriptionSnapshot subscriptionSnapshot;
}
