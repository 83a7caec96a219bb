/*
 * Follows the conference's remote extension values to tell when a remote-control or signaling
 * session is active. It joins that session's channel and feeds incoming control messages to a
 * cursor processor attached to a screen-cast stream. onCreate registers three listeners whose
 * events run on the main thread and update the cached status, channel ID and tracked stream, then
 * create or release the processor. Messages come from the join snapshot or handlePush and reach
 * the processor only through handleMessage's checks. onDestroy unregisters, leaves the channel and
 * releases the processor.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.service.ServiceEngineRestrict;
import com.alibaba.android.mozisdk.conf.service.lazy.ServiceLoadRestrict;
import com.alibaba.android.mozisdk.conf.service.remotecontrol.RemoteControlService;
import com.alibaba.android.mozisdk.framework.extension.ValueExtension;
import com.alibaba.android.mozisdk.mozi.client.McsClientInterface;
import com.alibaba.android.mozisdk.mozi.client.McsClientObserverAdapter;
import com.alibaba.android.mozisdk.mozi.client.MoziRemoteStream;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziRemoteControlMessagePushModel;
import com.alibaba.android.mozisdk.mozi.idl.models.base.MoziCommonResponse;
import com.alibaba.android.mozisdk.mozi.idl.models.channel.MoziChannelRequest;
import com.alibaba.android.mozisdk.mozi.idl.models.participant.MoziParticipantCommonRequest;
import com.alibaba.android.mozisdk.mozi.idl.models.participant.MoziParticipantJoinRequest;
import com.alibaba.android.mozisdk.mozi.idl.models.participant.MoziParticipantJoinResponse;
import com.alibaba.android.mozisdk.mozi.idl.models.participant.MoziParticipantRequest;
import com.alibaba.android.mozisdk.mozi.idl.models.utils.ModelCreateUtil;
import com.alibaba.android.mozisdk.mozi.idl.service.MoziParticipantAdminI;
import com.alibaba.android.mozisdk.utils.DDLog;
import com.alibaba.android.mozisdk.utils.RequestCallback;
import com.alibaba.doraemon.Doraemon;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import owt.base.AddCursorProcessor;
import owt.base.Stream;

/**
 * 接收远控/信令指令业务
 * 1. 作为接收端，加入远控/信令频道，订阅逻辑
 * 2. CursorPosition消息鼠标位置：在MoziStream注册VP来解析
 */
@ServiceEngineRestrict(value = ServiceEngineRestrict.Scope.ALL)
@ServiceLoadRestrict(ServiceLoadRestrict.LoadScope.PRE)
public class RemoteControlServiceImpl extends AbstractConfService implements RemoteControlService {
    /**
     * keys of the remote extension values: signaling keys if enabled, otherwise remote control keys
     */
    public final String statusKey;
    public final String channelIdKey;
    public final String senderUidKey;

    // 本地缓存
    public String status;
    public String channelId;
    public MoziRemoteStream remoteStream;
    public AddCursorProcessor cursorProcessor;
    /**
     * Highest cursor sequence already delivered. Starting at -1 lets a first message with sequence
     * 0 through, because only strictly larger values are accepted.
     */
    public int lastCursorSeq = -1;
    /**
     * Reused for every cursor message to read the 4-byte sequence header in the device's native
     * byte order.
     */
    public final ByteBuffer headerBuffer = ByteBuffer.allocate(4).order(ByteOrder.nativeOrder());
    /**
     * Direct buffer holding the cursor payload that follows the header. It is created lazily and
     * set back to null on release.
     */
    public ByteBuffer cursorBuffer;

    /**
     * The key names are fixed here, so the signaling switch is read once per instance and later
     * changes do not affect it.
     */
    public RemoteControlServiceImpl() {
        if(ConfUtils.isSignalingEnabled()) {
            statusKey = "signalingStatus";
            channelIdKey = "signalingChannelId";
            senderUidKey = "signalingSenderUid";
        }else {
            statusKey = "remoteControlStatus";
            channelIdKey = "remoteControlChannelId";
            senderUidKey = "userControlledUid";
        }
        logDebug("[Instance]" + statusKey);
    }

