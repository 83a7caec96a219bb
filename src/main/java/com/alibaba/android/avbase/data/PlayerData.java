/*
 * Holds the mutable state that one live-room player needs: server data such as the live detail,
 * play object, interaction settings and stream info, plus local flags for visibility, muting,
 * fullscreen and lifecycle. Playback progress such as position, buffering and video size is not
 * stored in fields here but forwarded into the single final VideoState object. Derived queries
 * walk the nullable chain from liveDetail to liveInfo to nested setting objects and answer false
 * or null as soon as a link is missing, so they can be called before the detail has loaded.
 * reset() clears playback-related fields, while room identity such as liveDetail, streamKey,
 * contentId, title and the extras map survives. The countdown length is a static value shared by
 * every instance.
 */
package com.alibaba.android.avbase.data;

import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.alibaba.android.avbase.idl.model.QuickCommentModel;
import com.alibaba.android.avbase.idl.object.CommerceAbilityObject;
import com.alibaba.android.avbase.idl.object.RelateWatchUsersObject;
import com.alibaba.android.avbase.scene.LiveType;
import com.alibaba.android.dingtalk.livebase.model.AdvertisementConfigObject;
import com.alibaba.android.dingtalk.livebase.model.AdvertisementInfoObject;
import com.alibaba.android.dingtalk.livebase.model.LiveInfoObject;
import com.alibaba.android.dingtalk.livebase.model.LiveInteractionSettingObject;
import com.alibaba.android.dingtalk.livebase.model.LiveMarqueeObject;
import com.alibaba.android.dingtalk.livebase.model.LivePlayObject;
import com.alibaba.android.dingtalk.livebase.model.SubtitleInfoObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomBottomToolsExtensionObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCardExtensionObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCustomExtensionItemObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCustomExtensionObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.AppLogger;
import unnamed.AppSwitches;
import unnamed.BooleanResultChecker;
import unnamed.ColorResources;
import unnamed.ListUtils;
import unnamed.ListenerList;
import unnamed.PlayerConfig;
import unnamed.PlayerController;
import unnamed.ResourceUtils;
import unnamed.RoomSource;
import unnamed.StreamInfo;
import unnamed.VideoCallback;
import unnamed.VideoState;

/**
 * Desc: 视频播放业务所需数据
 */
public class PlayerData {
    /**
     * Marker annotation applied to liveDetailStatus and to its getter and setter; it declares no
     * allowed values itself, so nothing here restricts the int.
     */
    public @interface LiveDetailFetchStatus {}

    /**
     * Static, so setCountdownSeconds on any instance changes the countdown for all of them; it
     * defaults to 20 seconds, and reset() does not restore it.
     */
    public static int countdownSeconds = 20;

    @Nullable
    public RelateWatchUsersObject relateWatchUsers;
    @Nullable
    public LiveDetailObject liveDetail;
    @LiveDetailFetchStatus
    public int liveDetailStatus;
    public RoomSource roomSource;
    /**
     * Never null through setLiveType, which falls back to this same GROUP_LIVE default.
     */
    public LiveType liveType = LiveType.GROUP_LIVE;
    // 显示模式
    public int displayMode = 0;
    /**
     * Starts at 4 and is left untouched by reset(), unlike displayMode, which goes back to 0.
     */
    public int playViewType = 4;
    public boolean attached;
    public boolean danmakuEnabled;
    public boolean audioMuted;
    public boolean interactiveMaster;
    public boolean enableLinkMic;
    /**
     * 是否已加载
     */
    public boolean loaded;
    /**
     * 播放器当前音量
     */
    public int volume;
    public boolean explainPage;
    /**
     * 快速评论
     */
    public List<QuickCommentModel> quickComments;
    /**
     * 当前直播流对应的ID
     */
    public String streamKey;
    /**
     * 当前直播间内容ID
     */
    public String contentId;
    /**
     * 直播 token
     */
    public String localToken;
    /**
     * 直播封面
     */
    public String coverUrl;
    public String name;
    public String title;
    /**
     * 主/子视频流的拉流地址信息
     */
    public StreamInfo mainStream;
    public StreamInfo subStream;
    /**
     * 视频流是否已加载
     */
    public boolean streamLoaded;
    public String sessionId;
    public String tag;
    public LivePlayObject livePlayObject;
    public PlayerConfig playerConfig;
    /**
     * Final map of containers keyed by int; reset() empties it in place rather than replacing it.
     */
    public final Map<Integer, ViewGroup> playerContainers = new HashMap<>();
    public String streamType;
    /**
     * Resolved once from the colour resource when the object is built; reset() keeps any value set
     * since then.
     */
    public int playerBgColor = ResourceUtils.getColor(ColorResources.live_player_bg);

