package unnamed;
import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionCommander;
import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.condition.ConditionCode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Generated registry of plugin builders and their raw configurations.
 */
public class PluginBuilderRegistry implements GeneratedCode {

    /**
     * Maps a Class<?> to a String. The constructor passes this map, still empty, to
     * registerBuilders. The 999 is only HashMap's initial capacity: more entries make the table
     * grow, and fewer leave it partly empty. The field is public and non-final, so any caller can
     * replace or mutate it after construction. HashMap has no synchronization, so concurrent
     * writers need their own locking.
     */
    public Map<Class<?>, String> classInfoMap = new HashMap<>(999);

    /**
     * Keyed by String with ConfigSlot values. Like classInfoMap, it starts empty and is filled
     * through registerBuilders in the constructor. The 999 is a sizing hint, not a limit on the
     * number of slots.
     */
    public Map<String, ConfigSlot> pluginInfoMap = new HashMap<>(999);
    /**
     * Holds every raw configuration, keyed by the same id that each ConfigEntry carries as its
     * first argument. registerBuilders and registerRawConfigs both write into this one map, so a
     * key written by both keeps the value from the later put. 1357 is only the initial capacity.
     */
    public Map<String, RawConfig> configData = new HashMap<>(1357);
    /**
     * Starts as an empty ArrayList. The constructor passes it to neither of the two registration
     * calls below.
     */
    public List<String> disableGroups = new ArrayList<>();

    /**
     * Fills every map eagerly, so each new instance rebuilds all entries, inner maps, lists and
     * condition objects. The field initializers and registerRawConfigs allocate new collections on
     * every call, so the collections built here are never shared between instances.
     */
    public PluginBuilderRegistry() {
        // Runs first. If it puts a key into configData that registerRawConfigs also uses, the next
        // line replaces that value, because HashMap.put overwrites an existing mapping.
        registerBuilders(classInfoMap, pluginInfoMap, configData);
        // Runs second, so for any shared key the raw configuration wins. Swapping these two calls
        // would reverse that precedence.
        registerRawConfigs(configData);
    }