    /**
     * 真正加入远控/信令频道
     */
    public final void joinChannel() {
        // channelId is set by onRunning or by a channel ID value change; until one of them sets
        // it, no join request is sent.
        if(TextUtils.isEmpty(channelId)) {
            logDebug("[joinChannel] failed: empty channel");
            return;
        }
        logDebug("[joinChannel]");
        MoziParticipantAdminI participantAdmin = ServiceLocator.get(MoziParticipantAdminI.class);
        MoziParticipantJoinRequest request = new MoziParticipantJoinRequest();
        MoziChannelRequest channelRequest = new MoziChannelRequest();
        channelRequest.channelId = channelId;
        channelRequest.request = ModelCreateUtil.createMoziUserRequest();
        request.request = channelRequest;
        // Only these two message types are subscribed to in the join request.
        request.subscribeMessageTypes = new ArrayList<>();
        request.subscribeMessageTypes.add("object");
        request.subscribeMessageTypes.add("resource");

        participantAdmin.join(request, new RequestCallback<MoziParticipantJoinResponse>() {
            @Override
            public void onLoadSuccess(MoziParticipantJoinResponse response) {
                logDebug("[joinChannel] success " + response);
                // handle origin msg
                if(response != null && response.subscriptionSnapshot != null) {
                    Map<String, Object> byteMessages = response.subscriptionSnapshot.byteMessages;
                    if(byteMessages != null) {
                        for(Map.Entry<String, Object> entry: byteMessages.entrySet()) {
                            if(entry.getValue() instanceof byte[]) {
                                MoziRemoteStream stream = remoteStream;
                                handleMessage(stream != null ? stream.getOrigin() : null, entry.getKey(), (byte[])entry.getValue());
                            }else {
                                logDebug("[joinChannel] error msg:"+ entry.getKey() + "-" + entry.getValue());
                            }
                        }
                    }
                }
            }

            @Override
            public void onException(@Nullable String errorCode, @Nullable String errorMessage, @Nullable Throwable throwable) {
                logDebug("[joinChannel] exception: " + errorCode + "-" + errorMessage);
            }
        });
    }

    /**
     * 真正离开远控/信令频道
     */
    public final void leaveChannel() {
        if(TextUtils.isEmpty(channelId)) {
            logDebug("[leaveChannel] failed: empty channel");
            return;
        }
        logDebug("[leaveChannel]");
        MoziParticipantCommonRequest request = new MoziParticipantCommonRequest();
        MoziParticipantRequest participantRequest = new MoziParticipantRequest();
        // The participant ID comes from the local participant's agent in the conference session.
        participantRequest.participantId = getConfSession().getSelf().getAgent().participantId;

        MoziChannelRequest channelRequest = new MoziChannelRequest();
        channelRequest.channelId = channelId;
        channelRequest.request = ModelCreateUtil.createMoziUserRequest();
        participantRequest.request = channelRequest;
        request.request = participantRequest;

        ServiceLocator.get(MoziParticipantAdminI.class).leave(request, new RequestCallback<MoziCommonResponse>() {
            @Override
            public void onLoadSuccess(MoziCommonResponse response) {
                logDebug("[leaveChannel] success");
            }

            @Override
            public void onException(@Nullable String errorCode, @Nullable String errorMessage, @Nullable Throwable throwable) {
                logDebug("[leaveChannel] exception:" + errorCode + "-" + errorMessage);
            }
        });
    }

    public final void onRunning(String msg) {
        // 已有stream
        List<MoziRemoteStream> allStreams = getConfSession().getMcsClient().getAllStreams();
        if (allStreams != null && allStreams.size() > 0) {
            for (MoziRemoteStream stream: allStreams) {
                mcsObserver.onStreamAdded(stream);
            }
        }

        status = getConfSession().getRemoteExtension().getValue(statusKey);
        channelId = getConfSession().getRemoteExtension().getValue(channelIdKey);
        logDebug("[onRunning] " + msg + "-" + status + "-" + channelId);
        // The channel is joined only here, when Running is reached with status start. A later
        // status change through valueChangeListener only creates or releases the processor.
        if(isRunning()) {
            joinChannel();
            initProcessor();
        }else {
            releaseProcessor();
        }
    }

    public final boolean isRunning() {
        // A null status or any value other than "start" counts as not running.
        return TextUtils.equals(status, "start");
    }

    public final void logDebug(String msg) {
        DDLog.e("RemoteControlService", "[RemoteControlService]" + msg);
    }