    /**
     * The video-related accessors below read and write this object's fields directly. reset()
     * clears it through videoState.reset() instead of replacing it, so getVideoState keeps
     * returning the same object.
     */
    public final VideoState videoState = new VideoState();

    public PlayerController playerController;

    public boolean pending;
    public LiveInteractionSettingObject interactionSetting;
    public long lastFetchTime;
    public boolean inBackground;
    public boolean doubleStream;
    public boolean bigStream;

    public boolean mute;

    public boolean interactive;
    public boolean fullscreen;

    public boolean closed;

    public long forbiddenRemain;

    public AdvertisementConfigObject advertisementConfig;
    public CommerceAbilityObject commerceAbility;
    /**
     * Starts true through the instance initializer and through reset(); isCommentEnabled unboxes
     * its value, so it must hold a non-null Boolean whenever that method runs.
     */
    public final ObservableValue<Boolean> commentSwitch = new ObservableValue<>();

    // 以键值对的形式保存其它未被定义的字段
    public final Map<String, Object> extras = new HashMap<>();

    {
        // Instance initializers run as part of every constructor, before its body, so comments
        // start enabled without each constructor setting the switch.
        commentSwitch.setValue(true);
    }

    /**
     * 设置直播详情
     *
     * @param liveDetailObject 直播详情
     */
    public void setLiveDetail(LiveDetailObject liveDetailObject) {
        this.liveDetail = liveDetailObject;
    }

    /**
     * 获取视频流信息
     *
     * @return 视频流信息
     */
    public LivePlayObject getLivePlayObject() {
        return livePlayObject;
    }

    /**
     * 设置视频流信息
     *
     * @param livePlayObject 视频流信息
     */
    public void setLivePlayObject(LivePlayObject livePlayObject) {
        this.livePlayObject = livePlayObject;
    }

    /**
     * 获取播放器配置
     *
     * @return 播放器配置
     */
    public PlayerConfig getPlayerConfig() {
        return playerConfig;
    }

    public void setPlayerConfig(PlayerConfig playerConfig) {
        this.playerConfig = playerConfig;
    }

    public LiveInfoObject getLiveInfo() {
        if (this.liveDetail != null) {
            return this.liveDetail.liveInfo;
        }
        return null;
    }

    /**
     * 是否禁止评论
     *
     * @return 是否禁止评论
     */
    public boolean isCommentDisabled() {
        // A missing interaction setting counts as comments allowed.
        return interactionSetting != null && interactionSetting.disableComment;
    }

    /**
     * 获取视频流类型
     *
     * @return 视频流类型
     */
    public String getStreamType() {
        return streamType;
    }

    public void setStreamType(String streamType) {
        this.streamType = streamType;
    }

    /**
     * 播放器背景色
     *
     * @return 播放器背景色
     */
    public int getPlayerBgColor() {
        return playerBgColor;
    }

    public void setPlayerBgColor(int playerBg) {
        playerBgColor = playerBg;
    }

    /**
     * 获取播放器控制
     *
     * @return 播放器控制
     */
    public PlayerController getPlayerController() {
        return playerController;
    }

    public void setPlayerController(PlayerController controller) {
        playerController = controller;
    }

    public boolean isDanmakuEnabled() {
        return danmakuEnabled;
    }

    public void setDanmakuEnabled(boolean danmakuEnable) {
        danmakuEnabled = danmakuEnable;
    }

    /**
     * 从开播时间起计算的剩余倒计时（毫秒）
     *
     * @return 剩余倒计时
     */
    public long getRemainingCountdownMillis() {
        // Measures what is left of the countdown from the play object's start time; with the
        // default 20 seconds the budget is 20000 ms.
        long startTime = this.getStartTime();
        long countdownMillis = this.getCountdownSeconds() * 1000L;
        // A start time of 0, including when there is no play object, means the countdown has not
        // begun, so the full budget is returned.
        if (startTime <= 0) {
            return countdownMillis;
        }
        // Elapsed time is clamped at 0, so a start time ahead of the clock gives the full budget,
        // and the result is clamped at 0 once time runs out: 5000 ms elapsed leaves 15000, and
        // 25000 ms elapsed leaves 0.
        return Math.max(countdownMillis - Math.max(AppSwitches.currentTimeMillis() - startTime, 0), 0);
    }