    /**
     * Puts every raw configuration into the given map as a ConfigEntry built from three things: an
     * id, a second name string, and a data map or null. It only adds entries. Mappings under other
     * keys are kept, and a mapping under the same key is replaced. A null map throws
     * NullPointerException at the first put. A second call builds new, equivalent objects and
     * replaces the earlier ones. Values inside the data maps take these shapes: Boolean, Integer,
     * plain String, a String with a leading "$" that mostly matches another key put here (for
     * example "$__uuid312" and the key "__uuid312"), a List of such values, or a
     * ConditionalConfigItem pairing a value with a ConditionCode. The order of the put calls
     * carries no meaning, because configData and every data map are HashMaps. Order is kept only
     * inside the ArrayLists. Everything sits in one method, and the JVM limits a method's bytecode
     * to 64 KB. If the method grows too far, javac rejects it with "code too large".
     */
    public static void registerRawConfigs(Map<String, RawConfig> configData) {
        HashMap<String, Object> data_0 = new HashMap<>(1);
        // There is no leading "$", so unlike the reference-style strings elsewhere, this value is
        // kept as a literal.
        data_0.put("app", "ChatApp");
        // Every ConfigEntry repeats its map key as the first argument. When renaming, keep the two
        // in step, because the "$" strings elsewhere are written against the key.
        configData.put("lightapp_systemInfo_container", new ConfigEntry("lightapp_systemInfo_container", "lightapp_systemInfo_container", data_0));
        HashMap<String, Object> data_1_0 = new HashMap<>(1);
        List<Object> data_1_1_0_0 = new ArrayList<>();
        // These are forward references: the keys "__uuid0" (WatchSetting) and "__uuid99" are put
        // further down this method. At this point the strings are plain data and cannot be matched
        // against configData before the method returns.
        data_1_1_0_0.add("$__uuid0");
        data_1_1_0_0.add("$__uuid99");
        data_1_0.put("notification_settings_items", data_1_1_0_0);
        configData.put("setting", new ConfigEntry("setting", "setting", data_1_0));
        // The numeric suffixes of "__uuid" keys do not follow insertion order, and nothing here
        // depends on them. What matters is that each key matches the "$" strings pointing at it,
        // such as "$__uuid137" in the im_session_headers list. Null data means the entry has no
        // data map.
        configData.put("__uuid137", new ConfigEntry("__uuid137", "chat_sessionExclusiveTrail_header", null));
        configData.put("__uuid379", new ConfigEntry("__uuid379", "approval_float_window_viewholder_plugin", null));
        configData.put("__uuid138", new ConfigEntry("__uuid138", "chat_sessionDeploymentRecord_header", null));
        configData.put("__uuid135", new ConfigEntry("__uuid135", "chat_sessionTeleControl_header", null));
        configData.put("__uuid377", new ConfigEntry("__uuid377", "mail_chat_url_nav_intercept_plugin", null));
        configData.put("__uuid136", new ConfigEntry("__uuid136", "chat_sessionBackgroundAudio_header", null));
        configData.put("__uuid378", new ConfigEntry("__uuid378", "mail_md_url_nav_dispatch_interceptor_plugin", null));
        configData.put("__uuid139", new ConfigEntry("__uuid139", "chat_sessionNotificationSetting_header", null));
        configData.put("__uuid371", new ConfigEntry("__uuid371", "red_packet_event_handler", null));
        configData.put("__uuid130", new ConfigEntry("__uuid130", "chat_sessionEfficientGuide_header", null));
        configData.put("__uuid372", new ConfigEntry("__uuid372", "tel_conf_phone_event_handler", null));
        configData.put("__uuid370", new ConfigEntry("__uuid370", "mini_app_event_handler", null));
        configData.put("__uuid133", new ConfigEntry("__uuid133", "chat_sessionLive_header", null));
        configData.put("__uuid375", new ConfigEntry("__uuid375", "red_packet_reply_info_generator", null));
        configData.put("__uuid134", new ConfigEntry("__uuid134", "chat_sessionLiveNew_header", null));
        configData.put("__uuid376", new ConfigEntry("__uuid376", "mail_session_item_click_interceptor", null));
        configData.put("__uuid131", new ConfigEntry("__uuid131", "chat_sessionDisableEfficientGuide_header", null));
        configData.put("__uuid373", new ConfigEntry("__uuid373", "live_event_handler_plugin", null));
        configData.put("__uuid132", new ConfigEntry("__uuid132", "chat_sessionTopClear_header", null));
        configData.put("__uuid374", new ConfigEntry("__uuid374", "red_packet_notification_text_builder", null));
        // The key and second argument differ only by the "_entry" suffix. The shortcuts list of
        // dt_shortcut_container refers to the key form, "$dt_shortcut_calendar_entry".
        configData.put("dt_shortcut_calendar_entry", new ConfigEntry("dt_shortcut_calendar_entry", "dt_shortcut_calendar", null));
        configData.put("__uuid148", new ConfigEntry("__uuid148", "chat_sessionExclusivePackageUpgrade_header", null));
        configData.put("__uuid149", new ConfigEntry("__uuid149", "chat_secondSessionOANotificationAgg_header", null));
        configData.put("__uuid146", new ConfigEntry("__uuid146", "chat_sessionImageBanner_header", null));
        configData.put("__uuid388", new ConfigEntry("__uuid388", "robot_sys_msg_content_span_plugin", null));
        configData.put("module_telephoneContact", new ConfigEntry("module_telephoneContact", "module_telephoneContact_impl", null));
        configData.put("__uuid147", new ConfigEntry("__uuid147", "chat_sessionTextBanner_header", null));
        configData.put("__uuid389", new ConfigEntry("__uuid389", "encrypt_hint_sys_msg_content_span_plugin", null));
        configData.put("__uuid140", new ConfigEntry("__uuid140", "chat_sessionNotificationInspect_header", null));
        configData.put("__uuid382", new ConfigEntry("__uuid382", "live_float_window_filter_plugin", null));
        configData.put("__uuid141", new ConfigEntry("__uuid141", "chat_sessionRecruitmentHr_header", null));
        configData.put("__uuid383", new ConfigEntry("__uuid383", "oa_float_window_request_handler_plugin", null));
        configData.put("__uuid380", new ConfigEntry("__uuid380", "feeds_float_window_viewholder_plugin", null));
        configData.put("__uuid381", new ConfigEntry("__uuid381", "live_float_window_viewholder_plugin", null));
        configData.put("__uuid144", new ConfigEntry("__uuid144", "chat_sessionAutoLaunchGuide_header", null));
        configData.put("__uuid386", new ConfigEntry("__uuid386", "redpacket_sys_msg_content_span_plugin", null));
        // Two data sources in fixed list order: "__uuid1035"
        // (tele_impl_conf_schedule_list_data_source), then "__uuid1036"
        // (tele_impl_live_schedule_list_data_source).
        HashMap<String, Object> data_2_0 = new HashMap<>(1);
        List<Object> data_2_1_0_0 = new ArrayList<>();
        data_2_1_0_0.add("$__uuid1035");
        data_2_1_0_0.add("$__uuid1036");
        data_2_0.put("dataSources", data_2_1_0_0);
        configData.put("tele_impl_av_schedule_list_data_source", new ConfigEntry("tele_impl_av_schedule_list_data_source", "tele_impl_av_schedule_list_data_source", data_2_0));
        configData.put("__uuid145", new ConfigEntry("__uuid145", "chat_sessionPLGImageBanner_header", null));
        configData.put("__uuid387", new ConfigEntry("__uuid387", "encrypt_sys_msg_content_span_plugin", null));
        configData.put("__uuid142", new ConfigEntry("__uuid142", "chat_sessionRecruitmentStudent_header", null));
        configData.put("__uuid384", new ConfigEntry("__uuid384", "live_float_window_request_handler_plugin", null));
        configData.put("__uuid143", new ConfigEntry("__uuid143", "chat_sessionSyncDriveGuide_header", null));
        configData.put("__uuid385", new ConfigEntry("__uuid385", "float_window_request_handler_plugin", null));
        // Both items in this slot are conditional, and no unconditional item follows them.
        // education is paired with "__uuid188" and videoConf with "__uuid189", so a chat of
        // neither type meets no condition here.
        HashMap<String, Object> data_3_0 = new HashMap<>(1);
        List<Object> data_3_1_0_0 = new ArrayList<>();
        // ConditionalConfigItem pairs the reference with a ConditionCode. The anonymous class is
        // created inside a static method, so it captures no registry instance and no local state.
        // Its only input is the commander passed to execute.
        data_3_1_0_0.add(new ConditionalConfigItem("$__uuid188", new ConditionCode() {
            // Nothing is cached between calls; every execute asks the commander again.
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                // The catch takes Throwable, so Errors as well as exceptions from the commander
                // are swallowed, and the condition reads as false instead of propagating. Every
                // ConditionCode in this method follows this pattern.
                try {
                    // The function name and its arguments are plain strings, so the compiler
                    // cannot catch a misspelled name such as "matchChatType" or a wrong chat type
                    // such as "education".
                    return ccc.execute("matchChatType", new String[] {"education"});
                } catch (Throwable t) {

                }
                // Reached only when ccc.execute throws. A normal result is returned from inside
                // the try.
                return false;
            }
        }));
        data_3_1_0_0.add(new ConditionalConfigItem("$__uuid189", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("matchChatType", new String[] {"videoConf"});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_3_0.put("im_chat_msg_unread", data_3_1_0_0);
        configData.put("im_chat_msg_unread_container", new ConfigEntry("im_chat_msg_unread_container", "im_chat_msg_unread_container", data_3_0));
        // One of many entries whose second argument is the empty string and whose only data is
        // {"visible": true}. The addContact entry refers to it as "$addContact_mobileFriend".
        HashMap<String, Object> data_4_0 = new HashMap<>(1);
        data_4_0.put("visible", true);
        configData.put("addContact_mobileFriend", new ConfigEntry("addContact_mobileFriend", "", data_4_0));
        // The key and second argument differ ("home_bar_tele"), and the toolbar_msg_menus list
        // refers to the key, "$home_toolbar_conf".
        configData.put("home_toolbar_conf", new ConfigEntry("home_toolbar_conf", "home_bar_tele", null));
        configData.put("__uuid115", new ConfigEntry("__uuid115", "chat_sessionSearch_header", null));
        configData.put("__uuid357", new ConfigEntry("__uuid357", "geo_event_handler", null));
        configData.put("__uuid599", new ConfigEntry("__uuid599", "im_chat_add_app_space", null));
        configData.put("__uuid116", new ConfigEntry("__uuid116", "chat_sessionDingKitEntrance_header", null));
        configData.put("__uuid358", new ConfigEntry("__uuid358", "image_event_handler", null));
        configData.put("and_tele_share_item_sms", new ConfigEntry("and_tele_share_item_sms", "and_tele_share_item_sms", null));
        // Menu list "__uuid113" holds six references, 513 to 518, and is paired with isGroupChat
        // in the personal-edition long-click list.
        HashMap<String, Object> data_5_0 = new HashMap<>(1);
        List<Object> data_5_1_0_0 = new ArrayList<>();
        data_5_1_0_0.add("$__uuid513");
        data_5_1_0_0.add("$__uuid514");
        data_5_1_0_0.add("$__uuid515");
        data_5_1_0_0.add("$__uuid516");
        data_5_1_0_0.add("$__uuid517");
        data_5_1_0_0.add("$__uuid518");
        data_5_0.put("value", data_5_1_0_0);
        configData.put("__uuid113", new ConfigEntry("__uuid113", "im_session_long_click_menu_list", data_5_0));
        configData.put("__uuid355", new ConfigEntry("__uuid355", "favorite_event_handler", null));
        configData.put("__uuid597", new ConfigEntry("__uuid597", "im_chat_add_app_check_in", null));
        configData.put("__uuid114", new ConfigEntry("__uuid114", "im_session_filter_plugin", null));
        configData.put("__uuid356", new ConfigEntry("__uuid356", "file_event_handler", null));
        configData.put("__uuid598", new ConfigEntry("__uuid598", "im_chat_add_app_file", null));
        configData.put("__uuid119", new ConfigEntry("__uuid119", "chat_sessionRetry_header", null));
        // Four slots, each holding one reference (__uuid9, __uuid7, __uuid8, __uuid10), and the
        // capacity of 4 matches the four puts. The HashMap keeps no put order, so slot order here
        // carries no meaning.
        HashMap<String, Object> data_6_0 = new HashMap<>(4);
        data_6_0.put("circle_kk_public_out_of_org_fp_config_slot", "$__uuid9");
        data_6_0.put("circle_is_kankan_enable_fp_config_slot", "$__uuid7");
        data_6_0.put("circle_is_quanzi_enable_fp_config_slot", "$__uuid8");
        data_6_0.put("circle_kk_media_downloadable_fp_config_slot", "$__uuid10");
        configData.put("circle_fp_config_container", new ConfigEntry("circle_fp_config_container", "circle_fp_config_container", data_6_0));
        configData.put("__uuid117", new ConfigEntry("__uuid117", "chat_sessionNetworkError_header", null));
        configData.put("__uuid359", new ConfigEntry("__uuid359", "meeting_event_handler", null));
        configData.put("__uuid118", new ConfigEntry("__uuid118", "chat_sessionClusterDisconnect_header", null));
        configData.put("dt_shortcut_mail_entry", new ConfigEntry("dt_shortcut_mail_entry", "dt_shortcut_mail", null));
        configData.put("__uuid591", new ConfigEntry("__uuid591", "im_chat_add_app_album", null));
        configData.put("__uuid350", new ConfigEntry("__uuid350", "audio_event_handler", null));
        configData.put("__uuid592", new ConfigEntry("__uuid592", "im_chat_add_app_camera", null));
        configData.put("__uuid590", new ConfigEntry("__uuid590", "im_chat_add_app_group_note", null));
        // Menu list "__uuid111" holds five references, 503 to 507, and is paired with
        // isFuncAccountSubConv in the personal-edition long-click list.
        HashMap<String, Object> data_7_0 = new HashMap<>(1);
        List<Object> data_7_1_0_0 = new ArrayList<>();
        data_7_1_0_0.add("$__uuid503");
        data_7_1_0_0.add("$__uuid504");
        data_7_1_0_0.add("$__uuid505");
        data_7_1_0_0.add("$__uuid506");
        data_7_1_0_0.add("$__uuid507");
        data_7_0.put("value", data_7_1_0_0);
        configData.put("__uuid111", new ConfigEntry("__uuid111", "im_session_long_click_menu_list", data_7_0));
        configData.put("__uuid353", new ConfigEntry("__uuid353", "conversation_event_handler", null));
        configData.put("__uuid595", new ConfigEntry("__uuid595", "im_chat_add_app_ding", null));
        configData.put("and_lite_tele_share_item_copy", new ConfigEntry("and_lite_tele_share_item_copy", "and_lite_tele_share_item_copy", null));
        // Menu list "__uuid112" holds five references, 508 to 512, and is paired with isSingleChat
        // in the personal-edition long-click list.
        HashMap<String, Object> data_8_0 = new HashMap<>(1);
        List<Object> data_8_1_0_0 = new ArrayList<>();
        data_8_1_0_0.add("$__uuid508");
        data_8_1_0_0.add("$__uuid509");
        data_8_1_0_0.add("$__uuid510");
        data_8_1_0_0.add("$__uuid511");
        data_8_1_0_0.add("$__uuid512");
        data_8_0.put("value", data_8_1_0_0);
        configData.put("__uuid112", new ConfigEntry("__uuid112", "im_session_long_click_menu_list", data_8_0));
        configData.put("__uuid354", new ConfigEntry("__uuid354", "ding_event_handler", null));
        configData.put("__uuid596", new ConfigEntry("__uuid596", "im_chat_add_app_ding_doc", null));
        configData.put("__uuid351", new ConfigEntry("__uuid351", "mail_event_handler", null));
        configData.put("__uuid593", new ConfigEntry("__uuid593", "im_chat_add_app_video_conf", null));
        // Menu list "__uuid110" holds five references, 498 to 502, and is paired with
        // isFuncAccountConv in the personal-edition long-click list. Its first item, "__uuid498",
        // is one of several separate stick-on-top keys, so each list points at its own entry.
        HashMap<String, Object> data_9_0 = new HashMap<>(1);
        List<Object> data_9_1_0_0 = new ArrayList<>();
        data_9_1_0_0.add("$__uuid498");
        data_9_1_0_0.add("$__uuid499");
        data_9_1_0_0.add("$__uuid500");
        data_9_1_0_0.add("$__uuid501");
        data_9_1_0_0.add("$__uuid502");
        data_9_0.put("value", data_9_1_0_0);
        configData.put("__uuid110", new ConfigEntry("__uuid110", "im_session_long_click_menu_list", data_9_0));
        configData.put("__uuid352", new ConfigEntry("__uuid352", "common_event_handler", null));
        configData.put("__uuid594", new ConfigEntry("__uuid594", "im_chat_add_app_gis", null));
        // Three banner references in list order: 330 (group_bill_chat_banner_plugin), 331
        // (red_packet_chat_banner_plugin) and 332 (lucky_time_chat_banner_plugin).
        HashMap<String, Object> data_10_0 = new HashMap<>(1);
        List<Object> data_10_1_0_0 = new ArrayList<>();
        data_10_1_0_0.add("$__uuid330");
        data_10_1_0_0.add("$__uuid331");
        data_10_1_0_0.add("$__uuid332");
        data_10_0.put("im_chat_banner_slot", data_10_1_0_0);
        configData.put("im_chat_banner_container", new ConfigEntry("im_chat_banner_container", "im_chat_banner_container", data_10_0));
        configData.put("__uuid126", new ConfigEntry("__uuid126", "chat_sessionMicroApp_header", null));
        configData.put("__uuid368", new ConfigEntry("__uuid368", "task_event_handler", null));
        configData.put("__uuid127", new ConfigEntry("__uuid127", "chat_sessionGuide_header", null));
        configData.put("__uuid369", new ConfigEntry("__uuid369", "video_event_handler", null));
        // The tele_conf_retry_page entry points here through its "retryTips" key.
        HashMap<String, Object> data_11_0 = new HashMap<>(1);
        data_11_0.put("visible", true);
        configData.put("teleConfRetry_retryTips", new ConfigEntry("teleConfRetry_retryTips", "", data_11_0));
        configData.put("__uuid124", new ConfigEntry("__uuid124", "chat_sessionIPadStatus_header", null));
        configData.put("__uuid366", new ConfigEntry("__uuid366", "search_event_handler", null));
        configData.put("__uuid125", new ConfigEntry("__uuid125", "chat_sessionCmail_header", null));
        configData.put("__uuid367", new ConfigEntry("__uuid367", "space_event_handler", null));
        configData.put("module_share", new ConfigEntry("module_share", "module_share_impl", null));
        configData.put("__uuid128", new ConfigEntry("__uuid128", "chat_sessionDocSticker_header", null));
        configData.put("__uuid129", new ConfigEntry("__uuid129", "chat_sessionTeleConf_header", null));
        configData.put("__uuid360", new ConfigEntry("__uuid360", "member_event_handler", null));
        configData.put("__uuid361", new ConfigEntry("__uuid361", "message_action_event_handler", null));
        configData.put("and_tele_alert_statistic", new ConfigEntry("and_tele_alert_statistic", "and_tele_alert_statistic", null));
        configData.put("__uuid122", new ConfigEntry("__uuid122", "chat_sessionImBanner_header", null));
        configData.put("__uuid364", new ConfigEntry("__uuid364", "oa_event_handler", null));
        configData.put("__uuid123", new ConfigEntry("__uuid123", "chat_sessionDeviceStatus_header", null));
        configData.put("__uuid365", new ConfigEntry("__uuid365", "robot_event_handler", null));
        configData.put("__uuid120", new ConfigEntry("__uuid120", "chat_sessionPushTaskList_header", null));
        configData.put("__uuid362", new ConfigEntry("__uuid362", "micro_app_event_handler", null));
        configData.put("module_favorite", new ConfigEntry("module_favorite", "module_favorite_impl", null));
        configData.put("__uuid121", new ConfigEntry("__uuid121", "chat_sessionPushTaskHeader_header", null));
        configData.put("__uuid363", new ConfigEntry("__uuid363", "name_card_event_handler", null));
        // Referenced by container_tele_home_record under slot_tele_home_join_conf_entry.
        HashMap<String, Object> data_12_0 = new HashMap<>(1);
        data_12_0.put("visible", true);
        configData.put("conf_home_codeConf", new ConfigEntry("conf_home_codeConf", "", data_12_0));
        configData.put("web_service", new ConfigEntry("web_service", "web_service_impl", null));
        configData.put("home_more_add_friend", new ConfigEntry("home_more_add_friend", "home_more_add_friend", null));
        configData.put("module_personal", new ConfigEntry("module_personal", "module_personal_impl", null));
        configData.put("im_service", new ConfigEntry("im_service", "im_service_impl", null));
        configData.put("and_tele_share_item_qq", new ConfigEntry("and_tele_share_item_qq", "and_tele_share_item_qq", null));
        configData.put("__uuid335", new ConfigEntry("__uuid335", "alipay_red_packets_message_processor", null));
        configData.put("__uuid577", new ConfigEntry("__uuid577", "im_chat_add_app_email", null));
        configData.put("__uuid336", new ConfigEntry("__uuid336", "remind_card_message_processor", null));
        configData.put("__uuid578", new ConfigEntry("__uuid578", "im_chat_add_app_name_card", null));
        configData.put("__uuid333", new ConfigEntry("__uuid333", "normal_red_packets_message_processor", null));
        configData.put("__uuid575", new ConfigEntry("__uuid575", "im_chat_add_app_calendar", null));
        configData.put("__uuid334", new ConfigEntry("__uuid334", "combine_red_packets_message_processor", null));
        configData.put("__uuid576", new ConfigEntry("__uuid576", "im_chat_add_app_journal", null));
        configData.put("__uuid339", new ConfigEntry("__uuid339", "festival_red_packets_message_processor", null));
        configData.put("__uuid337", new ConfigEntry("__uuid337", "ent_b2c_red_packets_message_processor", null));
        configData.put("__uuid579", new ConfigEntry("__uuid579", "im_chat_add_app_favorite", null));
        configData.put("__uuid338", new ConfigEntry("__uuid338", "ent_theme_red_packets_message_processor", null));
        configData.put("__uuid570", new ConfigEntry("__uuid570", "im_chat_add_app_space", null));
        configData.put("__uuid331", new ConfigEntry("__uuid331", "red_packet_chat_banner_plugin", null));
        configData.put("__uuid573", new ConfigEntry("__uuid573", "im_chat_add_app_ding", null));
        configData.put("__uuid332", new ConfigEntry("__uuid332", "lucky_time_chat_banner_plugin", null));
        configData.put("__uuid574", new ConfigEntry("__uuid574", "im_chat_add_app_ding_task", null));
        configData.put("__uuid571", new ConfigEntry("__uuid571", "im_chat_add_app_live", null));
        configData.put("__uuid330", new ConfigEntry("__uuid330", "group_bill_chat_banner_plugin", null));
        configData.put("__uuid572", new ConfigEntry("__uuid572", "im_chat_add_app_check_in", null));
        // The key is spelled "tekePstnConf_bigShow", and container_tele_pstn_conf references it
        // with exactly that spelling. Renaming one side alone leaves the reference without a
        // matching key.
        HashMap<String, Object> data_13_0 = new HashMap<>(1);
        data_13_0.put("visible", true);
        configData.put("tekePstnConf_bigShow", new ConfigEntry("tekePstnConf_bigShow", "", data_13_0));
        configData.put("im_chat_add_app_group_note", new ConfigEntry("im_chat_add_app_group_note", "im_chat_add_app_group_note", null));
        HashMap<String, Object> data_14_0 = new HashMap<>(1);
        data_14_0.put("visible", true);
        configData.put("discovery_realm", new ConfigEntry("discovery_realm", "", data_14_0));
        configData.put("module_im", new ConfigEntry("module_im", "module_im_impl", null));
        // Twenty-five event handlers, "__uuid349" to "__uuid373", kept in this order by the
        // ArrayList.
        HashMap<String, Object> data_15_0 = new HashMap<>(1);
        List<Object> data_15_1_0_0 = new ArrayList<>();
        data_15_1_0_0.add("$__uuid349");
        data_15_1_0_0.add("$__uuid350");
        data_15_1_0_0.add("$__uuid351");
        data_15_1_0_0.add("$__uuid352");
        data_15_1_0_0.add("$__uuid353");
        data_15_1_0_0.add("$__uuid354");
        data_15_1_0_0.add("$__uuid355");
        data_15_1_0_0.add("$__uuid356");
        data_15_1_0_0.add("$__uuid357");
        data_15_1_0_0.add("$__uuid358");
        data_15_1_0_0.add("$__uuid359");
        data_15_1_0_0.add("$__uuid360");
        data_15_1_0_0.add("$__uuid361");
        data_15_1_0_0.add("$__uuid362");
        data_15_1_0_0.add("$__uuid363");
        data_15_1_0_0.add("$__uuid364");
        data_15_1_0_0.add("$__uuid365");
        data_15_1_0_0.add("$__uuid366");
        data_15_1_0_0.add("$__uuid367");
        data_15_1_0_0.add("$__uuid368");
        data_15_1_0_0.add("$__uuid369");
        data_15_1_0_0.add("$__uuid370");
        data_15_1_0_0.add("$__uuid371");
        data_15_1_0_0.add("$__uuid372");
        data_15_1_0_0.add("$__uuid373");
        data_15_0.put("chat_event_handler_slot", data_15_1_0_0);
        configData.put("chat_event_handler_container", new ConfigEntry("chat_event_handler_container", "chat_event_handler_container", data_15_0));
        // Tab entry with seatType "more" and order 12. The capacity of 4 matches its four keys,
        // and home_data's tabApps list refers to it as "$home_tabApp_track_track".
        HashMap<String, Object> data_16_0 = new HashMap<>(4);
        data_16_0.put("seatType", "more");
        data_16_0.put("editable", true);
        data_16_0.put("appId", "track_track");
        data_16_0.put("order", 12);
        configData.put("home_tabApp_track_track", new ConfigEntry("home_tabApp_track_track", "home_track_tabApp", data_16_0));
        // Menu list "__uuid104" holds five references, 453 to 457, and is paired with
        // isFuncAccountSubConv in session_item_long_click_menus.
        HashMap<String, Object> data_17_0 = new HashMap<>(1);
        List<Object> data_17_1_0_0 = new ArrayList<>();
        data_17_1_0_0.add("$__uuid453");
        data_17_1_0_0.add("$__uuid454");
        data_17_1_0_0.add("$__uuid455");
        data_17_1_0_0.add("$__uuid456");
        data_17_1_0_0.add("$__uuid457");
        data_17_0.put("value", data_17_1_0_0);
        configData.put("__uuid104", new ConfigEntry("__uuid104", "im_session_long_click_menu_list", data_17_0));
        configData.put("__uuid346", new ConfigEntry("__uuid346", "send_red_bomb_action_handler", null));
        configData.put("__uuid588", new ConfigEntry("__uuid588", "im_chat_add_app_custom", null));
        // Menu list "__uuid105" holds seven references, 458 to 464, and is paired with isBurnChat.
        HashMap<String, Object> data_18_0 = new HashMap<>(1);
        List<Object> data_18_1_0_0 = new ArrayList<>();
        data_18_1_0_0.add("$__uuid458");
        data_18_1_0_0.add("$__uuid459");
        data_18_1_0_0.add("$__uuid460");
        data_18_1_0_0.add("$__uuid461");
        data_18_1_0_0.add("$__uuid462");
        data_18_1_0_0.add("$__uuid463");
        data_18_1_0_0.add("$__uuid464");
        data_18_0.put("value", data_18_1_0_0);
        configData.put("__uuid105", new ConfigEntry("__uuid105", "im_session_long_click_menu_list", data_18_0));
        configData.put("__uuid347", new ConfigEntry("__uuid347", "send_red_packet_action_handler", null));
        configData.put("__uuid589", new ConfigEntry("__uuid589", "im_chat_add_app_group_vote", null));
        configData.put("__uuid102", new ConfigEntry("__uuid102", "chat_sessionDingKitEntrance_stickHeader", null));
        configData.put("__uuid344", new ConfigEntry("__uuid344", "lucky_time_red_packet_plan_msg_processor", null));
        configData.put("__uuid586", new ConfigEntry("__uuid586", "im_chat_add_app_micro_app", null));
        // Menu list "__uuid103" holds eight references, 445 to 452, and is paired with
        // isFuncAccountConv.
        HashMap<String, Object> data_19_0 = new HashMap<>(1);
        List<Object> data_19_1_0_0 = new ArrayList<>();
        data_19_1_0_0.add("$__uuid445");
        data_19_1_0_0.add("$__uuid446");
        data_19_1_0_0.add("$__uuid447");
        data_19_1_0_0.add("$__uuid448");
        data_19_1_0_0.add("$__uuid449");
        data_19_1_0_0.add("$__uuid450");
        data_19_1_0_0.add("$__uuid451");
        data_19_1_0_0.add("$__uuid452");
        data_19_0.put("value", data_19_1_0_0);
        configData.put("__uuid103", new ConfigEntry("__uuid103", "im_session_long_click_menu_list", data_19_0));
        configData.put("__uuid345", new ConfigEntry("__uuid345", "lucky_time_red_packet_remind_msg_processor", null));
        configData.put("__uuid587", new ConfigEntry("__uuid587", "im_chat_add_app_action_activities", null));
        // Menu list "__uuid108" holds ten references, 477 to 486, and is paired with isSingleChat.
        HashMap<String, Object> data_20_0 = new HashMap<>(1);
        List<Object> data_20_1_0_0 = new ArrayList<>();
        data_20_1_0_0.add("$__uuid477");
        data_20_1_0_0.add("$__uuid478");
        data_20_1_0_0.add("$__uuid479");
        data_20_1_0_0.add("$__uuid480");
        data_20_1_0_0.add("$__uuid481");
        data_20_1_0_0.add("$__uuid482");
        data_20_1_0_0.add("$__uuid483");
        data_20_1_0_0.add("$__uuid484");
        data_20_1_0_0.add("$__uuid485");
        data_20_1_0_0.add("$__uuid486");
        data_20_0.put("value", data_20_1_0_0);
        configData.put("__uuid108", new ConfigEntry("__uuid108", "im_session_long_click_menu_list", data_20_0));
        // Menu list "__uuid109" holds eleven references, 487 to 497, and is paired with
        // isGroupChat.
        HashMap<String, Object> data_21_0 = new HashMap<>(1);
        List<Object> data_21_1_0_0 = new ArrayList<>();
        data_21_1_0_0.add("$__uuid487");
        data_21_1_0_0.add("$__uuid488");
        data_21_1_0_0.add("$__uuid489");
        data_21_1_0_0.add("$__uuid490");
        data_21_1_0_0.add("$__uuid491");
        data_21_1_0_0.add("$__uuid492");
        data_21_1_0_0.add("$__uuid493");
        data_21_1_0_0.add("$__uuid494");
        data_21_1_0_0.add("$__uuid495");
        data_21_1_0_0.add("$__uuid496");
        data_21_1_0_0.add("$__uuid497");
        data_21_0.put("value", data_21_1_0_0);
        configData.put("__uuid109", new ConfigEntry("__uuid109", "im_session_long_click_menu_list", data_21_0));
        // Menu list "__uuid106" holds seven references, 465 to 471, and is paired with
        // isAggregationChat.
        HashMap<String, Object> data_22_0 = new HashMap<>(1);
        List<Object> data_22_1_0_0 = new ArrayList<>();
        data_22_1_0_0.add("$__uuid465");
        data_22_1_0_0.add("$__uuid466");
        data_22_1_0_0.add("$__uuid467");
        data_22_1_0_0.add("$__uuid468");
        data_22_1_0_0.add("$__uuid469");
        data_22_1_0_0.add("$__uuid470");
        data_22_1_0_0.add("$__uuid471");
        data_22_0.put("value", data_22_1_0_0);
        configData.put("__uuid106", new ConfigEntry("__uuid106", "im_session_long_click_menu_list", data_22_0));
        configData.put("__uuid348", new ConfigEntry("__uuid348", "shortcut_red_packet_guide_action_handler", null));
        // Menu list "__uuid107" holds five references, 472 to 476, and is paired with
        // isSubConversation.
        HashMap<String, Object> data_23_0 = new HashMap<>(1);
        List<Object> data_23_1_0_0 = new ArrayList<>();
        data_23_1_0_0.add("$__uuid472");
        data_23_1_0_0.add("$__uuid473");
        data_23_1_0_0.add("$__uuid474");
        data_23_1_0_0.add("$__uuid475");
        data_23_1_0_0.add("$__uuid476");
        data_23_0.put("value", data_23_1_0_0);
        configData.put("__uuid107", new ConfigEntry("__uuid107", "im_session_long_click_menu_list", data_23_0));
        configData.put("__uuid349", new ConfigEntry("__uuid349", "activity_event_handler", null));
        // Three keys share the second argument "im_chat_add_app_red_packet": this one,
        // im_chat_add_app_red_packet_single and im_chat_add_app_red_packet. References choose
        // between them by key. The add-app lists "__uuid191", "__uuid193" and "__uuid195" use this
        // group key, while "__uuid192" and "__uuid194" use the _single key.
        configData.put("im_chat_add_app_red_packet_group", new ConfigEntry("im_chat_add_app_red_packet_group", "im_chat_add_app_red_packet", null));
        configData.put("__uuid580", new ConfigEntry("__uuid580", "im_chat_add_app_group_bill", null));
        configData.put("__uuid581", new ConfigEntry("__uuid581", "im_chat_add_app_voice_to_text", null));
        configData.put("__uuid100", new ConfigEntry("__uuid100", "realm_erase_data_update", null));
        configData.put("__uuid342", new ConfigEntry("__uuid342", "live_card_result_message_processor", null));
        configData.put("__uuid584", new ConfigEntry("__uuid584", "im_chat_add_app_enterprise_home", null));
        configData.put("__uuid101", new ConfigEntry("__uuid101", "chat_sessionSearch_stickHeader", null));
        configData.put("__uuid343", new ConfigEntry("__uuid343", "group_bill_msg_processor", null));
        configData.put("__uuid585", new ConfigEntry("__uuid585", "im_chat_add_app_shenpi", null));
        configData.put("__uuid340", new ConfigEntry("__uuid340", "mail_message_processor", null));
        configData.put("__uuid582", new ConfigEntry("__uuid582", "im_chat_add_app_file", null));
        configData.put("__uuid341", new ConfigEntry("__uuid341", "tel_conf_result_message_processor", null));
        configData.put("__uuid583", new ConfigEntry("__uuid583", "im_chat_add_app_video", null));
        configData.put("module_teleConf", new ConfigEntry("module_teleConf", "module_teleConf_impl", null));
        configData.put("__uuid308", new ConfigEntry("__uuid308", "im_forward_page_header_mail_participant_plugin", null));
        configData.put("__uuid309", new ConfigEntry("__uuid309", "im_forward_page_header_profession_circle_plugin", null));
        configData.put("__uuid313", new ConfigEntry("__uuid313", "im_notify_filter_plugin", null));
        configData.put("__uuid555", new ConfigEntry("__uuid555", "im_chat_add_app_voice_to_text", null));
        configData.put("__uuid797", new ConfigEntry("__uuid797", "im_conversationSetting_menu_encrypt_plugin", null));
        configData.put("__uuid314", new ConfigEntry("__uuid314", "realm_open_chat_interceptor_plugin", null));
        configData.put("__uuid556", new ConfigEntry("__uuid556", "im_chat_add_app_file", null));
        configData.put("__uuid798", new ConfigEntry("__uuid798", "im_conversationSetting_menu_create_org_plugin", null));
        configData.put("__uuid311", new ConfigEntry("__uuid311", "realm_chatmenu_action_interceptor", null));
        configData.put("__uuid553", new ConfigEntry("__uuid553", "im_chat_add_app_name_card", null));
        configData.put("__uuid795", new ConfigEntry("__uuid795", "im_conversationSetting_menu_app_plugin", null));
        configData.put("__uuid312", new ConfigEntry("__uuid312", "im_notify_filter_plugin", null));
        configData.put("__uuid554", new ConfigEntry("__uuid554", "im_chat_add_app_favorite", null));
        configData.put("__uuid796", new ConfigEntry("__uuid796", "im_conversationSetting_menu_convType_plugin", null));
        configData.put("module_i18n", new ConfigEntry("module_i18n", "module_i18n_impl", null));
        configData.put("__uuid317", new ConfigEntry("__uuid317", "realm_chat_bubble_bg_plugin", null));
        configData.put("__uuid559", new ConfigEntry("__uuid559", "im_chat_add_app_enterprise_home", null));
        configData.put("__uuid318", new ConfigEntry("__uuid318", "im_recruitment_chat_plugin_provider", null));
        // Two slots, each a single reference. "__uuid312" and "__uuid313" share the second
        // argument im_notify_filter_plugin but are separate keys, one per slot.
        HashMap<String, Object> data_24_0 = new HashMap<>(2);
        data_24_0.put("im_message_notify_filter_slot", "$__uuid312");
        data_24_0.put("im_conv_unread_count_notify_filter_slot", "$__uuid313");
        configData.put("im_chat_notify_filter_container", new ConfigEntry("im_chat_notify_filter_container", "im_chat_notify_filter_container", data_24_0));
        configData.put("__uuid315", new ConfigEntry("__uuid315", "realm_dx_event_handle_interceptor", null));
        configData.put("__uuid557", new ConfigEntry("__uuid557", "im_chat_add_app_video", null));
        configData.put("__uuid799", new ConfigEntry("__uuid799", "im_conversationSetting_menu_global_tag_plugin", null));
        configData.put("__uuid316", new ConfigEntry("__uuid316", "realm_msg_click_event_interceptor_plugin", null));
        configData.put("__uuid558", new ConfigEntry("__uuid558", "im_chat_add_app_check_in", null));
        configData.put("home_more_break_mode", new ConfigEntry("home_more_break_mode", "home_more_break_mode", null));
        configData.put("__uuid790", new ConfigEntry("__uuid790", "im_conversationSetting_menu_bg_plugin", null));
        configData.put("home_more_scan", new ConfigEntry("home_more_scan", "home_more_scan", null));
        configData.put("__uuid551", new ConfigEntry("__uuid551", "im_chat_add_app_burn_chat", null));
        configData.put("__uuid793", new ConfigEntry("__uuid793", "im_conversationSetting_menu_assistant_plugin", null));
        configData.put("__uuid310", new ConfigEntry("__uuid310", "im_forward_page_header_circle_plugin", null));
        configData.put("__uuid552", new ConfigEntry("__uuid552", "im_chat_add_app_email", null));
        configData.put("__uuid794", new ConfigEntry("__uuid794", "im_conversationSetting_menu_work_bench_plugin", null));
        configData.put("__uuid791", new ConfigEntry("__uuid791", "im_conversationSetting_menu_aiTranslator_plugin", null));
        // Both references have a leading "$" and match keys put in this method,
        // tekePstnConf_purchase and tekePstnConf_bigShow.
        HashMap<String, Object> data_25_0 = new HashMap<>(2);
        data_25_0.put("slot_tele_pstn_conf_purchase", "$tekePstnConf_purchase");
        data_25_0.put("slot_tele_pstn_conf_big_show", "$tekePstnConf_bigShow");
        configData.put("container_tele_pstn_conf", new ConfigEntry("container_tele_pstn_conf", "container_tele_pstn_conf", data_25_0));
        configData.put("__uuid550", new ConfigEntry("__uuid550", "im_chat_add_app_ding_task", null));
        configData.put("__uuid792", new ConfigEntry("__uuid792", "im_conversationSetting_menu_ownerManage_plugin", null));
        configData.put("__uuid319", new ConfigEntry("__uuid319", "im_sub_conversation_chat_plugin_provider", null));
        // Two lifecycle references: "__uuid1014" (exclusive_lifecycle_openPlugin), then
        // "__uuid1015" (enter_bg_tips_lifecycle).
        HashMap<String, Object> data_26_0 = new HashMap<>(1);
        List<Object> data_26_1_0_0 = new ArrayList<>();
        data_26_1_0_0.add("$__uuid1014");
        data_26_1_0_0.add("$__uuid1015");
        data_26_0.put("lifecycle", data_26_1_0_0);
        configData.put("moban_lifecycle_service", new ConfigEntry("moban_lifecycle_service", "moban_lifecycle_service", data_26_0));
        HashMap<String, Object> data_27_0 = new HashMap<>(1);
        data_27_0.put("visible", true);
        configData.put("conf_home_bookconf", new ConfigEntry("conf_home_bookconf", "", data_27_0));
        // Twelve inspect items, "__uuid432" to "__uuid443", in list order. The first has the
        // second argument test_inspect_item.
        HashMap<String, Object> data_28_0 = new HashMap<>(1);
        List<Object> data_28_1_0_0 = new ArrayList<>();
        data_28_1_0_0.add("$__uuid432");
        data_28_1_0_0.add("$__uuid433");
        data_28_1_0_0.add("$__uuid434");
        data_28_1_0_0.add("$__uuid435");
        data_28_1_0_0.add("$__uuid436");
        data_28_1_0_0.add("$__uuid437");
        data_28_1_0_0.add("$__uuid438");
        data_28_1_0_0.add("$__uuid439");
        data_28_1_0_0.add("$__uuid440");
        data_28_1_0_0.add("$__uuid441");
        data_28_1_0_0.add("$__uuid442");
        data_28_1_0_0.add("$__uuid443");
        data_28_0.put("notification_inspect_items_slot", data_28_1_0_0);
        configData.put("notification_inspect_container", new ConfigEntry("notification_inspect_container", "notification_inspect_container", data_28_0));
        configData.put("__uuid324", new ConfigEntry("__uuid324", "im_chat_announce_message_builder", null));
        configData.put("__uuid566", new ConfigEntry("__uuid566", "im_chat_add_app_video_conf", null));
        configData.put("__uuid325", new ConfigEntry("__uuid325", "im_chat_oa_message_builder", null));
        configData.put("__uuid567", new ConfigEntry("__uuid567", "im_chat_add_app_gis", null));
        configData.put("__uuid322", new ConfigEntry("__uuid322", "im_chat_space_link_message_builder", null));
        configData.put("__uuid564", new ConfigEntry("__uuid564", "im_chat_add_app_album", null));
        configData.put("__uuid323", new ConfigEntry("__uuid323", "im_chat_namecard_message_builder", null));
        configData.put("__uuid565", new ConfigEntry("__uuid565", "im_chat_add_app_camera", null));
        // Eight keys, matching the capacity of 8. Seven values are single ConditionalConfigItems
        // and one is a List of them, so readers of this map must accept both shapes under its
        // keys.
        HashMap<String, Object> data_29_0 = new HashMap<>(8);
        // The value is the Boolean false, not a reference, paired with matchChatType "videoConf".
        // The same pairing repeats for show_quick_view, show_face_entry, show_title_unread_count,
        // show_voice_record and show_full_screen_edit.
        data_29_0.put("enable_title_click", new ConditionalConfigItem(false, new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("matchChatType", new String[] {"videoConf"});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_29_0.put("show_quick_view", new ConditionalConfigItem(false, new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("matchChatType", new String[] {"videoConf"});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_29_0.put("show_face_entry", new ConditionalConfigItem(false, new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("matchChatType", new String[] {"videoConf"});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        // show_add_app_tips holds a List of two ConditionalConfigItems, both with value false. The
        // first checks videoConf and the second checks education.
        List<Object> data_29_1_4_0 = new ArrayList<>();
        data_29_1_4_0.add(new ConditionalConfigItem(false, new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("matchChatType", new String[] {"videoConf"});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_29_1_4_0.add(new ConditionalConfigItem(false, new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("matchChatType", new String[] {"education"});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_29_0.put("show_add_app_tips", data_29_1_4_0);
        data_29_0.put("show_title_unread_count", new ConditionalConfigItem(false, new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("matchChatType", new String[] {"videoConf"});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        // Unlike its siblings, this value is a reference, "$__uuid173"
        // (im_chat_edu_floating_button). Its check is isShowFloatingBtn with the argument
        // "im_chat" rather than matchChatType.
        data_29_0.put("show_floating_button", new ConditionalConfigItem("$__uuid173", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("isShowFloatingBtn", new String[] {"im_chat"});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_29_0.put("show_voice_record", new ConditionalConfigItem(false, new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("matchChatType", new String[] {"videoConf"});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_29_0.put("show_full_screen_edit", new ConditionalConfigItem(false, new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("matchChatType", new String[] {"videoConf"});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        configData.put("im_chat_config", new ConfigEntry("im_chat_config", "im_chat_config", data_29_0));
        configData.put("__uuid328", new ConfigEntry("__uuid328", "im_chat_miniapp_message_builder", null));
        // Two menu references for online preview: 231 (online_video_preview_menu_save_phone), then
        // 232.
        HashMap<String, Object> data_30_0 = new HashMap<>(1);
        List<Object> data_30_1_0_0 = new ArrayList<>();
        data_30_1_0_0.add("$__uuid231");
        data_30_1_0_0.add("$__uuid232");
        data_30_0.put("onlineVideoPreview", data_30_1_0_0);
        configData.put("online_video_preview_container", new ConfigEntry("online_video_preview_container", "online_video_preview_container", data_30_0));
        configData.put("__uuid329", new ConfigEntry("__uuid329", "im_chat_gmic_namecard_message_builder", null));
        configData.put("__uuid326", new ConfigEntry("__uuid326", "im_chat_alipay_redpacket_message_builder", null));
        configData.put("__uuid568", new ConfigEntry("__uuid568", "im_chat_add_app_festival_red_packet", null));
        configData.put("__uuid327", new ConfigEntry("__uuid327", "im_chat_lucky_time_plan_message_builder", null));
        configData.put("__uuid569", new ConfigEntry("__uuid569", "im_chat_add_app_ding_doc", null));
        configData.put("MessagePluginUtils", new ConfigEntry("MessagePluginUtils", "MessagePluginUtilsImpl", null));
        configData.put("home_top_entry_todo", new ConfigEntry("home_top_entry_todo", "home_top_entry_todo", null));
        configData.put("__uuid320", new ConfigEntry("__uuid320", "im_chat_mail_message_builder", null));
        configData.put("__uuid562", new ConfigEntry("__uuid562", "im_chat_add_app_action_activities", null));
        configData.put("__uuid321", new ConfigEntry("__uuid321", "im_chat_space_message_builder", null));
        configData.put("__uuid563", new ConfigEntry("__uuid563", "im_chat_add_app_custom", null));
        configData.put("home_more_paycode", new ConfigEntry("home_more_paycode", "home_more_paycode", null));
        configData.put("__uuid560", new ConfigEntry("__uuid560", "im_chat_add_app_shenpi", null));
        configData.put("__uuid561", new ConfigEntry("__uuid561", "im_chat_add_app_micro_app", null));
        configData.put("tele_conf_hangup_control_tab", new ConfigEntry("tele_conf_hangup_control_tab", "tele_conf_hangup_control_tab", null));
        configData.put("home_top_entry_calendar", new ConfigEntry("home_top_entry_calendar", "home_top_entry_calendar", null));
        // Three conditional menu lists followed by one unconditional list, "$__uuid216", added
        // last. "__uuid213" has four menus (645 to 648) under videoConf, "__uuid214" has three
        // (649 to 651) under isBurnChat, and "__uuid215" has forty-two (652 to 693) under
        // isEnableAdjustEditMsgPosition.
        HashMap<String, Object> data_31_0 = new HashMap<>(1);
        List<Object> data_31_1_0_0 = new ArrayList<>();
        data_31_1_0_0.add(new ConditionalConfigItem("$__uuid213", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("matchChatType", new String[] {"videoConf"});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_31_1_0_0.add(new ConditionalConfigItem("$__uuid214", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    // Checks without arguments pass an empty String array. No check in this method
                    // passes null.
                    return ccc.execute("isBurnChat", new String[] {});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        // Paired with "__uuid215". That list and the unconditional "__uuid216" hold the same 42
        // menus in the same order with one exception. im_chat_menu_edit_msg is 12th in
        // "__uuid215", right after im_chat_menu_recall, but 42nd and last in "__uuid216".
        data_31_1_0_0.add(new ConditionalConfigItem("$__uuid215", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("isEnableAdjustEditMsgPosition", new String[] {});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        // This is the only unconditional item in the slot, and the ArrayList keeps it after the
        // three conditional lists.
        data_31_1_0_0.add("$__uuid216");
        data_31_0.put("im_chat_menu_slot_list", data_31_1_0_0);
        configData.put("im_chat_menu_container", new ConfigEntry("im_chat_menu_container", "im_chat_menu_container", data_31_0));
        configData.put("module_mailCalendar", new ConfigEntry("module_mailCalendar", "module_mailCalendar_impl", null));
        configData.put("module_userLogin", new ConfigEntry("module_userLogin", "module_userLogin_impl", null));
        configData.put("im_chat_add_app_voice_to_text", new ConfigEntry("im_chat_add_app_voice_to_text", "im_chat_add_app_voice_to_text", null));
        HashMap<String, Object> data_32_0 = new HashMap<>(1);
        data_32_0.put("visible", true);
        configData.put("chat_redPacket", new ConfigEntry("chat_redPacket", "", data_32_0));
        configData.put("im_chat_add_app_camera", new ConfigEntry("im_chat_add_app_camera", "im_chat_add_app_camera", null));
        // Three keys, lifecycle, defaultOpenAppId and tabApps, matching the capacity of 3.
        HashMap<String, Object> data_33_0 = new HashMap<>(3);
        // Forty lifecycle references, "__uuid971" to "__uuid1010", in list order.
        List<Object> data_33_1_0_0 = new ArrayList<>();
        data_33_1_0_0.add("$__uuid971");
        data_33_1_0_0.add("$__uuid972");
        data_33_1_0_0.add("$__uuid973");
        data_33_1_0_0.add("$__uuid974");
        data_33_1_0_0.add("$__uuid975");
        data_33_1_0_0.add("$__uuid976");
        data_33_1_0_0.add("$__uuid977");
        data_33_1_0_0.add("$__uuid978");
        data_33_1_0_0.add("$__uuid979");
        data_33_1_0_0.add("$__uuid980");
        data_33_1_0_0.add("$__uuid981");
        data_33_1_0_0.add("$__uuid982");
        data_33_1_0_0.add("$__uuid983");
        data_33_1_0_0.add("$__uuid984");
        data_33_1_0_0.add("$__uuid985");
        data_33_1_0_0.add("$__uuid986");
        data_33_1_0_0.add("$__uuid987");
        data_33_1_0_0.add("$__uuid988");
        data_33_1_0_0.add("$__uuid989");
        data_33_1_0_0.add("$__uuid990");
        data_33_1_0_0.add("$__uuid991");
        data_33_1_0_0.add("$__uuid992");
        data_33_1_0_0.add("$__uuid993");
        data_33_1_0_0.add("$__uuid994");
        data_33_1_0_0.add("$__uuid995");
        data_33_1_0_0.add("$__uuid996");
        data_33_1_0_0.add("$__uuid997");
        data_33_1_0_0.add("$__uuid998");
        data_33_1_0_0.add("$__uuid999");
        data_33_1_0_0.add("$__uuid1000");
        data_33_1_0_0.add("$__uuid1001");
        data_33_1_0_0.add("$__uuid1002");
        data_33_1_0_0.add("$__uuid1003");
        data_33_1_0_0.add("$__uuid1004");
        data_33_1_0_0.add("$__uuid1005");
        data_33_1_0_0.add("$__uuid1006");
        data_33_1_0_0.add("$__uuid1007");
        data_33_1_0_0.add("$__uuid1008");
        data_33_1_0_0.add("$__uuid1009");
        data_33_1_0_0.add("$__uuid1010");
        data_33_0.put("lifecycle", data_33_1_0_0);
        // This is a plain appId, not a "$" string. It equals the "appId" of home_tabApp_im_im, so
        // changing that tab's appId means changing this value too.
        data_33_0.put("defaultOpenAppId", "im_im");
        List<Object> data_33_2_0_0 = new ArrayList<>();
        data_33_2_0_0.add("$home_tabApp_im_im");
        data_33_2_0_0.add("$home_tabApp_tab_container_cooperate");
        data_33_2_0_0.add("$home_tabApp_cooperate_cooperate");
        data_33_2_0_0.add("$home_tabApp_work_work");
        data_33_2_0_0.add("$home_tabApp_contact_contact");
        data_33_2_0_0.add("$home_tabApp_mine_mine");
        data_33_2_0_0.add("$home_tabApp_calendar_calendar");
        data_33_2_0_0.add("$home_tabApp_todo_todo");
        data_33_2_0_0.add("$home_tabApp_mail_mail");
        data_33_2_0_0.add("$home_tabApp_project_project");
        data_33_2_0_0.add("$home_tabApp_circle_circle");
        data_33_2_0_0.add("$home_tabApp_track_track");
        data_33_2_0_0.add("$home_tabApp_h5_global_tag");
        data_33_0.put("tabApps", data_33_2_0_0);
        configData.put("home_data", new ConfigEntry("home_data", "home_data", data_33_0));
        configData.put("im_chat_add_app_festival_red_packet", new ConfigEntry("im_chat_add_app_festival_red_packet", "im_chat_add_app_festival_red_packet", null));
        configData.put("module_flashMinutes", new ConfigEntry("module_flashMinutes", "module_flashMinutes_impl", null));
        // Add-app list "__uuid191", paired with the education check, holds 21 references. It mixes
        // "__uuid" keys with the named keys im_chat_add_app_edu_class_bill_group and
        // im_chat_add_app_red_packet_group.
        HashMap<String, Object> data_34_0 = new HashMap<>(1);
        List<Object> data_34_1_0_0 = new ArrayList<>();
        data_34_1_0_0.add("$__uuid520");
        data_34_1_0_0.add("$__uuid521");
        data_34_1_0_0.add("$__uuid522");
        data_34_1_0_0.add("$__uuid523");
        data_34_1_0_0.add("$__uuid524");
        data_34_1_0_0.add("$__uuid525");
        data_34_1_0_0.add("$__uuid526");
        data_34_1_0_0.add("$__uuid527");
        data_34_1_0_0.add("$__uuid528");
        data_34_1_0_0.add("$__uuid529");
        data_34_1_0_0.add("$__uuid530");
        data_34_1_0_0.add("$__uuid531");
        data_34_1_0_0.add("$im_chat_add_app_edu_class_bill_group");
        data_34_1_0_0.add("$__uuid532");
        data_34_1_0_0.add("$__uuid533");
        data_34_1_0_0.add("$__uuid534");
        data_34_1_0_0.add("$__uuid535");
        data_34_1_0_0.add("$__uuid536");
        data_34_1_0_0.add("$__uuid537");
        data_34_1_0_0.add("$im_chat_add_app_red_packet_group");
        data_34_1_0_0.add("$__uuid538");
        data_34_0.put("value", data_34_1_0_0);
        configData.put("__uuid191", new ConfigEntry("__uuid191", "im_chat_edu_chat_add_app_list", data_34_0));
        // Add-app list "__uuid192", paired with isSingleChat, holds 27 references, including two
        // named _single keys.
        HashMap<String, Object> data_35_0 = new HashMap<>(1);
        List<Object> data_35_1_0_0 = new ArrayList<>();
        data_35_1_0_0.add("$__uuid539");
        data_35_1_0_0.add("$__uuid540");
        data_35_1_0_0.add("$__uuid541");
        data_35_1_0_0.add("$__uuid542");
        data_35_1_0_0.add("$__uuid543");
        data_35_1_0_0.add("$im_chat_add_app_red_packet_single");
        data_35_1_0_0.add("$im_chat_add_app_alipay_transfer_single");
        data_35_1_0_0.add("$__uuid544");
        data_35_1_0_0.add("$__uuid545");
        data_35_1_0_0.add("$__uuid546");
        data_35_1_0_0.add("$__uuid547");
        data_35_1_0_0.add("$__uuid548");
        data_35_1_0_0.add("$__uuid549");
        data_35_1_0_0.add("$__uuid550");
        data_35_1_0_0.add("$__uuid551");
        data_35_1_0_0.add("$__uuid552");
        data_35_1_0_0.add("$__uuid553");
        data_35_1_0_0.add("$__uuid554");
        data_35_1_0_0.add("$__uuid555");
        data_35_1_0_0.add("$__uuid556");
        data_35_1_0_0.add("$__uuid557");
        data_35_1_0_0.add("$__uuid558");
        data_35_1_0_0.add("$__uuid559");
        data_35_1_0_0.add("$__uuid560");
        data_35_1_0_0.add("$__uuid561");
        data_35_1_0_0.add("$__uuid562");
        data_35_1_0_0.add("$__uuid563");
        data_35_0.put("value", data_35_1_0_0);
        configData.put("__uuid192", new ConfigEntry("__uuid192", "im_chat_default_chat_add_app_list", data_35_0));
        // "__uuid190", paired with videoConf, holds a single reference under "value"
        // ("$__uuid519", im_chat_add_app_album). "__uuid191" to "__uuid195" hold Lists instead, so
        // readers of "value" must accept both shapes.
        HashMap<String, Object> data_36_0 = new HashMap<>(1);
        data_36_0.put("value", "$__uuid519");
        configData.put("__uuid190", new ConfigEntry("__uuid190", "im_chat_add_app_list", data_36_0));
        // Four menu lists, matching the capacity of 4. "__uuid893" and "__uuid897" share the
        // second argument user_profile_entry_me_and_ta but are separate keys, one in each
        // name-card list.
        HashMap<String, Object> data_37_0 = new HashMap<>(4);
        List<Object> data_37_1_0_0 = new ArrayList<>();
        data_37_1_0_0.add("$__uuid895");
        data_37_1_0_0.add("$__uuid896");
        data_37_1_0_0.add("$__uuid897");
        data_37_0.put("nameCardBottomMenuListV2", data_37_1_0_0);
        List<Object> data_37_1_1_0 = new ArrayList<>();
        data_37_1_1_0.add("$__uuid893");
        data_37_1_1_0.add("$__uuid894");
        data_37_0.put("nameCardBottomMenuList", data_37_1_1_0);
        List<Object> data_37_1_2_0 = new ArrayList<>();
        data_37_1_2_0.add("$__uuid898");
        data_37_1_2_0.add("$__uuid899");
        data_37_1_2_0.add("$__uuid900");
        data_37_0.put("headerMenuList", data_37_1_2_0);
        List<Object> data_37_1_3_0 = new ArrayList<>();
        data_37_1_3_0.add("$__uuid901");
        data_37_1_3_0.add("$__uuid902");
        data_37_1_3_0.add("$__uuid903");
        data_37_1_3_0.add("$__uuid904");
        data_37_1_3_0.add("$__uuid905");
        data_37_0.put("bottomFunctionEntryList", data_37_1_3_0);
        configData.put("user_profile", new ConfigEntry("user_profile", "user_profile", data_37_0));
        configData.put("module_space", new ConfigEntry("module_space", "module_space_impl", null));
        // Tab entry with order 3. Its five keys match capacity 5. seatTypeFixed appears only on
        // the im_im, work_work and mine_mine tabs.
        HashMap<String, Object> data_38_0 = new HashMap<>(5);
        data_38_0.put("seatType", "tab");
        data_38_0.put("editable", true);
        data_38_0.put("seatTypeFixed", true);
        data_38_0.put("appId", "work_work");
        data_38_0.put("order", 3);
        configData.put("home_tabApp_work_work", new ConfigEntry("home_tabApp_work_work", "home_work_tabApp", data_38_0));
        // Add-app list "__uuid195", paired with isGroupChatNew, holds 29 references.
        HashMap<String, Object> data_39_0 = new HashMap<>(1);
        List<Object> data_39_1_0_0 = new ArrayList<>();
        data_39_1_0_0.add("$__uuid617");
        data_39_1_0_0.add("$__uuid618");
        data_39_1_0_0.add("$__uuid619");
        data_39_1_0_0.add("$__uuid620");
        data_39_1_0_0.add("$im_chat_add_app_red_packet_group");
        data_39_1_0_0.add("$__uuid621");
        data_39_1_0_0.add("$__uuid622");
        data_39_1_0_0.add("$__uuid623");
        data_39_1_0_0.add("$__uuid624");
        data_39_1_0_0.add("$__uuid625");
        data_39_1_0_0.add("$__uuid626");
        data_39_1_0_0.add("$__uuid627");
        data_39_1_0_0.add("$__uuid628");
        data_39_1_0_0.add("$__uuid629");
        data_39_1_0_0.add("$__uuid630");
        data_39_1_0_0.add("$__uuid631");
        data_39_1_0_0.add("$__uuid632");
        data_39_1_0_0.add("$__uuid633");
        data_39_1_0_0.add("$__uuid634");
        data_39_1_0_0.add("$__uuid635");
        data_39_1_0_0.add("$__uuid636");
        data_39_1_0_0.add("$__uuid637");
        data_39_1_0_0.add("$__uuid638");
        data_39_1_0_0.add("$__uuid639");
        data_39_1_0_0.add("$__uuid640");
        data_39_1_0_0.add("$__uuid641");
        data_39_1_0_0.add("$__uuid642");
        data_39_1_0_0.add("$__uuid643");
        data_39_1_0_0.add("$__uuid644");
        data_39_0.put("value", data_39_1_0_0);
        configData.put("__uuid195", new ConfigEntry("__uuid195", "im_chat_default_chat_add_app_list", data_39_0));
        configData.put("__uuid196", new ConfigEntry("__uuid196", "im_chat_subtitle_client", null));
        // Add-app list "__uuid193", paired with isGroupChat, holds 28 references.
        HashMap<String, Object> data_40_0 = new HashMap<>(1);
        List<Object> data_40_1_0_0 = new ArrayList<>();
        data_40_1_0_0.add("$__uuid564");
        data_40_1_0_0.add("$__uuid565");
        data_40_1_0_0.add("$__uuid566");
        data_40_1_0_0.add("$__uuid567");
        data_40_1_0_0.add("$__uuid568");
        data_40_1_0_0.add("$im_chat_add_app_red_packet_group");
        data_40_1_0_0.add("$__uuid569");
        data_40_1_0_0.add("$__uuid570");
        data_40_1_0_0.add("$__uuid571");
        data_40_1_0_0.add("$__uuid572");
        data_40_1_0_0.add("$__uuid573");
        data_40_1_0_0.add("$__uuid574");
        data_40_1_0_0.add("$__uuid575");
        data_40_1_0_0.add("$__uuid576");
        data_40_1_0_0.add("$__uuid577");
        data_40_1_0_0.add("$__uuid578");
        data_40_1_0_0.add("$__uuid579");
        data_40_1_0_0.add("$__uuid580");
        data_40_1_0_0.add("$__uuid581");
        data_40_1_0_0.add("$__uuid582");
        data_40_1_0_0.add("$__uuid583");
        data_40_1_0_0.add("$__uuid584");
        data_40_1_0_0.add("$__uuid585");
        data_40_1_0_0.add("$__uuid586");
        data_40_1_0_0.add("$__uuid587");
        data_40_1_0_0.add("$__uuid588");
        data_40_1_0_0.add("$__uuid589");
        data_40_1_0_0.add("$__uuid590");
        data_40_0.put("value", data_40_1_0_0);
        configData.put("__uuid193", new ConfigEntry("__uuid193", "im_chat_default_chat_add_app_list", data_40_0));
        // Add-app list "__uuid194", paired with isSingleChatNew, holds 28 references.
        HashMap<String, Object> data_41_0 = new HashMap<>(1);
        List<Object> data_41_1_0_0 = new ArrayList<>();
        data_41_1_0_0.add("$__uuid591");
        data_41_1_0_0.add("$__uuid592");
        data_41_1_0_0.add("$__uuid593");
        data_41_1_0_0.add("$__uuid594");
        data_41_1_0_0.add("$im_chat_add_app_red_packet_single");
        data_41_1_0_0.add("$im_chat_add_app_alipay_transfer_single");
        data_41_1_0_0.add("$__uuid595");
        data_41_1_0_0.add("$__uuid596");
        data_41_1_0_0.add("$__uuid597");
        data_41_1_0_0.add("$__uuid598");
        data_41_1_0_0.add("$__uuid599");
        data_41_1_0_0.add("$__uuid600");
        data_41_1_0_0.add("$__uuid601");
        data_41_1_0_0.add("$__uuid602");
        data_41_1_0_0.add("$__uuid603");
        data_41_1_0_0.add("$__uuid604");
        data_41_1_0_0.add("$__uuid605");
        data_41_1_0_0.add("$__uuid606");
        data_41_1_0_0.add("$__uuid607");
        data_41_1_0_0.add("$__uuid608");
        data_41_1_0_0.add("$__uuid609");
        data_41_1_0_0.add("$__uuid610");
        data_41_1_0_0.add("$__uuid611");
        data_41_1_0_0.add("$__uuid612");
        data_41_1_0_0.add("$__uuid613");
        data_41_1_0_0.add("$__uuid614");
        data_41_1_0_0.add("$__uuid615");
        data_41_1_0_0.add("$__uuid616");
        data_41_0.put("value", data_41_1_0_0);
        configData.put("__uuid194", new ConfigEntry("__uuid194", "im_chat_default_chat_add_app_list", data_41_0));
        configData.put("__uuid199", new ConfigEntry("__uuid199", "im_chat_subtitle_meeting", null));
        configData.put("__uuid197", new ConfigEntry("__uuid197", "im_chat_subtitle_cooperative", null));
        configData.put("__uuid198", new ConfigEntry("__uuid198", "im_chat_subtitle_edu", null));
        // Two single-reference slots: "__uuid3" (realm_switch_org_config) and "__uuid12"
        // (realm_is_global_watermark_enable).
        HashMap<String, Object> data_42_0 = new HashMap<>(2);
        data_42_0.put("dt_switch_org_enabled_fp_config_slot", "$__uuid3");
        data_42_0.put("dt_global_watermark_enabled_fp_config_slot", "$__uuid12");
        configData.put("dt_fp_config_container", new ConfigEntry("dt_fp_config_container", "dt_fp_config_container", data_42_0));
        // One reference, "__uuid375", whose second argument is red_packet_reply_info_generator.
        HashMap<String, Object> data_43_0 = new HashMap<>(1);
        data_43_0.put("markdown_reply_info_generator_slot", "$__uuid375");
        configData.put("markdown_reply_info_generator_container", new ConfigEntry("markdown_reply_info_generator_container", "markdown_reply_info_generator_container", data_43_0));
        // Two ordered menu lists, eleven entries in more_menus and four in toolbar_msg_menus. Each
        // entry is a "$" reference to a named key.
        HashMap<String, Object> data_44_0 = new HashMap<>(2);
        List<Object> data_44_1_0_0 = new ArrayList<>();
        data_44_1_0_0.add("$home_more_scan");
        data_44_1_0_0.add("$home_more_create_conversation");
        data_44_1_0_0.add("$home_more_add_friend");
        data_44_1_0_0.add("$home_more_create_org");
        data_44_1_0_0.add("$home_more_create_conference");
        data_44_1_0_0.add("$home_more_join_conference");
        data_44_1_0_0.add("$home_more_projection");
        data_44_1_0_0.add("$home_more_classroom");
        data_44_1_0_0.add("$home_more_paycode");
        data_44_1_0_0.add("$home_more_break_mode");
        data_44_1_0_0.add("$home_more_plus_panel");
        data_44_0.put("more_menus", data_44_1_0_0);
        List<Object> data_44_1_1_0 = new ArrayList<>();
        data_44_1_1_0.add("$home_toolbar_secret_chat");
        data_44_1_1_0.add("$home_toolbar_ai_copilot");
        data_44_1_1_0.add("$home_toolbar_conf");
        data_44_1_1_0.add("$home_bar_contact");
        data_44_0.put("toolbar_msg_menus", data_44_1_1_0);
        configData.put("dingtalk_home_extensions", new ConfigEntry("dingtalk_home_extensions", "dingtalk_home_extensions", data_44_0));
        configData.put("relation_service", new ConfigEntry("relation_service", "relation_service_impl", null));
        configData.put("DingKitBarManager", new ConfigEntry("DingKitBarManager", "DingKitBarManagerImpl", null));
        configData.put("dt_shortcut_call_entry", new ConfigEntry("dt_shortcut_call_entry", "dt_shortcut_call", null));
        configData.put("im_chat_add_app_micro_app", new ConfigEntry("im_chat_add_app_micro_app", "im_chat_add_app_micro_app", null));
        // recordFragment points at "__uuid72" (tele_conf_record_list_fragment).
        // tele_impl_av_home_fragment uses the same data key but points at "__uuid1034".
        HashMap<String, Object> data_45_0 = new HashMap<>(1);
        data_45_0.put("recordFragment", "$__uuid72");
        configData.put("and_tele_home_biz_call_fragment", new ConfigEntry("and_tele_home_biz_call_fragment", "and_tele_home_biz_call_fragment", data_45_0));
        // Four extensions in list order: "__uuid853", the named debugConfigExtension, "__uuid1012"
        // and "__uuid1013".
        HashMap<String, Object> data_46_0 = new HashMap<>(1);
        List<Object> data_46_1_0_0 = new ArrayList<>();
        data_46_1_0_0.add("$__uuid853");
        data_46_1_0_0.add("$debugConfigExtension");
        data_46_1_0_0.add("$__uuid1012");
        data_46_1_0_0.add("$__uuid1013");
        data_46_0.put("value", data_46_1_0_0);
        configData.put("configExtension", new ConfigEntry("configExtension", "configExtension", data_46_0));
        configData.put("__uuid170", new ConfigEntry("__uuid170", "chat_secondSessionSubscriptionServiceAgg_header", null));
        configData.put("and_tele_running_menu_helper_impl", new ConfigEntry("and_tele_running_menu_helper_impl", "and_tele_running_menu_helper_impl", null));
        // Two slots, both Lists: three reply-quote builders (295 to 297) and two text styles (293,
        // 294).
        HashMap<String, Object> data_47_0 = new HashMap<>(2);
        List<Object> data_47_1_0_0 = new ArrayList<>();
        data_47_1_0_0.add("$__uuid295");
        data_47_1_0_0.add("$__uuid296");
        data_47_1_0_0.add("$__uuid297");
        data_47_0.put("im_message_reply_quote_content_slot", data_47_1_0_0);
        List<Object> data_47_1_1_0 = new ArrayList<>();
        data_47_1_1_0.add("$__uuid293");
        data_47_1_1_0.add("$__uuid294");
        data_47_0.put("im_chat_msg_content_text_style_slot", data_47_1_1_0);
        configData.put("im_chat_msg_content_container", new ConfigEntry("im_chat_msg_content_container", "im_chat_msg_content_container", data_47_0));
        configData.put("__uuid179", new ConfigEntry("__uuid179", "im_single_chat_group_switch_plugin", null));
        configData.put("__uuid173", new ConfigEntry("__uuid173", "im_chat_edu_floating_button", null));
        configData.put("__uuid174", new ConfigEntry("__uuid174", "im_chat_concern_guider_plugin", null));
        configData.put("__uuid171", new ConfigEntry("__uuid171", "chat_sessionRecruitmentHr_header", null));
        // getProxy refers to the key and_tele_main_interface_impl, which is put later in this
        // method. and_tele_common_navigation_proxy, and_tele_running_menu_helper_proxy and
        // and_tele_notification_listener_proxy follow the same pattern.
        HashMap<String, Object> data_48_0 = new HashMap<>(1);
        data_48_0.put("getProxy", "$and_tele_main_interface_impl");
        configData.put("and_tele_main_interface_proxy", new ConfigEntry("and_tele_main_interface_proxy", "and_tele_main_interface_proxy", data_48_0));
        configData.put("__uuid172", new ConfigEntry("__uuid172", "chat_sessionRecruitmentStudent_header", null));
        configData.put("__uuid177", new ConfigEntry("__uuid177", "im_chat_voice_translate_guide_plugin", null));
        configData.put("im_chat_add_app_dingtalk_doc", new ConfigEntry("im_chat_add_app_dingtalk_doc", "im_chat_add_app_ding_doc", null));
        configData.put("__uuid178", new ConfigEntry("__uuid178", "im_chat_send_msg_weak_network_tip_plugin", null));
        configData.put("__uuid175", new ConfigEntry("__uuid175", "im_chat_working_status_plugin", null));
        // Five header lists, matching capacity 5, with these sizes:
        // im_session_headers_4_personal_edition_new 5 (163 to 167), im_secondary_session_headers 3
        // (168 to 170), im_recruitment_session_v7_headers 2 (171, 172),
        // im_session_headers_4_personal_edition 5 (158 to 162) and im_session_headers 43 (115 to
        // 157). The same header name can appear under several keys, e.g.
        // chat_sessionNetworkError_header as "__uuid117" and "__uuid159", so each list points at
        // its own entry.
        HashMap<String, Object> data_49_0 = new HashMap<>(5);
        List<Object> data_49_1_0_0 = new ArrayList<>();
        data_49_1_0_0.add("$__uuid163");
        data_49_1_0_0.add("$__uuid164");
        data_49_1_0_0.add("$__uuid165");
        data_49_1_0_0.add("$__uuid166");
        data_49_1_0_0.add("$__uuid167");
        data_49_0.put("im_session_headers_4_personal_edition_new", data_49_1_0_0);
        List<Object> data_49_1_1_0 = new ArrayList<>();
        data_49_1_1_0.add("$__uuid168");
        data_49_1_1_0.add("$__uuid169");
        data_49_1_1_0.add("$__uuid170");
        data_49_0.put("im_secondary_session_headers", data_49_1_1_0);
        List<Object> data_49_1_2_0 = new ArrayList<>();
        data_49_1_2_0.add("$__uuid171");
        data_49_1_2_0.add("$__uuid172");
        data_49_0.put("im_recruitment_session_v7_headers", data_49_1_2_0);
        List<Object> data_49_1_3_0 = new ArrayList<>();
        data_49_1_3_0.add("$__uuid158");
        data_49_1_3_0.add("$__uuid159");
        data_49_1_3_0.add("$__uuid160");
        data_49_1_3_0.add("$__uuid161");
        data_49_1_3_0.add("$__uuid162");
        data_49_0.put("im_session_headers_4_personal_edition", data_49_1_3_0);
        List<Object> data_49_1_4_0 = new ArrayList<>();
        data_49_1_4_0.add("$__uuid115");
        data_49_1_4_0.add("$__uuid116");
        data_49_1_4_0.add("$__uuid117");
        data_49_1_4_0.add("$__uuid118");
        data_49_1_4_0.add("$__uuid119");
        data_49_1_4_0.add("$__uuid120");
        data_49_1_4_0.add("$__uuid121");
        data_49_1_4_0.add("$__uuid122");
        data_49_1_4_0.add("$__uuid123");
        data_49_1_4_0.add("$__uuid124");
        data_49_1_4_0.add("$__uuid125");
        data_49_1_4_0.add("$__uuid126");
        data_49_1_4_0.add("$__uuid127");
        data_49_1_4_0.add("$__uuid128");
        data_49_1_4_0.add("$__uuid129");
        data_49_1_4_0.add("$__uuid130");
        data_49_1_4_0.add("$__uuid131");
        data_49_1_4_0.add("$__uuid132");
        data_49_1_4_0.add("$__uuid133");
        data_49_1_4_0.add("$__uuid134");
        data_49_1_4_0.add("$__uuid135");
        data_49_1_4_0.add("$__uuid136");
        data_49_1_4_0.add("$__uuid137");
        data_49_1_4_0.add("$__uuid138");
        data_49_1_4_0.add("$__uuid139");
        data_49_1_4_0.add("$__uuid140");
        data_49_1_4_0.add("$__uuid141");
        data_49_1_4_0.add("$__uuid142");
        data_49_1_4_0.add("$__uuid143");
        data_49_1_4_0.add("$__uuid144");
        data_49_1_4_0.add("$__uuid145");
        data_49_1_4_0.add("$__uuid146");
        data_49_1_4_0.add("$__uuid147");
        data_49_1_4_0.add("$__uuid148");
        data_49_1_4_0.add("$__uuid149");
        data_49_1_4_0.add("$__uuid150");
        data_49_1_4_0.add("$__uuid151");
        data_49_1_4_0.add("$__uuid152");
        data_49_1_4_0.add("$__uuid153");
        data_49_1_4_0.add("$__uuid154");
        data_49_1_4_0.add("$__uuid155");
        data_49_1_4_0.add("$__uuid156");
        data_49_1_4_0.add("$__uuid157");
        data_49_0.put("im_session_headers", data_49_1_4_0);
        configData.put("im_session_extension", new ConfigEntry("im_session_extension", "im_session_extension", data_49_0));
        configData.put("__uuid176", new ConfigEntry("__uuid176", "im_chat_kankan_plugin", null));
        configData.put("__uuid180", new ConfigEntry("__uuid180", "im_oa_notification_agg_sys_tips_plugin", null));
        configData.put("__uuid181", new ConfigEntry("__uuid181", "red_packet_chat_page_event_plugin", null));
        HashMap<String, Object> data_50_0 = new HashMap<>(1);
        data_50_0.put("getProxy", "$and_tele_common_navigation");
        configData.put("and_tele_common_navigation_proxy", new ConfigEntry("and_tele_common_navigation_proxy", "and_tele_common_navigation_proxy", data_50_0));
        configData.put("__uuid184", new ConfigEntry("__uuid184", "im_chat_admin_tag_plugin", null));
        configData.put("__uuid185", new ConfigEntry("__uuid185", "im_chat_image_album_tips_plugin", null));
        configData.put("__uuid182", new ConfigEntry("__uuid182", "tele_conf_chat_page_event_plugin", null));
        // Two URL handlers in list order: "__uuid883", then "__uuid884".
        HashMap<String, Object> data_51_0 = new HashMap<>(1);
        List<Object> data_51_1_0_0 = new ArrayList<>();
        data_51_1_0_0.add("$__uuid883");
        data_51_1_0_0.add("$__uuid884");
        data_51_0.put("overrideUrlHandler", data_51_1_0_0);
        configData.put("lightApp_overrideUrlHandler_service", new ConfigEntry("lightApp_overrideUrlHandler_service", "lightApp_overrideUrlHandler_service", data_51_0));
        configData.put("__uuid183", new ConfigEntry("__uuid183", "live_chat_page_event_plugin", null));
        configData.put("__uuid188", new ConfigEntry("__uuid188", "edu_chat_msg_unread_plugin", null));
        configData.put("__uuid189", new ConfigEntry("__uuid189", "hidden_chat_msg_unread_plugin", null));
        configData.put("__uuid186", new ConfigEntry("__uuid186", "edu_msg_user_tag_plugin", null));
        configData.put("__uuid187", new ConfigEntry("__uuid187", "im_msg_global_tag_plugin", null));
        configData.put("im_chat_add_app_email", new ConfigEntry("im_chat_add_app_email", "im_chat_add_app_email", null));
        configData.put("im_chat_add_app_live", new ConfigEntry("im_chat_add_app_live", "im_chat_add_app_live", null));
        configData.put("vip_crash_reporter", new ConfigEntry("vip_crash_reporter", "health_crash_vipReporter", null));
        configData.put("__uuid2", new ConfigEntry("__uuid2", "redpacket_slash_command_config", null));
        configData.put("__uuid1", new ConfigEntry("__uuid1", "redpacket_shortcut_item_config", null));
        configData.put("__uuid390", new ConfigEntry("__uuid390", "ding_guide_sys_msg_content_span_plugin", null));
        configData.put("__uuid0", new ConfigEntry("__uuid0", "WatchSetting", null));
        configData.put("__uuid6", new ConfigEntry("__uuid6", "realm_parental_control_model_config", null));
        configData.put("__uuid5", new ConfigEntry("__uuid5", "realm_ecological_org_config", null));
        configData.put("__uuid4", new ConfigEntry("__uuid4", "realm_screenshot_config", null));
        configData.put("__uuid3", new ConfigEntry("__uuid3", "realm_switch_org_config", null));
        configData.put("__uuid9", new ConfigEntry("__uuid9", "realm_is_kankan_out_of_org", null));
        configData.put("__uuid8", new ConfigEntry("__uuid8", "realm_is_quanzi_enable", null));
        configData.put("__uuid7", new ConfigEntry("__uuid7", "realm_is_kankan_enable", null));
        configData.put("__uuid159", new ConfigEntry("__uuid159", "chat_sessionNetworkError_header", null));
        configData.put("tele_conf_camera_control_tab", new ConfigEntry("tele_conf_camera_control_tab", "tele_conf_camera_control_tab", null));
        configData.put("__uuid157", new ConfigEntry("__uuid157", "chat_bluetoothPermission_header", null));
        configData.put("__uuid399", new ConfigEntry("__uuid399", "im_conv_owner_setting_menu_mail_plugin_v2", null));
        configData.put("__uuid158", new ConfigEntry("__uuid158", "chat_sessionSearch_header", null));
        configData.put("im_chat_add_app_alipay_transfer_single", new ConfigEntry("im_chat_add_app_alipay_transfer_single", "im_chat_add_app_alipay_transfer", null));
        configData.put("module_teleConfProjection", new ConfigEntry("module_teleConfProjection", "module_teleConfProjection_impl", null));
        configData.put("__uuid151", new ConfigEntry("__uuid151", "chat_secondSessionSubscriptionServiceAgg_header", null));
        configData.put("__uuid393", new ConfigEntry("__uuid393", "im_conv_owner_setting_menu_chat_history", null));
        configData.put("__uuid152", new ConfigEntry("__uuid152", "chat_sessionLowPowerModeGuide_header", null));
        configData.put("__uuid394", new ConfigEntry("__uuid394", "im_conv_owner_setting_menu_live_plugin_v2", null));
        configData.put("and_lite_tele_share_item_line", new ConfigEntry("and_lite_tele_share_item_line", "and_lite_tele_share_item_line", null));
        configData.put("__uuid391", new ConfigEntry("__uuid391", "live_sys_msg_content_span_plugin", null));
        configData.put("debugConfigExtension", new ConfigEntry("debugConfigExtension", "debugConfigExtension", null));
        configData.put("__uuid150", new ConfigEntry("__uuid150", "chat_secondSessionFunctionNoticeAgg_header", null));
        configData.put("__uuid392", new ConfigEntry("__uuid392", "default_sys_msg_content_span_plugin", null));
        configData.put("__uuid155", new ConfigEntry("__uuid155", "chat_personalBackup_header", null));
        configData.put("__uuid397", new ConfigEntry("__uuid397", "im_conv_owner_setting_menu_group_bill_manage", null));
        configData.put("__uuid156", new ConfigEntry("__uuid156", "chat_sessionBreakMode_header", null));
        configData.put("__uuid398", new ConfigEntry("__uuid398", "im_conv_owner_setting_menu_redpacket_plugin_v2", null));
        configData.put("__uuid153", new ConfigEntry("__uuid153", "chat_sessionAliSportsPermission_header", null));
        configData.put("__uuid395", new ConfigEntry("__uuid395", "im_conv_owner_setting_menu_conf_plugin_v2", null));
        // "__uuid154" is the only header entry in im_session_headers that carries data, an Integer
        // sort of 999.
        HashMap<String, Object> data_52_0 = new HashMap<>(1);
        data_52_0.put("sort", 999);
        configData.put("__uuid154", new ConfigEntry("__uuid154", "chat_sessionShortcutEntryList_header", data_52_0));
        configData.put("__uuid396", new ConfigEntry("__uuid396", "im_conv_owner_setting_menu_calendar_plugin_v2", null));
        configData.put("home_toolbar_ai_copilot", new ConfigEntry("home_toolbar_ai_copilot", "home_bar_aiCopilot", null));
        configData.put("__uuid168", new ConfigEntry("__uuid168", "chat_secondSessionOANotificationAgg_header", null));
        configData.put("__uuid169", new ConfigEntry("__uuid169", "chat_secondSessionFunctionNoticeAgg_header", null));
        // Three reporter keys in list order. All three are put in this method, and each has a
        // second argument starting with health_crash_.
        HashMap<String, Object> data_53_0 = new HashMap<>(1);
        List<Object> data_53_1_0_0 = new ArrayList<>();
        data_53_1_0_0.add("$vip_crash_reporter");
        data_53_1_0_0.add("$realm_crash_reporter");
        data_53_1_0_0.add("$emas_crash_reporter");
        data_53_0.put("pluginReporter", data_53_1_0_0);
        configData.put("crash_reporter_container", new ConfigEntry("crash_reporter_container", "crash_reporter_container", data_53_0));
        configData.put("__uuid162", new ConfigEntry("__uuid162", "chat_personalMsgBox_header", null));
        configData.put("__uuid163", new ConfigEntry("__uuid163", "chat_sessionSearch_header_p", null));
        configData.put("__uuid160", new ConfigEntry("__uuid160", "chat_sessionRetry_header", null));
        configData.put("__uuid161", new ConfigEntry("__uuid161", "chat_sessionPersonalImageBanner_header", null));
        configData.put("__uuid166", new ConfigEntry("__uuid166", "chat_sessionPersonalImageBanner_header", null));
        configData.put("__uuid167", new ConfigEntry("__uuid167", "chat_personalMsgBox_header", null));
        configData.put("__uuid164", new ConfigEntry("__uuid164", "chat_sessionNetworkError_header_p", null));
        configData.put("__uuid165", new ConfigEntry("__uuid165", "chat_sessionRetry_header_p", null));
        // Two Lists: im_message_life_cycle_event_slot with 298 and 299, and the _v2 slot with 300
        // to 302.
        HashMap<String, Object> data_54_0 = new HashMap<>(2);
        List<Object> data_54_1_0_0 = new ArrayList<>();
        data_54_1_0_0.add("$__uuid298");
        data_54_1_0_0.add("$__uuid299");
        data_54_0.put("im_message_life_cycle_event_slot", data_54_1_0_0);
        List<Object> data_54_1_1_0 = new ArrayList<>();
        data_54_1_1_0.add("$__uuid300");
        data_54_1_1_0.add("$__uuid301");
        data_54_1_1_0.add("$__uuid302");
        data_54_0.put("im_message_life_cycle_event_slot_v2", data_54_1_1_0);
        configData.put("im_message_life_cycle_event_container", new ConfigEntry("im_message_life_cycle_event_container", "im_message_life_cycle_event_container", data_54_0));
        configData.put("__uuid805", new ConfigEntry("__uuid805", "im_conversationSetting_menu_disband_plugin", null));
        configData.put("dt_shortcut_payCode_entry", new ConfigEntry("dt_shortcut_payCode_entry", "dt_shortcut_payCode", null));
        configData.put("__uuid806", new ConfigEntry("__uuid806", "im_conversationSetting_menu_name_plugin", null));
        configData.put("__uuid803", new ConfigEntry("__uuid803", "im_conversationSetting_menu_clear_plugin_v2", null));
        configData.put("__uuid804", new ConfigEntry("__uuid804", "im_conversationSetting_menu_quit_plugin", null));
        configData.put("__uuid809", new ConfigEntry("__uuid809", "im_conversationSetting_menu_myNick_plugin", null));
        // Share items are split into two ordered Lists, five app items and two system items (copy,
        // sms). and_tele_share_panel instead keeps all five of its items in one shareItems List.
        HashMap<String, Object> data_55_0 = new HashMap<>(2);
        List<Object> data_55_1_0_0 = new ArrayList<>();
        data_55_1_0_0.add("$and_lite_tele_share_item_dingding_card");
        data_55_1_0_0.add("$and_lite_tele_share_item_weixin");
        data_55_1_0_0.add("$and_lite_tele_share_item_whatsapp");
        data_55_1_0_0.add("$and_lite_tele_share_item_messenger");
        data_55_1_0_0.add("$and_lite_tele_share_item_line");
        data_55_0.put("appShareItems", data_55_1_0_0);
        List<Object> data_55_1_1_0 = new ArrayList<>();
        data_55_1_1_0.add("$and_lite_tele_share_item_copy");
        data_55_1_1_0.add("$and_lite_tele_share_item_sms");
        data_55_0.put("systemShareItems", data_55_1_1_0);
        configData.put("and_lite_tele_share_panel", new ConfigEntry("and_lite_tele_share_panel", "and_lite_tele_share_panel", data_55_0));
        configData.put("__uuid807", new ConfigEntry("__uuid807", "im_conversationSetting_menu_announce_plugin", null));
        // Three action handlers, 346 to 348, in list order.
        HashMap<String, Object> data_56_0 = new HashMap<>(1);
        List<Object> data_56_1_0_0 = new ArrayList<>();
        data_56_1_0_0.add("$__uuid346");
        data_56_1_0_0.add("$__uuid347");
        data_56_1_0_0.add("$__uuid348");
        data_56_0.put("chat_system_message_action_handlers_slot", data_56_1_0_0);
        configData.put("chat_system_message_action_handlers_container", new ConfigEntry("chat_system_message_action_handlers_container", "chat_system_message_action_handlers_container", data_56_0));
        configData.put("__uuid808", new ConfigEntry("__uuid808", "im_conversationSetting_menu_qrCode_plugin", null));
        configData.put("__uuid812", new ConfigEntry("__uuid812", "im_conversationSetting_menu_atAllMute_plugin", null));
        configData.put("__uuid813", new ConfigEntry("__uuid813", "im_conversationSetting_menu_bg_plugin", null));
        configData.put("__uuid810", new ConfigEntry("__uuid810", "im_conversationSetting_menu_sticky_plugin", null));
        configData.put("__uuid811", new ConfigEntry("__uuid811", "im_conversationSetting_menu_mute_plugin", null));
        configData.put("and_tele_notification_plugin", new ConfigEntry("and_tele_notification_plugin", "and_tele_notification_plugin", null));
        configData.put("__uuid816", new ConfigEntry("__uuid816", "im_conversationSetting_menu_encrypt_plugin", null));
        configData.put("__uuid817", new ConfigEntry("__uuid817", "im_conversationSetting_menu_complain_plugin", null));
        configData.put("__uuid814", new ConfigEntry("__uuid814", "im_conversationSetting_menu_aiTranslator_plugin", null));
        configData.put("__uuid815", new ConfigEntry("__uuid815", "im_conversationSetting_menu_ownerManage_plugin", null));
        configData.put("__uuid818", new ConfigEntry("__uuid818", "im_conversationSetting_menu_clear_plugin_v2", null));
        configData.put("__uuid819", new ConfigEntry("__uuid819", "im_conversationSetting_menu_quit_plugin", null));
        configData.put("module_ding", new ConfigEntry("module_ding", "module_ding_impl", null));
        configData.put("__uuid820", new ConfigEntry("__uuid820", "im_conversationSetting_menu_disband_plugin", null));
        configData.put("__uuid823", new ConfigEntry("__uuid823", "im_conversationSetting_pic_plugin", null));
        configData.put("__uuid824", new ConfigEntry("__uuid824", "im_conversationSetting_file_plugin", null));
        configData.put("__uuid821", new ConfigEntry("__uuid821", "realm_create_new_group_plugin", null));
        configData.put("__uuid822", new ConfigEntry("__uuid822", "im_conversationSetting_search_plugin", null));
        // Three keys, and only topRightIcon is conditional, on showTopMoreIcon with no arguments.
        // "__uuid1031", "__uuid1032" and "__uuid1033" are separate keys from those of the create
        // page ("__uuid1017", "__uuid1019", "__uuid1030"), even where the second arguments match.
        HashMap<String, Object> data_57_0 = new HashMap<>(3);
        data_57_0.put("topRightIcon", new ConditionalConfigItem("$__uuid1031", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("showTopMoreIcon", new String[] {});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_57_0.put("virtualBackgroundIcon", "$__uuid1032");
        data_57_0.put("faceBeautyIcon", "$__uuid1033");
        configData.put("tele_conf_video_pre_join_page", new ConfigEntry("tele_conf_video_pre_join_page", "tele_conf_video_pre_join_page", data_57_0));
        configData.put("open_dialogService", new ConfigEntry("open_dialogService", "dtDialogServiceImpl", null));
        configData.put("and_tele_share_item_weixin", new ConfigEntry("and_tele_share_item_weixin", "and_tele_share_item_weixin", null));
        // Five preview menus, 427 to 431. "__uuid429" has the second argument
        // video_preview_menu_save_space_v3.
        HashMap<String, Object> data_58_0 = new HashMap<>(1);
        List<Object> data_58_1_0_0 = new ArrayList<>();
        data_58_1_0_0.add("$__uuid427");
        data_58_1_0_0.add("$__uuid428");
        data_58_1_0_0.add("$__uuid429");
        data_58_1_0_0.add("$__uuid430");
        data_58_1_0_0.add("$__uuid431");
        data_58_0.put("video_preview_menu_slot", data_58_1_0_0);
        configData.put("video_preview_container", new ConfigEntry("video_preview_container", "video_preview_container", data_58_0));
        HashMap<String, Object> data_59_0 = new HashMap<>(1);
        data_59_0.put("visible", true);
        configData.put("im_chat_photo_like", new ConfigEntry("im_chat_photo_like", "", data_59_0));
        configData.put("open_imageService", new ConfigEntry("open_imageService", "dtImageServiceImpl", null));
        configData.put("user_nav_service", new ConfigEntry("user_nav_service", "user_nav_service_impl", null));
        HashMap<String, Object> data_60_0 = new HashMap<>(1);
        data_60_0.put("visible", true);
        configData.put("conf_voipWaiting_remind", new ConfigEntry("conf_voipWaiting_remind", "", data_60_0));
        configData.put("org_service", new ConfigEntry("org_service", "org_service_impl", null));
        HashMap<String, Object> data_61_0 = new HashMap<>(1);
        data_61_0.put("visible", true);
        configData.put("teleConfHome_confHomeSetting", new ConfigEntry("teleConfHome_confHomeSetting", "", data_61_0));
        HashMap<String, Object> data_62_0 = new HashMap<>(4);
        data_62_0.put("seatType", "more");
        data_62_0.put("appId", "calendar_calendar");
        data_62_0.put("order", 6);
        data_62_0.put("openType", "outer");
        configData.put("home_tabApp_calendar_calendar", new ConfigEntry("home_tabApp_calendar_calendar", "home_calendar_tabApp", data_62_0));
        configData.put("home_more_create_conversation", new ConfigEntry("home_more_create_conversation", "home_more_create_conversation", null));
        configData.put("home_toolbar_secret_chat", new ConfigEntry("home_toolbar_secret_chat", "home_bar_burnChat", null));
        configData.put("__uuid801", new ConfigEntry("__uuid801", "im_conversationSetting_menu_mail_plugin", null));
        // Two references, 227 then 228.
        HashMap<String, Object> data_63_0 = new HashMap<>(1);
        List<Object> data_63_1_0_0 = new ArrayList<>();
        data_63_1_0_0.add("$__uuid227");
        data_63_1_0_0.add("$__uuid228");
        data_63_0.put("localVideoPreview", data_63_1_0_0);
        configData.put("local_video_preview_container", new ConfigEntry("local_video_preview_container", "local_video_preview_container", data_63_0));
        configData.put("__uuid802", new ConfigEntry("__uuid802", "im_conversationSetting_menu_complain_plugin", null));
        configData.put("im_chat_add_app_red_packet_single", new ConfigEntry("im_chat_add_app_red_packet_single", "im_chat_add_app_red_packet", null));
        configData.put("__uuid800", new ConfigEntry("__uuid800", "im_conversationSetting_menu_busy_plugin", null));
        configData.put("module_webview", new ConfigEntry("module_webview", "module_webview_impl", null));
        // Tab entry with order 4.
        HashMap<String, Object> data_64_0 = new HashMap<>(4);
        data_64_0.put("seatType", "tab");
        data_64_0.put("editable", true);
        data_64_0.put("appId", "contact_contact");
        data_64_0.put("order", 4);
        configData.put("home_tabApp_contact_contact", new ConfigEntry("home_tabApp_contact_contact", "home_contact_tabApp", data_64_0));
        // Twelve favorite types, "__uuid922" to "__uuid933". Some of these entries carry their own
        // data pointing at module keys; for example, "__uuid924" refers to "$module_main".
        HashMap<String, Object> data_65_0 = new HashMap<>(1);
        List<Object> data_65_1_0_0 = new ArrayList<>();
        data_65_1_0_0.add("$__uuid922");
        data_65_1_0_0.add("$__uuid923");
        data_65_1_0_0.add("$__uuid924");
        data_65_1_0_0.add("$__uuid925");
        data_65_1_0_0.add("$__uuid926");
        data_65_1_0_0.add("$__uuid927");
        data_65_1_0_0.add("$__uuid928");
        data_65_1_0_0.add("$__uuid929");
        data_65_1_0_0.add("$__uuid930");
        data_65_1_0_0.add("$__uuid931");
        data_65_1_0_0.add("$__uuid932");
        data_65_1_0_0.add("$__uuid933");
        data_65_0.put("types", data_65_1_0_0);
        configData.put("space_favoriteTypes_service", new ConfigEntry("space_favoriteTypes_service", "space_favoriteTypes_service", data_65_0));
        // Ten bottom menus, "__uuid217" to "__uuid226", in list order.
        HashMap<String, Object> data_66_0 = new HashMap<>(1);
        List<Object> data_66_1_0_0 = new ArrayList<>();
        data_66_1_0_0.add("$__uuid217");
        data_66_1_0_0.add("$__uuid218");
        data_66_1_0_0.add("$__uuid219");
        data_66_1_0_0.add("$__uuid220");
        data_66_1_0_0.add("$__uuid221");
        data_66_1_0_0.add("$__uuid222");
        data_66_1_0_0.add("$__uuid223");
        data_66_1_0_0.add("$__uuid224");
        data_66_1_0_0.add("$__uuid225");
        data_66_1_0_0.add("$__uuid226");
        data_66_0.put("bottomMenu", data_66_1_0_0);
        configData.put("im_chat_bottom_menu_container", new ConfigEntry("im_chat_bottom_menu_container", "im_chat_bottom_menu_container", data_66_0));
        configData.put("dt_shortcut_qrcode_entry", new ConfigEntry("dt_shortcut_qrcode_entry", "dt_shortcut_qrcode", null));
        HashMap<String, Object> data_67_0 = new HashMap<>(1);
        data_67_0.put("visible", true);
        configData.put("addContact_searchFriend", new ConfigEntry("addContact_searchFriend", "", data_67_0));
        // Two interceptors in list order: 377 (mail_chat_url_nav_intercept_plugin), then 378.
        HashMap<String, Object> data_68_0 = new HashMap<>(1);
        List<Object> data_68_1_0_0 = new ArrayList<>();
        data_68_1_0_0.add("$__uuid377");
        data_68_1_0_0.add("$__uuid378");
        data_68_0.put("im_url_nav_intercept_slot", data_68_1_0_0);
        configData.put("im_url_nav_intercept_container", new ConfigEntry("im_url_nav_intercept_container", "im_url_nav_intercept_container", data_68_0));
        // Five named top-entry keys in list order, starting with calendar and ending with
        // attendence.
        HashMap<String, Object> data_69_0 = new HashMap<>(1);
        List<Object> data_69_1_0_0 = new ArrayList<>();
        data_69_1_0_0.add("$home_top_entry_calendar");
        data_69_1_0_0.add("$home_top_entry_todo");
        data_69_1_0_0.add("$home_top_entry_ding");
        data_69_1_0_0.add("$home_top_entry_doc");
        data_69_1_0_0.add("$home_top_entry_attendence");
        data_69_0.put("top_entry_menus", data_69_1_0_0);
        configData.put("im_session_homeEntrance", new ConfigEntry("im_session_homeEntrance", "im_session_homeEntrance", data_69_0));
        HashMap<String, Object> data_70_0 = new HashMap<>(1);
        data_70_0.put("visible", true);
        configData.put("teleConfHome_confHomeAddressBook", new ConfigEntry("teleConfHome_confHomeAddressBook", "", data_70_0));
        configData.put("im_chat_add_app_album", new ConfigEntry("im_chat_add_app_album", "im_chat_add_app_album", null));
        configData.put("im_chat_add_app_favorite", new ConfigEntry("im_chat_add_app_favorite", "im_chat_add_app_favorite", null));
        // One map holds two shapes. one_box_request_handler_plugin holds a List of three
        // references (383 to 385), while float_window_filter_plugin_slot holds a single reference
        // ("__uuid382").
        HashMap<String, Object> data_71_0 = new HashMap<>(2);
        List<Object> data_71_1_0_0 = new ArrayList<>();
        data_71_1_0_0.add("$__uuid383");
        data_71_1_0_0.add("$__uuid384");
        data_71_1_0_0.add("$__uuid385");
        data_71_0.put("one_box_request_handler_plugin", data_71_1_0_0);
        data_71_0.put("float_window_filter_plugin_slot", "$__uuid382");
        configData.put("one_box_plugin_container", new ConfigEntry("one_box_plugin_container", "one_box_plugin_container", data_71_0));
        // A single reference to "__uuid891".
        HashMap<String, Object> data_72_0 = new HashMap<>(1);
        data_72_0.put("im_message_uploader_create_plugins", "$__uuid891");
        configData.put("im_message_uploader_create_container", new ConfigEntry("im_message_uploader_create_container", "im_message_uploader_create_container", data_72_0));
        // Six keys, matching capacity 6. Four hold single interceptor or bubble-background
        // references. Two hold Lists: ten message builders (320 to 329) and two plugin providers
        // (318, 319).
        HashMap<String, Object> data_73_0 = new HashMap<>(6);
        data_73_0.put("open_chat_interceptor_slot", "$__uuid314");
        data_73_0.put("msg_item_view_click_event_interceptor_slot", "$__uuid316");
        data_73_0.put("dx_card_event_handle_interceptor_slot", "$__uuid315");
        data_73_0.put("im_chat_bubble_bg_slot", "$__uuid317");
        List<Object> data_73_1_4_0 = new ArrayList<>();
        data_73_1_4_0.add("$__uuid320");
        data_73_1_4_0.add("$__uuid321");
        data_73_1_4_0.add("$__uuid322");
        data_73_1_4_0.add("$__uuid323");
        data_73_1_4_0.add("$__uuid324");
        data_73_1_4_0.add("$__uuid325");
        data_73_1_4_0.add("$__uuid326");
        data_73_1_4_0.add("$__uuid327");
        data_73_1_4_0.add("$__uuid328");
        data_73_1_4_0.add("$__uuid329");
        data_73_0.put("im_chat_message_builder_slot", data_73_1_4_0);
        List<Object> data_73_1_5_0 = new ArrayList<>();
        data_73_1_5_0.add("$__uuid318");
        data_73_1_5_0.add("$__uuid319");
        data_73_0.put("im_chat_plugin_provider_slot", data_73_1_5_0);
        configData.put("im_chat_page_container", new ConfigEntry("im_chat_page_container", "im_chat_page_container", data_73_0));
        HashMap<String, Object> data_74_0 = new HashMap<>(1);
        data_74_0.put("visible", true);
        configData.put("addContact_externalContactsTag", new ConfigEntry("addContact_externalContactsTag", "", data_74_0));
        // one_key_cache_clean_plugins holds a single reference, "__uuid892", not a List.
        HashMap<String, Object> data_75_0 = new HashMap<>(1);
        data_75_0.put("one_key_cache_clean_plugins", "$__uuid892");
        configData.put("one_key_turbo_activity", new ConfigEntry("one_key_turbo_activity", "one_key_turbo_activity", data_75_0));
        configData.put("module_userRealm", new ConfigEntry("module_userRealm", "module_userRealmImpl", null));
        configData.put("home_more_join_conference", new ConfigEntry("home_more_join_conference", "home_more_join_conference", null));
        configData.put("im_chat_add_app_shenpi", new ConfigEntry("im_chat_add_app_shenpi", "im_chat_add_app_shenpi", null));
        // Nine keys, matching capacity 9, with order 13. iconText is "$dt_home_app_tag", a "$"
        // string that matches none of the keys this method puts. The cooperate and project tabs do
        // the same with their iconText values.
        HashMap<String, Object> data_76_0 = new HashMap<>(9);
        data_76_0.put("openUrl", "https://h5.chatapp.example/im/tags.html?dd_nav_translucent=true&dd_full_screen=true");
        data_76_0.put("seatType", "more");
        data_76_0.put("iconText", "$dt_home_app_tag");
        data_76_0.put("iconFont", "icon_im_tag_line");
        data_76_0.put("editable", true);
        data_76_0.put("appId", "h5_global_tag");
        data_76_0.put("activeIconFont", "icon_im_tag_line");
        data_76_0.put("order", 13);
        data_76_0.put("openType", "outer");
        configData.put("home_tabApp_h5_global_tag", new ConfigEntry("home_tabApp_h5_global_tag", "home_h5_tabApp", data_76_0));
        configData.put("__uuid409", new ConfigEntry("__uuid409", "chat_assets_url_handler", null));
        configData.put("module_ccbase", new ConfigEntry("module_ccbase", "module_ccbase_impl", null));
        configData.put("__uuid407", new ConfigEntry("__uuid407", "against_harassment_url_handler", null));
        configData.put("__uuid649", new ConfigEntry("__uuid649", "im_chat_menu_delete", null));
        configData.put("__uuid408", new ConfigEntry("__uuid408", "ai_msg_summary_url_handler", null));
        HashMap<String, Object> data_77_0 = new HashMap<>(1);
        data_77_0.put("visible", true);
        configData.put("addContact_externalContacts", new ConfigEntry("addContact_externalContacts", "", data_77_0));
        // Ten slots, matching capacity 10. Nine point at entries whose only data is {"visible":
        // true}. slot_tele_home_record_detail points at tele_conf_record_detail_plugin instead.
        HashMap<String, Object> data_78_0 = new HashMap<>(10);
        data_78_0.put("confHomeAddressBook", "$teleConfHome_confHomeAddressBook");
        data_78_0.put("slot_tele_home_join_conf_entry", "$conf_home_codeConf");
        data_78_0.put("slot_tele_home_live_entry", "$conf_home_createConf");
        data_78_0.put("slot_tele_home_book_conf_entry", "$conf_home_bookconf");
        data_78_0.put("confHomeSetting", "$teleConfHome_confHomeSetting");
        data_78_0.put("slot_tele_home_record_call_setting_layout", "$teleConfHome_callSetting");
        data_78_0.put("slot_tele_home_record_detail", "$tele_conf_record_detail_plugin");
        data_78_0.put("slot_tele_home_online_class_entry", "$conf_home_classroom");
        data_78_0.put("slot_tele_home_flash_minutes_entry", "$conf_home_flashminutes");
        data_78_0.put("slot_tele_home_projection_entry", "$conf_home_projection");
        configData.put("container_tele_home_record", new ConfigEntry("container_tele_home_record", "container_tele_home_record", data_78_0));
        configData.put("__uuid412", new ConfigEntry("__uuid412", "delete_add_member_url_handler", null));
        configData.put("__uuid654", new ConfigEntry("__uuid654", "im_chat_menu_ding", null));
        configData.put("__uuid896", new ConfigEntry("__uuid896", "user_profile_entry_calendar_v3", null));
        configData.put("__uuid413", new ConfigEntry("__uuid413", "jump_to_msg_url_handler", null));
        configData.put("__uuid655", new ConfigEntry("__uuid655", "im_chat_menu_copy", null));
        configData.put("__uuid897", new ConfigEntry("__uuid897", "user_profile_entry_me_and_ta", null));
        configData.put("__uuid410", new ConfigEntry("__uuid410", "create_invitation_url_handler", null));
        configData.put("__uuid652", new ConfigEntry("__uuid652", "im_chat_menu_debug", null));
        configData.put("__uuid894", new ConfigEntry("__uuid894", "user_profile_entry_calendar_v2", null));
        configData.put("__uuid411", new ConfigEntry("__uuid411", "create_todo_url_handler", null));
        configData.put("__uuid653", new ConfigEntry("__uuid653", "im_chat_menu_audio_play_mode", null));
        configData.put("__uuid895", new ConfigEntry("__uuid895", "user_profile_entry_moment_v2", null));
        HashMap<String, Object> data_79_0 = new HashMap<>(1);
        data_79_0.put("visible", true);
        configData.put("conf_home_createConf", new ConfigEntry("conf_home_createConf", "", data_79_0));
        configData.put("__uuid416", new ConfigEntry("__uuid416", "pop_emotion_url_handler", null));
        configData.put("__uuid658", new ConfigEntry("__uuid658", "im_chat_menu_video_mute_play", null));
        configData.put("__uuid417", new ConfigEntry("__uuid417", "red_packet_url_handler", null));
        configData.put("__uuid659", new ConfigEntry("__uuid659", "im_chat_menu_forward", null));
        configData.put("__uuid414", new ConfigEntry("__uuid414", "markdown_event_url_handler", null));
        configData.put("__uuid656", new ConfigEntry("__uuid656", "im_chat_menu_translate", null));
        configData.put("__uuid898", new ConfigEntry("__uuid898", "user_profile_entry_moment", null));
        configData.put("__uuid415", new ConfigEntry("__uuid415", "chat_multi_select_url_handler", null));
        configData.put("__uuid657", new ConfigEntry("__uuid657", "im_chat_menu_copy_link", null));
        configData.put("__uuid899", new ConfigEntry("__uuid899", "user_profile_entry_calendar", null));
        configData.put("__uuid650", new ConfigEntry("__uuid650", "im_chat_menu_recall", null));
        configData.put("__uuid892", new ConfigEntry("__uuid892", "mail_cache_clear_plugin", null));
        configData.put("__uuid651", new ConfigEntry("__uuid651", "im_chat_menu_voice_translate", null));
        configData.put("__uuid893", new ConfigEntry("__uuid893", "user_profile_entry_me_and_ta", null));
        configData.put("__uuid890", new ConfigEntry("__uuid890", "dt_scheme_handler_alipay", null));
        configData.put("__uuid891", new ConfigEntry("__uuid891", "cmail_message_uploader_create_plugin", null));
        configData.put("module_userEngine", new ConfigEntry("module_userEngine", "module_userEngine_impl", null));
        configData.put("__uuid418", new ConfigEntry("__uuid418", "reply_msg_url_handler", null));
        configData.put("__uuid419", new ConfigEntry("__uuid419", "send_custom_url_handler", null));
        configData.put("home_top_entry_doc", new ConfigEntry("home_top_entry_doc", "im_session_dingKitBar_doc", null));
        configData.put("__uuid423", new ConfigEntry("__uuid423", "add_group_member_uri_handler", null));
        configData.put("__uuid665", new ConfigEntry("__uuid665", "im_chat_menu_voice_translate", null));
        configData.put("__uuid424", new ConfigEntry("__uuid424", "chat_space_file_uri_handler", null));
        configData.put("__uuid666", new ConfigEntry("__uuid666", "im_chat_menu_delete", null));
        configData.put("__uuid421", new ConfigEntry("__uuid421", "set_chat_mute_url_handler", null));
        configData.put("__uuid663", new ConfigEntry("__uuid663", "im_chat_menu_edit_msg", null));
        configData.put("__uuid422", new ConfigEntry("__uuid422", "set_chat_top_url_handler", null));
        configData.put("__uuid664", new ConfigEntry("__uuid664", "im_chat_menu_copy_text", null));
        configData.put("__uuid427", new ConfigEntry("__uuid427", "video_preview_menu_favorite", null));
        configData.put("__uuid669", new ConfigEntry("__uuid669", "im_chat_menu_ding_schedule", null));
        configData.put("__uuid428", new ConfigEntry("__uuid428", "video_preview_menu_forward", null));
        configData.put("__uuid425", new ConfigEntry("__uuid425", "create_todo_uri_handler", null));
        configData.put("__uuid667", new ConfigEntry("__uuid667", "im_chat_menu_resend", null));
        configData.put("__uuid426", new ConfigEntry("__uuid426", "create_invitation_uri_handler", null));
        configData.put("__uuid668", new ConfigEntry("__uuid668", "im_chat_menu_ding_task", null));
        configData.put("__uuid661", new ConfigEntry("__uuid661", "im_chat_menu_do_later", null));
        // Three view holders, 379, 380 and 381.
        HashMap<String, Object> data_80_0 = new HashMap<>(1);
        List<Object> data_80_1_0_0 = new ArrayList<>();
        data_80_1_0_0.add("$__uuid379");
        data_80_1_0_0.add("$__uuid380");
        data_80_1_0_0.add("$__uuid381");
        data_80_0.put("float_window_viewholder_slot", data_80_1_0_0);
        configData.put("float_window_viewholder_container", new ConfigEntry("float_window_viewholder_container", "float_window_viewholder_container", data_80_0));
        configData.put("__uuid420", new ConfigEntry("__uuid420", "send_msg_url_handler", null));
        configData.put("__uuid662", new ConfigEntry("__uuid662", "im_chat_menu_recall", null));
        configData.put("__uuid660", new ConfigEntry("__uuid660", "im_chat_menu_reply", null));
        HashMap<String, Object> data_81_0 = new HashMap<>(1);
        data_81_0.put("visible", true);
        configData.put("conf_home_classroom", new ConfigEntry("conf_home_classroom", "", data_81_0));
        configData.put("and_tele_log_collecting", new ConfigEntry("and_tele_log_collecting", "and_tele_log_collecting", null));
        // Five chat-type checks (client, cooperative, education, meeting, recruitment), each
        // paired with its own subtitle key from "__uuid196" to "__uuid200". The unconditional
        // "$__uuid201" (im_chat_subtitle_def) is added last.
        HashMap<String, Object> data_82_0 = new HashMap<>(2);
        List<Object> data_82_1_0_0 = new ArrayList<>();
        data_82_1_0_0.add(new ConditionalConfigItem("$__uuid196", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("matchChatType", new String[] {"client"});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_82_1_0_0.add(new ConditionalConfigItem("$__uuid197", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("matchChatType", new String[] {"cooperative"});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_82_1_0_0.add(new ConditionalConfigItem("$__uuid198", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("matchChatType", new String[] {"education"});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_82_1_0_0.add(new ConditionalConfigItem("$__uuid199", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("matchChatType", new String[] {"meeting"});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_82_1_0_0.add(new ConditionalConfigItem("$__uuid200", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("matchChatType", new String[] {"recruitment"});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_82_1_0_0.add("$__uuid201");
        data_82_0.put("subTitleSlot", data_82_1_0_0);
        configData.put("im_chat_subtitle_container", new ConfigEntry("im_chat_subtitle_container", "im_chat_subtitle_container", data_82_0));
        configData.put("__uuid629", new ConfigEntry("__uuid629", "im_chat_add_app_journal", null));
        // Eight keys, matching capacity 8. seatType is "subTab", the only one in this method, and
        // order is 38. home_tabApp_tab_container_cooperate points at this key through subApps.
        HashMap<String, Object> data_83_0 = new HashMap<>(8);
        data_83_0.put("openUrl", "chatapp://client.chatapp.example/action/open_mini_app?miniAppId=YOUR_COOPERATE_MINI_APP_ID&page=pages%2Fhome%2Fhome?");
        data_83_0.put("seatType", "subTab");
        data_83_0.put("iconText", "$dt_home_tab_cooperation");
        data_83_0.put("iconFont", "icon_XDS_cooperation_line");
        data_83_0.put("appType", "cooperate");
        data_83_0.put("appId", "cooperate_cooperate");
        data_83_0.put("activeIconFont", "icon_DTXX_cooperation_filled");
        data_83_0.put("order", 38);
        configData.put("home_tabApp_cooperate_cooperate", new ConfigEntry("home_tabApp_cooperate_cooperate", "home_cooperate_tabApp", data_83_0));
        configData.put("__uuid627", new ConfigEntry("__uuid627", "im_chat_add_app_calendar", null));
        configData.put("__uuid869", new ConfigEntry("__uuid869", "im_chat_photo_browser_edit", null));
        configData.put("__uuid628", new ConfigEntry("__uuid628", "im_chat_add_app_group_note", null));
        configData.put("module_lightapp", new ConfigEntry("module_lightapp", "module_lightapp_impl", null));
        configData.put("__uuid632", new ConfigEntry("__uuid632", "im_chat_add_app_dingtalk_name_card", null));
        configData.put("__uuid874", new ConfigEntry("__uuid874", "im_chat_photo_browser_extract_img_text", null));
        configData.put("__uuid633", new ConfigEntry("__uuid633", "im_chat_add_app_group_bill", null));
        configData.put("__uuid875", new ConfigEntry("__uuid875", "im_chat_photo_browser_tangle", null));
        configData.put("__uuid630", new ConfigEntry("__uuid630", "im_chat_add_app_email", null));
        configData.put("__uuid872", new ConfigEntry("__uuid872", "im_chat_photo_browser_taobao_imageIdentify", null));
        configData.put("__uuid631", new ConfigEntry("__uuid631", "im_chat_add_app_name_card", null));
        configData.put("__uuid873", new ConfigEntry("__uuid873", "im_chat_photo_browser_saveToDingDrive", null));
        configData.put("__uuid636", new ConfigEntry("__uuid636", "im_chat_add_app_shenpi", null));
        configData.put("__uuid878", new ConfigEntry("__uuid878", "im_chat_photo_browser_spaceFileOperation", null));
        configData.put("__uuid637", new ConfigEntry("__uuid637", "im_chat_add_app_ding_task", null));
        configData.put("__uuid879", new ConfigEntry("__uuid879", "im_chat_photo_browser_delete", null));
        configData.put("__uuid634", new ConfigEntry("__uuid634", "im_chat_add_app_favorite", null));
        configData.put("__uuid876", new ConfigEntry("__uuid876", "im_chat_photo_browser_cloudPrint", null));
        configData.put("__uuid635", new ConfigEntry("__uuid635", "im_chat_add_app_voice_to_text", null));
        configData.put("__uuid877", new ConfigEntry("__uuid877", "im_chat_photo_browser_email", null));
        // Twelve keys, matching capacity 12. Every target is an entry with an empty second
        // argument whose only data is {"visible": true}. The "home" entry reuses all twelve keys
        // and adds defaultOpenAppIdProvider, which gives its capacity of 13.
        HashMap<String, Object> data_84_0 = new HashMap<>(12);
        data_84_0.put("discoveryWelfareSociety", "$discovery_welfareSociety");
        data_84_0.put("work_square", "$work_square");
        data_84_0.put("discoveryWorkCircle", "$discovery_workCircle");
        data_84_0.put("me_alipay", "$me_alipay");
        data_84_0.put("discoveryRealm", "$discovery_realm");
        data_84_0.put("discoverySquare", "$discovery_square");
        data_84_0.put("discoverySmartDevice", "$discovery_smartDevice");
        data_84_0.put("discoveryStudyCenter", "$discovery_studyCenter");
        data_84_0.put("discoveryCircle", "$discovery_circle");
        data_84_0.put("homePlus_exchangeCard", "$homePlus_exchangeCard");
        data_84_0.put("homePlus_addContacts", "$homePlus_addContacts");
        data_84_0.put("discoveryScan", "$discovery_scan");
        configData.put("home_oldHome_page", new ConfigEntry("home_oldHome_page", "home_oldHome_page", data_84_0));
        configData.put("__uuid870", new ConfigEntry("__uuid870", "im_chat_photo_browser_navigate", null));
        configData.put("__uuid871", new ConfigEntry("__uuid871", "im_chat_photo_browser_ai_summary", null));
        configData.put("module_main", new ConfigEntry("module_main", "module_main_impl", null));
        // Two function plugins, 404 then 405.
        HashMap<String, Object> data_85_0 = new HashMap<>(1);
        List<Object> data_85_1_0_0 = new ArrayList<>();
        data_85_1_0_0.add("$__uuid404");
        data_85_1_0_0.add("$__uuid405");
        data_85_0.put("conv_setting_func_plugin_slot", data_85_1_0_0);
        configData.put("conv_setting_func_plugin_container", new ConfigEntry("conv_setting_func_plugin_container", "conv_setting_func_plugin_container", data_85_0));
        configData.put("__uuid638", new ConfigEntry("__uuid638", "im_chat_add_app_group_vote", null));
        configData.put("__uuid639", new ConfigEntry("__uuid639", "im_chat_add_app_festival_red_packet", null));
        configData.put("module_mail", new ConfigEntry("module_mail", "module_mail_impl", null));
        // Nine high-frequency menus, 857 to 865. The low-frequency List holds seventeen more, 866
        // to 882.
        HashMap<String, Object> data_86_0 = new HashMap<>(1);
        List<Object> data_86_1_0_0 = new ArrayList<>();
        data_86_1_0_0.add("$__uuid857");
        data_86_1_0_0.add("$__uuid858");
        data_86_1_0_0.add("$__uuid859");
        data_86_1_0_0.add("$__uuid860");
        data_86_1_0_0.add("$__uuid861");
        data_86_1_0_0.add("$__uuid862");
        data_86_1_0_0.add("$__uuid863");
        data_86_1_0_0.add("$__uuid864");
        data_86_1_0_0.add("$__uuid865");
        data_86_0.put("menus", data_86_1_0_0);
        configData.put("im_chat_photo_browser_high_frequency", new ConfigEntry("im_chat_photo_browser_high_frequency", "im_chat_photo_browser_high_frequency", data_86_0));
        configData.put("__uuid401", new ConfigEntry("__uuid401", "im_conv_owner_setting_menu_group_bill_manage", null));
        configData.put("__uuid643", new ConfigEntry("__uuid643", "im_chat_add_app_action_activities", null));
        configData.put("__uuid885", new ConfigEntry("__uuid885", "realm_voice_message_check_plugin", null));
        configData.put("__uuid402", new ConfigEntry("__uuid402", "im_conv_owner_setting_menu_redpacket_plugin_v2", null));
        configData.put("__uuid644", new ConfigEntry("__uuid644", "im_chat_add_app_custom", null));
        configData.put("__uuid886", new ConfigEntry("__uuid886", "dt_scheme_handler_im", null));
        configData.put("__uuid641", new ConfigEntry("__uuid641", "im_chat_add_app_video", null));
        configData.put("__uuid883", new ConfigEntry("__uuid883", "authLogin_overriderUrl_handler", null));
        configData.put("__uuid400", new ConfigEntry("__uuid400", "im_conv_owner_setting_menu_baike_plugin_v2", null));
        configData.put("__uuid642", new ConfigEntry("__uuid642", "im_chat_add_app_enterprise_home", null));
        configData.put("__uuid884", new ConfigEntry("__uuid884", "office_365_authLogin_overriderUrl_handler", null));
        configData.put("__uuid405", new ConfigEntry("__uuid405", "conv_setting_group_todo_func_plugin", null));
        configData.put("__uuid647", new ConfigEntry("__uuid647", "im_chat_menu_recall", null));
        configData.put("__uuid889", new ConfigEntry("__uuid889", "dt_scheme_handler_contact", null));
        configData.put("__uuid406", new ConfigEntry("__uuid406", "add_member_url_handler", null));
        configData.put("__uuid648", new ConfigEntry("__uuid648", "im_chat_menu_shield", null));
        configData.put("__uuid403", new ConfigEntry("__uuid403", "im_conv_owner_setting_menu_baike_plugin_v2", null));
        configData.put("__uuid645", new ConfigEntry("__uuid645", "im_chat_menu_debug", null));
        configData.put("__uuid887", new ConfigEntry("__uuid887", "dt_scheme_handler_wallet", null));
        configData.put("__uuid404", new ConfigEntry("__uuid404", "conv_setting_live_func_plugin", null));
        configData.put("__uuid646", new ConfigEntry("__uuid646", "im_chat_menu_copy", null));
        configData.put("__uuid888", new ConfigEntry("__uuid888", "dt_scheme_handler_live", null));
        configData.put("home_more_plus_panel", new ConfigEntry("home_more_plus_panel", "home_more_plus_panel", null));
        // Twenty-two slots, matching capacity 22. Three slots hold Lists instead of a single
        // reference: user_enable_to_show_discovery_in_mine (52, 855), user_account_verify_is_bound
        // (73, 839, 856) and user_show_feedback_entry (60, 854).
        HashMap<String, Object> data_87_0 = new HashMap<>(22);
        data_87_0.put("user_is_external_contact_enabled_fp_config_slot", "$__uuid49");
        data_87_0.put("user_show_tab_more_setting_entry_fp_config_slot", "$__uuid59");
        data_87_0.put("user_personal_space_show_status_fp_config_slot", "$__uuid50");
        data_87_0.put("user_enable_show_user_item_entry_fp_config_slot", "$__uuid63");
        data_87_0.put("user_is_smart_device_enabled_fp_config_slot", "$__uuid48");
        List<Object> data_87_1_4_0 = new ArrayList<>();
        data_87_1_4_0.add("$__uuid52");
        data_87_1_4_0.add("$__uuid855");
        data_87_0.put("user_enable_to_show_discovery_in_mine_fp_config_slot", data_87_1_4_0);
        data_87_0.put("user_is_home_page_enabled_fp_config_slot", "$__uuid47");
        data_87_0.put("user_is_parental_control_mode_enable_fp_config_slot", "$__uuid6");
        data_87_0.put("user_is_recommend_friend_enabled_fp_config_slot", "$__uuid46");
        data_87_0.put("user_enable_switch_account_fp_config_slot", "$__uuid62");
        data_87_0.put("user_is_ecological_org_enable_fp_config_slot", "$__uuid5");
        data_87_0.put("user_profile_content_url_fp_config_slot", "$__uuid56");
        data_87_0.put("user_is_name_card_enabled_fp_config_slot", "$__uuid61");
        data_87_0.put("user_label_banner_entrance_hide_fp_config_slot", "$__uuid55");
        data_87_0.put("user_is_service_window_enabled_fp_config_slot", "$__uuid45");
        data_87_0.put("user_org_struct_only_show_leaf_fp_config_slot", "$__uuid53");
        data_87_0.put("user_org_struct_entrance_hide_fp_config_slot", "$__uuid54");
        List<Object> data_87_1_19_0 = new ArrayList<>();
        data_87_1_19_0.add("$__uuid73");
        data_87_1_19_0.add("$__uuid839");
        data_87_1_19_0.add("$__uuid856");
        data_87_0.put("user_account_verify_is_bound_fp_config_slot", data_87_1_19_0);
        List<Object> data_87_1_20_0 = new ArrayList<>();
        data_87_1_20_0.add("$__uuid60");
        data_87_1_20_0.add("$__uuid854");
        data_87_0.put("user_show_feedback_entry_fp_config_slot", data_87_1_20_0);
        data_87_0.put("user_show_moments_in_mine_fp_config_slot", "$__uuid51");
        data_87_0.put("user_enable_to_show_certification_tag_fp_config_slot", "$__uuid58");
        data_87_0.put("user_profile_content_url_by_org_fp_config_slot", "$__uuid57");
        configData.put("user_fp_config_container", new ConfigEntry("user_fp_config_container", "user_fp_config_container", data_87_0));
        configData.put("__uuid881", new ConfigEntry("__uuid881", "im_chat_photo_browser_like", null));
        configData.put("__uuid640", new ConfigEntry("__uuid640", "im_chat_add_app_micro_app", null));
        configData.put("__uuid882", new ConfigEntry("__uuid882", "im_chat_photo_browser_qrScan", null));
        configData.put("__uuid880", new ConfigEntry("__uuid880", "im_chat_photo_browser_comments", null));
        // A single reference to "__uuid1011", circle_share_delegate_plugin.
        HashMap<String, Object> data_88_0 = new HashMap<>(1);
        data_88_0.put("im_share_delegate_slot", "$__uuid1011");
        configData.put("im_share_delegate_container", new ConfigEntry("im_share_delegate_container", "im_share_delegate_container", data_88_0));
        // A single reference to "__uuid376", mail_session_item_click_interceptor.
        HashMap<String, Object> data_89_0 = new HashMap<>(1);
        data_89_0.put("session_item_click_nav_interceptors_slot", "$__uuid376");
        configData.put("session_item_click_intercept_container", new ConfigEntry("session_item_click_intercept_container", "session_item_click_intercept_container", data_89_0));
        configData.put("__uuid607", new ConfigEntry("__uuid607", "im_chat_add_app_favorite", null));
        configData.put("__uuid849", new ConfigEntry("__uuid849", "tele_conf_im_audio_record_enable", null));
        configData.put("__uuid608", new ConfigEntry("__uuid608", "im_chat_add_app_shenpi", null));
        configData.put("__uuid605", new ConfigEntry("__uuid605", "im_chat_add_app_dingtalk_name_card", null));
        configData.put("__uuid847", new ConfigEntry("__uuid847", "im_burn_chat_config", null));
        configData.put("__uuid606", new ConfigEntry("__uuid606", "im_chat_add_app_voice_to_text", null));
        configData.put("__uuid848", new ConfigEntry("__uuid848", "im_recreate_chat_when_ui_mode_changed", null));
        configData.put("__uuid609", new ConfigEntry("__uuid609", "im_chat_add_app_ding_task", null));
        configData.put("__uuid610", new ConfigEntry("__uuid610", "im_chat_add_app_enterprise_home", null));
        configData.put("__uuid852", new ConfigEntry("__uuid852", "dingtalk_openapi_native_bridge", null));
        configData.put("__uuid611", new ConfigEntry("__uuid611", "im_chat_add_app_festival_red_packet", null));
        configData.put("__uuid853", new ConfigEntry("__uuid853", "dynamic_extensionpoint_config", null));
        configData.put("__uuid850", new ConfigEntry("__uuid850", "tele_conf_im_video_record_enable", null));
        configData.put("__uuid851", new ConfigEntry("__uuid851", "tele_conf_im_notification_sound_enable", null));
        configData.put("__uuid614", new ConfigEntry("__uuid614", "im_chat_add_app_video", null));
        configData.put("__uuid856", new ConfigEntry("__uuid856", "user_account_verify_bound", null));
        configData.put("__uuid615", new ConfigEntry("__uuid615", "im_chat_add_app_action_activities", null));
        configData.put("__uuid857", new ConfigEntry("__uuid857", "circle_chat_photo_browser_forward", null));
        configData.put("__uuid612", new ConfigEntry("__uuid612", "im_chat_add_app_micro_app", null));
        configData.put("__uuid854", new ConfigEntry("__uuid854", "user_feedback_entry_config", null));
        configData.put("__uuid613", new ConfigEntry("__uuid613", "im_chat_add_app_live", null));
        configData.put("__uuid855", new ConfigEntry("__uuid855", "user_discovery_entry_config", null));
        // Two slots with different shapes. The personal slot holds one reference ("__uuid207") and
        // the other holds a List of five (202 to 206). "__uuid206" and "__uuid207" share the
        // second argument im_chat_title_menu_setting.
        HashMap<String, Object> data_90_0 = new HashMap<>(2);
        data_90_0.put("im_chat_title_menu_personal_slot", "$__uuid207");
        List<Object> data_90_1_1_0 = new ArrayList<>();
        data_90_1_1_0.add("$__uuid202");
        data_90_1_1_0.add("$__uuid203");
        data_90_1_1_0.add("$__uuid204");
        data_90_1_1_0.add("$__uuid205");
        data_90_1_1_0.add("$__uuid206");
        data_90_0.put("im_chat_title_menu_slot", data_90_1_1_0);
        configData.put("im_chat_title_menu_container", new ConfigEntry("im_chat_title_menu_container", "im_chat_title_menu_container", data_90_0));
        configData.put("module_feedback", new ConfigEntry("module_feedback", "module_feedback_impl", null));
        HashMap<String, Object> data_91_0 = new HashMap<>(1);
        data_91_0.put("visible", true);
        configData.put("conf_voipWaiting_leave_msg", new ConfigEntry("conf_voipWaiting_leave_msg", "", data_91_0));
        configData.put("im_chat_add_app_enterprise_home", new ConfigEntry("im_chat_add_app_enterprise_home", "im_chat_add_app_enterprise_home", null));
        configData.put("and_lite_tele_share_item_dingding_card", new ConfigEntry("and_lite_tele_share_item_dingding_card", "and_lite_tele_share_item_dingding_card", null));
        // Two references, 229 then 230.
        HashMap<String, Object> data_92_0 = new HashMap<>(1);
        List<Object> data_92_1_0_0 = new ArrayList<>();
        data_92_1_0_0.add("$__uuid229");
        data_92_1_0_0.add("$__uuid230");
        data_92_0.put("normalVideoPreview", data_92_1_0_0);
        configData.put("normal_video_preview_container", new ConfigEntry("normal_video_preview_container", "normal_video_preview_container", data_92_0));
        configData.put("__uuid618", new ConfigEntry("__uuid618", "im_chat_add_app_camera", null));
        configData.put("__uuid619", new ConfigEntry("__uuid619", "im_chat_add_app_video_conf", null));
        configData.put("__uuid616", new ConfigEntry("__uuid616", "im_chat_add_app_custom", null));
        configData.put("__uuid858", new ConfigEntry("__uuid858", "circle_chat_photo_browser_toMyself", null));
        configData.put("__uuid617", new ConfigEntry("__uuid617", "im_chat_add_app_album", null));
        configData.put("__uuid859", new ConfigEntry("__uuid859", "im_chat_photo_browser_forward", null));
        configData.put("im_chat_add_app_group_vote", new ConfigEntry("im_chat_add_app_group_vote", "im_chat_add_app_group_vote", null));
        configData.put("__uuid621", new ConfigEntry("__uuid621", "im_chat_add_app_ding", null));
        configData.put("__uuid863", new ConfigEntry("__uuid863", "im_chat_photo_browser_favorite", null));
        configData.put("__uuid622", new ConfigEntry("__uuid622", "im_chat_add_app_live", null));
        configData.put("__uuid864", new ConfigEntry("__uuid864", "im_chat_photo_media_ext_app", null));
        configData.put("__uuid861", new ConfigEntry("__uuid861", "im_chat_photo_browser_toMyself", null));
        configData.put("__uuid620", new ConfigEntry("__uuid620", "im_chat_add_app_gis", null));
        configData.put("__uuid862", new ConfigEntry("__uuid862", "im_chat_photo_browser_copy", null));
        configData.put("__uuid625", new ConfigEntry("__uuid625", "im_chat_add_app_file", null));
        configData.put("__uuid867", new ConfigEntry("__uuid867", "im_chat_photo_browser_avatarDecoration", null));
        configData.put("__uuid626", new ConfigEntry("__uuid626", "im_chat_add_app_space", null));
        configData.put("__uuid868", new ConfigEntry("__uuid868", "im_chat_photo_browser_classroom", null));
        configData.put("__uuid623", new ConfigEntry("__uuid623", "im_chat_add_app_ding_doc", null));
        configData.put("__uuid865", new ConfigEntry("__uuid865", "im_chat_photo_system_share_print", null));
        configData.put("__uuid624", new ConfigEntry("__uuid624", "im_chat_add_app_check_in", null));
        configData.put("exclusive_nativeService_manager", new ConfigEntry("exclusive_nativeService_manager", "exclusive_nativeServiceMgr_impl", null));
        configData.put("__uuid866", new ConfigEntry("__uuid866", "im_chat_photo_browser_save", null));
        configData.put("__uuid860", new ConfigEntry("__uuid860", "im_chat_photo_browser_toContact", null));
        // Thirty-six bottom menus, "__uuid934" to "__uuid969".
        HashMap<String, Object> data_93_0 = new HashMap<>(1);
        List<Object> data_93_1_0_0 = new ArrayList<>();
        data_93_1_0_0.add("$__uuid934");
        data_93_1_0_0.add("$__uuid935");
        data_93_1_0_0.add("$__uuid936");
        data_93_1_0_0.add("$__uuid937");
        data_93_1_0_0.add("$__uuid938");
        data_93_1_0_0.add("$__uuid939");
        data_93_1_0_0.add("$__uuid940");
        data_93_1_0_0.add("$__uuid941");
        data_93_1_0_0.add("$__uuid942");
        data_93_1_0_0.add("$__uuid943");
        data_93_1_0_0.add("$__uuid944");
        data_93_1_0_0.add("$__uuid945");
        data_93_1_0_0.add("$__uuid946");
        data_93_1_0_0.add("$__uuid947");
        data_93_1_0_0.add("$__uuid948");
        data_93_1_0_0.add("$__uuid949");
        data_93_1_0_0.add("$__uuid950");
        data_93_1_0_0.add("$__uuid951");
        data_93_1_0_0.add("$__uuid952");
        data_93_1_0_0.add("$__uuid953");
        data_93_1_0_0.add("$__uuid954");
        data_93_1_0_0.add("$__uuid955");
        data_93_1_0_0.add("$__uuid956");
        data_93_1_0_0.add("$__uuid957");
        data_93_1_0_0.add("$__uuid958");
        data_93_1_0_0.add("$__uuid959");
        data_93_1_0_0.add("$__uuid960");
        data_93_1_0_0.add("$__uuid961");
        data_93_1_0_0.add("$__uuid962");
        data_93_1_0_0.add("$__uuid963");
        data_93_1_0_0.add("$__uuid964");
        data_93_1_0_0.add("$__uuid965");
        data_93_1_0_0.add("$__uuid966");
        data_93_1_0_0.add("$__uuid967");
        data_93_1_0_0.add("$__uuid968");
        data_93_1_0_0.add("$__uuid969");
        data_93_0.put("menus", data_93_1_0_0);
        configData.put("space_bottomMenus_slot", new ConfigEntry("space_bottomMenus_slot", "space_bottomMenus_slot", data_93_0));
        configData.put("__uuid827", new ConfigEntry("__uuid827", "im_conversationSetting_message_pinned_plugin", null));
        configData.put("__uuid828", new ConfigEntry("__uuid828", "im_conversationSetting_search_plugin", null));
        HashMap<String, Object> data_94_0 = new HashMap<>(1);
        data_94_0.put("visible", true);
        configData.put("homePlus_addContacts", new ConfigEntry("homePlus_addContacts", "", data_94_0));
        configData.put("__uuid825", new ConfigEntry("__uuid825", "im_conversationSetting_link_plugin", null));
        configData.put("__uuid826", new ConfigEntry("__uuid826", "im_conversationSetting_message_top_plugin", null));
        HashMap<String, Object> data_95_0 = new HashMap<>(1);
        data_95_0.put("visible", true);
        configData.put("discovery_welfareSociety", new ConfigEntry("discovery_welfareSociety", "", data_95_0));
        configData.put("__uuid829", new ConfigEntry("__uuid829", "im_conversationSetting_pic_plugin", null));
        configData.put("__uuid830", new ConfigEntry("__uuid830", "im_conversationSetting_file_plugin", null));
        configData.put("__uuid831", new ConfigEntry("__uuid831", "im_conversationSetting_link_plugin", null));
        // A single reference to "__uuid212", realm_common_watermark_plugin.
        HashMap<String, Object> data_96_0 = new HashMap<>(1);
        data_96_0.put("common_watermark_slot", "$__uuid212");
        configData.put("common_watermark_container", new ConfigEntry("common_watermark_container", "common_watermark_container", data_96_0));
        configData.put("__uuid834", new ConfigEntry("__uuid834", "im_conversationSetting_search_plugin", null));
        configData.put("__uuid835", new ConfigEntry("__uuid835", "im_conversationSetting_pic_plugin", null));
        configData.put("__uuid832", new ConfigEntry("__uuid832", "im_conversationSetting_message_top_plugin", null));
        configData.put("__uuid833", new ConfigEntry("__uuid833", "im_conversationSetting_message_pinned_plugin", null));
        // A single reference to "__uuid917".
        HashMap<String, Object> data_97_0 = new HashMap<>(1);
        data_97_0.put("customNameCard", "$__uuid917");
        configData.put("profile_biz_name_card", new ConfigEntry("profile_biz_name_card", "profile_biz_name_card", data_97_0));
        configData.put("__uuid838", new ConfigEntry("__uuid838", "im_conversationSetting_message_pinned_plugin", null));
        configData.put("__uuid839", new ConfigEntry("__uuid839", "mail_is_assistant_email_bound", null));
        configData.put("and_tele_share_item_dingding_card", new ConfigEntry("and_tele_share_item_dingding_card", "and_tele_share_item_dingding_card", null));
        configData.put("__uuid836", new ConfigEntry("__uuid836", "im_conversationSetting_link_plugin", null));
        configData.put("__uuid837", new ConfigEntry("__uuid837", "im_conversationSetting_message_top_plugin", null));
        configData.put("module_mzwa", new ConfigEntry("module_mzwa", "module_mzwa_impl", null));
        configData.put("im_chat_add_app_video", new ConfigEntry("im_chat_add_app_video", "im_chat_add_app_video", null));
        configData.put("__uuid841", new ConfigEntry("__uuid841", "live_im_video_record_enable", null));
        configData.put("__uuid600", new ConfigEntry("__uuid600", "im_chat_add_app_calendar", null));
        configData.put("__uuid842", new ConfigEntry("__uuid842", "live_im_notification_sound_enable", null));
        configData.put("and_tele_share_item_copy", new ConfigEntry("and_tele_share_item_copy", "and_tele_share_item_copy", null));
        configData.put("__uuid840", new ConfigEntry("__uuid840", "live_im_audio_record_enable", null));
        configData.put("__uuid603", new ConfigEntry("__uuid603", "im_chat_add_app_email", null));
        configData.put("__uuid845", new ConfigEntry("__uuid845", "im_conversation_unread_notify_config", null));
        configData.put("im_chat_add_app_action_activities", new ConfigEntry("im_chat_add_app_action_activities", "im_chat_add_app_action_activities", null));
        configData.put("__uuid604", new ConfigEntry("__uuid604", "im_chat_add_app_name_card", null));
        configData.put("__uuid846", new ConfigEntry("__uuid846", "im_message_notify_config", null));
        configData.put("__uuid601", new ConfigEntry("__uuid601", "im_chat_add_app_burn_chat", null));
        configData.put("__uuid843", new ConfigEntry("__uuid843", "live_recreate_chat_when_ui_mode_changed", null));
        configData.put("__uuid602", new ConfigEntry("__uuid602", "im_chat_add_app_journal", null));
        configData.put("__uuid844", new ConfigEntry("__uuid844", "im_conversation_filter_config", null));
        configData.put("and_lite_tele_share_item_messenger", new ConfigEntry("and_lite_tele_share_item_messenger", "and_lite_tele_share_item_messenger", null));
        // Tab entry with order 5 and a fixed seat type.
        HashMap<String, Object> data_98_0 = new HashMap<>(5);
        data_98_0.put("seatType", "tab");
        data_98_0.put("editable", true);
        data_98_0.put("seatTypeFixed", true);
        data_98_0.put("appId", "mine_mine");
        data_98_0.put("order", 5);
        configData.put("home_tabApp_mine_mine", new ConfigEntry("home_tabApp_mine_mine", "home_mine_tabApp", data_98_0));
        HashMap<String, Object> data_99_0 = new HashMap<>(1);
        data_99_0.put("visible", true);
        configData.put("conf_home_projection", new ConfigEntry("conf_home_projection", "", data_99_0));
        configData.put("home_bar_contact", new ConfigEntry("home_bar_contact", "home_bar_contact", null));
        configData.put("im_chat_add_app_journal", new ConfigEntry("im_chat_add_app_journal", "im_chat_add_app_journal", null));
        // Tab entry with order 11 and openType "outer".
        HashMap<String, Object> data_100_0 = new HashMap<>(5);
        data_100_0.put("seatType", "more");
        data_100_0.put("editable", true);
        data_100_0.put("appId", "circle_circle");
        data_100_0.put("order", 11);
        data_100_0.put("openType", "outer");
        configData.put("home_tabApp_circle_circle", new ConfigEntry("home_tabApp_circle_circle", "home_circle_tabApp", data_100_0));
        // Two Lists: eight v2 owner-setting menus (393 to 400) and three personal ones (401 to
        // 403). "__uuid400" and "__uuid403" share the second argument
        // im_conv_owner_setting_menu_baike_plugin_v2.
        HashMap<String, Object> data_101_0 = new HashMap<>(2);
        List<Object> data_101_1_0_0 = new ArrayList<>();
        data_101_1_0_0.add("$__uuid393");
        data_101_1_0_0.add("$__uuid394");
        data_101_1_0_0.add("$__uuid395");
        data_101_1_0_0.add("$__uuid396");
        data_101_1_0_0.add("$__uuid397");
        data_101_1_0_0.add("$__uuid398");
        data_101_1_0_0.add("$__uuid399");
        data_101_1_0_0.add("$__uuid400");
        data_101_0.put("im_conversation_owner_setting_slot_v2", data_101_1_0_0);
        List<Object> data_101_1_1_0 = new ArrayList<>();
        data_101_1_1_0.add("$__uuid401");
        data_101_1_1_0.add("$__uuid402");
        data_101_1_1_0.add("$__uuid403");
        data_101_0.put("im_conversation_owner_setting_slot_personal", data_101_1_1_0);
        configData.put("im_conversation_owner_setting_container", new ConfigEntry("im_conversation_owner_setting_container", "im_conversation_owner_setting_container", data_101_0));
        configData.put("module_search", new ConfigEntry("module_search", "module_search_impl", null));
        // Entries whose second argument is im_conversationSetting_menu_list_v2_plugin keep their
        // menus under "menuList", either as one reference or as a List. The older
        // im_conversationSetting_menu_list_plugin entries use "value" instead.
        HashMap<String, Object> data_102_0 = new HashMap<>(1);
        data_102_0.put("menuList", "$__uuid766");
        configData.put("__uuid258", new ConfigEntry("__uuid258", "im_conversationSetting_menu_list_v2_plugin", data_102_0));
        HashMap<String, Object> data_103_0 = new HashMap<>(1);
        List<Object> data_103_1_0_0 = new ArrayList<>();
        data_103_1_0_0.add("$__uuid767");
        data_103_1_0_0.add("$__uuid768");
        data_103_0.put("menuList", data_103_1_0_0);
        configData.put("__uuid259", new ConfigEntry("__uuid259", "im_conversationSetting_menu_list_v2_plugin", data_103_0));
        HashMap<String, Object> data_104_0 = new HashMap<>(1);
        data_104_0.put("menuList", "$__uuid764");
        configData.put("__uuid256", new ConfigEntry("__uuid256", "im_conversationSetting_menu_list_v2_plugin", data_104_0));
        configData.put("__uuid498", new ConfigEntry("__uuid498", "im_session_menu_stick_on_top", null));
        HashMap<String, Object> data_105_0 = new HashMap<>(1);
        data_105_0.put("menuList", "$__uuid765");
        configData.put("__uuid257", new ConfigEntry("__uuid257", "im_conversationSetting_menu_list_v2_plugin", data_105_0));
        configData.put("__uuid499", new ConfigEntry("__uuid499", "im_session_menu_conv_mute", null));
        HashMap<String, Object> data_106_0 = new HashMap<>(1);
        List<Object> data_106_1_0_0 = new ArrayList<>();
        data_106_1_0_0.add("$__uuid752");
        data_106_1_0_0.add("$__uuid753");
        data_106_0.put("menuList", data_106_1_0_0);
        configData.put("__uuid250", new ConfigEntry("__uuid250", "im_conversationSetting_menu_list_v2_plugin", data_106_0));
        configData.put("__uuid492", new ConfigEntry("__uuid492", "im_session_menu_pin", null));
        HashMap<String, Object> data_107_0 = new HashMap<>(1);
        data_107_0.put("menuList", "$__uuid754");
        configData.put("__uuid251", new ConfigEntry("__uuid251", "im_conversationSetting_menu_list_v2_plugin", data_107_0));
        configData.put("__uuid493", new ConfigEntry("__uuid493", "im_session_menu_move_new_category", null));
        configData.put("__uuid490", new ConfigEntry("__uuid490", "im_session_menu_conv_mute", null));
        configData.put("__uuid491", new ConfigEntry("__uuid491", "im_session_menu_mark_unread", null));
        HashMap<String, Object> data_108_0 = new HashMap<>(1);
        List<Object> data_108_1_0_0 = new ArrayList<>();
        data_108_1_0_0.add("$__uuid760");
        data_108_1_0_0.add("$__uuid761");
        data_108_1_0_0.add("$__uuid762");
        data_108_0.put("menuList", data_108_1_0_0);
        configData.put("__uuid254", new ConfigEntry("__uuid254", "im_conversationSetting_menu_list_v2_plugin", data_108_0));
        configData.put("__uuid496", new ConfigEntry("__uuid496", "im_session_menu_remove", null));
        HashMap<String, Object> data_109_0 = new HashMap<>(1);
        data_109_0.put("menuList", "$__uuid763");
        configData.put("__uuid255", new ConfigEntry("__uuid255", "im_conversationSetting_menu_list_v2_plugin", data_109_0));
        configData.put("__uuid497", new ConfigEntry("__uuid497", "im_session_menu_dd_debug", null));
        HashMap<String, Object> data_110_0 = new HashMap<>(1);
        List<Object> data_110_1_0_0 = new ArrayList<>();
        data_110_1_0_0.add("$__uuid755");
        data_110_1_0_0.add("$__uuid756");
        data_110_1_0_0.add("$__uuid757");
        data_110_1_0_0.add("$__uuid758");
        data_110_0.put("menuList", data_110_1_0_0);
        configData.put("__uuid252", new ConfigEntry("__uuid252", "im_conversationSetting_menu_list_v2_plugin", data_110_0));
        configData.put("__uuid494", new ConfigEntry("__uuid494", "im_session_menu_nav_conversation_settings", null));
        HashMap<String, Object> data_111_0 = new HashMap<>(1);
        List<Object> data_111_1_0_0 = new ArrayList<>();
        data_111_1_0_0.add("$__uuid386");
        data_111_1_0_0.add("$__uuid387");
        data_111_1_0_0.add("$__uuid388");
        data_111_1_0_0.add("$__uuid389");
        data_111_1_0_0.add("$__uuid390");
        data_111_1_0_0.add("$__uuid391");
        data_111_1_0_0.add("$__uuid392");
        data_111_0.put("system_msg_content_span_plugin_slot", data_111_1_0_0);
        configData.put("system_msg_content_span_plugin_container", new ConfigEntry("system_msg_content_span_plugin_container", "system_msg_content_span_plugin_container", data_111_0));
        HashMap<String, Object> data_112_0 = new HashMap<>(1);
        data_112_0.put("menuList", "$__uuid759");
        configData.put("__uuid253", new ConfigEntry("__uuid253", "im_conversationSetting_menu_list_v2_plugin", data_112_0));
        configData.put("__uuid495", new ConfigEntry("__uuid495", "im_session_menu_move", null));
        HashMap<String, Object> data_113_0 = new HashMap<>(4);
        data_113_0.put("showDialTab", "$showDialTab");
        data_113_0.put("confRecordItemFunction", "$teleConfHome_confRecordItemFunction");
        data_113_0.put("writeVisitRecordLayout", "$conf_home_visitRecord");
        data_113_0.put("confHomeSetting", "$teleConfHome_confHomeSetting");
        configData.put("tele_confHome_page", new ConfigEntry("tele_confHome_page", "tele_confHome_page", data_113_0));
        configData.put("__uuid269", new ConfigEntry("__uuid269", "im_conversationSetting_live_plugin", null));
        configData.put("__uuid267", new ConfigEntry("__uuid267", "im_conversationSetting_file_plugin", null));
        configData.put("__uuid268", new ConfigEntry("__uuid268", "im_conversationSetting_link_plugin", null));
        HashMap<String, Object> data_114_0 = new HashMap<>(1);
        List<Object> data_114_1_0_0 = new ArrayList<>();
        data_114_1_0_0.add("$__uuid770");
        data_114_1_0_0.add("$__uuid771");
        data_114_0.put("menuList", data_114_1_0_0);
        configData.put("__uuid261", new ConfigEntry("__uuid261", "im_conversationSetting_menu_list_v2_plugin", data_114_0));
        HashMap<String, Object> data_115_0 = new HashMap<>(1);
        List<Object> data_115_1_0_0 = new ArrayList<>();
        data_115_1_0_0.add("$__uuid772");
        data_115_1_0_0.add("$__uuid773");
        data_115_0.put("menuList", data_115_1_0_0);
        configData.put("__uuid262", new ConfigEntry("__uuid262", "im_conversationSetting_menu_list_v2_plugin", data_115_0));
        HashMap<String, Object> data_116_0 = new HashMap<>(1);
        data_116_0.put("menuList", "$__uuid769");
        configData.put("__uuid260", new ConfigEntry("__uuid260", "im_conversationSetting_menu_list_v2_plugin", data_116_0));
        configData.put("__uuid265", new ConfigEntry("__uuid265", "im_conversationSetting_search_plugin", null));
        configData.put("__uuid266", new ConfigEntry("__uuid266", "im_conversationSetting_pic_plugin", null));
        HashMap<String, Object> data_117_0 = new HashMap<>(1);
        data_117_0.put("menuList", "$__uuid774");
        configData.put("__uuid263", new ConfigEntry("__uuid263", "im_conversationSetting_menu_list_v2_plugin", data_117_0));
        HashMap<String, Object> data_118_0 = new HashMap<>(1);
        data_118_0.put("visible", true);
        configData.put("discovery_studyCenter", new ConfigEntry("discovery_studyCenter", "", data_118_0));
        HashMap<String, Object> data_119_0 = new HashMap<>(1);
        data_119_0.put("menuList", "$__uuid775");
        configData.put("__uuid264", new ConfigEntry("__uuid264", "im_conversationSetting_menu_list_v2_plugin", data_119_0));
        // Two ordered add-app lists written by key: 28 for group chat and 26 for single chat. Only
        // the group list has group_note, group_bill, group_vote and enterprise_home. Only the
        // single list has burn_chat and the transfer key. The other 24 appear in both lists,
        // though not always at the same position.
        HashMap<String, Object> data_120_0 = new HashMap<>(2);
        List<Object> data_120_1_0_0 = new ArrayList<>();
        data_120_1_0_0.add("$im_chat_add_app_album");
        data_120_1_0_0.add("$im_chat_add_app_camera");
        data_120_1_0_0.add("$im_chat_add_app_video_conf");
        data_120_1_0_0.add("$im_chat_add_app_gis");
        data_120_1_0_0.add("$im_chat_add_app_red_packet");
        data_120_1_0_0.add("$im_chat_add_app_ding");
        data_120_1_0_0.add("$im_chat_add_app_live");
        data_120_1_0_0.add("$im_chat_add_app_dingtalk_doc");
        data_120_1_0_0.add("$im_chat_add_app_check_in");
        data_120_1_0_0.add("$im_chat_add_app_file");
        data_120_1_0_0.add("$im_chat_add_app_space");
        data_120_1_0_0.add("$im_chat_add_app_calendar");
        data_120_1_0_0.add("$im_chat_add_app_group_note");
        data_120_1_0_0.add("$im_chat_add_app_journal");
        data_120_1_0_0.add("$im_chat_add_app_email");
        data_120_1_0_0.add("$im_chat_add_app_name_card");
        data_120_1_0_0.add("$im_chat_add_app_dingtalk_name_card");
        data_120_1_0_0.add("$im_chat_add_app_group_bill");
        data_120_1_0_0.add("$im_chat_add_app_favorite");
        data_120_1_0_0.add("$im_chat_add_app_voice_to_text");
        data_120_1_0_0.add("$im_chat_add_app_shenpi");
        data_120_1_0_0.add("$im_chat_add_app_task");
        data_120_1_0_0.add("$im_chat_add_app_group_vote");
        data_120_1_0_0.add("$im_chat_add_app_festival_red_packet");
        data_120_1_0_0.add("$im_chat_add_app_micro_app");
        data_120_1_0_0.add("$im_chat_add_app_video");
        data_120_1_0_0.add("$im_chat_add_app_enterprise_home");
        data_120_1_0_0.add("$im_chat_add_app_action_activities");
        data_120_0.put("group_chat_add_apps", data_120_1_0_0);
        List<Object> data_120_1_1_0 = new ArrayList<>();
        data_120_1_1_0.add("$im_chat_add_app_album");
        data_120_1_1_0.add("$im_chat_add_app_camera");
        data_120_1_1_0.add("$im_chat_add_app_video_conf");
        data_120_1_1_0.add("$im_chat_add_app_gis");
        data_120_1_1_0.add("$im_chat_add_app_red_packet");
        data_120_1_1_0.add("$im_chat_add_app_alipay_transfer");
        data_120_1_1_0.add("$im_chat_add_app_ding");
        data_120_1_1_0.add("$im_chat_add_app_dingtalk_doc");
        data_120_1_1_0.add("$im_chat_add_app_check_in");
        data_120_1_1_0.add("$im_chat_add_app_file");
        data_120_1_1_0.add("$im_chat_add_app_space");
        data_120_1_1_0.add("$im_chat_add_app_calendar");
        data_120_1_1_0.add("$im_chat_add_app_burn_chat");
        data_120_1_1_0.add("$im_chat_add_app_journal");
        data_120_1_1_0.add("$im_chat_add_app_email");
        data_120_1_1_0.add("$im_chat_add_app_name_card");
        data_120_1_1_0.add("$im_chat_add_app_dingtalk_name_card");
        data_120_1_1_0.add("$im_chat_add_app_voice_to_text");
        data_120_1_1_0.add("$im_chat_add_app_favorite");
        data_120_1_1_0.add("$im_chat_add_app_shenpi");
        data_120_1_1_0.add("$im_chat_add_app_task");
        data_120_1_1_0.add("$im_chat_add_app_festival_red_packet");
        data_120_1_1_0.add("$im_chat_add_app_micro_app");
        data_120_1_1_0.add("$im_chat_add_app_live");
        data_120_1_1_0.add("$im_chat_add_app_video");
        data_120_1_1_0.add("$im_chat_add_app_action_activities");
        data_120_0.put("single_chat_add_apps", data_120_1_1_0);
        configData.put("chat_extensions", new ConfigEntry("chat_extensions", "chat_extensions", data_120_0));
        configData.put("__uuid236", new ConfigEntry("__uuid236", "video_preview_menu_save_space", null));
        configData.put("__uuid478", new ConfigEntry("__uuid478", "im_session_menu_global_tag", null));
        configData.put("__uuid237", new ConfigEntry("__uuid237", "tiny_video_preview_menu_save_phone", null));
        configData.put("__uuid479", new ConfigEntry("__uuid479", "im_session_menu_fold_conv", null));
        configData.put("__uuid234", new ConfigEntry("__uuid234", "video_preview_menu_to_my_self", null));
        configData.put("__uuid476", new ConfigEntry("__uuid476", "im_session_menu_dd_debug", null));
        configData.put("__uuid235", new ConfigEntry("__uuid235", "video_preview_menu_favorite", null));
        configData.put("__uuid477", new ConfigEntry("__uuid477", "im_session_menu_stick_on_top", null));
        // Older-style menu list entries keep their menus under "value"; "__uuid238" holds the
        // single reference "$__uuid736".
        HashMap<String, Object> data_121_0 = new HashMap<>(1);
        data_121_0.put("value", "$__uuid736");
        configData.put("__uuid238", new ConfigEntry("__uuid238", "im_conversationSetting_menu_list_plugin", data_121_0));
        HashMap<String, Object> data_122_0 = new HashMap<>(1);
        data_122_0.put("value", "$__uuid737");
        configData.put("__uuid239", new ConfigEntry("__uuid239", "im_conversationSetting_menu_list_plugin", data_122_0));
        configData.put("__uuid470", new ConfigEntry("__uuid470", "im_session_menu_remove", null));
        configData.put("im_chat_add_app_red_packet", new ConfigEntry("im_chat_add_app_red_packet", "im_chat_add_app_red_packet", null));
        configData.put("__uuid471", new ConfigEntry("__uuid471", "im_session_menu_dd_debug", null));
        configData.put("module_wallet", new ConfigEntry("module_wallet", "module_wallet_impl", null));
        // Seven shortcut keys in list order, scan first and call last.
        HashMap<String, Object> data_123_0 = new HashMap<>(1);
        List<Object> data_123_1_0_0 = new ArrayList<>();
        data_123_1_0_0.add("$dt_shortcut_scan_entry");
        data_123_1_0_0.add("$dt_shortcut_qrcode_entry");
        data_123_1_0_0.add("$dt_shortcut_payCode_entry");
        data_123_1_0_0.add("$dt_shortcut_calendar_entry");
        data_123_1_0_0.add("$dt_shortcut_mail_entry");
        data_123_1_0_0.add("$dt_shortcut_search_entry");
        data_123_1_0_0.add("$dt_shortcut_call_entry");
        data_123_0.put("shortcuts", data_123_1_0_0);
        configData.put("dt_shortcut_container", new ConfigEntry("dt_shortcut_container", "dt_shortcut_container", data_123_0));
        configData.put("__uuid232", new ConfigEntry("__uuid232", "video_preview_menu_open_with_other_app", null));
        configData.put("__uuid474", new ConfigEntry("__uuid474", "im_session_menu_conv_mute", null));
        configData.put("__uuid233", new ConfigEntry("__uuid233", "video_preview_menu_forward", null));
        configData.put("__uuid475", new ConfigEntry("__uuid475", "im_session_menu_remove", null));
        configData.put("__uuid230", new ConfigEntry("__uuid230", "video_preview_menu_open_with_other_app", null));
        configData.put("__uuid472", new ConfigEntry("__uuid472", "im_session_menu_fold_conv", null));
        configData.put("__uuid231", new ConfigEntry("__uuid231", "online_video_preview_menu_save_phone", null));
        configData.put("__uuid473", new ConfigEntry("__uuid473", "im_session_menu_stick_on_top", null));
        // Two slots: seventeen markdown URL handlers (406 to 422) and four URI handlers (423 to
        // 426).
        HashMap<String, Object> data_124_0 = new HashMap<>(2);
        List<Object> data_124_1_0_0 = new ArrayList<>();
        data_124_1_0_0.add("$__uuid406");
        data_124_1_0_0.add("$__uuid407");
        data_124_1_0_0.add("$__uuid408");
        data_124_1_0_0.add("$__uuid409");
        data_124_1_0_0.add("$__uuid410");
        data_124_1_0_0.add("$__uuid411");
        data_124_1_0_0.add("$__uuid412");
        data_124_1_0_0.add("$__uuid413");
        data_124_1_0_0.add("$__uuid414");
        data_124_1_0_0.add("$__uuid415");
        data_124_1_0_0.add("$__uuid416");
        data_124_1_0_0.add("$__uuid417");
        data_124_1_0_0.add("$__uuid418");
        data_124_1_0_0.add("$__uuid419");
        data_124_1_0_0.add("$__uuid420");
        data_124_1_0_0.add("$__uuid421");
        data_124_1_0_0.add("$__uuid422");
        data_124_0.put("im_md_url_dispatch_plugin_slot", data_124_1_0_0);
        List<Object> data_124_1_1_0 = new ArrayList<>();
        data_124_1_1_0.add("$__uuid423");
        data_124_1_1_0.add("$__uuid424");
        data_124_1_1_0.add("$__uuid425");
        data_124_1_1_0.add("$__uuid426");
        data_124_0.put("im_url_dispatch_plugin_slot", data_124_1_1_0);
        configData.put("im_url_dispatch_plugin_container", new ConfigEntry("im_url_dispatch_plugin_container", "im_url_dispatch_plugin_container", data_124_0));
        configData.put("share_service", new ConfigEntry("share_service", "share_service_impl", null));
        HashMap<String, Object> data_125_0 = new HashMap<>(1);
        data_125_0.put("visible", true);
        configData.put("im_chat_photo_save", new ConfigEntry("im_chat_photo_save", "", data_125_0));
        HashMap<String, Object> data_126_0 = new HashMap<>(1);
        data_126_0.put("value", "$__uuid749");
        configData.put("__uuid247", new ConfigEntry("__uuid247", "im_conversationSetting_menu_list_plugin", data_126_0));
        configData.put("__uuid489", new ConfigEntry("__uuid489", "im_session_menu_fold_conv", null));
        HashMap<String, Object> data_127_0 = new HashMap<>(1);
        data_127_0.put("value", "$__uuid750");
        configData.put("__uuid248", new ConfigEntry("__uuid248", "im_conversationSetting_menu_list_plugin", data_127_0));
        HashMap<String, Object> data_128_0 = new HashMap<>(1);
        data_128_0.put("value", "$__uuid747");
        configData.put("__uuid245", new ConfigEntry("__uuid245", "im_conversationSetting_menu_list_plugin", data_128_0));
        configData.put("__uuid487", new ConfigEntry("__uuid487", "im_session_menu_stick_on_top", null));
        HashMap<String, Object> data_129_0 = new HashMap<>(1);
        data_129_0.put("value", "$__uuid748");
        configData.put("__uuid246", new ConfigEntry("__uuid246", "im_conversationSetting_menu_list_plugin", data_129_0));
        configData.put("__uuid488", new ConfigEntry("__uuid488", "im_session_menu_global_tag", null));
        HashMap<String, Object> data_130_0 = new HashMap<>(1);
        data_130_0.put("menuList", "$__uuid751");
        configData.put("__uuid249", new ConfigEntry("__uuid249", "im_conversationSetting_menu_list_v2_plugin", data_130_0));
        configData.put("__uuid481", new ConfigEntry("__uuid481", "im_session_menu_mark_unread", null));
        HashMap<String, Object> data_131_0 = new HashMap<>(1);
        data_131_0.put("value", "$__uuid738");
        configData.put("__uuid240", new ConfigEntry("__uuid240", "im_conversationSetting_menu_list_plugin", data_131_0));
        configData.put("__uuid482", new ConfigEntry("__uuid482", "im_session_menu_pin", null));
        configData.put("__uuid480", new ConfigEntry("__uuid480", "im_session_menu_conv_mute", null));
        HashMap<String, Object> data_132_0 = new HashMap<>(1);
        data_132_0.put("value", "$__uuid745");
        configData.put("__uuid243", new ConfigEntry("__uuid243", "im_conversationSetting_menu_list_plugin", data_132_0));
        configData.put("__uuid485", new ConfigEntry("__uuid485", "im_session_menu_remove", null));
        HashMap<String, Object> data_133_0 = new HashMap<>(1);
        data_133_0.put("value", "$__uuid746");
        configData.put("__uuid244", new ConfigEntry("__uuid244", "im_conversationSetting_menu_list_plugin", data_133_0));
        configData.put("__uuid486", new ConfigEntry("__uuid486", "im_session_menu_dd_debug", null));
        // In the older family, only "__uuid241" holds a List (739 to 743). Every other entry from
        // "__uuid238" to "__uuid248" holds one reference.
        HashMap<String, Object> data_134_0 = new HashMap<>(1);
        List<Object> data_134_1_0_0 = new ArrayList<>();
        data_134_1_0_0.add("$__uuid739");
        data_134_1_0_0.add("$__uuid740");
        data_134_1_0_0.add("$__uuid741");
        data_134_1_0_0.add("$__uuid742");
        data_134_1_0_0.add("$__uuid743");
        data_134_0.put("value", data_134_1_0_0);
        configData.put("__uuid241", new ConfigEntry("__uuid241", "im_conversationSetting_menu_list_plugin", data_134_0));
        configData.put("__uuid483", new ConfigEntry("__uuid483", "im_session_menu_move_new_category", null));
        HashMap<String, Object> data_135_0 = new HashMap<>(1);
        data_135_0.put("value", "$__uuid744");
        configData.put("__uuid242", new ConfigEntry("__uuid242", "im_conversationSetting_menu_list_plugin", data_135_0));
        configData.put("__uuid484", new ConfigEntry("__uuid484", "im_session_menu_move", null));
        configData.put("home_more_create_org", new ConfigEntry("home_more_create_org", "home_more_create_org", null));
        configData.put("__uuid209", new ConfigEntry("__uuid209", "im_chat_water_mark_safe_group", null));
        // "__uuid214", paired with isBurnChat, holds three menus, 649 to 651.
        HashMap<String, Object> data_136_0 = new HashMap<>(1);
        List<Object> data_136_1_0_0 = new ArrayList<>();
        data_136_1_0_0.add("$__uuid649");
        data_136_1_0_0.add("$__uuid650");
        data_136_1_0_0.add("$__uuid651");
        data_136_0.put("value", data_136_1_0_0);
        configData.put("__uuid214", new ConfigEntry("__uuid214", "im_chat_menu_list", data_136_0));
        configData.put("__uuid456", new ConfigEntry("__uuid456", "im_session_menu_fold_func_account", null));
        configData.put("__uuid698", new ConfigEntry("__uuid698", "im_chat_menu_translate", null));
        // "__uuid215" holds 42 menus, 652 to 693, with im_chat_menu_edit_msg at position 12.
        HashMap<String, Object> data_137_0 = new HashMap<>(1);
        List<Object> data_137_1_0_0 = new ArrayList<>();
        data_137_1_0_0.add("$__uuid652");
        data_137_1_0_0.add("$__uuid653");
        data_137_1_0_0.add("$__uuid654");
        data_137_1_0_0.add("$__uuid655");
        data_137_1_0_0.add("$__uuid656");
        data_137_1_0_0.add("$__uuid657");
        data_137_1_0_0.add("$__uuid658");
        data_137_1_0_0.add("$__uuid659");
        data_137_1_0_0.add("$__uuid660");
        data_137_1_0_0.add("$__uuid661");
        data_137_1_0_0.add("$__uuid662");
        data_137_1_0_0.add("$__uuid663");
        data_137_1_0_0.add("$__uuid664");
        data_137_1_0_0.add("$__uuid665");
        data_137_1_0_0.add("$__uuid666");
        data_137_1_0_0.add("$__uuid667");
        data_137_1_0_0.add("$__uuid668");
        data_137_1_0_0.add("$__uuid669");
        data_137_1_0_0.add("$__uuid670");
        data_137_1_0_0.add("$__uuid671");
        data_137_1_0_0.add("$__uuid672");
        data_137_1_0_0.add("$__uuid673");
        data_137_1_0_0.add("$__uuid674");
        data_137_1_0_0.add("$__uuid675");
        data_137_1_0_0.add("$__uuid676");
        data_137_1_0_0.add("$__uuid677");
        data_137_1_0_0.add("$__uuid678");
        data_137_1_0_0.add("$__uuid679");
        data_137_1_0_0.add("$__uuid680");
        data_137_1_0_0.add("$__uuid681");
        data_137_1_0_0.add("$__uuid682");
        data_137_1_0_0.add("$__uuid683");
        data_137_1_0_0.add("$__uuid684");
        data_137_1_0_0.add("$__uuid685");
        data_137_1_0_0.add("$__uuid686");
        data_137_1_0_0.add("$__uuid687");
        data_137_1_0_0.add("$__uuid688");
        data_137_1_0_0.add("$__uuid689");
        data_137_1_0_0.add("$__uuid690");
        data_137_1_0_0.add("$__uuid691");
        data_137_1_0_0.add("$__uuid692");
        data_137_1_0_0.add("$__uuid693");
        data_137_0.put("value", data_137_1_0_0);
        configData.put("__uuid215", new ConfigEntry("__uuid215", "im_chat_menu_list", data_137_0));
        configData.put("__uuid457", new ConfigEntry("__uuid457", "im_session_menu_dd_debug", null));
        configData.put("__uuid699", new ConfigEntry("__uuid699", "im_chat_menu_copy_link", null));
        configData.put("__uuid212", new ConfigEntry("__uuid212", "realm_common_watermark_plugin", null));
        configData.put("__uuid454", new ConfigEntry("__uuid454", "im_session_menu_conv_mute", null));
        configData.put("__uuid696", new ConfigEntry("__uuid696", "im_chat_menu_ding", null));
        // "__uuid213", paired with videoConf, holds four menus, 645 to 648.
        HashMap<String, Object> data_138_0 = new HashMap<>(1);
        List<Object> data_138_1_0_0 = new ArrayList<>();
        data_138_1_0_0.add("$__uuid645");
        data_138_1_0_0.add("$__uuid646");
        data_138_1_0_0.add("$__uuid647");
        data_138_1_0_0.add("$__uuid648");
        data_138_0.put("value", data_138_1_0_0);
        configData.put("__uuid213", new ConfigEntry("__uuid213", "im_chat_menu_list", data_138_0));
        configData.put("__uuid455", new ConfigEntry("__uuid455", "im_session_menu_remove", null));
        configData.put("__uuid697", new ConfigEntry("__uuid697", "im_chat_menu_copy", null));
        configData.put("__uuid218", new ConfigEntry("__uuid218", "im_chat_botom_menu_save", null));
        configData.put("__uuid219", new ConfigEntry("__uuid219", "im_chat_botom_menu_send_mail", null));
        // "__uuid216", the unconditional item of im_chat_menu_slot_list, holds 42 menus, 694 to
        // 735, ending with im_chat_menu_edit_msg.
        HashMap<String, Object> data_139_0 = new HashMap<>(1);
        List<Object> data_139_1_0_0 = new ArrayList<>();
        data_139_1_0_0.add("$__uuid694");
        data_139_1_0_0.add("$__uuid695");
        data_139_1_0_0.add("$__uuid696");
        data_139_1_0_0.add("$__uuid697");
        data_139_1_0_0.add("$__uuid698");
        data_139_1_0_0.add("$__uuid699");
        data_139_1_0_0.add("$__uuid700");
        data_139_1_0_0.add("$__uuid701");
        data_139_1_0_0.add("$__uuid702");
        data_139_1_0_0.add("$__uuid703");
        data_139_1_0_0.add("$__uuid704");
        data_139_1_0_0.add("$__uuid705");
        data_139_1_0_0.add("$__uuid706");
        data_139_1_0_0.add("$__uuid707");
        data_139_1_0_0.add("$__uuid708");
        data_139_1_0_0.add("$__uuid709");
        data_139_1_0_0.add("$__uuid710");
        data_139_1_0_0.add("$__uuid711");
        data_139_1_0_0.add("$__uuid712");
        data_139_1_0_0.add("$__uuid713");
        data_139_1_0_0.add("$__uuid714");
        data_139_1_0_0.add("$__uuid715");
        data_139_1_0_0.add("$__uuid716");
        data_139_1_0_0.add("$__uuid717");
        data_139_1_0_0.add("$__uuid718");
        data_139_1_0_0.add("$__uuid719");
        data_139_1_0_0.add("$__uuid720");
        data_139_1_0_0.add("$__uuid721");
        data_139_1_0_0.add("$__uuid722");
        data_139_1_0_0.add("$__uuid723");
        data_139_1_0_0.add("$__uuid724");
        data_139_1_0_0.add("$__uuid725");
        data_139_1_0_0.add("$__uuid726");
        data_139_1_0_0.add("$__uuid727");
        data_139_1_0_0.add("$__uuid728");
        data_139_1_0_0.add("$__uuid729");
        data_139_1_0_0.add("$__uuid730");
        data_139_1_0_0.add("$__uuid731");
        data_139_1_0_0.add("$__uuid732");
        data_139_1_0_0.add("$__uuid733");
        data_139_1_0_0.add("$__uuid734");
        data_139_1_0_0.add("$__uuid735");
        data_139_0.put("value", data_139_1_0_0);
        configData.put("__uuid216", new ConfigEntry("__uuid216", "im_chat_menu_list", data_139_0));
        configData.put("__uuid458", new ConfigEntry("__uuid458", "im_session_menu_clean_burn_chat_history", null));
        configData.put("__uuid217", new ConfigEntry("__uuid217", "im_chat_botom_menu_forward", null));
        configData.put("__uuid459", new ConfigEntry("__uuid459", "im_session_menu_conv_mute", null));
        configData.put("tele_conf_room_remind_plugin", new ConfigEntry("tele_conf_room_remind_plugin", "tele_conf_room_remind_plugin", null));
        configData.put("__uuid690", new ConfigEntry("__uuid690", "im_chat_menu_msg_to_hot", null));
        configData.put("__uuid691", new ConfigEntry("__uuid691", "im_chat_menu_ext_config", null));
        configData.put("realm_crash_reporter", new ConfigEntry("realm_crash_reporter", "health_crash_realmReporter", null));
        configData.put("__uuid210", new ConfigEntry("__uuid210", "realm_chat_watermark_plugin", null));
        configData.put("__uuid452", new ConfigEntry("__uuid452", "im_session_menu_dd_debug", null));
        configData.put("__uuid694", new ConfigEntry("__uuid694", "im_chat_menu_debug", null));
        configData.put("im_chat_add_app_group_bill", new ConfigEntry("im_chat_add_app_group_bill", "im_chat_add_app_group_bill", null));
        configData.put("__uuid211", new ConfigEntry("__uuid211", "realm_voice_message_check_plugin", null));
        configData.put("__uuid453", new ConfigEntry("__uuid453", "im_session_menu_stick_on_top", null));
        configData.put("__uuid695", new ConfigEntry("__uuid695", "im_chat_menu_audio_play_mode", null));
        configData.put("__uuid450", new ConfigEntry("__uuid450", "im_session_menu_move_new_category", null));
        configData.put("__uuid692", new ConfigEntry("__uuid692", "im_chat_menu_feedback", null));
        configData.put("__uuid451", new ConfigEntry("__uuid451", "im_session_menu_move", null));
        configData.put("__uuid693", new ConfigEntry("__uuid693", "im_chat_menu_turn_to_flashminutes", null));
        // A single reference to "__uuid444", whose own "value" is also a single reference,
        // "$__uuid821".
        HashMap<String, Object> data_140_0 = new HashMap<>(1);
        data_140_0.put("im_create_group_plugin_list", "$__uuid444");
        configData.put("im_create_group_plugin_container", new ConfigEntry("im_create_group_plugin_container", "im_create_group_plugin_container", data_140_0));
        configData.put("__uuid225", new ConfigEntry("__uuid225", "im_chat_bottom_menu_microApps", null));
        configData.put("__uuid467", new ConfigEntry("__uuid467", "im_session_menu_pin", null));
        configData.put("__uuid226", new ConfigEntry("__uuid226", "im_chat_bottom_menu_note", null));
        configData.put("__uuid468", new ConfigEntry("__uuid468", "im_session_menu_move_new_category", null));
        configData.put("__uuid223", new ConfigEntry("__uuid223", "im_chat_bottom_menu_delete", null));
        configData.put("__uuid465", new ConfigEntry("__uuid465", "im_session_menu_stick_on_top", null));
        configData.put("__uuid224", new ConfigEntry("__uuid224", "im_chat_bottom_menu_report", null));
        configData.put("__uuid466", new ConfigEntry("__uuid466", "im_session_menu_conv_mute", null));
        configData.put("__uuid229", new ConfigEntry("__uuid229", "video_preview_menu_save_phone", null));
        configData.put("__uuid227", new ConfigEntry("__uuid227", "video_preview_menu_save_phone", null));
        configData.put("__uuid469", new ConfigEntry("__uuid469", "im_session_menu_move", null));
        configData.put("__uuid228", new ConfigEntry("__uuid228", "video_preview_menu_open_with_other_app", null));
        configData.put("__uuid460", new ConfigEntry("__uuid460", "im_session_menu_mark_unread", null));
        HashMap<String, Object> data_141_0 = new HashMap<>(1);
        data_141_0.put("visible", true);
        configData.put("teleConfHome_functionListView", new ConfigEntry("teleConfHome_functionListView", "", data_141_0));
        configData.put("tele_conf_mic_control_tab", new ConfigEntry("tele_conf_mic_control_tab", "tele_conf_mic_control_tab", null));
        configData.put("__uuid221", new ConfigEntry("__uuid221", "im_chat_bottom_menu_quick_operate", null));
        configData.put("__uuid463", new ConfigEntry("__uuid463", "im_session_menu_move", null));
        configData.put("__uuid222", new ConfigEntry("__uuid222", "im_chat_bottom_menu_favorite", null));
        configData.put("__uuid464", new ConfigEntry("__uuid464", "im_session_menu_dd_debug", null));
        configData.put("__uuid461", new ConfigEntry("__uuid461", "im_session_menu_remove", null));
        configData.put("__uuid220", new ConfigEntry("__uuid220", "im_chat_botom_menu_ding_drive", null));
        configData.put("__uuid462", new ConfigEntry("__uuid462", "im_session_menu_move_new_category", null));
        HashMap<String, Object> data_142_0 = new HashMap<>(1);
        data_142_0.put("visible", true);
        configData.put("me_alipay", new ConfigEntry("me_alipay", "", data_142_0));
        HashMap<String, Object> data_143_0 = new HashMap<>(1);
        data_143_0.put("visible", true);
        configData.put("teleConfHome_confRecordItemFunction", new ConfigEntry("teleConfHome_confRecordItemFunction", "", data_143_0));
        configData.put("tele_conf_speaker_control_tab", new ConfigEntry("tele_conf_speaker_control_tab", "tele_conf_speaker_control_tab", null));
        configData.put("__uuid429", new ConfigEntry("__uuid429", "video_preview_menu_save_space_v3", null));
        configData.put("__uuid434", new ConfigEntry("__uuid434", "harmony_push_ring", null));
        configData.put("__uuid676", new ConfigEntry("__uuid676", "im_chat_menu_view_emotion_store_page", null));
        configData.put("__uuid435", new ConfigEntry("__uuid435", "sys_notification_permission", null));
        configData.put("__uuid677", new ConfigEntry("__uuid677", "im_chat_menu_more_topic_emotion", null));
        configData.put("__uuid432", new ConfigEntry("__uuid432", "test_inspect_item", null));
        configData.put("__uuid674", new ConfigEntry("__uuid674", "im_chat_menu_space_link_share", null));
        configData.put("__uuid433", new ConfigEntry("__uuid433", "sys_notification_switch", null));
        configData.put("__uuid675", new ConfigEntry("__uuid675", "im_chat_menu_favorite_emotion", null));
        configData.put("__uuid438", new ConfigEntry("__uuid438", "person_status", null));
        configData.put("__uuid439", new ConfigEntry("__uuid439", "pc_online_enable_mobile_notification_switch", null));
        configData.put("__uuid436", new ConfigEntry("__uuid436", "app_msg_notification_switch", null));
        configData.put("__uuid678", new ConfigEntry("__uuid678", "im_chat_menu_pin_message", null));
        configData.put("open_toastService", new ConfigEntry("open_toastService", "dtToastServiceImpl", null));
        configData.put("__uuid437", new ConfigEntry("__uuid437", "app_voip_notification_switch", null));
        configData.put("__uuid679", new ConfigEntry("__uuid679", "im_chat_menu_top", null));
        configData.put("__uuid430", new ConfigEntry("__uuid430", "video_preview_menu_save_phone", null));
        configData.put("__uuid672", new ConfigEntry("__uuid672", "im_chat_menu_open_knowledge_lib", null));
        configData.put("im_chat_add_app_calendar", new ConfigEntry("im_chat_add_app_calendar", "im_chat_add_app_calendar", null));
        configData.put("__uuid431", new ConfigEntry("__uuid431", "video_preview_menu_to_my_self", null));
        configData.put("__uuid673", new ConfigEntry("__uuid673", "im_chat_menu_open_wuying", null));
        // Each of the two data keys holds one reference to a key put in this method.
        HashMap<String, Object> data_144_0 = new HashMap<>(2);
        data_144_0.put("getLgCollectingFragment", "$and_tele_log_collecting");
        data_144_0.put("getLogCollectEntrance", "$and_tele_log_collect_entrance");
        configData.put("and_tele_log_collect_helper", new ConfigEntry("and_tele_log_collect_helper", "and_tele_log_collect_helper", data_144_0));
        configData.put("__uuid670", new ConfigEntry("__uuid670", "im_chat_menu_ding_note", null));
        configData.put("__uuid671", new ConfigEntry("__uuid671", "im_chat_menu_save_to_knowledge_lib", null));
        // optionMenus holds one reference, "__uuid921", whose own data points at a module key.
        HashMap<String, Object> data_145_0 = new HashMap<>(1);
        data_145_0.put("optionMenus", "$__uuid921");
        configData.put("space_onlineEditStatistic_page", new ConfigEntry("space_onlineEditStatistic_page", "space_onlineEditStatistic_page", data_145_0));
        // Thirteen keys, matching capacity 13: the twelve of home_oldHome_page plus
        // defaultOpenAppIdProvider ("__uuid970").
        HashMap<String, Object> data_146_0 = new HashMap<>(13);
        data_146_0.put("discoveryWelfareSociety", "$discovery_welfareSociety");
        data_146_0.put("discoveryWorkCircle", "$discovery_workCircle");
        data_146_0.put("me_alipay", "$me_alipay");
        data_146_0.put("discoverySquare", "$discovery_square");
        data_146_0.put("discoverySmartDevice", "$discovery_smartDevice");
        data_146_0.put("discoveryCircle", "$discovery_circle");
        data_146_0.put("homePlus_addContacts", "$homePlus_addContacts");
        data_146_0.put("defaultOpenAppIdProvider", "$__uuid970");
        data_146_0.put("work_square", "$work_square");
        data_146_0.put("discoveryRealm", "$discovery_realm");
        data_146_0.put("discoveryStudyCenter", "$discovery_studyCenter");
        data_146_0.put("homePlus_exchangeCard", "$homePlus_exchangeCard");
        data_146_0.put("discoveryScan", "$discovery_scan");
        configData.put("home", new ConfigEntry("home", "home", data_146_0));
        configData.put("__uuid203", new ConfigEntry("__uuid203", "im_chat_title_menu_agent_audio_play", null));
        configData.put("__uuid445", new ConfigEntry("__uuid445", "im_session_menu_stick_on_top", null));
        configData.put("__uuid687", new ConfigEntry("__uuid687", "im_chat_menu_search", null));
        configData.put("__uuid204", new ConfigEntry("__uuid204", "im_chat_title_menu_url", null));
        configData.put("__uuid446", new ConfigEntry("__uuid446", "im_session_menu_conv_mute", null));
        configData.put("__uuid688", new ConfigEntry("__uuid688", "im_chat_menu_more", null));
        configData.put("__uuid201", new ConfigEntry("__uuid201", "im_chat_subtitle_def", null));
        configData.put("__uuid443", new ConfigEntry("__uuid443", "xpn_register_status", null));
        configData.put("__uuid685", new ConfigEntry("__uuid685", "im_chat_menu_file_preview", null));
        configData.put("__uuid202", new ConfigEntry("__uuid202", "im_chat_title_menu_ai_new_session", null));
        HashMap<String, Object> data_147_0 = new HashMap<>(1);
        data_147_0.put("value", "$__uuid821");
        configData.put("__uuid444", new ConfigEntry("__uuid444", "im_create_new_group_plugin_list", data_147_0));
        configData.put("__uuid686", new ConfigEntry("__uuid686", "im_chat_menu_all_select", null));
        configData.put("__uuid207", new ConfigEntry("__uuid207", "im_chat_title_menu_setting", null));
        configData.put("__uuid449", new ConfigEntry("__uuid449", "im_session_menu_fold_func_account", null));
        // A single reference to "__uuid1043".
        HashMap<String, Object> data_148_0 = new HashMap<>(1);
        data_148_0.put("chooseContactPlugin", "$__uuid1043");
        configData.put("tele_conf_user_selector", new ConfigEntry("tele_conf_user_selector", "tele_conf_user_selector", data_148_0));
        configData.put("__uuid208", new ConfigEntry("__uuid208", "im_chat_water_mark_parent_group", null));
        configData.put("__uuid205", new ConfigEntry("__uuid205", "im_chat_title_menu_tele", null));
        configData.put("__uuid447", new ConfigEntry("__uuid447", "im_session_menu_pin", null));
        configData.put("__uuid689", new ConfigEntry("__uuid689", "im_chat_menu_class_room", null));
        // Thirteen message processors, 333 to 345, in list order.
        HashMap<String, Object> data_149_0 = new HashMap<>(1);
        List<Object> data_149_1_0_0 = new ArrayList<>();
        data_149_1_0_0.add("$__uuid333");
        data_149_1_0_0.add("$__uuid334");
        data_149_1_0_0.add("$__uuid335");
        data_149_1_0_0.add("$__uuid336");
        data_149_1_0_0.add("$__uuid337");
        data_149_1_0_0.add("$__uuid338");
        data_149_1_0_0.add("$__uuid339");
        data_149_1_0_0.add("$__uuid340");
        data_149_1_0_0.add("$__uuid341");
        data_149_1_0_0.add("$__uuid342");
        data_149_1_0_0.add("$__uuid343");
        data_149_1_0_0.add("$__uuid344");
        data_149_1_0_0.add("$__uuid345");
        data_149_0.put("messageProcessors", data_149_1_0_0);
        configData.put("chat_messageProcessor_manager", new ConfigEntry("chat_messageProcessor_manager", "chat_messageProcessor_manager", data_149_0));
        configData.put("__uuid206", new ConfigEntry("__uuid206", "im_chat_title_menu_setting", null));
        configData.put("__uuid448", new ConfigEntry("__uuid448", "im_session_menu_remove", null));
        configData.put("__uuid680", new ConfigEntry("__uuid680", "im_chat_menu_global_tag", null));
        configData.put("__uuid441", new ConfigEntry("__uuid441", "current_device_voip_notification_switch", null));
        configData.put("__uuid683", new ConfigEntry("__uuid683", "im_chat_menu_print", null));
        configData.put("__uuid200", new ConfigEntry("__uuid200", "im_chat_subtitle_recruitment", null));
        configData.put("__uuid442", new ConfigEntry("__uuid442", "silence_mode", null));
        configData.put("__uuid684", new ConfigEntry("__uuid684", "im_chat_menu_set_theme", null));
        configData.put("__uuid681", new ConfigEntry("__uuid681", "im_chat_menu_send_to_project_circle", null));
        configData.put("__uuid440", new ConfigEntry("__uuid440", "current_device_msg_notification_switch", null));
        configData.put("__uuid682", new ConfigEntry("__uuid682", "im_chat_menu_shield", null));
        // Here "visible" is the String "true", as in teleConfSetting_feedback. The other "visible"
        // entries use the Boolean true, so a reader of this key sees two types.
        HashMap<String, Object> data_150_0 = new HashMap<>(1);
        data_150_0.put("visible", "true");
        configData.put("teleConfSetting_callingCardSetting", new ConfigEntry("teleConfSetting_callingCardSetting", "", data_150_0));
        configData.put("im_chat_add_app_video_conf", new ConfigEntry("im_chat_add_app_video_conf", "im_chat_add_app_video_conf", null));
        // Six keys, matching capacity 6, with order 1. The appId "im_im" is the value home_data
        // uses for defaultOpenAppId. This is also the only tab that carries a homePlus_addContacts
        // reference.
        HashMap<String, Object> data_151_0 = new HashMap<>(6);
        data_151_0.put("seatType", "tab");
        data_151_0.put("editable", true);
        data_151_0.put("seatTypeFixed", true);
        data_151_0.put("appId", "im_im");
        data_151_0.put("homePlus_addContacts", "$homePlus_addContacts");
        data_151_0.put("order", 1);
        configData.put("home_tabApp_im_im", new ConfigEntry("home_tabApp_im_im", "home_im_tabApp", data_151_0));
        configData.put("and_tele_log_collect_entrance", new ConfigEntry("and_tele_log_collect_entrance", "and_tele_log_collect_entrance", null));
        HashMap<String, Object> data_152_0 = new HashMap<>(1);
        data_152_0.put("visible", true);
        configData.put("discovery_workCircle", new ConfigEntry("discovery_workCircle", "", data_152_0));
        HashMap<String, Object> data_153_0 = new HashMap<>(1);
        data_153_0.put("visible", true);
        configData.put("discovery_square", new ConfigEntry("discovery_square", "", data_153_0));
        configData.put("home_top_entry_ding", new ConfigEntry("home_top_entry_ding", "home_top_entry_ding", null));
        HashMap<String, Object> data_154_0 = new HashMap<>(1);
        data_154_0.put("visible", true);
        configData.put("conf_video_classroom", new ConfigEntry("conf_video_classroom", "", data_154_0));
        configData.put("im_chat_add_app_burn_chat", new ConfigEntry("im_chat_add_app_burn_chat", "im_chat_add_app_burn_chat", null));
        configData.put("im_chat_add_app_gis", new ConfigEntry("im_chat_add_app_gis", "im_chat_add_app_gis", null));
        // Two keys: a List of five view-holder creators (1037 to 1041) and one binder
        // ("__uuid1042").
        HashMap<String, Object> data_155_0 = new HashMap<>(2);
        List<Object> data_155_1_0_0 = new ArrayList<>();
        data_155_1_0_0.add("$__uuid1037");
        data_155_1_0_0.add("$__uuid1038");
        data_155_1_0_0.add("$__uuid1039");
        data_155_1_0_0.add("$__uuid1040");
        data_155_1_0_0.add("$__uuid1041");
        data_155_0.put("viewHolderCreatorList", data_155_1_0_0);
        data_155_0.put("viewHolderBinder", "$__uuid1042");
        configData.put("tele_impl_av_schedule_list_viewholder_manager", new ConfigEntry("tele_impl_av_schedule_list_viewholder_manager", "tele_impl_av_schedule_list_viewholder_manager", data_155_0));
        configData.put("open_permissionService", new ConfigEntry("open_permissionService", "dtPermissionServiceImpl", null));
        configData.put("home_more_classroom", new ConfigEntry("home_more_classroom", "home_more_classroom", null));
        configData.put("and_tele_main_interface_impl", new ConfigEntry("and_tele_main_interface_impl", "and_tele_main_interface_impl", null));
        // Same slot name as chat_voice_message_check_container, and the target has the same second
        // argument (realm_voice_message_check_plugin). The keys differ, though: "__uuid885" here
        // and "__uuid211" there.
        HashMap<String, Object> data_156_0 = new HashMap<>(1);
        data_156_0.put("common_voice_message_check_slot", "$__uuid885");
        configData.put("ding_voice_message_check_container", new ConfigEntry("ding_voice_message_check_container", "ding_voice_message_check_container", data_156_0));
        configData.put("im_chat_add_app_edu_class_bill_group", new ConfigEntry("im_chat_add_app_edu_class_bill_group", "im_chat_add_app_edu_class_bill", null));
        configData.put("im_chat_add_app_file", new ConfigEntry("im_chat_add_app_file", "im_chat_add_app_file", null));
        // Five keys, matching capacity 5: two stick headers, two long-click Lists and the session
        // filter.
        HashMap<String, Object> data_157_0 = new HashMap<>(5);
        data_157_0.put("topStickHeader", "$__uuid101");
        List<Object> data_157_1_1_0 = new ArrayList<>();
        // This list holds seven conditional menu lists and no unconditional item. The checks, in
        // order, are isFuncAccountConv, isFuncAccountSubConv, isBurnChat, isAggregationChat,
        // isSubConversation, isSingleChat and isGroupChat, paired with "__uuid103" to "__uuid109".
        // When every check is false or throws, no item in this list has its condition met.
        data_157_1_1_0.add(new ConditionalConfigItem("$__uuid103", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("isFuncAccountConv", new String[] {});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_157_1_1_0.add(new ConditionalConfigItem("$__uuid104", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("isFuncAccountSubConv", new String[] {});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_157_1_1_0.add(new ConditionalConfigItem("$__uuid105", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("isBurnChat", new String[] {});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_157_1_1_0.add(new ConditionalConfigItem("$__uuid106", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("isAggregationChat", new String[] {});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_157_1_1_0.add(new ConditionalConfigItem("$__uuid107", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("isSubConversation", new String[] {});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_157_1_1_0.add(new ConditionalConfigItem("$__uuid108", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("isSingleChat", new String[] {});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_157_1_1_0.add(new ConditionalConfigItem("$__uuid109", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("isGroupChat", new String[] {});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_157_0.put("session_item_long_click_menus", data_157_1_1_0);
        data_157_0.put("bottomStickHeader", "$__uuid102");
        List<Object> data_157_1_3_0 = new ArrayList<>();
        // The personal-edition variant has four checks: isFuncAccountConv, isFuncAccountSubConv,
        // isSingleChat and isGroupChat. They are paired with "__uuid110" to "__uuid113", and again
        // there is no unconditional item.
        data_157_1_3_0.add(new ConditionalConfigItem("$__uuid110", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("isFuncAccountConv", new String[] {});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_157_1_3_0.add(new ConditionalConfigItem("$__uuid111", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("isFuncAccountSubConv", new String[] {});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_157_1_3_0.add(new ConditionalConfigItem("$__uuid112", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("isSingleChat", new String[] {});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_157_1_3_0.add(new ConditionalConfigItem("$__uuid113", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("isGroupChat", new String[] {});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_157_0.put("personal_edition_session_item_long_click_menus", data_157_1_3_0);
        data_157_0.put("session_filter_slot", "$__uuid114");
        configData.put("chat_sessionHome_page", new ConfigEntry("chat_sessionHome_page", "chat_sessionHome_page", data_157_0));
        // The key and second argument differ. chat_extensions lists the key, im_chat_add_app_task,
        // while the second argument is im_chat_add_app_ding_task.
        configData.put("im_chat_add_app_task", new ConfigEntry("im_chat_add_app_task", "im_chat_add_app_ding_task", null));
        // Seven keys, matching capacity 7, with order 2. subApps holds a single reference to the
        // subTab entry home_tabApp_cooperate_cooperate.
        HashMap<String, Object> data_158_0 = new HashMap<>(7);
        data_158_0.put("seatType", "tab");
        data_158_0.put("iconText", "$dt_home_tab_cooperation_container");
        data_158_0.put("iconFont", "icon_XDS_cooperation_line");
        data_158_0.put("subApps", "$home_tabApp_cooperate_cooperate");
        data_158_0.put("appId", "tab_container_cooperate");
        data_158_0.put("activeIconFont", "icon_DTXX_cooperation_filled");
        data_158_0.put("order", 2);
        configData.put("home_tabApp_tab_container_cooperate", new ConfigEntry("home_tabApp_tab_container_cooperate", "home_cooperate_container_tabApp", data_158_0));
        configData.put("and_tele_common_navigation", new ConfigEntry("and_tele_common_navigation", "and_tele_common_navigation", null));
        HashMap<String, Object> data_159_0 = new HashMap<>(1);
        data_159_0.put("visible", true);
        configData.put("showDialTab", new ConfigEntry("showDialTab", "", data_159_0));
        configData.put("module_redpackets", new ConfigEntry("module_redpackets", "module_redpackets_impl", null));
        // groupName is a plain string, and together with menuList it accounts for the capacity of
        // 2. "__uuid283" and "__uuid289" both use custom_setting, and "__uuid284" and "__uuid290"
        // both use group_manager. In each pair, one entry is in the group slot and the other in
        // the personal-group slot.
        HashMap<String, Object> data_160_0 = new HashMap<>(2);
        data_160_0.put("groupName", "group_manager");
        List<Object> data_160_1_1_0 = new ArrayList<>();
        data_160_1_1_0.add("$__uuid815");
        data_160_1_1_0.add("$__uuid816");
        data_160_0.put("menuList", data_160_1_1_0);
        configData.put("__uuid290", new ConfigEntry("__uuid290", "im_conversationSetting_menu_list_v2_plugin", data_160_0));
        HashMap<String, Object> data_161_0 = new HashMap<>(1);
        data_161_0.put("menuList", "$__uuid817");
        configData.put("__uuid291", new ConfigEntry("__uuid291", "im_conversationSetting_menu_list_v2_plugin", data_161_0));
        // Four status items. "__uuid67" is paired with enableVideoConfSignalLevel, and "__uuid68",
        // "__uuid69" and "__uuid70" follow unconditionally.
        HashMap<String, Object> data_162_0 = new HashMap<>(1);
        List<Object> data_162_1_0_0 = new ArrayList<>();
        data_162_1_0_0.add(new ConditionalConfigItem("$__uuid67", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("enableVideoConfSignalLevel", new String[] {});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_162_1_0_0.add("$__uuid68");
        data_162_1_0_0.add("$__uuid69");
        data_162_1_0_0.add("$__uuid70");
        data_162_0.put("statusItemList", data_162_1_0_0);
        configData.put("dt_tele_conf_common_status_bar", new ConfigEntry("dt_tele_conf_common_status_bar", "dt_tele_conf_common_status_bar", data_162_0));
        configData.put("im_chat_add_app_check_in", new ConfigEntry("im_chat_add_app_check_in", "im_chat_add_app_check_in", null));
        configData.put("__uuid294", new ConfigEntry("__uuid294", "im_message_wiki_words_text_style", null));
        configData.put("__uuid295", new ConfigEntry("__uuid295", "im_oa_message_reply_quote_content_builder", null));
        HashMap<String, Object> data_163_0 = new HashMap<>(1);
        List<Object> data_163_1_0_0 = new ArrayList<>();
        data_163_1_0_0.add("$__uuid818");
        data_163_1_0_0.add("$__uuid819");
        data_163_1_0_0.add("$__uuid820");
        data_163_0.put("menuList", data_163_1_0_0);
        configData.put("__uuid292", new ConfigEntry("__uuid292", "im_conversationSetting_menu_list_v2_plugin", data_163_0));
        // Two single references, "__uuid96" and "__uuid852".
        HashMap<String, Object> data_164_0 = new HashMap<>(2);
        data_164_0.put("openapi_get_api_registers", "$__uuid96");
        data_164_0.put("openapi_get_openapi_bridges", "$__uuid852");
        configData.put("openapi_manager", new ConfigEntry("openapi_manager", "openapi_manager", data_164_0));
        configData.put("__uuid293", new ConfigEntry("__uuid293", "im_message_intent_recognition_text_style", null));
        configData.put("__uuid298", new ConfigEntry("__uuid298", "im_msg_kankan_pre_send_plugin", null));
        configData.put("__uuid299", new ConfigEntry("__uuid299", "im_msg_intent_recognition_pre_send_plugin", null));
        configData.put("__uuid296", new ConfigEntry("__uuid296", "im_redpacket_message_reply_quote_content_builder", null));
        configData.put("__uuid297", new ConfigEntry("__uuid297", "im_space_file_message_reply_content_builder", null));
        HashMap<String, Object> data_165_0 = new HashMap<>(1);
        data_165_0.put("getProxy", "$and_tele_running_menu_helper_impl");
        configData.put("and_tele_running_menu_helper_proxy", new ConfigEntry("and_tele_running_menu_helper_proxy", "and_tele_running_menu_helper_proxy", data_165_0));
        configData.put("home_top_entry_attendence", new ConfigEntry("home_top_entry_attendence", "home_top_entry_attendence", null));
        HashMap<String, Object> data_166_0 = new HashMap<>(1);
        data_166_0.put("visible", true);
        configData.put("discovery_circle", new ConfigEntry("discovery_circle", "", data_166_0));
        // Five tiny-preview menus, 233 to 237.
        HashMap<String, Object> data_167_0 = new HashMap<>(1);
        List<Object> data_167_1_0_0 = new ArrayList<>();
        data_167_1_0_0.add("$__uuid233");
        data_167_1_0_0.add("$__uuid234");
        data_167_1_0_0.add("$__uuid235");
        data_167_1_0_0.add("$__uuid236");
        data_167_1_0_0.add("$__uuid237");
        data_167_0.put("tinyVideoPreview", data_167_1_0_0);
        configData.put("tiny_video_preview_container", new ConfigEntry("tiny_video_preview_container", "tiny_video_preview_container", data_167_0));
        // A ConditionalConfigItem can be a map value directly, not only a List element.
        // im_chat_msg_user_tag pairs "__uuid186" with the education check, while
        // im_message_tag_slot is unconditional.
        HashMap<String, Object> data_168_0 = new HashMap<>(2);
        data_168_0.put("im_chat_msg_user_tag", new ConditionalConfigItem("$__uuid186", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("matchChatType", new String[] {"education"});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_168_0.put("im_message_tag_slot", "$__uuid187");
        configData.put("im_chat_user_msg_container", new ConfigEntry("im_chat_user_msg_container", "im_chat_user_msg_container", data_168_0));
        configData.put("and_lite_tele_share_item_sms", new ConfigEntry("and_lite_tele_share_item_sms", "and_lite_tele_share_item_sms", null));
        HashMap<String, Object> data_169_0 = new HashMap<>(1);
        data_169_0.put("visible", true);
        configData.put("work_square", new ConfigEntry("work_square", "", data_169_0));
        configData.put("__uuid278", new ConfigEntry("__uuid278", "im_conversationSetting_miniApp_plugin", null));
        configData.put("__uuid279", new ConfigEntry("__uuid279", "im_conversationSetting_message_top_plugin", null));
        configData.put("__uuid272", new ConfigEntry("__uuid272", "im_conversationSetting_groupToDo_plugin_v2", null));
        configData.put("__uuid273", new ConfigEntry("__uuid273", "im_conversationSetting_sport_plugin_v2", null));
        configData.put("__uuid270", new ConfigEntry("__uuid270", "im_conversationSetting_miniApp_plugin", null));
        configData.put("__uuid271", new ConfigEntry("__uuid271", "im_conversationSetting_message_top_plugin", null));
        configData.put("__uuid276", new ConfigEntry("__uuid276", "im_conversationSetting_pic_plugin", null));
        configData.put("__uuid277", new ConfigEntry("__uuid277", "im_conversationSetting_link_plugin", null));
        configData.put("__uuid274", new ConfigEntry("__uuid274", "im_conversationSetting_message_pinned_plugin", null));
        configData.put("__uuid275", new ConfigEntry("__uuid275", "im_conversationSetting_search_plugin", null));
        configData.put("__uuid280", new ConfigEntry("__uuid280", "im_conversationSetting_sport_plugin_v2", null));
        configData.put("and_lite_tele_share_item_weixin", new ConfigEntry("and_lite_tele_share_item_weixin", "and_lite_tele_share_item_weixin", null));
        // The custom_setting group for personal group chats holds six menus, 809 to 814.
        HashMap<String, Object> data_170_0 = new HashMap<>(2);
        data_170_0.put("groupName", "custom_setting");
        List<Object> data_170_1_1_0 = new ArrayList<>();
        data_170_1_1_0.add("$__uuid809");
        data_170_1_1_0.add("$__uuid810");
        data_170_1_1_0.add("$__uuid811");
        data_170_1_1_0.add("$__uuid812");
        data_170_1_1_0.add("$__uuid813");
        data_170_1_1_0.add("$__uuid814");
        data_170_0.put("menuList", data_170_1_1_0);
        configData.put("__uuid289", new ConfigEntry("__uuid289", "im_conversationSetting_menu_list_v2_plugin", data_170_0));
        configData.put("im_chat_add_app_ding", new ConfigEntry("im_chat_add_app_ding", "im_chat_add_app_ding", null));
        // Two watermark slots with different shapes. One is a List of two chat-type items (parent,
        // then safe_group) and the other is a single unconditional reference ("__uuid210").
        HashMap<String, Object> data_171_0 = new HashMap<>(2);
        List<Object> data_171_1_0_0 = new ArrayList<>();
        data_171_1_0_0.add(new ConditionalConfigItem("$__uuid208", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("matchChatType", new String[] {"parent"});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_171_1_0_0.add(new ConditionalConfigItem("$__uuid209", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("matchChatType", new String[] {"safe_group"});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_171_0.put("chat_watermark_slot", data_171_1_0_0);
        data_171_0.put("common_chat_watermark_slot", "$__uuid210");
        configData.put("chat_watermark_container", new ConfigEntry("chat_watermark_container", "chat_watermark_container", data_171_0));
        // The custom_setting group for group chats holds eleven menus, 781 to 791.
        HashMap<String, Object> data_172_0 = new HashMap<>(2);
        data_172_0.put("groupName", "custom_setting");
        List<Object> data_172_1_1_0 = new ArrayList<>();
        data_172_1_1_0.add("$__uuid781");
        data_172_1_1_0.add("$__uuid782");
        data_172_1_1_0.add("$__uuid783");
        data_172_1_1_0.add("$__uuid784");
        data_172_1_1_0.add("$__uuid785");
        data_172_1_1_0.add("$__uuid786");
        data_172_1_1_0.add("$__uuid787");
        data_172_1_1_0.add("$__uuid788");
        data_172_1_1_0.add("$__uuid789");
        data_172_1_1_0.add("$__uuid790");
        data_172_1_1_0.add("$__uuid791");
        data_172_0.put("menuList", data_172_1_1_0);
        configData.put("__uuid283", new ConfigEntry("__uuid283", "im_conversationSetting_menu_list_v2_plugin", data_172_0));
        // The group_manager group has seven menus, and only "__uuid793" among them is conditional.
        HashMap<String, Object> data_173_0 = new HashMap<>(2);
        data_173_0.put("groupName", "group_manager");
        List<Object> data_173_1_1_0 = new ArrayList<>();
        data_173_1_1_0.add("$__uuid792");
        data_173_1_1_0.add(new ConditionalConfigItem("$__uuid793", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    // The argument is the String "true", not a Boolean, because
                    // ConditionFunctionCommander.execute takes a String array.
                    return ccc.execute("isNormalGroupCreateOrg", new String[] {"true"});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_173_1_1_0.add("$__uuid794");
        data_173_1_1_0.add("$__uuid795");
        data_173_1_1_0.add("$__uuid796");
        data_173_1_1_0.add("$__uuid797");
        data_173_1_1_0.add("$__uuid798");
        data_173_0.put("menuList", data_173_1_1_0);
        configData.put("__uuid284", new ConfigEntry("__uuid284", "im_conversationSetting_menu_list_v2_plugin", data_173_0));
        HashMap<String, Object> data_174_0 = new HashMap<>(1);
        data_174_0.put("visible", true);
        configData.put("homePlus_exchangeCard", new ConfigEntry("homePlus_exchangeCard", "", data_174_0));
        // The group_info group holds four menus, 776 to 779.
        HashMap<String, Object> data_175_0 = new HashMap<>(2);
        data_175_0.put("groupName", "group_info");
        List<Object> data_175_1_1_0 = new ArrayList<>();
        data_175_1_1_0.add("$__uuid776");
        data_175_1_1_0.add("$__uuid777");
        data_175_1_1_0.add("$__uuid778");
        data_175_1_1_0.add("$__uuid779");
        data_175_0.put("menuList", data_175_1_1_0);
        configData.put("__uuid281", new ConfigEntry("__uuid281", "im_conversationSetting_menu_list_v2_plugin", data_175_0));
        // In the group_app group, menuList is a single reference, "$__uuid780".
        HashMap<String, Object> data_176_0 = new HashMap<>(2);
        data_176_0.put("groupName", "group_app");
        data_176_0.put("menuList", "$__uuid780");
        configData.put("__uuid282", new ConfigEntry("__uuid282", "im_conversationSetting_menu_list_v2_plugin", data_176_0));
        // This entry has no groupName and holds three menus, 803 to 805.
        HashMap<String, Object> data_177_0 = new HashMap<>(1);
        List<Object> data_177_1_0_0 = new ArrayList<>();
        data_177_1_0_0.add("$__uuid803");
        data_177_1_0_0.add("$__uuid804");
        data_177_1_0_0.add("$__uuid805");
        data_177_0.put("menuList", data_177_1_0_0);
        configData.put("__uuid287", new ConfigEntry("__uuid287", "im_conversationSetting_menu_list_v2_plugin", data_177_0));
        // Six conditional add-app lists and no unconditional item. The chat-type checks come first
        // (videoConf, then education), followed by isSingleChat and isGroupChat, then
        // isSingleChatNew and isGroupChatNew. They are paired in that order with "__uuid190" to
        // "__uuid195".
        HashMap<String, Object> data_178_0 = new HashMap<>(1);
        List<Object> data_178_1_0_0 = new ArrayList<>();
        data_178_1_0_0.add(new ConditionalConfigItem("$__uuid190", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("matchChatType", new String[] {"videoConf"});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_178_1_0_0.add(new ConditionalConfigItem("$__uuid191", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("matchChatType", new String[] {"education"});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_178_1_0_0.add(new ConditionalConfigItem("$__uuid192", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("isSingleChat", new String[] {});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_178_1_0_0.add(new ConditionalConfigItem("$__uuid193", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("isGroupChat", new String[] {});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_178_1_0_0.add(new ConditionalConfigItem("$__uuid194", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("isSingleChatNew", new String[] {});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_178_1_0_0.add(new ConditionalConfigItem("$__uuid195", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("isGroupChatNew", new String[] {});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_178_0.put("im_chat_input_app_model_slot", data_178_1_0_0);
        configData.put("im_chat_input_app_model_container", new ConfigEntry("im_chat_input_app_model_container", "im_chat_input_app_model_container", data_178_0));
        // The group_info group for personal group chats holds three menus, 806 to 808.
        HashMap<String, Object> data_179_0 = new HashMap<>(2);
        data_179_0.put("groupName", "group_info");
        List<Object> data_179_1_1_0 = new ArrayList<>();
        data_179_1_1_0.add("$__uuid806");
        data_179_1_1_0.add("$__uuid807");
        data_179_1_1_0.add("$__uuid808");
        data_179_0.put("menuList", data_179_1_1_0);
        configData.put("__uuid288", new ConfigEntry("__uuid288", "im_conversationSetting_menu_list_v2_plugin", data_179_0));
        // The other_info group holds three menus, 799 to 801.
        HashMap<String, Object> data_180_0 = new HashMap<>(2);
        data_180_0.put("groupName", "other_info");
        List<Object> data_180_1_1_0 = new ArrayList<>();
        data_180_1_1_0.add("$__uuid799");
        data_180_1_1_0.add("$__uuid800");
        data_180_1_1_0.add("$__uuid801");
        data_180_0.put("menuList", data_180_1_1_0);
        configData.put("__uuid285", new ConfigEntry("__uuid285", "im_conversationSetting_menu_list_v2_plugin", data_180_0));
        // menuList is a single reference, "$__uuid802".
        HashMap<String, Object> data_181_0 = new HashMap<>(1);
        data_181_0.put("menuList", "$__uuid802");
        configData.put("__uuid286", new ConfigEntry("__uuid286", "im_conversationSetting_menu_list_v2_plugin", data_181_0));
        // aboutEntryList is one reference, "__uuid918", not a List.
        HashMap<String, Object> data_182_0 = new HashMap<>(1);
        data_182_0.put("aboutEntryList", "$__uuid918");
        configData.put("about", new ConfigEntry("about", "about", data_182_0));
        configData.put("__uuid926", new ConfigEntry("__uuid926", "space_link_favoriteType", null));
        // Favorite types that need a module get it as a named reference: "__uuid927" gets
        // "$module_mail" and "__uuid924" gets "$module_main".
        HashMap<String, Object> data_183_0 = new HashMap<>(1);
        data_183_0.put("mailInterface", "$module_mail");
        configData.put("__uuid927", new ConfigEntry("__uuid927", "space_mail_favoriteType", data_183_0));
        HashMap<String, Object> data_184_0 = new HashMap<>(1);
        data_184_0.put("mainModuleInterface", "$module_main");
        configData.put("__uuid924", new ConfigEntry("__uuid924", "space_file_favoriteType", data_184_0));
        configData.put("__uuid925", new ConfigEntry("__uuid925", "space_gis_favoriteType", null));
        configData.put("__uuid1007", new ConfigEntry("__uuid1007", "home_deviceInfoReport_lifecycle", null));
        // A single reference to "__uuid98", realm_webpage_lifecycle.
        HashMap<String, Object> data_185_0 = new HashMap<>(1);
        data_185_0.put("webpage_lifecycle", "$__uuid98");
        configData.put("lightapp_impl_ep_mgr", new ConfigEntry("lightapp_impl_ep_mgr", "lightapp_impl_ep_mgr", data_185_0));
        configData.put("__uuid1006", new ConfigEntry("__uuid1006", "home_drawerMine_lifecycle", null));
        configData.put("__uuid928", new ConfigEntry("__uuid928", "space_nameCard_favoriteType", null));
        configData.put("__uuid1009", new ConfigEntry("__uuid1009", "home_tabModeChange_lifecycle", null));
        configData.put("and_lite_tele_share_item_whatsapp", new ConfigEntry("and_lite_tele_share_item_whatsapp", "and_lite_tele_share_item_whatsapp", null));
        configData.put("__uuid929", new ConfigEntry("__uuid929", "space_oa_favoriteType", null));
        configData.put("__uuid1008", new ConfigEntry("__uuid1008", "home_otherOrgTabLoad_lifecycle", null));
        configData.put("__uuid1014", new ConfigEntry("__uuid1014", "exclusive_lifecycle_openPlugin", null));
        configData.put("__uuid930", new ConfigEntry("__uuid930", "space_picture_favoriteType", null));
        configData.put("__uuid1013", new ConfigEntry("__uuid1013", "mobanConfigExtension", null));
        // Tab entry with order 8, openType "outer" and no editable key.
        HashMap<String, Object> data_186_0 = new HashMap<>(4);
        data_186_0.put("seatType", "more");
        data_186_0.put("appId", "mail_mail");
        data_186_0.put("order", 8);
        data_186_0.put("openType", "outer");
        configData.put("home_tabApp_mail_mail", new ConfigEntry("home_tabApp_mail_mail", "home_mail_tabApp", data_186_0));
        HashMap<String, Object> data_187_0 = new HashMap<>(1);
        data_187_0.put("visible", true);
        configData.put("conf_home_visitRecord", new ConfigEntry("conf_home_visitRecord", "", data_187_0));
        configData.put("__uuid1016", new ConfigEntry("__uuid1016", "tele_conf_speaker_small_toggle_view_dt_app", null));
        configData.put("__uuid1015", new ConfigEntry("__uuid1015", "enter_bg_tips_lifecycle", null));
        configData.put("__uuid933", new ConfigEntry("__uuid933", "space_video_favoriteType", null));
        configData.put("__uuid1010", new ConfigEntry("__uuid1010", "home_i18n_lifecycle", null));
        configData.put("__uuid934", new ConfigEntry("__uuid934", "space_coFolderRename_bottomMenu", null));
        configData.put("__uuid931", new ConfigEntry("__uuid931", "space_space_favoriteType", null));
        configData.put("__uuid1012", new ConfigEntry("__uuid1012", "home_tabApp_config", null));
        configData.put("__uuid932", new ConfigEntry("__uuid932", "space_text_favoriteType", null));
        configData.put("__uuid1011", new ConfigEntry("__uuid1011", "circle_share_delegate_plugin", null));
        configData.put("module_live", new ConfigEntry("module_live", "module_live_impl", null));
        // Two single-reference slots, "__uuid41" and "__uuid42".
        HashMap<String, Object> data_188_0 = new HashMap<>(2);
        data_188_0.put("wallet_is_wallet_enable_fp_config_slot", "$__uuid41");
        data_188_0.put("wallet_is_entrance_show_enable_fp_config_slot", "$__uuid42");
        configData.put("wallet_fp_config_container", new ConfigEntry("wallet_fp_config_container", "wallet_fp_config_container", data_188_0));
        configData.put("__uuid937", new ConfigEntry("__uuid937", "space_deleteToRecycle_bottomMenu", null));
        // Three references to entries whose only data is {"visible": true}.
        HashMap<String, Object> data_189_0 = new HashMap<>(3);
        data_189_0.put("voipOperationDingLayout", "$conf_voipWaiting_leave_msg");
        data_189_0.put("showDingDetail", "$conf_voipWaiting_showDingDetail");
        data_189_0.put("voipRemindLater", "$conf_voipWaiting_remind");
        configData.put("tele_confWaiting_page", new ConfigEntry("tele_confWaiting_page", "tele_confWaiting_page", data_189_0));
        configData.put("__uuid938", new ConfigEntry("__uuid938", "space_download_bottomMenu", null));
        configData.put("__uuid935", new ConfigEntry("__uuid935", "space_comment_bottomMenu", null));
        configData.put("open_logService", new ConfigEntry("open_logService", "dtLogServiceImpl", null));
        // handlers is one reference, "__uuid100" (realm_erase_data_update).
        HashMap<String, Object> data_190_0 = new HashMap<>(1);
        data_190_0.put("handlers", "$__uuid100");
        configData.put("realm_open_config_mgr", new ConfigEntry("realm_open_config_mgr", "realm_open_config_mgr", data_190_0));
        configData.put("__uuid936", new ConfigEntry("__uuid936", "space_delete_bottomMenu", null));
        // Registered with null data and not listed in home_data's tabApps.
        configData.put("home_tabApp_exclusive_group", new ConfigEntry("home_tabApp_exclusive_group", "home_exclusive_group_tabApp", null));
        configData.put("__uuid1018", new ConfigEntry("__uuid1018", "tele_conf_switch_camera_toggle_view_dt_app", null));
        configData.put("im_chat_add_app_name_card", new ConfigEntry("im_chat_add_app_name_card", "im_chat_add_app_name_card", null));
        configData.put("__uuid1017", new ConfigEntry("__uuid1017", "tele_conf_top_right_more_view_dt_app", null));
        configData.put("__uuid939", new ConfigEntry("__uuid939", "space_downloadPause_bottomMenu", null));
        configData.put("__uuid1019", new ConfigEntry("__uuid1019", "tele_conf_virtual_background_toggle_view_dt_app", null));
        // Six group references, 74 to 79. In their own data, "value" is a single reference for
        // "__uuid74" and "__uuid79" and a List for the other four.
        HashMap<String, Object> data_191_0 = new HashMap<>(1);
        List<Object> data_191_1_0_0 = new ArrayList<>();
        data_191_1_0_0.add("$__uuid74");
        data_191_1_0_0.add("$__uuid75");
        data_191_1_0_0.add("$__uuid76");
        data_191_1_0_0.add("$__uuid77");
        data_191_1_0_0.add("$__uuid78");
        data_191_1_0_0.add("$__uuid79");
        data_191_0.put("account_safe_plugin_group_slot", data_191_1_0_0);
        configData.put("account_safe_plugin_container", new ConfigEntry("account_safe_plugin_container", "account_safe_plugin_container", data_191_0));
        configData.put("__uuid940", new ConfigEntry("__uuid940", "space_localpreview_bottomMenu", null));
        configData.put("__uuid1025", new ConfigEntry("__uuid1025", "tele_conf_speaker_toggle_view_dt_app", null));
        HashMap<String, Object> data_192_0 = new HashMap<>(1);
        data_192_0.put("visible", true);
        configData.put("addContact_addTitle", new ConfigEntry("addContact_addTitle", "", data_192_0));
        configData.put("__uuid941", new ConfigEntry("__uuid941", "space_mail_bottomMenu", null));
        configData.put("__uuid1024", new ConfigEntry("__uuid1024", "tele_conf_mic_icon_toggle_view_dt_app", null));
        configData.put("__uuid1027", new ConfigEntry("__uuid1027", "tele_conf_create_long_view", null));
        configData.put("__uuid1026", new ConfigEntry("__uuid1026", "tele_conf_camera_toggle_icon_view_dt_app", null));
        configData.put("__uuid702", new ConfigEntry("__uuid702", "im_chat_menu_reply", null));
        configData.put("__uuid944", new ConfigEntry("__uuid944", "space_fileHistory_bottomMenu", null));
        configData.put("__uuid1021", new ConfigEntry("__uuid1021", "tele_conf_common_mode_view", null));
        configData.put("__uuid703", new ConfigEntry("__uuid703", "im_chat_menu_do_later", null));
        configData.put("__uuid945", new ConfigEntry("__uuid945", "space_fileInfo_bottomMenu", null));
        configData.put("__uuid1020", new ConfigEntry("__uuid1020", "tele_conf_theme_input_view", null));
        configData.put("__uuid700", new ConfigEntry("__uuid700", "im_chat_menu_video_mute_play", null));
        configData.put("__uuid942", new ConfigEntry("__uuid942", "space_favorite_bottomMenu", null));
        configData.put("__uuid1023", new ConfigEntry("__uuid1023", "tele_conf_room_info_view", null));
        configData.put("__uuid701", new ConfigEntry("__uuid701", "im_chat_menu_forward", null));
        configData.put("__uuid943", new ConfigEntry("__uuid943", "space_fileHelp_bottomMenu", null));
        configData.put("__uuid1022", new ConfigEntry("__uuid1022", "tele_conf_classroom_mode_view", null));
        // Two single-reference slots, "__uuid32" and "__uuid31".
        HashMap<String, Object> data_193_0 = new HashMap<>(2);
        data_193_0.put("mail_is_allow_mail_download_fp_config_slot", "$__uuid32");
        data_193_0.put("mail_is_mail_enable_fp_config_slot", "$__uuid31");
        configData.put("mail_fp_config_container", new ConfigEntry("mail_fp_config_container", "mail_fp_config_container", data_193_0));
        configData.put("__uuid904", new ConfigEntry("__uuid904", "user_profile_entry_burn_chat", null));
        configData.put("__uuid905", new ConfigEntry("__uuid905", "user_profile_entry_add_friend", null));
        configData.put("__uuid902", new ConfigEntry("__uuid902", "user_profile_entry_ding_phone", null));
        // Six keys, matching capacity 6, each pointing at an addContact_ entry whose only data is
        // {"visible": true}.
        HashMap<String, Object> data_194_0 = new HashMap<>(6);
        data_194_0.put("addTitle", "$addContact_addTitle");
        data_194_0.put("scanAdd", "$addContact_scanAdd");
        data_194_0.put("searchFriend", "$addContact_searchFriend");
        data_194_0.put("mobileFriend", "$addContact_mobileFriend");
        data_194_0.put("externalContactsTag", "$addContact_externalContactsTag");
        data_194_0.put("externalContacts", "$addContact_externalContacts");
        configData.put("addContact", new ConfigEntry("addContact", "addContact", data_194_0));
        configData.put("__uuid903", new ConfigEntry("__uuid903", "user_profile_entry_ding", null));
        configData.put("__uuid908", new ConfigEntry("__uuid908", "mini_profile_entry_ding_vip", null));
        configData.put("__uuid1029", new ConfigEntry("__uuid1029", "tele_conf_collaborative_view", null));
        configData.put("__uuid909", new ConfigEntry("__uuid909", "mini_profile_entry_ai_reply", null));
        configData.put("__uuid1028", new ConfigEntry("__uuid1028", "tele_conf_room_info_config_view", null));
        configData.put("__uuid906", new ConfigEntry("__uuid906", "mini_profile_entry_pc_status", null));
        configData.put("__uuid907", new ConfigEntry("__uuid907", "mini_profile_entry_pad_status", null));
        configData.put("__uuid1036", new ConfigEntry("__uuid1036", "tele_impl_live_schedule_list_data_source", null));
        configData.put("__uuid1035", new ConfigEntry("__uuid1035", "tele_impl_conf_schedule_list_data_source", null));
        configData.put("__uuid1038", new ConfigEntry("__uuid1038", "tele_impl_av_schedule_list_viewholder_conf", null));
        HashMap<String, Object> data_195_0 = new HashMap<>(1);
        data_195_0.put("visible", true);
        configData.put("teleConfHome_callSetting", new ConfigEntry("teleConfHome_callSetting", "", data_195_0));
        configData.put("__uuid1037", new ConfigEntry("__uuid1037", "tele_impl_av_schedule_list_viewholder_header", null));
        configData.put("module_globaltag", new ConfigEntry("module_globaltag", "module_globaltag_impl", null));
        configData.put("__uuid911", new ConfigEntry("__uuid911", "mini_profile_entry_safety_center", null));
        configData.put("__uuid1032", new ConfigEntry("__uuid1032", "tele_conf_virtual_background_toggle_view_dt_app", null));
        configData.put("__uuid912", new ConfigEntry("__uuid912", "mini_profile_entry_health_code", null));
        configData.put("__uuid1031", new ConfigEntry("__uuid1031", "tele_conf_top_right_more_view_dt_app", null));
        configData.put("__uuid1034", new ConfigEntry("__uuid1034", "tele_conf_home_fragment", null));
        configData.put("__uuid910", new ConfigEntry("__uuid910", "mini_profile_entry_theme", null));
        configData.put("home_more_create_conference", new ConfigEntry("home_more_create_conference", "home_more_create_conference", null));
        configData.put("__uuid1033", new ConfigEntry("__uuid1033", "tele_conf_face_beauty_toggle_view_dt_app", null));
        configData.put("__uuid1030", new ConfigEntry("__uuid1030", "tele_conf_face_beauty_toggle_view_dt_app", null));
        configData.put("__uuid915", new ConfigEntry("__uuid915", "mini_profile_entry_switch_account", null));
        // A single getter reference to and_tele_alert_statistic.
        HashMap<String, Object> data_196_0 = new HashMap<>(1);
        data_196_0.put("getTeleAlertStatistic", "$and_tele_alert_statistic");
        configData.put("and_tele_alert_statistic_provider", new ConfigEntry("and_tele_alert_statistic_provider", "and_tele_alert_statistic_provider", data_196_0));
        configData.put("__uuid916", new ConfigEntry("__uuid916", "mini_profile_personal_edition", null));
        configData.put("__uuid913", new ConfigEntry("__uuid913", "mini_profile_entry_service_help", null));
        configData.put("__uuid914", new ConfigEntry("__uuid914", "mini_profile_entry_setting", null));
        configData.put("module_userContact", new ConfigEntry("module_userContact", "module_userContact_impl", null));
        // mainModule is a named reference to "$module_main", and "__uuid920" carries the same
        // data.
        HashMap<String, Object> data_197_0 = new HashMap<>(1);
        data_197_0.put("mainModule", "$module_main");
        configData.put("__uuid919", new ConfigEntry("__uuid919", "space_spaceBaseFileUpload_menu", data_197_0));
        configData.put("__uuid1039", new ConfigEntry("__uuid1039", "tele_impl_av_schedule_list_viewholder_live", null));
        configData.put("__uuid917", new ConfigEntry("__uuid917", "profile_biz_name_card_kankan_follow", null));
        configData.put("__uuid918", new ConfigEntry("__uuid918", "about_entry_customProtocol", null));
        configData.put("__uuid922", new ConfigEntry("__uuid922", "space_audio_favoriteType", null));
        configData.put("__uuid1043", new ConfigEntry("__uuid1043", "tele_conf_choose_contact_dt_app", null));
        configData.put("__uuid923", new ConfigEntry("__uuid923", "space_commonVideo_favoriteType", null));
        // Five control tabs by key, in list order: mic, speaker, hangup, camera, member.
        HashMap<String, Object> data_198_0 = new HashMap<>(1);
        List<Object> data_198_1_0_0 = new ArrayList<>();
        data_198_1_0_0.add("$tele_conf_mic_control_tab");
        data_198_1_0_0.add("$tele_conf_speaker_control_tab");
        data_198_1_0_0.add("$tele_conf_hangup_control_tab");
        data_198_1_0_0.add("$tele_conf_camera_control_tab");
        data_198_1_0_0.add("$tele_conf_member_control_tab");
        data_198_0.put("controlTabs", data_198_1_0_0);
        configData.put("tele_conf_video_conf_bottom_control_bar", new ConfigEntry("tele_conf_video_conf_bottom_control_bar", "tele_conf_video_conf_bottom_control_bar", data_198_0));
        configData.put("__uuid1042", new ConfigEntry("__uuid1042", "tele_impl_av_schedule_list_viewholder_binder", null));
        HashMap<String, Object> data_199_0 = new HashMap<>(1);
        data_199_0.put("mainModule", "$module_main");
        configData.put("__uuid920", new ConfigEntry("__uuid920", "space_spaceBaseImageUpload_menu", data_199_0));
        HashMap<String, Object> data_200_0 = new HashMap<>(1);
        data_200_0.put("dingInterface", "$module_ding");
        configData.put("__uuid921", new ConfigEntry("__uuid921", "space_onlineEditStatisticSendDing_actionView", data_200_0));
        configData.put("__uuid1041", new ConfigEntry("__uuid1041", "tele_impl_av_schedule_list_viewholder_footer", null));
        configData.put("__uuid1040", new ConfigEntry("__uuid1040", "tele_impl_av_schedule_list_viewholder_empty", null));
        // Five share items in one List. The lite panel splits its items into appShareItems and
        // systemShareItems instead.
        HashMap<String, Object> data_201_0 = new HashMap<>(1);
        List<Object> data_201_1_0_0 = new ArrayList<>();
        data_201_1_0_0.add("$and_tele_share_item_dingding_card");
        data_201_1_0_0.add("$and_tele_share_item_weixin");
        data_201_1_0_0.add("$and_tele_share_item_qq");
        data_201_1_0_0.add("$and_tele_share_item_copy");
        data_201_1_0_0.add("$and_tele_share_item_sms");
        data_201_0.put("shareItems", data_201_1_0_0);
        configData.put("and_tele_share_panel", new ConfigEntry("and_tele_share_panel", "and_tele_share_panel", data_201_0));
        configData.put("module_userName", new ConfigEntry("module_userName", "module_userName_impl", null));
        // Eight forward-page headers, 303 to 310.
        HashMap<String, Object> data_202_0 = new HashMap<>(1);
        List<Object> data_202_1_0_0 = new ArrayList<>();
        data_202_1_0_0.add("$__uuid303");
        data_202_1_0_0.add("$__uuid304");
        data_202_1_0_0.add("$__uuid305");
        data_202_1_0_0.add("$__uuid306");
        data_202_1_0_0.add("$__uuid307");
        data_202_1_0_0.add("$__uuid308");
        data_202_1_0_0.add("$__uuid309");
        data_202_1_0_0.add("$__uuid310");
        data_202_0.put("im_forward_page_header_slot", data_202_1_0_0);
        configData.put("im_forward_page_header_container", new ConfigEntry("im_forward_page_header_container", "im_forward_page_header_container", data_202_0));
        configData.put("module_userAccount", new ConfigEntry("module_userAccount", "module_userAccount_impl", null));
        // Five scheme handlers, 886 to 890.
        HashMap<String, Object> data_203_0 = new HashMap<>(1);
        List<Object> data_203_1_0_0 = new ArrayList<>();
        data_203_1_0_0.add("$__uuid886");
        data_203_1_0_0.add("$__uuid887");
        data_203_1_0_0.add("$__uuid888");
        data_203_1_0_0.add("$__uuid889");
        data_203_1_0_0.add("$__uuid890");
        data_203_0.put("slot_scheme_handlers", data_203_1_0_0);
        configData.put("dt_scheme_handler_container", new ConfigEntry("dt_scheme_handler_container", "dt_scheme_handler_container", data_203_0));
        // functionListView points at a {"visible": true} entry.
        HashMap<String, Object> data_204_0 = new HashMap<>(1);
        data_204_0.put("functionListView", "$teleConfHome_functionListView");
        configData.put("tele_confHomeFragment_page", new ConfigEntry("tele_confHomeFragment_page", "tele_confHomeFragment_page", data_204_0));
        // A single reference to "__uuid311", realm_chatmenu_action_interceptor.
        HashMap<String, Object> data_205_0 = new HashMap<>(1);
        data_205_0.put("chat_menu_action_interceptor", "$__uuid311");
        configData.put("chat_menu_extensions", new ConfigEntry("chat_menu_extensions", "chat_menu_extensions", data_205_0));
        // A single reference to "__uuid374", red_packet_notification_text_builder.
        HashMap<String, Object> data_206_0 = new HashMap<>(1);
        data_206_0.put("im_notification_text_builder_slot", "$__uuid374");
        configData.put("im_notification_text_builder_container", new ConfigEntry("im_notification_text_builder_container", "im_notification_text_builder_container", data_206_0));
        configData.put("tele_conf_member_control_tab", new ConfigEntry("tele_conf_member_control_tab", "tele_conf_member_control_tab", null));
        // Same slot name as the other voice-check container, but this one points at "__uuid211".
        HashMap<String, Object> data_207_0 = new HashMap<>(1);
        data_207_0.put("common_voice_message_check_slot", "$__uuid211");
        configData.put("chat_voice_message_check_container", new ConfigEntry("chat_voice_message_check_container", "chat_voice_message_check_container", data_207_0));
        // A single reference to the {"visible": true} entry conf_video_classroom.
        HashMap<String, Object> data_208_0 = new HashMap<>(1);
        data_208_0.put("slot_tele_conf_create_online_class_entry", "$conf_video_classroom");
        configData.put("container_conf_create", new ConfigEntry("container_conf_create", "container_conf_create", data_208_0));
        HashMap<String, Object> data_209_0 = new HashMap<>(1);
        data_209_0.put("visible", true);
        configData.put("chat_collectPayment", new ConfigEntry("chat_collectPayment", "", data_209_0));
        // Tab entry with order 7, openType "outer" and no editable key.
        HashMap<String, Object> data_210_0 = new HashMap<>(4);
        data_210_0.put("seatType", "more");
        data_210_0.put("appId", "todo_todo");
        data_210_0.put("order", 7);
        data_210_0.put("openType", "outer");
        configData.put("home_tabApp_todo_todo", new ConfigEntry("home_tabApp_todo_todo", "home_todo_tabApp", data_210_0));
        configData.put("dt_shortcut_search_entry", new ConfigEntry("dt_shortcut_search_entry", "dt_shortcut_search", null));
        configData.put("im_chat_add_app_dingtalk_name_card", new ConfigEntry("im_chat_add_app_dingtalk_name_card", "im_chat_add_app_dingtalk_name_card", null));
        configData.put("__uuid10", new ConfigEntry("__uuid10", "realm_is_kankan_media_downloadable", null));
        configData.put("__uuid11", new ConfigEntry("__uuid11", "realm_text_emotion_config", null));
        configData.put("__uuid12", new ConfigEntry("__uuid12", "realm_is_global_watermark_enable", null));
        configData.put("__uuid900", new ConfigEntry("__uuid900", "user_profile_entry_invite_active", null));
        configData.put("__uuid13", new ConfigEntry("__uuid13", "realm_is_chat_paste_enable", null));
        configData.put("__uuid901", new ConfigEntry("__uuid901", "user_profile_entry_send_msg", null));
        configData.put("__uuid14", new ConfigEntry("__uuid14", "realm_create_co_group_default_for_realm", null));
        configData.put("__uuid15", new ConfigEntry("__uuid15", "realm_is_msg_card_watermark_enable", null));
        HashMap<String, Object> data_211_0 = new HashMap<>(1);
        data_211_0.put("visible", true);
        configData.put("conf_home_flashminutes", new ConfigEntry("conf_home_flashminutes", "", data_211_0));
        HashMap<String, Object> data_212_0 = new HashMap<>(1);
        data_212_0.put("visible", true);
        configData.put("discovery_scan", new ConfigEntry("discovery_scan", "", data_212_0));
        // contributors is one reference, "__uuid71".
        HashMap<String, Object> data_213_0 = new HashMap<>(1);
        data_213_0.put("contributors", "$__uuid71");
        configData.put("dt_mcs_behavior_manager", new ConfigEntry("dt_mcs_behavior_manager", "dt_mcs_behavior_manager", data_213_0));
        configData.put("home_more_service_desk", new ConfigEntry("home_more_service_desk", "home_more_service_desk", null));
        // Seven slots, matching capacity 7, and all are Lists. The sizes are func_slot_new 10 (265
        // to 274), SingleChatMenuPersonal 7 (258 to 264), GroupChatMenuV2 7 (281 to 287),
        // PersonalGroupChatMenu 5 (288 to 292), SingleChatMenu 11 (238 to 248), SingleChatMenuV2 9
        // (249 to 257) and func_slot_personal 6 (275 to 280).
        HashMap<String, Object> data_214_0 = new HashMap<>(7);
        List<Object> data_214_1_0_0 = new ArrayList<>();
        data_214_1_0_0.add("$__uuid265");
        data_214_1_0_0.add("$__uuid266");
        data_214_1_0_0.add("$__uuid267");
        data_214_1_0_0.add("$__uuid268");
        data_214_1_0_0.add("$__uuid269");
        data_214_1_0_0.add("$__uuid270");
        data_214_1_0_0.add("$__uuid271");
        data_214_1_0_0.add("$__uuid272");
        data_214_1_0_0.add("$__uuid273");
        data_214_1_0_0.add("$__uuid274");
        data_214_0.put("im_conversationSettingFunc_slot_new", data_214_1_0_0);
        List<Object> data_214_1_1_0 = new ArrayList<>();
        data_214_1_1_0.add("$__uuid258");
        data_214_1_1_0.add("$__uuid259");
        data_214_1_1_0.add("$__uuid260");
        data_214_1_1_0.add("$__uuid261");
        data_214_1_1_0.add("$__uuid262");
        data_214_1_1_0.add("$__uuid263");
        data_214_1_1_0.add("$__uuid264");
        data_214_0.put("im_conversationSettingSingleChatMenuPersonal_slot", data_214_1_1_0);
        List<Object> data_214_1_2_0 = new ArrayList<>();
        data_214_1_2_0.add("$__uuid281");
        data_214_1_2_0.add("$__uuid282");
        data_214_1_2_0.add("$__uuid283");
        data_214_1_2_0.add("$__uuid284");
        data_214_1_2_0.add("$__uuid285");
        data_214_1_2_0.add("$__uuid286");
        data_214_1_2_0.add("$__uuid287");
        data_214_0.put("im_conversationSettingGroupChatMenuV2_slot", data_214_1_2_0);
        List<Object> data_214_1_3_0 = new ArrayList<>();
        data_214_1_3_0.add("$__uuid288");
        data_214_1_3_0.add("$__uuid289");
        data_214_1_3_0.add("$__uuid290");
        data_214_1_3_0.add("$__uuid291");
        data_214_1_3_0.add("$__uuid292");
        data_214_0.put("im_conversationSettingPersonalGroupChatMenu_slot", data_214_1_3_0);
        List<Object> data_214_1_4_0 = new ArrayList<>();
        data_214_1_4_0.add("$__uuid238");
        data_214_1_4_0.add("$__uuid239");
        data_214_1_4_0.add("$__uuid240");
        data_214_1_4_0.add("$__uuid241");
        data_214_1_4_0.add("$__uuid242");
        data_214_1_4_0.add("$__uuid243");
        data_214_1_4_0.add("$__uuid244");
        // This is the only conditional item in SingleChatMenu: "__uuid245" is paired with
        // isSingleChatGroupSwitch. The other ten items are plain references.
        data_214_1_4_0.add(new ConditionalConfigItem("$__uuid245", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("isSingleChatGroupSwitch", new String[] {});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_214_1_4_0.add("$__uuid246");
        data_214_1_4_0.add("$__uuid247");
        data_214_1_4_0.add("$__uuid248");
        data_214_0.put("im_conversationSettingSingleChatMenu_slot", data_214_1_4_0);
        List<Object> data_214_1_5_0 = new ArrayList<>();
        data_214_1_5_0.add("$__uuid249");
        data_214_1_5_0.add("$__uuid250");
        data_214_1_5_0.add("$__uuid251");
        data_214_1_5_0.add("$__uuid252");
        data_214_1_5_0.add("$__uuid253");
        data_214_1_5_0.add("$__uuid254");
        data_214_1_5_0.add("$__uuid255");
        data_214_1_5_0.add("$__uuid256");
        data_214_1_5_0.add("$__uuid257");
        data_214_0.put("im_conversationSettingSingleChatMenuV2_slot", data_214_1_5_0);
        List<Object> data_214_1_6_0 = new ArrayList<>();
        data_214_1_6_0.add("$__uuid275");
        data_214_1_6_0.add("$__uuid276");
        data_214_1_6_0.add("$__uuid277");
        data_214_1_6_0.add("$__uuid278");
        data_214_1_6_0.add("$__uuid279");
        data_214_1_6_0.add("$__uuid280");
        data_214_0.put("im_conversationSettingFunc_slot_personal", data_214_1_6_0);
        configData.put("im_conversationSetting_container", new ConfigEntry("im_conversationSetting_container", "im_conversationSetting_container", data_214_0));
        // recordFragment points at "__uuid1034" (tele_conf_home_fragment).
        HashMap<String, Object> data_215_0 = new HashMap<>(1);
        data_215_0.put("recordFragment", "$__uuid1034");
        configData.put("tele_impl_av_home_fragment", new ConfigEntry("tele_impl_av_home_fragment", "tele_impl_av_home_fragment", data_215_0));
        HashMap<String, Object> data_216_0 = new HashMap<>(1);
        data_216_0.put("visible", true);
        configData.put("discovery_smartDevice", new ConfigEntry("discovery_smartDevice", "", data_216_0));
        configData.put("__uuid1003", new ConfigEntry("__uuid1003", "home_launchIcon_lifecycle", null));
        configData.put("__uuid1002", new ConfigEntry("__uuid1002", "home_realm_lifecycle", null));
        configData.put("im_chat_add_app_alipay_transfer", new ConfigEntry("im_chat_add_app_alipay_transfer", "im_chat_add_app_alipay_transfer", null));
        configData.put("__uuid1005", new ConfigEntry("__uuid1005", "home_splash_lifecycle", null));
        configData.put("__uuid1004", new ConfigEntry("__uuid1004", "home_rtlocate_lifecycle", null));
        configData.put("home_top_entry_service_desk", new ConfigEntry("home_top_entry_service_desk", "home_top_entry_service_desk", null));
        configData.put("__uuid1001", new ConfigEntry("__uuid1001", "home_theme_lifecycle", null));
        configData.put("__uuid1000", new ConfigEntry("__uuid1000", "home_encrypt_alg_lifecycle", null));
        configData.put("module_featureSwitch", new ConfigEntry("module_featureSwitch", "module_featureSwitch_impl", null));
        configData.put("__uuid38", new ConfigEntry("__uuid38", "realm_im_conv_unread_notify_config", null));
        configData.put("__uuid39", new ConfigEntry("__uuid39", "realm_im_conversation_filter_config", null));
        configData.put("__uuid528", new ConfigEntry("__uuid528", "im_chat_add_app_edu_achievement", null));
        configData.put("__uuid529", new ConfigEntry("__uuid529", "im_chat_add_app_edu_calendar", null));
        configData.put("__uuid41", new ConfigEntry("__uuid41", "realm_is_wallet_enable", null));
        configData.put("__uuid533", new ConfigEntry("__uuid533", "im_chat_add_app_edu_form", null));
        configData.put("__uuid775", new ConfigEntry("__uuid775", "im_conversationSetting_menu_clear_plugin", null));
        configData.put("__uuid42", new ConfigEntry("__uuid42", "realm_is_wallet_entrance_show_enable", null));
        configData.put("__uuid534", new ConfigEntry("__uuid534", "im_chat_add_app_ding_doc", null));
        configData.put("__uuid776", new ConfigEntry("__uuid776", "im_conversationSetting_menu_name_plugin", null));
        configData.put("__uuid43", new ConfigEntry("__uuid43", "realm_is_group_history_record_enable", null));
        configData.put("__uuid531", new ConfigEntry("__uuid531", "im_chat_add_app_edu_circle", null));
        configData.put("__uuid773", new ConfigEntry("__uuid773", "im_conversationSetting_menu_aiTranslator_plugin", null));
        configData.put("__uuid44", new ConfigEntry("__uuid44", "realm_is_file_link_share_enable", null));
        configData.put("__uuid532", new ConfigEntry("__uuid532", "im_chat_add_app_group_note", null));
        configData.put("__uuid774", new ConfigEntry("__uuid774", "im_conversationSetting_menu_complain_plugin", null));
        configData.put("__uuid45", new ConfigEntry("__uuid45", "realm_service_window_config", null));
        configData.put("__uuid537", new ConfigEntry("__uuid537", "im_chat_add_app_gis", null));
        configData.put("__uuid779", new ConfigEntry("__uuid779", "im_conversationSetting_menu_groupId_plugin", null));
        configData.put("__uuid46", new ConfigEntry("__uuid46", "realm_recommend_friend_config", null));
        configData.put("__uuid538", new ConfigEntry("__uuid538", "im_chat_add_app_edu_sign_in", null));
        configData.put("__uuid47", new ConfigEntry("__uuid47", "realm_home_page_config", null));
        configData.put("__uuid535", new ConfigEntry("__uuid535", "im_chat_add_app_space", null));
        configData.put("__uuid777", new ConfigEntry("__uuid777", "im_conversationSetting_menu_announce_plugin", null));
        configData.put("__uuid48", new ConfigEntry("__uuid48", "realm_smart_device_config", null));
        configData.put("__uuid536", new ConfigEntry("__uuid536", "im_chat_add_app_favorite", null));
        configData.put("__uuid778", new ConfigEntry("__uuid778", "im_conversationSetting_menu_qrCode_plugin", null));
        configData.put("__uuid771", new ConfigEntry("__uuid771", "im_conversationSetting_menu_mute_plugin", null));
        configData.put("__uuid530", new ConfigEntry("__uuid530", "im_chat_add_app_edu_awards", null));
        configData.put("__uuid772", new ConfigEntry("__uuid772", "im_conversationSetting_menu_bg_plugin", null));
        configData.put("__uuid40", new ConfigEntry("__uuid40", "realm_im_is_voice_msg_check_enable", null));
        configData.put("__uuid770", new ConfigEntry("__uuid770", "im_conversationSetting_menu_sticky_plugin", null));
        configData.put("im_chat_add_app_space", new ConfigEntry("im_chat_add_app_space", "im_chat_add_app_space", null));
        configData.put("account_service", new ConfigEntry("account_service", "account_service_impl", null));
        configData.put("__uuid49", new ConfigEntry("__uuid49", "realm_external_contact_config", null));
        configData.put("__uuid539", new ConfigEntry("__uuid539", "im_chat_add_app_album", null));
        configData.put("__uuid52", new ConfigEntry("__uuid52", "realm_discovery_in_mine_config", null));
        configData.put("__uuid302", new ConfigEntry("__uuid302", "group_bill_message_lifecycle_plugin", null));
        configData.put("__uuid544", new ConfigEntry("__uuid544", "im_chat_add_app_ding_doc", null));
        configData.put("__uuid786", new ConfigEntry("__uuid786", "im_conversationSetting_menu_atAllMute_plugin", null));
        configData.put("__uuid53", new ConfigEntry("__uuid53", "realm_org_struct_only_show_leaf_config", null));
        configData.put("__uuid303", new ConfigEntry("__uuid303", "im_forward_page_header_ai_plugin", null));
        configData.put("__uuid545", new ConfigEntry("__uuid545", "im_chat_add_app_space", null));
        configData.put("__uuid787", new ConfigEntry("__uuid787", "im_conversationSetting_menu_group_plugin", null));
        // Seventeen low-frequency menus, 866 to 882.
        HashMap<String, Object> data_217_0 = new HashMap<>(1);
        List<Object> data_217_1_0_0 = new ArrayList<>();
        data_217_1_0_0.add("$__uuid866");
        data_217_1_0_0.add("$__uuid867");
        data_217_1_0_0.add("$__uuid868");
        data_217_1_0_0.add("$__uuid869");
        data_217_1_0_0.add("$__uuid870");
        data_217_1_0_0.add("$__uuid871");
        data_217_1_0_0.add("$__uuid872");
        data_217_1_0_0.add("$__uuid873");
        data_217_1_0_0.add("$__uuid874");
        data_217_1_0_0.add("$__uuid875");
        data_217_1_0_0.add("$__uuid876");
        data_217_1_0_0.add("$__uuid877");
        data_217_1_0_0.add("$__uuid878");
        data_217_1_0_0.add("$__uuid879");
        data_217_1_0_0.add("$__uuid880");
        data_217_1_0_0.add("$__uuid881");
        data_217_1_0_0.add("$__uuid882");
        data_217_0.put("menus", data_217_1_0_0);
        configData.put("im_chat_photo_browser_low_frequency", new ConfigEntry("im_chat_photo_browser_low_frequency", "im_chat_photo_browser_low_frequency", data_217_0));
        configData.put("__uuid54", new ConfigEntry("__uuid54", "realm_org_struct_entrance_hide_config", null));
        configData.put("__uuid300", new ConfigEntry("__uuid300", "mail_message_lifecycle_plugin", null));
        configData.put("__uuid542", new ConfigEntry("__uuid542", "im_chat_add_app_gis", null));
        configData.put("__uuid784", new ConfigEntry("__uuid784", "im_conversationSetting_menu_sticky_plugin", null));
        configData.put("__uuid55", new ConfigEntry("__uuid55", "realm_label_banner_entrance_hide", null));
        // Three keys: a List of twelve chat page event plugins (174 to 185) and two references to
        // {"visible": true} entries.
        HashMap<String, Object> data_218_0 = new HashMap<>(3);
        List<Object> data_218_1_0_0 = new ArrayList<>();
        data_218_1_0_0.add("$__uuid174");
        data_218_1_0_0.add("$__uuid175");
        data_218_1_0_0.add("$__uuid176");
        data_218_1_0_0.add("$__uuid177");
        data_218_1_0_0.add("$__uuid178");
        data_218_1_0_0.add("$__uuid179");
        data_218_1_0_0.add("$__uuid180");
        data_218_1_0_0.add("$__uuid181");
        data_218_1_0_0.add("$__uuid182");
        data_218_1_0_0.add("$__uuid183");
        data_218_1_0_0.add("$__uuid184");
        data_218_1_0_0.add("$__uuid185");
        data_218_0.put("chat_page_event", data_218_1_0_0);
        data_218_0.put("chat_collectPayment", "$chat_collectPayment");
        data_218_0.put("chat_redPacket", "$chat_redPacket");
        configData.put("im_chat_container", new ConfigEntry("im_chat_container", "im_chat_container", data_218_0));
        configData.put("__uuid301", new ConfigEntry("__uuid301", "red_packets_message_life_cycle", null));
        configData.put("__uuid543", new ConfigEntry("__uuid543", "im_chat_add_app_festival_red_packet", null));
        configData.put("__uuid785", new ConfigEntry("__uuid785", "im_conversationSetting_menu_mute_plugin", null));
        configData.put("__uuid56", new ConfigEntry("__uuid56", "realm_profile_content_url_config", null));
        configData.put("__uuid306", new ConfigEntry("__uuid306", "im_forward_page_header_group_plugin", null));
        configData.put("__uuid548", new ConfigEntry("__uuid548", "im_chat_add_app_journal", null));
        configData.put("__uuid57", new ConfigEntry("__uuid57", "realm_profile_content_url_by_org_config", null));
        configData.put("__uuid307", new ConfigEntry("__uuid307", "im_forward_page_header_mail_plugin", null));
        configData.put("__uuid549", new ConfigEntry("__uuid549", "im_chat_add_app_ding", null));
        configData.put("__uuid58", new ConfigEntry("__uuid58", "realm_certification_tag_config", null));
        configData.put("__uuid304", new ConfigEntry("__uuid304", "im_forward_page_header_new_chat_plugin", null));
        configData.put("__uuid546", new ConfigEntry("__uuid546", "im_chat_add_app_live", null));
        configData.put("__uuid788", new ConfigEntry("__uuid788", "im_conversationSetting_menu_pin_plugin", null));
        configData.put("__uuid59", new ConfigEntry("__uuid59", "realm_tab_more_setting_entry_config", null));
        configData.put("__uuid305", new ConfigEntry("__uuid305", "im_forward_page_header_contact_plugin", null));
        configData.put("__uuid547", new ConfigEntry("__uuid547", "im_chat_add_app_calendar", null));
        configData.put("__uuid789", new ConfigEntry("__uuid789", "im_conversationSetting_menu_noteName_plugin", null));
        configData.put("config_service", new ConfigEntry("config_service", "dt_config_service_impl", null));
        configData.put("__uuid540", new ConfigEntry("__uuid540", "im_chat_add_app_camera", null));
        configData.put("__uuid782", new ConfigEntry("__uuid782", "im_conversationSetting_menu_myExternalOrg_plugin", null));
        configData.put("__uuid541", new ConfigEntry("__uuid541", "im_chat_add_app_video_conf", null));
        configData.put("__uuid783", new ConfigEntry("__uuid783", "im_conversationSetting_menu_myNick_plugin", null));
        configData.put("__uuid50", new ConfigEntry("__uuid50", "realm_user_personal_space_config", null));
        configData.put("__uuid780", new ConfigEntry("__uuid780", "im_conversationSetting_menu_groupApp_plugin", null));
        configData.put("__uuid51", new ConfigEntry("__uuid51", "realm_moments_in_mine_config", null));
        configData.put("__uuid781", new ConfigEntry("__uuid781", "im_conversationSetting_menu_showExternalOrg_plugin", null));
        // Two upload menus, 919 and 920, both carrying "$module_main" as mainModule.
        HashMap<String, Object> data_219_0 = new HashMap<>(1);
        List<Object> data_219_1_0_0 = new ArrayList<>();
        data_219_1_0_0.add("$__uuid919");
        data_219_1_0_0.add("$__uuid920");
        data_219_0.put("uploadMenus", data_219_1_0_0);
        configData.put("space_linkShareList_page", new ConfigEntry("space_linkShareList_page", "space_linkShareList_page", data_219_0));
        configData.put("home_more_projection", new ConfigEntry("home_more_projection", "home_more_projection", null));
        configData.put("tele_conf_record_detail_plugin", new ConfigEntry("tele_conf_record_detail_plugin", "tele_conf_record_detail_plugin", null));
        configData.put("__uuid16", new ConfigEntry("__uuid16", "realm_only_main_org_can_create_doc", null));
        configData.put("__uuid508", new ConfigEntry("__uuid508", "im_session_menu_stick_on_top", null));
        configData.put("__uuid17", new ConfigEntry("__uuid17", "realm_encrypted_file_forward_enable", null));
        configData.put("__uuid509", new ConfigEntry("__uuid509", "im_session_menu_fold_conv", null));
        configData.put("__uuid18", new ConfigEntry("__uuid18", "realm_is_file_forward_enable", null));
        configData.put("__uuid506", new ConfigEntry("__uuid506", "im_session_menu_fold_func_account", null));
        configData.put("__uuid748", new ConfigEntry("__uuid748", "im_conversationSetting_menu_complain_plugin", null));
        configData.put("__uuid19", new ConfigEntry("__uuid19", "realm_need_file_forward_realm_verify", null));
        configData.put("__uuid507", new ConfigEntry("__uuid507", "im_session_menu_dd_debug", null));
        configData.put("__uuid749", new ConfigEntry("__uuid749", "im_conversationSetting_menu_burn_plugin", null));
        // retryTips points at teleConfRetry_retryTips.
        HashMap<String, Object> data_220_0 = new HashMap<>(1);
        data_220_0.put("retryTips", "$teleConfRetry_retryTips");
        configData.put("tele_conf_retry_page", new ConfigEntry("tele_conf_retry_page", "tele_conf_retry_page", data_220_0));
        configData.put("__uuid511", new ConfigEntry("__uuid511", "im_session_menu_remove", null));
        // "__uuid753" keeps its six function plugins under "value" (828 to 833). "__uuid737" and
        // "__uuid768" have the same form.
        HashMap<String, Object> data_221_0 = new HashMap<>(1);
        List<Object> data_221_1_0_0 = new ArrayList<>();
        data_221_1_0_0.add("$__uuid828");
        data_221_1_0_0.add("$__uuid829");
        data_221_1_0_0.add("$__uuid830");
        data_221_1_0_0.add("$__uuid831");
        data_221_1_0_0.add("$__uuid832");
        data_221_1_0_0.add("$__uuid833");
        data_221_0.put("value", data_221_1_0_0);
        configData.put("__uuid753", new ConfigEntry("__uuid753", "im_single_conversationSetting_menu_func_plugin", data_221_0));
        configData.put("__uuid995", new ConfigEntry("__uuid995", "home_vCard_lifecycle", null));
        configData.put("__uuid20", new ConfigEntry("__uuid20", "realm_is_favorite_forward_enable", null));
        configData.put("__uuid512", new ConfigEntry("__uuid512", "im_session_menu_dd_debug", null));
        configData.put("__uuid754", new ConfigEntry("__uuid754", "im_conversationSetting_menu_encrypt_plugin", null));
        configData.put("__uuid996", new ConfigEntry("__uuid996", "home_xpn_lifecycle", null));
        configData.put("__uuid21", new ConfigEntry("__uuid21", "realm_is_msg_forward_enable", null));
        configData.put("__uuid751", new ConfigEntry("__uuid751", "im_conversationSetting_menu_user_profile_plugin", null));
        configData.put("__uuid993", new ConfigEntry("__uuid993", "home_tele_lifecycle", null));
        configData.put("__uuid22", new ConfigEntry("__uuid22", "realm_is_msg_save_to_space_enable", null));
        configData.put("__uuid510", new ConfigEntry("__uuid510", "im_session_menu_conv_mute", null));
        configData.put("__uuid752", new ConfigEntry("__uuid752", "im_conversationSetting_menu_search_plugin", null));
        configData.put("__uuid994", new ConfigEntry("__uuid994", "home_update_lifecycle", null));
        configData.put("__uuid23", new ConfigEntry("__uuid23", "realm_is_msg_save_to_knowledge_enable", null));
        configData.put("__uuid515", new ConfigEntry("__uuid515", "im_session_menu_conv_mute", null));
        configData.put("__uuid757", new ConfigEntry("__uuid757", "im_conversationSetting_menu_pin_plugin", null));
        configData.put("__uuid999", new ConfigEntry("__uuid999", "home_track_lifecycle", null));
        configData.put("__uuid24", new ConfigEntry("__uuid24", "realm_is_copy_image_enable", null));
        configData.put("__uuid516", new ConfigEntry("__uuid516", "im_session_menu_nav_conversation_settings", null));
        configData.put("__uuid758", new ConfigEntry("__uuid758", "im_conversationSetting_menu_group_plugin", null));
        configData.put("__uuid25", new ConfigEntry("__uuid25", "realm_is_save_image_enable", null));
        // Two references to {"visible": true} entries, im_chat_photo_like and im_chat_photo_save.
        HashMap<String, Object> data_222_0 = new HashMap<>(2);
        data_222_0.put("emotionLike", "$im_chat_photo_like");
        data_222_0.put("pictureSave", "$im_chat_photo_save");
        configData.put("im_chat_photo_page", new ConfigEntry("im_chat_photo_page", "im_chat_photo_page", data_222_0));
        configData.put("__uuid513", new ConfigEntry("__uuid513", "im_session_menu_stick_on_top", null));
        configData.put("__uuid755", new ConfigEntry("__uuid755", "im_conversationSetting_menu_sticky_plugin", null));
        configData.put("__uuid997", new ConfigEntry("__uuid997", "home_ads_lifecycle", null));
        configData.put("__uuid26", new ConfigEntry("__uuid26", "realm_message_recall_expire_limit", null));
        configData.put("__uuid514", new ConfigEntry("__uuid514", "im_session_menu_fold_conv", null));
        configData.put("__uuid756", new ConfigEntry("__uuid756", "im_conversationSetting_menu_mute_plugin", null));
        configData.put("__uuid998", new ConfigEntry("__uuid998", "home_circle_lifecycle", null));
        HashMap<String, Object> data_223_0 = new HashMap<>(1);
        data_223_0.put("visible", true);
        configData.put("conf_voipWaiting_showDingDetail", new ConfigEntry("conf_voipWaiting_showDingDetail", "", data_223_0));
        configData.put("__uuid991", new ConfigEntry("__uuid991", "home_simulator_lifecycle", null));
        configData.put("__uuid750", new ConfigEntry("__uuid750", "im_conversationSetting_menu_clear_plugin", null));
        configData.put("__uuid992", new ConfigEntry("__uuid992", "home_tbffmpeg_lifecycle", null));
        configData.put("__uuid990", new ConfigEntry("__uuid990", "home_search_lifecycle", null));
        HashMap<String, Object> data_224_0 = new HashMap<>(1);
        data_224_0.put("visible", true);
        configData.put("addContact_scanAdd", new ConfigEntry("addContact_scanAdd", "", data_224_0));
        configData.put("__uuid27", new ConfigEntry("__uuid27", "realm_voice_assistant_url", null));
        configData.put("__uuid519", new ConfigEntry("__uuid519", "im_chat_add_app_album", null));
        configData.put("__uuid28", new ConfigEntry("__uuid28", "realm_phone_sms_ding_config", null));
        configData.put("__uuid29", new ConfigEntry("__uuid29", "realm_work_status_guide_config", null));
        configData.put("__uuid517", new ConfigEntry("__uuid517", "im_session_menu_remove", null));
        configData.put("__uuid759", new ConfigEntry("__uuid759", "im_conversationSetting_menu_toolbarSetting_plugin", null));
        configData.put("__uuid518", new ConfigEntry("__uuid518", "im_session_menu_dd_debug", null));
        configData.put("__uuid30", new ConfigEntry("__uuid30", "realm_is_work_report_enable", null));
        configData.put("__uuid522", new ConfigEntry("__uuid522", "im_chat_add_app_video", null));
        configData.put("__uuid764", new ConfigEntry("__uuid764", "im_conversationSetting_menu_burn_plugin", null));
        configData.put("__uuid31", new ConfigEntry("__uuid31", "realm_is_mail_enable", null));
        configData.put("__uuid523", new ConfigEntry("__uuid523", "im_chat_add_app_edu_classroom", null));
        configData.put("__uuid765", new ConfigEntry("__uuid765", "im_conversationSetting_menu_clear_plugin", null));
        configData.put("__uuid32", new ConfigEntry("__uuid32", "realm_is_mail_allow_download_enable", null));
        configData.put("__uuid520", new ConfigEntry("__uuid520", "im_chat_add_app_album", null));
        configData.put("__uuid762", new ConfigEntry("__uuid762", "im_conversationSetting_menu_single_chat_group_switch_plugin", null));
        configData.put("__uuid33", new ConfigEntry("__uuid33", "realm_is_conv_setting_func_enable", null));
        configData.put("__uuid521", new ConfigEntry("__uuid521", "im_chat_add_app_camera", null));
        configData.put("__uuid763", new ConfigEntry("__uuid763", "im_conversationSetting_menu_complain_plugin", null));
        configData.put("__uuid34", new ConfigEntry("__uuid34", "realm_is_burn_chat_disable", null));
        configData.put("__uuid526", new ConfigEntry("__uuid526", "im_chat_add_app_edu_clock_in", null));
        // "__uuid768" holds five function plugins, 834 to 838.
        HashMap<String, Object> data_225_0 = new HashMap<>(1);
        List<Object> data_225_1_0_0 = new ArrayList<>();
        data_225_1_0_0.add("$__uuid834");
        data_225_1_0_0.add("$__uuid835");
        data_225_1_0_0.add("$__uuid836");
        data_225_1_0_0.add("$__uuid837");
        data_225_1_0_0.add("$__uuid838");
        data_225_0.put("value", data_225_1_0_0);
        configData.put("__uuid768", new ConfigEntry("__uuid768", "im_single_conversationSetting_menu_func_plugin", data_225_0));
        configData.put("__uuid35", new ConfigEntry("__uuid35", "realm_shortcut_item_config", null));
        configData.put("__uuid527", new ConfigEntry("__uuid527", "im_chat_add_app_edu_notice", null));
        configData.put("__uuid769", new ConfigEntry("__uuid769", "im_conversationSetting_menu_encrypt_plugin", null));
        configData.put("__uuid36", new ConfigEntry("__uuid36", "realm_slash_command_config", null));
        configData.put("phone_auth_service", new ConfigEntry("phone_auth_service", "phone_auth_service_impl", null));
        configData.put("__uuid524", new ConfigEntry("__uuid524", "im_chat_add_app_live", null));
        configData.put("__uuid766", new ConfigEntry("__uuid766", "im_conversationSetting_menu_user_profile_plugin", null));
        configData.put("__uuid37", new ConfigEntry("__uuid37", "realm_msg_notify_config", null));
        configData.put("__uuid525", new ConfigEntry("__uuid525", "im_chat_add_app_edu_home_work", null));
        configData.put("__uuid767", new ConfigEntry("__uuid767", "im_conversationSetting_menu_search_plugin", null));
        configData.put("open_threadService", new ConfigEntry("open_threadService", "dtThreadServiceImpl", null));
        configData.put("__uuid760", new ConfigEntry("__uuid760", "im_conversationSetting_menu_bg_plugin", null));
        configData.put("__uuid761", new ConfigEntry("__uuid761", "im_conversationSetting_menu_aiTranslator_plugin", null));
        // Thirty-seven slots, matching capacity 37. Ten slots hold a List of two references (for
        // example im_is_burn_chat_enable holds "__uuid34" then "__uuid847"), and the other
        // twenty-seven hold one.
        HashMap<String, Object> data_226_0 = new HashMap<>(37);
        data_226_0.put("im_is_phone_sms_ding_enable_fp_config_slot", "$__uuid28");
        List<Object> data_226_1_1_0 = new ArrayList<>();
        data_226_1_1_0.add("$__uuid840");
        data_226_1_1_0.add("$__uuid849");
        data_226_0.put("im_is_audio_record_enable_fp_config_slot", data_226_1_1_0);
        data_226_0.put("im_is_encrypted_file_forward_enable_fp_config_slot", "$__uuid17");
        data_226_0.put("im_is_favorite_forward_enable_fp_config_slot", "$__uuid20");
        data_226_0.put("im_msg_edit_time_limit_fp_config_slot", "$__uuid65");
        data_226_0.put("im_is_multi_select_screenshot_enable_fp_config_slot", "$__uuid4");
        List<Object> data_226_1_5_0 = new ArrayList<>();
        data_226_1_5_0.add("$__uuid37");
        data_226_1_5_0.add("$__uuid846");
        data_226_0.put("im_is_message_notify_enable_fp_config_slot", data_226_1_5_0);
        data_226_0.put("im_voice_assistant_url_fp_config_slot", "$__uuid27");
        List<Object> data_226_1_7_0 = new ArrayList<>();
        data_226_1_7_0.add("$__uuid38");
        data_226_1_7_0.add("$__uuid845");
        data_226_0.put("im_is_conversation_unread_notify_enable_fp_config_slot", data_226_1_7_0);
        data_226_0.put("im_is_group_member_count_display_enable_fp_config_slot", "$__uuid64");
        List<Object> data_226_1_9_0 = new ArrayList<>();
        data_226_1_9_0.add("$__uuid842");
        data_226_1_9_0.add("$__uuid851");
        data_226_0.put("im_is_notification_sound_enable_fp_config_slot", data_226_1_9_0);
        data_226_0.put("im_is_msg_forward_enable_fp_config_slot", "$__uuid21");
        data_226_0.put("im_is_file_link_share_enable_fp_config_slot", "$__uuid44");
        List<Object> data_226_1_12_0 = new ArrayList<>();
        data_226_1_12_0.add("$__uuid2");
        data_226_1_12_0.add("$__uuid36");
        data_226_0.put("im_is_slash_command_enable_fp_config_slot", data_226_1_12_0);
        data_226_0.put("im_save_message_to_knowledge_enable_fp_config_slot", "$__uuid23");
        data_226_0.put("im_message_recall_expire_limit_fp_config_slot", "$__uuid26");
        data_226_0.put("im_is_conv_setting_func_enable_fp_config_slot", "$__uuid33");
        data_226_0.put("im_is_chat_paste_enable_fp_config_slot", "$__uuid13");
        data_226_0.put("im_is_text_emotion_enable_fp_config_slot", "$__uuid11");
        data_226_0.put("im_is_msg_card_watermark_enable_fp_config_slot", "$__uuid15");
        List<Object> data_226_1_20_0 = new ArrayList<>();
        data_226_1_20_0.add("$__uuid39");
        data_226_1_20_0.add("$__uuid844");
        data_226_0.put("im_is_conversation_display_enable_fp_config_slot", data_226_1_20_0);
        data_226_0.put("im_is_voice_msg_check_enable_fp_config_slot", "$__uuid40");
        data_226_0.put("im_is_show_realm_set_msg_history_enable_fp_config_slot", "$__uuid66");
        data_226_0.put("im_copy_image_enable_fp_config_slot", "$__uuid24");
        data_226_0.put("im_is_file_forward_realm_verify_enable_fp_config_slot", "$__uuid19");
        List<Object> data_226_1_27_0 = new ArrayList<>();
        data_226_1_27_0.add("$__uuid843");
        data_226_1_27_0.add("$__uuid848");
        data_226_0.put("im_recreate_chat_on_ui_mode_changed_fp_config_slot", data_226_1_27_0);
        data_226_0.put("im_is_file_forward_enable_fp_config_slot", "$__uuid18");
        data_226_0.put("im_create_co_group_default_for_realm_fp_config_slot", "$__uuid14");
        data_226_0.put("im_all_org_create_doc_enable_fp_config_slot", "$__uuid16");
        List<Object> data_226_1_31_0 = new ArrayList<>();
        data_226_1_31_0.add("$__uuid1");
        data_226_1_31_0.add("$__uuid35");
        data_226_0.put("im_is_shortcut_item_enable_fp_config_slot", data_226_1_31_0);
        List<Object> data_226_1_32_0 = new ArrayList<>();
        data_226_1_32_0.add("$__uuid34");
        data_226_1_32_0.add("$__uuid847");
        data_226_0.put("im_is_burn_chat_enable_fp_config_slot", data_226_1_32_0);
        data_226_0.put("im_save_image_enable_fp_config_slot", "$__uuid25");
        data_226_0.put("im_is_group_history_record_enable_for_newcomer_fp_config_slot", "$__uuid43");
        data_226_0.put("im_save_message_to_space_enable_fp_config_slot", "$__uuid22");
        data_226_0.put("im_is_work_status_guide_enable_fp_config_slot", "$__uuid29");
        data_226_0.put("im_is_work_report_enable_fp_config_slot", "$__uuid30");
        List<Object> data_226_1_38_0 = new ArrayList<>();
        data_226_1_38_0.add("$__uuid841");
        data_226_1_38_0.add("$__uuid850");
        data_226_0.put("im_is_video_record_enable_fp_config_slot", data_226_1_38_0);
        configData.put("im_fp_config_container", new ConfigEntry("im_fp_config_container", "im_fp_config_container", data_226_0));
        configData.put("__uuid728", new ConfigEntry("__uuid728", "im_chat_menu_search", null));
        configData.put("__uuid729", new ConfigEntry("__uuid729", "im_chat_menu_more", null));
        configData.put("__uuid726", new ConfigEntry("__uuid726", "im_chat_menu_file_preview", null));
        configData.put("__uuid968", new ConfigEntry("__uuid968", "space_onlineEdit_bottomMenu", null));
        configData.put("__uuid727", new ConfigEntry("__uuid727", "im_chat_menu_all_select", null));
        configData.put("__uuid969", new ConfigEntry("__uuid969", "space_fileCreateWuYing_bottomMenu", null));
        // A single reference to tele_conf_room_remind_plugin.
        HashMap<String, Object> data_227_0 = new HashMap<>(1);
        data_227_0.put("slot_tele_conf_room_remind", "$tele_conf_room_remind_plugin");
        configData.put("container_conf_room", new ConfigEntry("container_conf_room", "container_conf_room", data_227_0));
        configData.put("__uuid85", new ConfigEntry("__uuid85", "account_safe_mail_setting_plugin", null));
        configData.put("__uuid731", new ConfigEntry("__uuid731", "im_chat_menu_msg_to_hot", null));
        configData.put("__uuid973", new ConfigEntry("__uuid973", "home_common_lifecycle", null));
        configData.put("__uuid86", new ConfigEntry("__uuid86", "account_safe_phone_setting_plugin", null));
        configData.put("__uuid732", new ConfigEntry("__uuid732", "im_chat_menu_ext_config", null));
        configData.put("__uuid974", new ConfigEntry("__uuid974", "home_contact_lifecycle", null));
        configData.put("__uuid87", new ConfigEntry("__uuid87", "account_safe_pwd_setting_plugin", null));
        configData.put("dt_shortcut_scan_entry", new ConfigEntry("dt_shortcut_scan_entry", "dt_shortcut_scan", null));
        configData.put("__uuid971", new ConfigEntry("__uuid971", "home_backgroundTask_lifecycle", null));
        configData.put("__uuid88", new ConfigEntry("__uuid88", "account_safe_fingerprint_login_plugin", null));
        configData.put("__uuid730", new ConfigEntry("__uuid730", "im_chat_menu_class_room", null));
        configData.put("__uuid972", new ConfigEntry("__uuid972", "home_calendar_lifecycle", null));
        configData.put("__uuid89", new ConfigEntry("__uuid89", "account_safe_two_factor_verify_setting_plugin", null));
        configData.put("__uuid735", new ConfigEntry("__uuid735", "im_chat_menu_edit_msg", null));
        configData.put("__uuid977", new ConfigEntry("__uuid977", "home_doc_lifecycle", null));
        configData.put("__uuid736", new ConfigEntry("__uuid736", "im_conversationSetting_menu_user_profile_plugin", null));
        configData.put("__uuid978", new ConfigEntry("__uuid978", "home_im_lifecycle", null));
        configData.put("__uuid733", new ConfigEntry("__uuid733", "im_chat_menu_feedback", null));
        configData.put("__uuid975", new ConfigEntry("__uuid975", "home_darkMode_lifecycle", null));
        configData.put("__uuid734", new ConfigEntry("__uuid734", "im_chat_menu_turn_to_flashminutes", null));
        configData.put("__uuid976", new ConfigEntry("__uuid976", "home_ding_lifecycle", null));
        configData.put("__uuid80", new ConfigEntry("__uuid80", "account_safe_check_alipay_factor_plugin", null));
        configData.put("__uuid81", new ConfigEntry("__uuid81", "account_safe_check_mail_factor_plugin", null));
        configData.put("__uuid82", new ConfigEntry("__uuid82", "account_safe_check_face_factor_plugin", null));
        configData.put("__uuid970", new ConfigEntry("__uuid970", "home_default_defaultOpenAppIdProvider", null));
        configData.put("__uuid83", new ConfigEntry("__uuid83", "account_safe_check_certify_factor_plugin", null));
        configData.put("__uuid84", new ConfigEntry("__uuid84", "account_safe_header_tip_plugin", null));
        HashMap<String, Object> data_228_0 = new HashMap<>(1);
        // "visible" is again the String "true", not the Boolean.
        data_228_0.put("visible", "true");
        configData.put("teleConfSetting_feedback", new ConfigEntry("teleConfSetting_feedback", "", data_228_0));
        // Twelve keys, matching capacity 12. Two values are conditional items placed directly:
        // topRightIcon on showTopMoreIcon and topLeftIcon on useSpeakerSmallControl. Two values
        // are Lists (confMode, confPreset), and the remaining eight are single references.
        HashMap<String, Object> data_229_0 = new HashMap<>(12);
        data_229_0.put("topRightIcon", new ConditionalConfigItem("$__uuid1017", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("showTopMoreIcon", new String[] {});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_229_0.put("confEdit", "$__uuid1020");
        data_229_0.put("switchCameraIcon", "$__uuid1018");
        List<Object> data_229_1_3_0 = new ArrayList<>();
        data_229_1_3_0.add("$__uuid1021");
        data_229_1_3_0.add("$__uuid1022");
        data_229_0.put("confMode", data_229_1_3_0);
        data_229_0.put("roomInfoConfig", "$__uuid1028");
        data_229_0.put("confCollaborative", "$__uuid1029");
        data_229_0.put("virtualBackgroundIcon", "$__uuid1019");
        // In confPreset, "__uuid1024" and "__uuid1026" are plain references, and "__uuid1025"
        // between them is paired with useSpeakerLargeControl.
        List<Object> data_229_1_8_0 = new ArrayList<>();
        data_229_1_8_0.add("$__uuid1024");
        data_229_1_8_0.add(new ConditionalConfigItem("$__uuid1025", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("useSpeakerLargeControl", new String[] {});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_229_1_8_0.add("$__uuid1026");
        data_229_0.put("confPreset", data_229_1_8_0);
        data_229_0.put("confCreate", "$__uuid1027");
        data_229_0.put("faceBeautyIcon", "$__uuid1030");
        data_229_0.put("topLeftIcon", new ConditionalConfigItem("$__uuid1016", new ConditionCode() {
            @Override
            public boolean execute(ConditionFunctionCommander ccc) {
                try {
                    return ccc.execute("useSpeakerSmallControl", new String[] {});
                } catch (Throwable t) {

                }
                return false;
            }
        }));
        data_229_0.put("roomInfo", "$__uuid1023");
        configData.put("tele_conf_video_conf_create_page", new ConfigEntry("tele_conf_video_conf_create_page", "tele_conf_video_conf_create_page", data_229_0));
        configData.put("__uuid739", new ConfigEntry("__uuid739", "im_conversationSetting_menu_encrypt_plugin", null));
        // "__uuid737" holds six function plugins, 822 to 827.
        HashMap<String, Object> data_230_0 = new HashMap<>(1);
        List<Object> data_230_1_0_0 = new ArrayList<>();
        data_230_1_0_0.add("$__uuid822");
        data_230_1_0_0.add("$__uuid823");
        data_230_1_0_0.add("$__uuid824");
        data_230_1_0_0.add("$__uuid825");
        data_230_1_0_0.add("$__uuid826");
        data_230_1_0_0.add("$__uuid827");
        data_230_0.put("value", data_230_1_0_0);
        configData.put("__uuid737", new ConfigEntry("__uuid737", "im_single_conversationSetting_menu_func_plugin", data_230_0));
        configData.put("__uuid979", new ConfigEntry("__uuid979", "home_live_lifecycle", null));
        configData.put("__uuid738", new ConfigEntry("__uuid738", "im_conversationSetting_menu_search_plugin", null));
        configData.put("open_nativeApiService", new ConfigEntry("open_nativeApiService", "openapi_native_service_impl", null));
        configData.put("__uuid96", new ConfigEntry("__uuid96", "exclusive_nativeApi_register", null));
        configData.put("__uuid500", new ConfigEntry("__uuid500", "im_session_menu_remove", null));
        configData.put("__uuid742", new ConfigEntry("__uuid742", "im_conversationSetting_menu_mute_plugin", null));
        configData.put("__uuid984", new ConfigEntry("__uuid984", "home_projection_lifecycle", null));
        configData.put("__uuid97", new ConfigEntry("__uuid97", "bundle_monitor_impl", null));
        configData.put("__uuid501", new ConfigEntry("__uuid501", "im_session_menu_fold_func_account", null));
        configData.put("__uuid743", new ConfigEntry("__uuid743", "im_conversationSetting_menu_pin_plugin", null));
        configData.put("__uuid985", new ConfigEntry("__uuid985", "home_pwdCheck_lifecycle", null));
        configData.put("__uuid98", new ConfigEntry("__uuid98", "realm_webpage_lifecycle", null));
        configData.put("__uuid740", new ConfigEntry("__uuid740", "im_conversationSetting_menu_sticky_plugin", null));
        configData.put("__uuid982", new ConfigEntry("__uuid982", "home_oa_lifecycle", null));
        configData.put("__uuid99", new ConfigEntry("__uuid99", "exclusive_pkg_xpn_prompt_menu", null));
        configData.put("__uuid741", new ConfigEntry("__uuid741", "im_conversationSetting_menu_group_plugin", null));
        configData.put("__uuid983", new ConfigEntry("__uuid983", "home_privilege_lifecycle", null));
        configData.put("__uuid504", new ConfigEntry("__uuid504", "im_session_menu_conv_mute", null));
        configData.put("__uuid746", new ConfigEntry("__uuid746", "im_conversationSetting_menu_bg_plugin", null));
        configData.put("__uuid988", new ConfigEntry("__uuid988", "home_remoteAppStatus_lifecycle", null));
        configData.put("__uuid505", new ConfigEntry("__uuid505", "im_session_menu_remove", null));
        configData.put("__uuid747", new ConfigEntry("__uuid747", "im_conversationSetting_menu_single_chat_group_switch_plugin", null));
        configData.put("__uuid989", new ConfigEntry("__uuid989", "home_screenLock_lifecycle", null));
        configData.put("__uuid502", new ConfigEntry("__uuid502", "im_session_menu_dd_debug", null));
        configData.put("__uuid744", new ConfigEntry("__uuid744", "im_conversationSetting_menu_toolbarSetting_plugin", null));
        configData.put("__uuid986", new ConfigEntry("__uuid986", "home_redPacket_lifecycle", null));
        configData.put("__uuid503", new ConfigEntry("__uuid503", "im_session_menu_stick_on_top", null));
        configData.put("__uuid745", new ConfigEntry("__uuid745", "im_conversationSetting_menu_aiTranslator_plugin", null));
        configData.put("__uuid987", new ConfigEntry("__uuid987", "home_wallet_lifecycle", null));
        configData.put("__uuid90", new ConfigEntry("__uuid90", "account_safe_face_box_verify_plugin", null));
        configData.put("__uuid91", new ConfigEntry("__uuid91", "account_safe_alipay_verify_plugin", null));
        configData.put("__uuid92", new ConfigEntry("__uuid92", "account_safe_mail_verify_plugin", null));
        configData.put("exclusiveSdk_openJsService", new ConfigEntry("exclusiveSdk_openJsService", "exclusive_jsBridgeService_impl", null));
        configData.put("__uuid980", new ConfigEntry("__uuid980", "home_mail_lifecycle", null));
        configData.put("__uuid93", new ConfigEntry("__uuid93", "account_safe_common_used_device_plugin", null));
        configData.put("__uuid981", new ConfigEntry("__uuid981", "home_networkStatus_lifecycle", null));
        configData.put("__uuid94", new ConfigEntry("__uuid94", "account_safe_security_pwd_lock_plugin", null));
        configData.put("__uuid95", new ConfigEntry("__uuid95", "account_safe_account_unregister_plugin", null));
        // Four factor views, 80 to 83.
        HashMap<String, Object> data_231_0 = new HashMap<>(1);
        List<Object> data_231_1_0_0 = new ArrayList<>();
        data_231_1_0_0.add("$__uuid80");
        data_231_1_0_0.add("$__uuid81");
        data_231_1_0_0.add("$__uuid82");
        data_231_1_0_0.add("$__uuid83");
        data_231_0.put("safe_check_factor_view_plugin_slot", data_231_1_0_0);
        configData.put("safe_check_factor_view_plugin_container", new ConfigEntry("safe_check_factor_view_plugin_container", "safe_check_factor_view_plugin_container", data_231_0));
        // monitor is one reference, "__uuid97" (bundle_monitor_impl).
        HashMap<String, Object> data_232_0 = new HashMap<>(1);
        data_232_0.put("monitor", "$__uuid97");
        configData.put("monitor_manager", new ConfigEntry("monitor_manager", "monitor_manager", data_232_0));
        configData.put("__uuid706", new ConfigEntry("__uuid706", "im_chat_menu_voice_translate", null));
        configData.put("__uuid948", new ConfigEntry("__uuid948", "space_fileCreateYiDa_bottomMenu", null));
        configData.put("__uuid707", new ConfigEntry("__uuid707", "im_chat_menu_delete", null));
        configData.put("__uuid949", new ConfigEntry("__uuid949", "space_groupPermissionModify_bottomMenu", null));
        configData.put("__uuid704", new ConfigEntry("__uuid704", "im_chat_menu_recall", null));
        configData.put("__uuid946", new ConfigEntry("__uuid946", "space_FileShare_bottomMenu", null));
        configData.put("__uuid705", new ConfigEntry("__uuid705", "im_chat_menu_copy_text", null));
        configData.put("__uuid947", new ConfigEntry("__uuid947", "space_fileTranslate_bottomMenu", null));
        // Nine keys, matching capacity 9, with order 10 and openType "outer".
        HashMap<String, Object> data_233_0 = new HashMap<>(9);
        data_233_0.put("openUrl", "chatapp://client.chatapp.example/action/open_mini_app?miniAppId=YOUR_PROJECT_MINI_APP_ID&ddMode=push&page=pages%2Fproject-application-home%2Fproject-application-home");
        data_233_0.put("seatType", "more");
        data_233_0.put("iconText", "$dt_home_app_project");
        data_233_0.put("iconFont", "icon_XDS_NewProject");
        data_233_0.put("editable", true);
        data_233_0.put("appId", "project_project");
        data_233_0.put("activeIconFont", "icon_XDS_NewProject");
        data_233_0.put("order", 10);
        data_233_0.put("openType", "outer");
        configData.put("home_tabApp_project_project", new ConfigEntry("home_tabApp_project_project", "home_eapp_tabApp", data_233_0));
        configData.put("__uuid708", new ConfigEntry("__uuid708", "im_chat_menu_resend", null));
        configData.put("__uuid709", new ConfigEntry("__uuid709", "im_chat_menu_ding_task", null));
        configData.put("__uuid63", new ConfigEntry("__uuid63", "realm_show_user_item_entry", null));
        configData.put("__uuid951", new ConfigEntry("__uuid951", "space_linkShareCopy_bottomMenu", null));
        configData.put("__uuid64", new ConfigEntry("__uuid64", "realm_group_member_count_display_enable", null));
        configData.put("__uuid710", new ConfigEntry("__uuid710", "im_chat_menu_ding_schedule", null));
        configData.put("__uuid952", new ConfigEntry("__uuid952", "space_linkShareDelete_bottomMenu", null));
        configData.put("__uuid65", new ConfigEntry("__uuid65", "im_msg_edit_time_limit", null));
        configData.put("__uuid66", new ConfigEntry("__uuid66", "im_view_history_msg_option", null));
        configData.put("__uuid950", new ConfigEntry("__uuid950", "space_like_bottomMenu", null));
        configData.put("__uuid67", new ConfigEntry("__uuid67", "dt_tele_conf_common_status_signal", null));
        configData.put("__uuid713", new ConfigEntry("__uuid713", "im_chat_menu_open_knowledge_lib", null));
        configData.put("__uuid955", new ConfigEntry("__uuid955", "space_onlineEditStatistic_bottomMenu", null));
        configData.put("__uuid68", new ConfigEntry("__uuid68", "dt_tele_conf_common_status_share", null));
        configData.put("__uuid714", new ConfigEntry("__uuid714", "im_chat_menu_open_wuying", null));
        HashMap<String, Object> data_234_0 = new HashMap<>(1);
        data_234_0.put("mailInterface", "$module_mail");
        configData.put("__uuid956", new ConfigEntry("__uuid956", "space_openWithThird_bottomMenu", data_234_0));
        configData.put("__uuid69", new ConfigEntry("__uuid69", "dt_tele_conf_common_status_mic", null));
        configData.put("__uuid711", new ConfigEntry("__uuid711", "im_chat_menu_ding_note", null));
        configData.put("__uuid953", new ConfigEntry("__uuid953", "space_linkShare_bottomMenu", null));
        configData.put("__uuid712", new ConfigEntry("__uuid712", "im_chat_menu_save_to_knowledge_lib", null));
        configData.put("__uuid954", new ConfigEntry("__uuid954", "space_linkShareToApp_bottomMenu", null));
        configData.put("__uuid60", new ConfigEntry("__uuid60", "realm_feedback_entry_config", null));
        configData.put("__uuid61", new ConfigEntry("__uuid61", "realm_name_card_config", null));
        HashMap<String, Object> data_235_0 = new HashMap<>(1);
        data_235_0.put("visible", true);
        configData.put("tekePstnConf_purchase", new ConfigEntry("tekePstnConf_purchase", "", data_235_0));
        configData.put("__uuid62", new ConfigEntry("__uuid62", "realm_switch_account", null));
        configData.put("__uuid717", new ConfigEntry("__uuid717", "im_chat_menu_view_emotion_store_page", null));
        configData.put("__uuid959", new ConfigEntry("__uuid959", "space_rename_bottomMenu", null));
        configData.put("emas_crash_reporter", new ConfigEntry("emas_crash_reporter", "health_crash_emasReporter", null));
        configData.put("__uuid718", new ConfigEntry("__uuid718", "im_chat_menu_more_topic_emotion", null));
        HashMap<String, Object> data_236_0 = new HashMap<>(1);
        data_236_0.put("getProxy", "$and_tele_notification_plugin");
        configData.put("and_tele_notification_listener_proxy", new ConfigEntry("and_tele_notification_listener_proxy", "and_tele_notification_listener_proxy", data_236_0));
        configData.put("__uuid715", new ConfigEntry("__uuid715", "im_chat_menu_space_link_share", null));
        configData.put("__uuid957", new ConfigEntry("__uuid957", "space_pictureSaveToPhone_bottomMenu", null));
        configData.put("__uuid716", new ConfigEntry("__uuid716", "im_chat_menu_favorite_emotion", null));
        configData.put("__uuid958", new ConfigEntry("__uuid958", "space_print_bottomMenu", null));
        configData.put("__uuid719", new ConfigEntry("__uuid719", "im_chat_menu_pin_message", null));
        // Eleven mini-profile entries, 906 to 916.
        HashMap<String, Object> data_237_0 = new HashMap<>(1);
        List<Object> data_237_1_0_0 = new ArrayList<>();
        data_237_1_0_0.add("$__uuid906");
        data_237_1_0_0.add("$__uuid907");
        data_237_1_0_0.add("$__uuid908");
        data_237_1_0_0.add("$__uuid909");
        data_237_1_0_0.add("$__uuid910");
        data_237_1_0_0.add("$__uuid911");
        data_237_1_0_0.add("$__uuid912");
        data_237_1_0_0.add("$__uuid913");
        data_237_1_0_0.add("$__uuid914");
        data_237_1_0_0.add("$__uuid915");
        data_237_1_0_0.add("$__uuid916");
        data_237_0.put("customMiniProfileEntryList", data_237_1_0_0);
        configData.put("mini_profile", new ConfigEntry("mini_profile", "mini_profile", data_237_0));
        // "__uuid74" holds one reference under "value" ("$__uuid84"), whereas "__uuid75" to
        // "__uuid78" hold Lists.
        HashMap<String, Object> data_238_0 = new HashMap<>(1);
        data_238_0.put("value", "$__uuid84");
        configData.put("__uuid74", new ConfigEntry("__uuid74", "account_safe_header_plugin_group", data_238_0));
        configData.put("__uuid720", new ConfigEntry("__uuid720", "im_chat_menu_top", null));
        configData.put("__uuid962", new ConfigEntry("__uuid962", "space_saveToPhone_bottomMenu", null));
        HashMap<String, Object> data_239_0 = new HashMap<>(1);
        List<Object> data_239_1_0_0 = new ArrayList<>();
        data_239_1_0_0.add("$__uuid85");
        data_239_1_0_0.add("$__uuid86");
        data_239_1_0_0.add("$__uuid87");
        data_239_0.put("value", data_239_1_0_0);
        configData.put("__uuid75", new ConfigEntry("__uuid75", "account_safe_account_info_group", data_239_0));
        configData.put("__uuid721", new ConfigEntry("__uuid721", "im_chat_menu_global_tag", null));
        configData.put("__uuid963", new ConfigEntry("__uuid963", "space_sendFileLink_bottomMenu", null));
        HashMap<String, Object> data_240_0 = new HashMap<>(1);
        List<Object> data_240_1_0_0 = new ArrayList<>();
        data_240_1_0_0.add("$__uuid88");
        data_240_1_0_0.add("$__uuid89");
        data_240_0.put("value", data_240_1_0_0);
        configData.put("__uuid76", new ConfigEntry("__uuid76", "account_safe_login_type_group", data_240_0));
        configData.put("__uuid960", new ConfigEntry("__uuid960", "space_repath_bottomMenu", null));
        HashMap<String, Object> data_241_0 = new HashMap<>(1);
        List<Object> data_241_1_0_0 = new ArrayList<>();
        data_241_1_0_0.add("$__uuid90");
        data_241_1_0_0.add("$__uuid91");
        data_241_1_0_0.add("$__uuid92");
        data_241_0.put("value", data_241_1_0_0);
        configData.put("__uuid77", new ConfigEntry("__uuid77", "account_safe_account_verify_group", data_241_0));
        configData.put("__uuid961", new ConfigEntry("__uuid961", "space_saveSpace_bottomMenu", null));
        HashMap<String, Object> data_242_0 = new HashMap<>(1);
        List<Object> data_242_1_0_0 = new ArrayList<>();
        data_242_1_0_0.add("$__uuid93");
        data_242_1_0_0.add("$__uuid94");
        data_242_0.put("value", data_242_1_0_0);
        configData.put("__uuid78", new ConfigEntry("__uuid78", "account_safe_device_security_group", data_242_0));
        configData.put("__uuid724", new ConfigEntry("__uuid724", "im_chat_menu_print", null));
        configData.put("__uuid966", new ConfigEntry("__uuid966", "space_webSave_bottomMenu", null));
        // "__uuid79" also holds a single reference, "$__uuid95".
        HashMap<String, Object> data_243_0 = new HashMap<>(1);
        data_243_0.put("value", "$__uuid95");
        configData.put("__uuid79", new ConfigEntry("__uuid79", "account_safe_unregister_group", data_243_0));
        configData.put("__uuid725", new ConfigEntry("__uuid725", "im_chat_menu_set_theme", null));
        configData.put("__uuid967", new ConfigEntry("__uuid967", "space_webSend_bottomMenu", null));
        configData.put("__uuid722", new ConfigEntry("__uuid722", "im_chat_menu_send_to_project_circle", null));
        configData.put("__uuid964", new ConfigEntry("__uuid964", "space_send_bottomMenu", null));
        configData.put("__uuid723", new ConfigEntry("__uuid723", "im_chat_menu_shield", null));
        configData.put("__uuid965", new ConfigEntry("__uuid965", "space_upload_bottomMenu", null));
        configData.put("module_oa", new ConfigEntry("module_oa", "module_oa_impl", null));
        configData.put("__uuid70", new ConfigEntry("__uuid70", "dt_tele_conf_common_status_name", null));
        configData.put("__uuid71", new ConfigEntry("__uuid71", "dt_tele_plugin_behavior_contributor", null));
        configData.put("__uuid72", new ConfigEntry("__uuid72", "tele_conf_record_list_fragment", null));
        // Last put. The method returns nothing, so callers read the results from the map they
        // passed in.
        configData.put("__uuid73", new ConfigEntry("__uuid73", "redpackets_is_alipaybind", null));
    }

}