    ////////////////////////////// 远程控制逻辑 //////////////////////////////
    /**
     * 初始化CursorProcessor
     */
    public final void initProcessor() {
        // These guards make the call repeatable. Stream, status and Running events all call it,
        // and only the first call that has a stream and status start creates a processor.
        if(remoteStream == null) {
            logDebug("[tryInitProcessor] failed: no stream");
            return;
        }
        if(!isRunning()) {
            logDebug("[tryInitProcessor] failed: not running");
            return;
        }
        if(cursorProcessor != null) {
            logDebug("[tryInitProcessor] failed: not null");
            return;
        }
        logDebug("[tryInitProcessor]" + remoteStream.getOrigin() + "-" + remoteStream.getStreamId());
        // The processor is built from the client's owt context and installed under both boolean
        // variants of setVideoProcessor on the tracked stream.
        cursorProcessor = new AddCursorProcessor(getConfSession().getMcsClient().getClient().getOwtContext());
        remoteStream.getOwtStream().setVideoProcessor(cursorProcessor, true);
        remoteStream.getOwtStream().setVideoProcessor(cursorProcessor, false);
    }

    /**
     * 释放Processor
     */
    public final void releaseProcessor() {
        // With no processor this does nothing, so repeated calls have no effect.
        if(cursorProcessor != null) {
            logDebug("[releaseProcessor] dispose processor");
            cursorProcessor.dispose();
            cursorProcessor = null;
            // Resetting the sequence and buffer lets the next session's cursor messages be
            // accepted again from sequence 0 upward.
            lastCursorSeq = -1;
            cursorBuffer = null;
            // The processor slots are cleared only while a stream is tracked. onStreamRemoved
            // calls this before setting remoteStream to null, so the removed stream's slots are
            // still cleared.
            if(remoteStream != null) {
                logDebug("[releaseProcessor] clear video processor");
                remoteStream.getOwtStream().setVideoProcessor(null, true);
                remoteStream.getOwtStream().setVideoProcessor(null, false);
            }
        }
    }