    public long getStartTime() {
        // 0 when no play object is set, which getRemainingCountdownMillis treats as not started.
        return this.livePlayObject == null ? 0L : this.livePlayObject.startTime;
    }

    public int getCountdownSeconds() {
        return countdownSeconds;
    }

    public void setCountdownSeconds(int seconds) {
        countdownSeconds = seconds;
    }

    /**
     * 设置显示模式
     *
     * @param displayMode 显示模式
     */
    public void setDisplayMode(int displayMode) {
        this.displayMode = displayMode;
    }

    public void setInteractiveMaster(boolean isInteractiveMaster) {
        this.interactiveMaster = isInteractiveMaster;
    }

    public boolean isInteractiveMaster() {
        return interactiveMaster;
    }

    /**
     * 获取显示模式
     *
     * @return 显示模式
     */
    public int getDisplayMode() {
        return displayMode;
    }

    /**
     * 获取播放器视图类型
     *
     * @return 播放器视图类型
     */
    public int getPlayViewType() {
        return playViewType;
    }

    /**
     * 设置播放器视图类型
     *
     * @param playViewType 播放器视图类型
     */
    public void setPlayViewType(int playViewType) {
        this.playViewType = playViewType;
    }

    /**
     * 设置是否全屏播放
     *
     * @param isFullscreen 是否全屏播放
     */
    public void setFullscreen(boolean isFullscreen) {
        fullscreen = isFullscreen;
    }

    /**
     * 是否全屏播放
     *
     * @return 是否全屏播放
     */
    public boolean isFullscreen() {
        return fullscreen;
    }

    public boolean isQuickCommentEnabled() {
        // Quick comments need both conditions: no explicit disallow in the interaction setting,
        // and the general comment check passing.
        return !isQuickCommentDisallowed() && isCommentEnabled();
    }

    public boolean isCommentEnabled() {
        // Either comment kind being allowed satisfies the first clause: with disableComment true
        // but allowQuickComment true it still passes, and only both blocked fails it. A null
        // interaction setting also passes it. The switch must be on and the player in the
        // foreground as well.
        return (!isCommentDisabled() || !isQuickCommentDisallowed()) && commentSwitch.getValue() && !isInBackground();
    }

    public boolean isAttached() {
        return attached;
    }

    /**
     * 设置播放器容器是否已经添加到视图
     *
     * @param attach 是否已添加
     */
    public void setAttached(boolean attach) {
        attached = attach;
    }

    /**
     * 设置当前播放窗口是否可见
     *
     * @param isVisible 是否可见
     */
    public void setVisible(boolean isVisible) {
        this.videoState.visible = isVisible;
    }

    public boolean isVisible() {
        return videoState.visible;
    }

    public boolean isMute() {
        return mute;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public boolean hasNoExtensionCount() {
        // True only when neither the bottom-tools item nor the recommend-card item reports a count
        // above zero.
        return !hasBottomToolsCount() && !hasRecommendCardCount();
    }

    public VideoState getVideoState() {
        return videoState;
    }

    /**
     * 获取拖拽状态
     *
     * @return 拖拽状态
     */
    public boolean isDragging() {
        return videoState.dragging;
    }

    public void setBuffering(boolean buffering) {
        videoState.buffering = buffering;
    }

    public long getPosition() {
        return videoState.position;
    }

    public void setPosition(long position) {
        videoState.position = position;
    }

    public void setVideoCallback(VideoCallback callback) {
        videoState.callback = callback;
    }

    public void setEnded(boolean end) {
        this.videoState.ended = end;
    }

    public boolean isStarted() {
        return this.videoState.started;
    }

    public void setStarted(boolean start) {
        this.videoState.started = start;
    }

    public String getVideoUuid() {
        return this.videoState.videoUuid;
    }

    public boolean isAllowRequestAiSubtitle() {
        // False whenever the detail or its liveInfo is absent.
        if (getLiveDetail() != null && getLiveDetail().liveInfo != null) {
            return getLiveDetail().liveInfo.allowRequestAISubtitle;
        }
        return false;
    }

    public String getAnchorDevice() {
        if (getLiveInfo() != null) {
            return getLiveInfo().anchorDevice;
        }
        return null;
    }

    public String getIntroduction() {
        // Starts as an empty string, so a missing liveInfo yields an empty string rather than
        // null.
        String introduction = "";
        LiveInfoObject liveInfo = getLiveInfo();
        if (liveInfo != null) {
            introduction = BooleanResultChecker.valueOrDefault(liveInfo.introduction, "");
        }
        return introduction;
    }

    public boolean isInBackground() {
        return inBackground;
    }

    public void setInBackground(boolean isInBackground) {
        inBackground = isInBackground;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public String getFromRoomId() {
        if (getLiveInfo() != null) {
            return getLiveInfo().fromRoomId;
        }
        return null;

    }

    public SubtitleInfoObject getSubtitleInfo() {
        if (liveDetail != null && liveDetail.liveInfo != null) {
            return liveDetail.liveInfo.subtitleInfoObject;
        }
        return null;
    }

    public boolean isAiSubtitleProducing() {
        SubtitleInfoObject subtitleInfoObject = this.getSubtitleInfo();
        // True only when subtitle info exists and its task status equals 1; any other status gives
        // false. Unlike isShowAiSubtitle, it ignores useAISubtitle and the double-stream flag.
        return subtitleInfoObject != null
                && subtitleInfoObject.aiSubtitleTaskStatus == 1;
    }

    public boolean isAudioMuted() {
        return audioMuted;
    }

    public void setAudioMuted(boolean isMuted) {
        audioMuted = isMuted;
    }

    public void setPrepared(boolean prepared) {
        videoState.prepared = prepared;
    }

    public boolean isPrepared() {
        return videoState.prepared;
    }

    public void setDoubleStream(boolean hasDoubleStream) {
        doubleStream = hasDoubleStream;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean isLoaded) {
        loaded = isLoaded;
    }

    public int getVolume() {
        return volume;
    }

    public long getLastFetchTime() {
        return lastFetchTime;
    }

    public void setLastFetchTime(long lastFetchTime) {
        this.lastFetchTime = lastFetchTime;
    }

    public void setCoverUrl(String url) {
        coverUrl = url;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setSessionId(String sessionid) {
        sessionId = sessionid;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setAdvertisementConfig(AdvertisementConfigObject configObject) {
        advertisementConfig = configObject;
    }

    public AdvertisementConfigObject getAdvertisementConfig() {
        return advertisementConfig;
    }

    public AdvertisementInfoObject getAdvertisementInfo() {
        if (getLiveInfo() != null && getLiveInfo().advertisementInfoObject != null) {
            return getLiveInfo().advertisementInfoObject;
        }
        return null;
    }

    public CommerceAbilityObject getCommerceAbility(){
        return commerceAbility;
    }

    public void setCommerceAbility(CommerceAbilityObject commerceAbilityObject){
        commerceAbility = commerceAbilityObject;
    }

    public void markClosed() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }

    public boolean needRotate() {
        // Decides from the decoded size whether the video is landscape: 1920 wide by 1080 high
        // gives true, and 720 wide by 1280 high gives false.
        int videoHeight = videoState.videoHeight;
        int videoWidth = videoState.videoWidth;
        if (livePlayObject != null) {
            AppLogger.log(" mLivePlayObject.liveRotation = ", livePlayObject.liveRotation);
            AppLogger.log(" VideoHeight = ", videoHeight, " VideoWidth ", videoWidth);
            boolean playStreamV = (livePlayObject != null && livePlayObject.liveRotation == 1);
            // A zero width or height means the size is not known yet, so the play object's
            // liveRotation decides, giving true only when it equals 1.
            if (videoWidth == 0 || videoHeight == 0) {
                return playStreamV;
            }
            return videoHeight < videoWidth;
        } else {
            AppLogger.log(" mLivePlayObject.liveRotation  is null");
            AppLogger.log(" VideoHeight = ", videoHeight, " VideoWidth ", videoWidth);
            boolean playStreamV = false;
            // With no play object and no known size there is nothing to go on, so the result is
            // false.
            if (videoWidth == 0 || videoHeight == 0) {
                return playStreamV;
            }
            return videoHeight < videoWidth;
        }
    }

    public void setInteractionSetting(LiveInteractionSettingObject setting) {
        interactionSetting = setting;
        // Logs the new setting's text, or an empty string when the setting is cleared.
        AppLogger.log("PlayerData-setInteractionSetting: ", setting == null ? "" : setting.toString());
    }

    @Nullable
    public LiveInteractionSettingObject getInteractionSetting() {
        return interactionSetting;
    }

    public boolean isQuickCommentDisallowed() {
        // Disallowed only when a setting exists and explicitly turns quick comments off; a null
        // setting allows them.
        return (getInteractionSetting() != null && !getInteractionSetting().allowQuickComment);
    }

    public StreamInfo getMainStream() {
        return mainStream;
    }

    public void setMainStream(StreamInfo info) {
        mainStream = info;
    }

    public boolean isStreamLoaded() {
        return streamLoaded;
    }

    public StreamInfo getSubStream() {
        return subStream;
    }

    public void setSubStream(StreamInfo info) {
        subStream = info;
    }

    public void setStreamLoaded(boolean isLoaded) {
        streamLoaded = isLoaded;
    }

    @Nullable
    public LiveDetailObject getLiveDetail() {
        return liveDetail;
    }

    @LiveDetailFetchStatus
    public int getLiveDetailStatus() {
        return liveDetailStatus;
    }

    public void setLiveDetailStatus(@LiveDetailFetchStatus int status) {
        AppLogger.log("[PlayerData]: ", "setLiveDetailStatus status = ", status);
        liveDetailStatus = status;
    }


    public boolean isLinkMicEnabled() {
        // Reads the play object's own flag, independently of the enableLinkMic field set through
        // setEnableLinkMic.
        return livePlayObject != null && getLivePlayObject().isEnabledLinkMic();
    }

    public void setEnableLinkMic(boolean enableLinkMic) {
        this.enableLinkMic = enableLinkMic;
    }

    public boolean isEnableLinkMic() {
        return enableLinkMic;
    }

    public void setInteractive(boolean isInteractive) {
        interactive = isInteractive;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public void setVideoHeight(int videoHeight) {
        this.videoState.videoHeight = videoHeight;
    }

    public boolean isSyncGroupMsgDisabled() {
        return interactionSetting != null && interactionSetting.disableSyncGroupMsg;
    }

    public void setVideoWidth(int videoWidth) {
        this.videoState.videoWidth = videoWidth;
    }

    public boolean isEngineAttached() {
        return this.videoState.engineAttached;
    }

    public void setEngineAttached(boolean engineAttached) {
        this.videoState.engineAttached = engineAttached;
    }

    /**
     * 获取直播 local token
     *
     * @return 直播 local token
     */
    public String getLocalToken() {
        return localToken;
    }

    /**
     * 设置直播 Local Token
     *
     * @param localToken 直播唯一 LocalToken
     */
    public void setLocalToken(String localToken) {
        // Null is stored as an empty string, so this setter never leaves the field null. reset()
        // assigns null directly, bypassing the setter, so getLocalToken returns null after a reset
        // until a token is set again.
        this.localToken = localToken == null ? "" : localToken;
    }

    public LiveType getLiveType() {
        return liveType;
    }

    /**
     * 设置直播种类
     *
     * @param liveType 直播种类
     */
    public void setLiveType(LiveType liveType) {
        // A null type is replaced by GROUP_LIVE instead of being stored; the Exception passed to
        // Log.w puts the caller's stack trace into the warning.
        if (liveType == null) {
            Log.w("live", "setLiveType null, force to Group Live", new Exception());
            AppLogger.log("setLiveType null, force to Group Live");
            liveType = LiveType.GROUP_LIVE;
        }
        this.liveType = liveType;
    }

    /**
     * 设置快速评论列表
     *
     * @param quickComments 快速评论list
     */
    public void setQuickComments(List<QuickCommentModel> quickComments) {
        this.quickComments = quickComments;
    }

    /**
     * 获取快速评论列表
     *
     * @return 快速评论列表
     */
    public List<QuickCommentModel> getQuickComments() {
        return quickComments;
    }

    /**
     * 设置当前直播流对应的ID
     *
     * @param streamKey 当前直播流对应的ID
     */
    public void setStreamKey(String streamKey) {
        this.streamKey = streamKey;
    }

    /**
     * 获取当前直播流对应的ID
     *
     * @return 当前直播流对应的ID
     */
    public String getStreamKey() {
        return streamKey;
    }

    /**
     * 设置关联观看用户
     *
     * @param stats 关联观看用户
     */
    public void setRelateWatchUsers(RelateWatchUsersObject stats) {
        relateWatchUsers = stats;
    }

    /**
     * 获取关联观看用户
     *
     * @return 关联观看用户
     */
    @Nullable
    public RelateWatchUsersObject getRelateWatchUsers() {
        return relateWatchUsers;
    }

    public long getAnchor() {
        if (getLivePlayObject() == null) {
            return 0;
        }
        return getLivePlayObject().anchor;
    }

    /**
     * 设置当前直播间内容ID
     *
     * @param contentId 当前直播间内容ID
     */
    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    /**
     * 获取当前直播间内容ID
     *
     * @return 当前直播间内容ID
     */
    public String getContentId() {
        return contentId;
    }

    /**
     * 设置当前直播间主标题
     *
     * @param title 当前主标题
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * 获取当前直播间主标题
     *
     * @return 当前直播间主标题
     */
    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVideoUuid(String uuid) {
        videoState.videoUuid = uuid;
    }

    public String getPlayUuid() {
        // Null when no play object is set.
        return getLivePlayObject() == null ? null : getLivePlayObject().uuid;
    }

    /**
     * 是否内部直播间
     *
     * @return 是否内部直播间
     */
    public boolean isInnerLive() {
        // Inner when no stream key is set (null or empty) or when a local token is present; for
        // example, a stream key with a null local token gives false.
        return TextUtils.isEmpty(getStreamKey()) || !TextUtils.isEmpty(getLocalToken());
    }

    public void setRoomSource(RoomSource source) {
        roomSource = source;
    }

    @Nullable
    public RoomSource getRoomSource() {
        return roomSource;
    }

    public long getForbiddenRemain() {
        return forbiddenRemain;
    }

    public void setForbiddenRemain(long forbiddenRemain) {
        this.forbiddenRemain = forbiddenRemain;
    }

    public boolean isBigStream() {
        return bigStream;
    }

    public void setBigStream(boolean bigstream) {
        bigStream = bigstream;
    }

    public void setExplainPage(boolean explainPage) {
        this.explainPage = explainPage;
    }

    public boolean isExplainPage() {
        return explainPage;
    }

    /**
     * 重置播放数据
     */
    public void reset() {
        // Clears playback state so the object can be reused: the video state, token, play object,
        // streams, controller, containers, interaction setting and most flags. liveDetail,
        // liveDetailStatus, streamKey, contentId, title, name, coverUrl, sessionId, liveType,
        // fullscreen, volume and extras keep their values. Because livePlayObject becomes null,
        // getStartTime then returns 0 and the countdown reads as full again.
        videoState.reset();
        localToken = null;
        loaded = false;
        livePlayObject = null;
        playerConfig = null;
        playerContainers.clear();
        playerController = null;
        pending = false;
        interactionSetting = null;
        mainStream = null;
        subStream = null;
        lastFetchTime = 0L;
        inBackground = false;
        mute = false;
        // Goes through setValue rather than a plain field write, so listeners of commentSwitch are
        // notified of the reset.
        commentSwitch.setValue(true);
        displayMode = 0;
        attached = false;
        danmakuEnabled = false;
        tag = null;
        audioMuted = false;
        relateWatchUsers = null;
    }

    /**
     * 是否有活动小卡片
     *
     * @return 是否展示活动小卡片
     */
    public boolean hasCardExtension() {
        // A card extension counts only when the container, its cardExtension and a non-empty
        // extensions list all exist.
        LiveRoomCustomExtensionObject roomCustomExtension = getRoomCustomExtension();
        if (roomCustomExtension != null && roomCustomExtension.cardExtension != null) {
            LiveRoomCardExtensionObject cardExtension = roomCustomExtension.cardExtension;
            return !ListUtils.isEmpty(cardExtension.extensions);
        }
        return false;
    }

    /**
     * 推荐卡片扩展数据的数量是否大于0
     *
     * @return 是否有推荐卡片数量
     */
    public boolean hasRecommendCardCount() {
        LiveRoomCustomExtensionItemObject extension = getRecommendCardExtensionItem();
        // True only when the first recommend-card item exists and its numberInteger, after
        // toIntOrZero, is above zero.
        return extension != null && BooleanResultChecker.toIntOrZero(extension.numberInteger) > 0;
    }

    public boolean hasBottomToolsCount() {
        LiveRoomCustomExtensionItemObject extension = getBottomToolsExtensionItem();
        // Same test as hasRecommendCardCount, applied to the first bottom-tools item.
        return extension != null && BooleanResultChecker.toIntOrZero(extension.numberInteger) > 0;
    }

    /**
     * 获取推荐卡片扩展数据
     *
     * @return 推荐卡片扩展数据
     */
    public LiveRoomCustomExtensionItemObject getRecommendCardExtensionItem() {
        LiveRoomCustomExtensionObject roomCustomExtension = getRoomCustomExtension();
        if (roomCustomExtension != null && roomCustomExtension.recommendCardExtensionObject != null) {
            LiveRoomBottomToolsExtensionObject recommendCardExtensionObject
                    = roomCustomExtension.recommendCardExtensionObject;
            List<LiveRoomCustomExtensionItemObject>
                    extensions = recommendCardExtensionObject.extensions;
            if (!ListUtils.isEmpty(extensions)) {
                // Only the first item is used; any further entries in the list are ignored.
                return extensions.get(0);
            }
        }
        return null;
    }

    /**
     * 设置推荐卡片扩展数据
     *
     * @param extensionObject 推荐卡片扩展数据
     */
    public void setRecommendCardExtension(LiveRoomBottomToolsExtensionObject extensionObject) {
        // Writes into liveInfo, so until the live detail and its liveInfo have been set the call
        // is logged and dropped.
        LiveInfoObject live = getLiveInfo();
        if (live == null) {
            AppLogger.log("[PlayerData]: ", "[WARNING] setRecommendCardExtension, liveInfo null");
            return;
        }
        LiveRoomCustomExtensionObject customExtensionObject = getRoomCustomExtension();
        // With no existing container, a null argument has nothing to clear, so no empty container
        // is created.
        if (customExtensionObject == null && extensionObject == null) {
            AppLogger.log("[PlayerData]: ", "[WARNING] setRecommendCardExtension, data null");
            return;
        }
        if (customExtensionObject == null) {
            // Creates the container lazily and attaches it to liveInfo, so later
            // getRoomCustomExtension calls see it.
            customExtensionObject = new LiveRoomCustomExtensionObject();
            getLiveInfo().roomCustomExtension = customExtensionObject;
        }
        // A null argument with an existing container clears only this slot and leaves the other
        // extensions in place.
        customExtensionObject.recommendCardExtensionObject = extensionObject;
    }


    /**
     * 获取底部工具栏扩展数据
     *
     * @return 底部工具栏扩展数据
     */
    public LiveRoomCustomExtensionItemObject getBottomToolsExtensionItem() {
        LiveRoomCustomExtensionObject roomCustomExtension = getRoomCustomExtension();
        if (roomCustomExtension != null && roomCustomExtension.bottomToolsExtension != null) {
            LiveRoomBottomToolsExtensionObject bottomToolsExtension
                    = roomCustomExtension.bottomToolsExtension;
            List<LiveRoomCustomExtensionItemObject>
                    extensions = bottomToolsExtension.extensions;
            if (!ListUtils.isEmpty(extensions)) {
                return extensions.get(0);
            }
        }
        return null;
    }

    /**
     * 设置点赞配置扩展数据
     *
     * @param extensionObject 点赞配置扩展数据
     */
    public void setPraiseConfigExtension(LiveRoomBottomToolsExtensionObject extensionObject) {
        // Same flow as setRecommendCardExtension but writing the praise-config slot, and it
        // returns without logging.
        LiveInfoObject live = getLiveInfo();
        if (live == null) {
            return;
        }
        LiveRoomCustomExtensionObject customExtensionObject = getRoomCustomExtension();
        if (customExtensionObject == null && extensionObject == null) {
            return;
        }
        if (customExtensionObject == null) {
            customExtensionObject = new LiveRoomCustomExtensionObject();
            getLiveInfo().roomCustomExtension = customExtensionObject;
        }
        customExtensionObject.praiseConfigExtensionObject = extensionObject;
    }

    public LiveRoomCustomExtensionObject getRoomCustomExtension() {
        // Returns null at the first missing link, so callers need only one null check.
        LiveDetailObject liveDetail = getLiveDetail();
        if (liveDetail == null) {
            return null;
        }
        LiveInfoObject liveInfo = liveDetail.liveInfo;
        if (liveInfo == null) {
            return null;
        }
        return liveInfo.roomCustomExtension;
    }

    public void setRoomCustomExtension(LiveRoomCustomExtensionObject extensionObject) {
        // Ignored without a log when the detail or its liveInfo is missing; passing null clears
        // every extension at once.
        LiveDetailObject liveDetail = getLiveDetail();
        if (liveDetail == null) {
            return;
        }
        LiveInfoObject liveInfo = liveDetail.liveInfo;
        if (liveInfo == null) {
            return;
        }
        liveInfo.roomCustomExtension = extensionObject;
    }

    public void clearCardExtension() {
        LiveRoomCustomExtensionObject customExtensionObject = getRoomCustomExtension();
        if (customExtensionObject != null) {
            // Removes only the card extension; the recommend-card, bottom-tools and praise-config
            // entries stay.
            customExtensionObject.cardExtension = null;
        }
    }

    /**
     * 保存自定义数据
     *
     * @param key    自定义 key
     * @param object 自定义数据
     */
    public void putExtra(String key, Object object) {
        // Replaces any earlier value for the key; storing null makes getExtra return null, just as
        // for a missing key.
        extras.put(key, object);
    }

    /**
     * 获取保存的自定义数据
     *
     * @param key 保存时的键值
     * @return 保存的自定义数据
     */
    public <T> T getExtra(String key, Class<T> clazz) {
        // Returns the stored value only when it is an instance of clazz: an Integer stored under a
        // key comes back for Integer.class or Number.class but yields null for String.class.
        Object object = extras.get(key);
        if (object == null) {
            return null;
        }
        // Subclasses of clazz are accepted. A primitive class such as int.class never matches, because
        // stored values are boxed objects, so such a lookup always returns null.
        if (clazz.isAssignableFrom(object.getClass())) {
            // The unchecked cast cannot fail here because the type test above has already passed.
            return (T) object;
        } else {
            return null;
        }
    }

    /**
     * 是否展示跑马灯，默认不展示
     *
     * @return 是否展示跑马灯
     */
    public boolean isShowMarquee() {
        LiveMarqueeObject liveMarqueeObject = getMarquee();
        // Shown only when the marquee is enabled, has non-empty text and a positive frequency; a
        // frequency of 0 keeps it hidden even when text is present.
        return liveMarqueeObject != null && liveMarqueeObject.enableMarquee
                && !TextUtils.isEmpty(liveMarqueeObject.marqueeText)
                && liveMarqueeObject.marqueeFrequencySec > 0;
    }

    /**
     * 是否展示版权公告，默认不展示
     *
     * @return 是否展示版权公告
     */
    public boolean isShowCopyright() {
        LiveMarqueeObject liveMarqueeObject = getMarquee();
        return liveMarqueeObject != null && liveMarqueeObject.enableMarquee && liveMarqueeObject.enableCopyright
                && !TextUtils.isEmpty(liveMarqueeObject.copyrightText);
    }

    @Nullable
    public LiveMarqueeObject getMarquee() {
        LiveInfoObject liveInfo = getLiveInfo();
        if (liveInfo != null && liveInfo.liveSecuritySettingObject != null) {
            // Marquee settings live inside the security setting; if either is absent the result is
            // null.
            return liveInfo.liveSecuritySettingObject.liveMarqueeModel;
        }
        return null;
    }


    public boolean isShowAiSubtitle() {
        // Stricter than isAiSubtitleProducing: it also requires the double-stream flag and
        // useAISubtitle, besides task status 1.
        return getLiveDetail() != null && getLiveDetail().liveInfo != null && getLiveDetail().liveInfo.subtitleInfoObject != null && isDoubleStream()
                && getLiveDetail().liveInfo.subtitleInfoObject.useAISubtitle
                && getLiveDetail().liveInfo.subtitleInfoObject.aiSubtitleTaskStatus == 1;
    }

    public boolean isUseAiSubtitle() {
        SubtitleInfoObject subtitleInfoObject = this.getSubtitleInfo();
        // Reports only the useAISubtitle flag, regardless of the task status.
        return subtitleInfoObject != null && subtitleInfoObject.useAISubtitle;
    }

    /**
     * 是否展示直播剪辑入口，默认不展示
     *
     * @return 是否展示直播剪辑入口
     */
    public boolean isShowLiveClip() {
        // Hidden for notice details even when showLiveClip is set.
        return getLiveDetail() != null && getLiveDetail().liveInfo != null
                && getLiveDetail().liveInfo.showLiveClip && !getLiveDetail().isNotice;
    }

    public boolean isDoubleStream() {
        return doubleStream;
    }

    /**
     * Minimal observable holder: setValue stores the value and then dispatches it to the listener
     * list on every call, even when the value has not changed.
     */
    public static class ObservableValue<T> {
        private final ListenerList<T> listeners = new ListenerList<>();
        private T value;

        public void setValue(T value) {
            this.value = value;
            // Dispatch follows the store, so a listener that calls getValue sees the new value.
            this.listeners.dispatch(value);
        }

        public T getValue() {
            return this.value;
        }
    }

    public void setVideoIndex(int videoIndex) {
        this.videoState.videoIndex = videoIndex;
    }

    public int getVideoIndex() {
        return this.videoState.videoIndex;
    }
}