    ////////////////////////////// 监听频道的stream，获取对应processor //////////////////////////////
    public final IConfSession.ConfStateListener confStateListener = new IConfSession.ConfStateListener() {
        @Override
        public void onStateChange(final IConfSession.ConfState oldState, final IConfSession.ConfState newState) {
            MainThreadExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    // Only the move into Running is handled; leaving Running neither releases the
                    // processor nor leaves the channel.
                    if(newState == IConfSession.ConfState.Running) {
                        onRunning("state");
                    }
                }
            });
        }
    };
    public final McsClientInterface.McsClientObserver mcsObserver = new McsClientObserverAdapter() {
        @Override
        public void onStreamAdded(final MoziRemoteStream moziRemoteStream) {
            MainThreadExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    // Only screen-cast streams are tracked; other video types are ignored.
                    if(TextUtils.equals(Stream.StreamSourceInfo.VideoSourceInfo.SCREEN_CAST.type, moziRemoteStream.getVideoType())) {
                        logDebug("[onStreamAdded] " + moziRemoteStream.getStreamId() + "-" + moziRemoteStream.getOrigin());
                        // Switching to a different screen-cast stream releases the processor on
                        // the old one first. Re-adding the same stream skips this, and
                        // initProcessor returns early because the processor already exists.
                        if(remoteStream != null && remoteStream != moziRemoteStream) {
                            releaseProcessor();
                        }
                        remoteStream = moziRemoteStream;
                        initProcessor();
                    }
                }
            });
        }

        @Override
        public void onStreamRemoved(final MoziRemoteStream moziRemoteStream) {
            MainThreadExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    // Removal of any stream other than the tracked one is ignored.
                    if(remoteStream == moziRemoteStream) {
                        logDebug("[onStreamRemoved] " + moziRemoteStream.getStreamId() + "-" + moziRemoteStream.getOrigin());
                        releaseProcessor();
                        remoteStream = null;
                    }
                }
            });
        }
    };
    public final ValueExtension.ValueChangeListener valueChangeListener = new ValueExtension.ValueChangeListener() {
        @Override
        public void onValueChange(final String key, final String oldValue, final String newValue) {
            MainThreadExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    // The new status replaces the cached one and the processor is created or
                    // released at once; the channel is neither joined nor left here.
                    if(TextUtils.equals(key, statusKey)) {
                        status = newValue;
                        logDebug("[onStatusChange] " + status);
                        if(isRunning()) {
                            initProcessor();
                        }else {
                            releaseProcessor();
                        }
                    }else if(TextUtils.equals(key, channelIdKey)) {
                        // The new channel ID is only cached and takes effect on the next
                        // joinChannel or leaveChannel call.
                        logDebug("[onChannelIdChange]" + channelId + "-" + newValue);
                        channelId = newValue;
                    }
                }
            });
        }
    };

    ////////////////////////////// add hook //////////////////////////////
    @Override
    public void onCreate(@NonNull Context context, @NonNull IConfSession conf) {
        super.onCreate(context, conf);
        logDebug("[onCreate]");
        // All listeners are registered before the state check. onRunning is then called directly,
        // so a conference that is already Running is handled without waiting for a state change.
        conf.addConfStateListener(confStateListener);
        conf.getMcsClient().addObserver(mcsObserver);
        conf.getRemoteExtension().addValueChangeListener(valueChangeListener);
        if(conf.getState() == IConfSession.ConfState.Running) {
            onRunning("create");
        }
    }

    @Override
    public void handlePush(MoziRemoteControlMessagePushModel model) {
        if(model == null) {
            logDebug("[handlePush] failed: model null");
            return;
        }
        // The pushed participant ID is passed as the sender and must equal the tracked stream's
        // origin.
        handleMessage(model.participantId, model.messageId, model.byteMessage);
    }

    // handle messages
    public final void handleMessage(String pid, String messageId, byte[] content) {
        // A message is dropped, with only a log line, unless a processor and a stream exist, the
        // status is start, the content is non-empty and the sender pid equals the tracked stream's
        // origin.
        if(cursorProcessor == null || remoteStream == null) {
            logDebug("[handleMsg] failed: null");
            return;
        }
        if(!isRunning()) {
            logDebug("[handleMsg] failed: not running");
            return;
        }
        if(content == null) {
            logDebug("[handleMsg] failed: byte null");
            return;
        }
        if(content.length == 0) {
            logDebug("[handleMsg] failed: byte empty");
            return;
        }
        if(!TextUtils.equals(pid, remoteStream.getOrigin())) {
            logDebug("[handleMsg] failed: not same pid:" +  pid + "-" + remoteStream.getOrigin());
            return;
        }
        if(Doraemon.getRunningMode() == Doraemon.MODE_DEBUG) {
            logDebug("[handleMsg] " + messageId + "-" + content.length);
        }
        // 鼠标位置单独处理, 前四个字节是int类型的序号，之后的才是光标数据
        if(TextUtils.equals(messageId, "CursorPosition")) {
            if(content.length < 4) {
                logDebug("[handCursorPosition] failed: length wrong " + content.length);
                return;
            }
            // clear, put and flip leave the 4 header bytes readable from position 0, so getInt
            // below reads exactly them.
            headerBuffer.clear();
            headerBuffer.put(content, 0, 4);
            headerBuffer.flip();

            // The direct buffer is reused while its capacity is at least the full message length;
            // otherwise a new one sized to the payload alone is allocated.
            if(cursorBuffer == null || cursorBuffer.capacity() < content.length) {
                cursorBuffer = ByteBuffer.allocateDirect(content.length - 4).order(ByteOrder.nativeOrder());
            }
            cursorBuffer.clear();
            if(Doraemon.getRunningMode() == Doraemon.MODE_DEBUG) {
                logDebug("[handCursorPosition] dump " + cursorBuffer.remaining() + "/" + cursorBuffer.capacity());
            }
            // After flip the payload runs from position 0 to its length, and that readable range
            // is what the processor receives.
            cursorBuffer.put(content, 4, content.length - 4);
            cursorBuffer.flip();
            int currentSeq = headerBuffer.getInt();
            // Stale and repeated sequences are dropped. With lastCursorSeq at 5, sequence 6 is
            // delivered and stored, while 5 or 4 is logged and discarded.
            if(currentSeq > lastCursorSeq) {
                if(Doraemon.getRunningMode() == Doraemon.MODE_DEBUG) {
                    logDebug("[handCursorPosition]" + currentSeq);
                }
                cursorProcessor.handleMessage(cursorBuffer);
                lastCursorSeq = currentSeq;
            }else {
                logDebug("[handCursorPosition] drop " + currentSeq + "-" + lastCursorSeq);
            }

        }else {
            // Every other message ID goes to the processor as the whole byte array, with no header
            // parsing or sequence check.
            cursorProcessor.handleMessage(content);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logDebug("[onDestroy]");
        // Listeners are removed first so later conference, stream or value events stop reaching
        // this instance. leaveChannel then uses the last cached channelId.
        getConfSession().removeConfStateListener(confStateListener);
        getConfSession().getMcsClient().removeObserver(mcsObserver);
        getConfSession().getRemoteExtension().removeValueChangeListener(valueChangeListener);
        leaveChannel();
        releaseProcessor();
    }
}
