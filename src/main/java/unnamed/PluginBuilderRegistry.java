package unnamed;
import com.aliaba.android.dingtalk.redpackets.base.RedPacketInterface$$Impl;
import com.aliaba.android.dingtalk.redpackets.base.RedPacketInterface;
import com.alibaba.alimei.CCBaseInterfaceImpl$$Impl;
import com.alibaba.alimei.CCBaseInterfaceImpl;
import com.alibaba.alimei.calendar.MailCalendarInterfaceImpl$$Impl;
import com.alibaba.alimei.calendar.MailCalendarInterfaceImpl;
import com.alibaba.alimei.cmail.impl.MailInterfaceImpl$$Impl;
import com.alibaba.alimei.cmail.impl.MailInterfaceImpl;
import com.alibaba.android.calendar.impl.CalendarInterfaceImpl$$Impl;
import com.alibaba.android.calendar.impl.CalendarInterfaceImpl;
import com.alibaba.android.ding.impl.DingInterfaceImpl$$Impl;
import com.alibaba.android.ding.impl.DingInterfaceImpl;
import com.alibaba.android.dingtalk.circle.impl.CircleInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.circle.impl.CircleInterfaceImpl;
import com.alibaba.android.dingtalk.circle.impl.LinkVersionInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.circle.impl.LinkVersionInterfaceImpl;
import com.alibaba.android.dingtalk.circle.profession.userhome.MomentPlugin;
import com.alibaba.android.dingtalk.circlebase.CircleInterface$$Impl;
import com.alibaba.android.dingtalk.circlebase.CircleInterface;
import com.alibaba.android.dingtalk.circlebase.LinkVersionInterface$$Impl;
import com.alibaba.android.dingtalk.circlebase.LinkVersionInterface;
import com.alibaba.android.dingtalk.doc.WEDocInterface$$Impl;
import com.alibaba.android.dingtalk.doc.WEDocInterface;
import com.alibaba.android.dingtalk.extension.plugin.RealmPluginManager;
import com.alibaba.android.dingtalk.extension.service.DialogService$$Impl;
import com.alibaba.android.dingtalk.extension.service.DialogService;
import com.alibaba.android.dingtalk.extension.service.ImageService$$Impl;
import com.alibaba.android.dingtalk.extension.service.ImageService;
import com.alibaba.android.dingtalk.extension.service.LogService$$Impl;
import com.alibaba.android.dingtalk.extension.service.LogService;
import com.alibaba.android.dingtalk.extension.service.NativeApiService$$Impl;
import com.alibaba.android.dingtalk.extension.service.NativeApiService;
import com.alibaba.android.dingtalk.extension.service.PermissionService$$Impl;
import com.alibaba.android.dingtalk.extension.service.PermissionService;
import com.alibaba.android.dingtalk.extension.service.ThreadService$$Impl;
import com.alibaba.android.dingtalk.extension.service.ThreadService;
import com.alibaba.android.dingtalk.extension.service.ToastService$$Impl;
import com.alibaba.android.dingtalk.extension.service.ToastService;
import com.alibaba.android.dingtalk.extension.slot.ExtensionHomeLifecycleContainer;
import com.alibaba.android.dingtalk.extension.slot.ExtensionJSBridgeContainer;
import com.alibaba.android.dingtalk.extension.slot.ExtensionLifecycleContainer;
import com.alibaba.android.dingtalk.i18n.I18nInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.i18n.I18nInterfaceImpl;
import com.alibaba.android.dingtalk.i18n.base.I18nInterface$$Impl;
import com.alibaba.android.dingtalk.i18n.base.I18nInterface;
import com.alibaba.android.dingtalk.live.LiveInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.live.LiveInterfaceImpl;
import com.alibaba.android.dingtalk.login.LoginInterface$$Impl;
import com.alibaba.android.dingtalk.login.LoginInterface;
import com.alibaba.android.dingtalk.openapi.config.ConfigService$$Impl;
import com.alibaba.android.dingtalk.openapi.config.ConfigService;
import com.alibaba.android.dingtalk.openapi.lightapp.extensionpoint.EpDomainStorage;
import com.alibaba.android.dingtalk.openapi.share.service.ShareService$$Impl;
import com.alibaba.android.dingtalk.openapi.share.service.ShareService;
import com.alibaba.android.dingtalk.openapi.user.service.AccountService$$Impl;
import com.alibaba.android.dingtalk.openapi.user.service.AccountService;
import com.alibaba.android.dingtalk.openapi.user.service.OrgService$$Impl;
import com.alibaba.android.dingtalk.openapi.user.service.OrgService;
import com.alibaba.android.dingtalk.openapi.user.service.RelationService$$Impl;
import com.alibaba.android.dingtalk.openapi.user.service.RelationService;
import com.alibaba.android.dingtalk.openapi.user.service.UserNavService$$Impl;
import com.alibaba.android.dingtalk.openapi.user.service.UserNavService;
import com.alibaba.android.dingtalk.openapi.web.service.WebService$$Impl;
import com.alibaba.android.dingtalk.openapi.web.service.WebService;
import com.alibaba.android.dingtalk.personal.PersonalInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.personal.PersonalInterfaceImpl;
import com.alibaba.android.dingtalk.photoui.moban.plugin.QrCodeIdentityMenuPlugin;
import com.alibaba.android.dingtalk.redpackets.RedPacketsInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.redpackets.RedPacketsInterfaceImpl;
import com.alibaba.android.dingtalk.userbase.AccountInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.AccountInterface;
import com.alibaba.android.dingtalk.userbase.ContactInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.FeatureSwitchInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.FeatureSwitchInterface;
import com.alibaba.android.dingtalk.userbase.NameInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.NameInterface;
import com.alibaba.android.dingtalk.userbase.UserEngineInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.UserEngineInterface;
import com.alibaba.android.dingtalk.userbase.UserRealmInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.UserRealmInterface;
import com.alibaba.android.dingtalk.userbase.config.ContactExtensionConfig;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface;
import com.alibaba.android.dingtalk.wallet.WalletInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.wallet.WalletInterfaceImpl;
import com.alibaba.android.dingtalk.wallet.base.WalletInterface$$Impl;
import com.alibaba.android.dingtalk.wallet.base.WalletInterface;
import com.alibaba.android.dingtalkim.base.IMInterface$$Impl;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.chat.appmodel.IChatAddAppList;
import com.alibaba.android.dingtalkim.forward.headeritem.ForwardHeaderItem;
import com.alibaba.android.dingtalkim.impls.IMInterfaceImpl$$Impl;
import com.alibaba.android.dingtalkim.impls.IMInterfaceImpl;
import com.alibaba.android.dingtalkim.menu.IMChatMenuListPlugin;
import com.alibaba.android.dingtalkim.session.header.AliSportsPermissionHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.BluetoothPermissionHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.LowPowerModeGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionBackgroundAudioHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionCmailHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionDeploymentRecordHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionDingKitEntranceHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionDingKitEntranceStickHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionDisableEfficientGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionEfficientGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionExclusiveTrailHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionImageBannerHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionLiveHeaderNewPlugin$$Impl;
import com.alibaba.android.dingtalkim.session.header.SessionLiveHeaderNewPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionMicroAppHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionNotificationSettingHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionPushTaskHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionPushTaskListHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionSearchHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionSearchStickHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionShortcutEntryListHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionSyncDriveGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.longclickmenu.mobanplugin.LongClickMenuList;
import com.alibaba.android.oa.impl.OAInterfaceImpl$$Impl;
import com.alibaba.android.oa.impl.OAInterfaceImpl;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.DrawerMinePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeAdsPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeCirclePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeDarkModePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeOAPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomePrivilegePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeRealmLifecyclePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeTabModeChangePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeTrackPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeVCardPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeXPNPlugin;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeContactAppImpl;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeCooperateContainerAppImpl;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeExclusiveGroupApp;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeIMAppImpl;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeTradeAppImpl;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeWorkAppImpl;
import com.alibaba.android.rimet.bundle.BundleExtensions;
import com.alibaba.android.rimet.exclusive.ExclusiveImpl$$Impl;
import com.alibaba.android.rimet.exclusive.ExclusiveImpl;
import com.alibaba.android.rimet.extension.openapi.bridge.OpenApiNativeServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.openapi.bridge.OpenApiNativeServiceImpl;
import com.alibaba.android.rimet.extension.service.DtConfigServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtConfigServiceImpl;
import com.alibaba.android.rimet.extension.service.DtDialogServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtDialogServiceImpl;
import com.alibaba.android.rimet.extension.service.DtImageServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtImageServiceImpl;
import com.alibaba.android.rimet.extension.service.DtLogServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtLogServiceImpl;
import com.alibaba.android.rimet.extension.service.DtPermissionServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtPermissionServiceImpl;
import com.alibaba.android.rimet.extension.service.DtShareServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtShareServiceImpl;
import com.alibaba.android.rimet.extension.service.DtThreadServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtThreadServiceImpl;
import com.alibaba.android.rimet.extension.service.DtToastServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtToastServiceImpl;
import com.alibaba.android.rimet.extension.service.DtWebServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtWebServiceImpl;
import com.alibaba.android.rimet.impls.FeatureSwitchInterfaceImpl$$Impl;
import com.alibaba.android.rimet.impls.FeatureSwitchInterfaceImpl;
import com.alibaba.android.rimet.impls.MainModuleInterfaceImpl$$Impl;
import com.alibaba.android.rimet.impls.MainModuleInterfaceImpl;
import com.alibaba.android.rimet.impls.UserEngineInterfaceImpl$$Impl;
import com.alibaba.android.rimet.impls.UserEngineInterfaceImpl;
import com.alibaba.android.rimet.impls.WebViewInterfaceImpl$$Impl;
import com.alibaba.android.rimet.impls.WebViewInterfaceImpl;
import com.alibaba.android.rimet.moban.DebugConfigExtension;
import com.alibaba.android.rimet.moban.lifecycle.MobanLifecycleContainer;
import com.alibaba.android.rimet.realm.RealmImpl$$Impl;
import com.alibaba.android.rimet.realm.RealmImpl;
import com.alibaba.android.rimet.realm.UserRealmImpl$$Impl;
import com.alibaba.android.rimet.realm.UserRealmImpl;
import com.alibaba.android.rimet.tab.personnal.tabapp.PersonalIMTabApp;
import com.alibaba.android.rimet.tab.personnal.tabapp.PersonalMeTabAppV2;
import com.alibaba.android.search.impls.SearchInterfaceImpl$$Impl;
import com.alibaba.android.search.impls.SearchInterfaceImpl;
import com.alibaba.android.smallwidgetsdk.impl.SmallWidgetInterfaceImpl$$Impl;
import com.alibaba.android.smallwidgetsdk.impl.SmallWidgetInterfaceImpl;
import com.alibaba.android.teleconf.impls.TelConfInterfaceImpl$$Impl;
import com.alibaba.android.teleconf.impls.TelConfInterfaceImpl;
import com.alibaba.android.teleconf.impls.TelConfProjectionImpl$$Impl;
import com.alibaba.android.teleconf.impls.TelConfProjectionImpl;
import com.alibaba.android.teleconf.impls.TelPhoneContactInterfaceImpl$$Impl;
import com.alibaba.android.teleconf.impls.TelPhoneContactInterfaceImpl;
import com.alibaba.android.teleconf.mozi.panel.control.LogCollectingPlugin$$Impl;
import com.alibaba.android.teleconf.mozi.panel.control.LogCollectingPlugin;
import com.alibaba.android.teleplugin.home.record.TeleConfRecordListFragment$$Impl;
import com.alibaba.android.teleplugin.home.record.TeleConfRecordListFragment;
import com.alibaba.android.teleplugin.home.video.AvScheduleFragment$$Impl;
import com.alibaba.android.teleplugin.home.video.AvScheduleFragment;
import com.alibaba.android.teleplugin.home.video.ConfHomeFragment$$Impl;
import com.alibaba.android.teleplugin.home.video.ConfHomeFragment;
import com.alibaba.android.teleplugin.status.TeleCommonStatusSignalPlugin;
import com.alibaba.android.teleplugin.videoconf.found.ConfTitleViewPlugin;
import com.alibaba.android.user.contact.plugin.ContactSelectPlugin;
import com.alibaba.android.user.impl.AccountInterfaceImpl$$Impl;
import com.alibaba.android.user.impl.AccountInterfaceImpl;
import com.alibaba.android.user.impl.ContactInterfaceImpl$$Impl;
import com.alibaba.android.user.impl.ContactInterfaceImpl;
import com.alibaba.android.user.impl.NameInterfaceImpl$$Impl;
import com.alibaba.android.user.impl.NameInterfaceImpl;
import com.alibaba.android.user.login.LoginInterfaceImpl$$Impl;
import com.alibaba.android.user.login.LoginInterfaceImpl;
import com.alibaba.android.user.open.AccountServiceImpl$$Impl;
import com.alibaba.android.user.open.AccountServiceImpl;
import com.alibaba.android.user.open.OrgServiceImpl$$Impl;
import com.alibaba.android.user.open.OrgServiceImpl;
import com.alibaba.android.user.open.RelationServiceImpl$$Impl;
import com.alibaba.android.user.open.RelationServiceImpl;
import com.alibaba.android.user.open.UserNavServiceImpl$$Impl;
import com.alibaba.android.user.open.UserNavServiceImpl;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicCardPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicDividerCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicEmailPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicHeaderCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicHeaderV2CmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicImagesCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpV2Plugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpV3Plugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicPhonePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTagsPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTipsCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTipsV2CmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.container.DynamicColumnPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicCyclePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicDeptPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHardwareTerminalPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHonorMedalPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHrmWorkHomePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicItemAddFriendGuidePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicJobCardPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicJobDutyPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicMBTIItemPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicOrgMasterPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicOrgMasterPluginImpl;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicSwSummaryPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicWebViewCardPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicWorkCirclePlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.discovery.DiscoveryListPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.discovery.DiscoveryListPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.CycleTipsPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.CycleTipsPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyBetaFeaturePlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyBetaFeaturePlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyGridListPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyGridListPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyListPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyListPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyMomentPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyMomentPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyNameCardPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyNameCardPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MySettingPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MySettingPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyWalletPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyWalletPlugin;
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.EmptyDivider$$Impl;
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.EmptyDivider;
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.v2.EmptyDividerV2$$Impl;
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.v2.EmptyDividerV2;
import com.alibaba.android.user.vip365.DingVipInterfaceImpl$$Impl;
import com.alibaba.android.user.vip365.DingVipInterfaceImpl;
import com.alibaba.dingtalk.android.phoneauth.PhoneAuthInterface$$Impl;
import com.alibaba.dingtalk.android.phoneauth.PhoneAuthInterface;
import com.alibaba.dingtalk.android.phoneauthimpl.PhoneAuthInterfaceImpl$$Impl;
import com.alibaba.dingtalk.android.phoneauthimpl.PhoneAuthInterfaceImpl;
import com.alibaba.dingtalk.cmailbase.CCBaseInterface$$Impl;
import com.alibaba.dingtalk.cmailbase.CCBaseInterface;
import com.alibaba.dingtalk.cmailbase.calendar.MailCalendarInterface$$Impl;
import com.alibaba.dingtalk.cmailbase.calendar.MailCalendarInterface;
import com.alibaba.dingtalk.cmailbase.mail.MailInterface$$Impl;
import com.alibaba.dingtalk.cmailbase.mail.MailInterface;
import com.alibaba.dingtalk.cspace.activity.GeneratedFileUploadMenuItem;
import com.alibaba.dingtalk.cspace.activity.SpaceBaseActivity;
import com.alibaba.dingtalk.cspace.activity.SpaceOnlineEditStatisticActivity;
import com.alibaba.dingtalk.cspace.activity.StatisticPluginImpl;
import com.alibaba.dingtalk.cspace.favorite.impl.FavoriteInterfaceImpl$$Impl;
import com.alibaba.dingtalk.cspace.favorite.impl.FavoriteInterfaceImpl;
import com.alibaba.dingtalk.cspace.impl.SpaceInterfaceImpl$$Impl;
import com.alibaba.dingtalk.cspace.impl.SpaceInterfaceImpl;
import com.alibaba.dingtalk.cspace.menus.SpaceMenuHandlerFactory;
import com.alibaba.dingtalk.cspacebase.favorite.FavoriteInterface$$Impl;
import com.alibaba.dingtalk.cspacebase.favorite.FavoriteInterface;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface$$Impl;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface;
import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionCommander;
import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionNotFoundException;
import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.api.view.DependentVirtualView;
import com.alibaba.dingtalk.dingtalkframework.api.view.VirtualView;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.condition.ConditionCode;
import com.alibaba.dingtalk.dingtalkframework.impl.config.ConfigExtensions;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoContainer;
import com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoDownloadInfo;
import com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoInfo;
import com.alibaba.dingtalk.dingtalkframework.widget.medusa.AppMedusaContainer;
import com.alibaba.dingtalk.dingtalkframework.widget.medusa.MedusaLanguage;
import com.alibaba.dingtalk.dingtalkframework.widget.medusa.ModuleMedusaContainer;
import com.alibaba.dingtalk.dingtalkframework.widget.view.ActionText;
import com.alibaba.dingtalk.dingtalkframework.widget.view.ActionView;
import com.alibaba.dingtalk.feedback.FeedbackInterfaceImpl$$Impl;
import com.alibaba.dingtalk.feedback.FeedbackInterfaceImpl;
import com.alibaba.dingtalk.flashminutes.FlashMinutesInterfaceImpl$$Impl;
import com.alibaba.dingtalk.flashminutes.FlashMinutesInterfaceImpl;
import com.alibaba.dingtalk.globaltag.GlobalTagImpl$$Impl;
import com.alibaba.dingtalk.globaltag.GlobalTagImpl;
import com.alibaba.dingtalk.globaltag.base.GlobalTagInterface$$Impl;
import com.alibaba.dingtalk.globaltag.base.GlobalTagInterface;
import com.alibaba.dingtalk.im.impl.IMServiceImpl$$Impl;
import com.alibaba.dingtalk.im.impl.IMServiceImpl;
import com.alibaba.dingtalk.im.impl.IMServiceOpenWrapper$$Impl;
import com.alibaba.dingtalk.im.impl.IMServiceOpenWrapper;
import com.alibaba.dingtalk.im.openservice.service.IMService$$Impl;
import com.alibaba.dingtalk.im.openservice.service.IMService;
import com.alibaba.dingtalk.mzwa.impl.MzwaInterfaceImpl$$Impl;
import com.alibaba.dingtalk.mzwa.impl.MzwaInterfaceImpl;
import com.alibaba.dingtalk.oabase.OAInterface$$Impl;
import com.alibaba.dingtalk.oabase.OAInterface;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface$$Impl;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface;
import com.alibaba.dingtalk.runtimebase.doc.WebViewFragmentContainerInterface$$Impl;
import com.alibaba.dingtalk.runtimebase.doc.WebViewFragmentContainerInterface;
import com.alibaba.dingtalk.runtimebase.web.WebViewInterface$$Impl;
import com.alibaba.dingtalk.runtimebase.web.WebViewInterface;
import com.alibaba.dingtalk.share.ShareReverseInterfaceImpl$$Impl;
import com.alibaba.dingtalk.share.ShareReverseInterfaceImpl;
import com.alibaba.dingtalk.sharebase.ShareReverseInterface$$Impl;
import com.alibaba.dingtalk.sharebase.ShareReverseInterface;
import com.alibaba.impl.WebViewFragmentContainerImpl$$Impl;
import com.alibaba.impl.WebViewFragmentContainerImpl;
import com.alibaba.lightapp.runtime.LightAppRuntimeReverseInterfaceImpl$$Impl;
import com.alibaba.lightapp.runtime.LightAppRuntimeReverseInterfaceImpl;
import com.dingtalk.android.mobanplugin.conversion.setting.menu.ConversationSettingMenuMyNickPlugin;
import com.dingtalk.android.mobanplugin.conversion.title.ChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.ChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.ClientChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.ClientChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.CooperativeChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.CooperativeChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.EducationChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.EducationChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.MeetingChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.MeetingChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.RecruitmentConvTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.RecruitmentConvTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.titlemenu.AgentAudioPlayMenuPlugin;
import com.dingtalk.android.mobanplugin.message.textstyle.WikiWordsTextStylePlugin;
import com.dingtalk.android.mobanplugin.notification.inspect.AppMsgNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.AppMsgNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.AppVoIPNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.AppVoIPNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.CurrentDeviceMsgNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.CurrentDeviceMsgNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.CurrentDeviceVoIPNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.CurrentDeviceVoIPNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.HarmonyPushRing$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.HarmonyPushRing;
import com.dingtalk.android.mobanplugin.notification.inspect.PCOnlineEnableMobileNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.PCOnlineEnableMobileNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.PersonStatus$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.PersonStatus;
import com.dingtalk.android.mobanplugin.notification.inspect.SilenceMode$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.SilenceMode;
import com.dingtalk.android.mobanplugin.notification.inspect.SysNotificationPermission$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.SysNotificationPermission;
import com.dingtalk.android.mobanplugin.notification.inspect.SysNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.SysNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.TestInspectItem$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.TestInspectItem;
import com.dingtalk.android.mobanplugin.notification.inspect.XpnRegisterStatus$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.XpnRegisterStatus;
import com.dingtalk.android.mobanplugin.realm.ImConversationFilterPlugin$$Impl;
import com.dingtalk.android.mobanplugin.realm.ImConversationFilterPlugin;
import com.dingtalk.android.mobanplugin.redpacket.banner.LuckyTimeBannerPlugin;
import com.dingtalk.android.mobanplugin.session.dingkitbar.DingKitBarAttendancePlugin;
import com.dingtalk.android.mobanplugin.session.dingkitbar.DingKitBarDocPlugin;
import com.dingtalk.android.mobanplugin.session.dingkitbar.DingKitBarTodoPlugin;
import com.dingtalk.android.mobanplugin.telconf.event.TeleConfChatPageEventPlugin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Generated registry of plugin builders and their raw configurations.
 *
 * PluginBuilderRegistry is the object handed out through GeneratedCode. It pairs four lookup
 * tables with one stateless builder class per plugin type. registerBuilders fills the first two
 * from the builders below, and registerRawConfigs fills configData.
 *
 * One builder per plugin type. Each builder is a public static nested class with an implicit
 * no-argument constructor and no fields, so it can be created without a PluginBuilderRegistry
 * instance and named from outside package unnamed. The builders keep no state of their own between
 * calls.
 *
 * Generated builders, each creating the default implementation of one plugin type.
 */
public class PluginBuilderRegistry implements GeneratedCode {
    /**
     * Maps a Class<?> to a String. The constructor passes this map, still empty, to
     * registerBuilders. The 999 is only HashMap's initial capacity: more entries make the table
     * grow, and fewer leave it partly empty. The field is public and non-final, so any caller can
     * replace or mutate it after construction. HashMap has no synchronization, so concurrent
     * writers need their own locking.
     *
     * Keyed by Class, so each class maps to at most one string, and a second put for the same
     * class replaces the first. HashMap rounds the requested capacity of 999 up to a table of 1024
     * slots. At the default load factor of 0.75, that holds 768 entries before the first resize.
     */
    public Map<Class<?>, String> classInfoMap = new HashMap<>(999);
    /**
     * Keyed by String with ConfigSlot values. Like classInfoMap, it starts empty and is filled
     * through registerBuilders in the constructor. The 999 is a sizing hint, not a limit on the
     * number of slots.
     *
     * This uses the same 999 request, so the table is 1024 slots and resizes past 768 entries.
     * HashMap accepts a null key and null values, so a get that returns null does not tell a
     * missing name from one stored with a null slot.
     */
    public Map<String, ConfigSlot> pluginInfoMap = new HashMap<>(999);
    /**
     * Holds every raw configuration, keyed by the same id that each ConfigEntry carries as its
     * first argument. registerRawConfigs fills it; registerBuilders leaves it as it is. 1357 is
     * only the initial capacity.
     *
     * A capacity of 1357 rounds up to 2048 slots. At 0.75 load that allows 1536 configs before the
     * table doubles.
     *
     * HashMap rounds the requested capacity of 1357 up to 2048 buckets. With the default load
     * factor of 0.75 it first resizes after 1536 entries, so up to 1536 configs can be added
     * without rehashing. The field is public and not final, so callers may replace the whole map
     * as well as change its contents. HashMap does no locking of its own, so writes from more than
     * one thread need coordination outside this class.
     */
    public Map<String, RawConfig> configData = new HashMap<>(1357);
    /**
     * Starts as an empty ArrayList. The constructor passes it to neither of the two registration
     * calls below.
     *
     * A list, not a set, so the same group name can appear more than once. Contains checks scan
     * the whole list, and removing one copy leaves any others in place.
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
     * Each getter returns the field itself, not a copy, so a change made by one caller is seen by
     * every other caller of this registry. The fields are public and not final, so they can also
     * be replaced outright, and the getters then return the replacement. None of the collections
     * is synchronized, so threads that write to them must coordinate outside this class.
     */
    @Override
    public Map<Class<?>, String> getClassInfoMap() {
        return classInfoMap;
    }

    @Override
    public Map<String, ConfigSlot> getPluginInfoMap() {
        return pluginInfoMap;
    }

    @Override
    public Map<String, RawConfig> getConfigData() {
        return configData;
    }

    @Override
    public List<String> getDisableGroups() {
        return disableGroups;
    }

    /**
     * No condition function is registered in this class. Every call throws
     * ConditionFunctionNotFoundException, whatever lamdaName and args hold, including null or
     * empty values. The method never returns true or false, so callers must treat the exception as
     * the "not found" outcome rather than as a failure.
     */
    @Override
    public boolean execute(String lamdaName, String[] args) throws ConditionFunctionNotFoundException {
        throw new ConditionFunctionNotFoundException();
    }

    /**
     * Registers each builder below as a ConfigSlot, under the plugin name that the config data
     * gives it, else under its product's class name, and maps its product class to that name.
     * configData is left to registerRawConfigs.
     */
    public static void registerBuilders(Map<Class<?>, String> classInfoMap,
            Map<String, ConfigSlot> pluginInfoMap, Map<String, RawConfig> configData) {
        register(classInfoMap, pluginInfoMap, null, AvocetPlugin.class, new AvocetPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, BitternPlugin.class, new BitternPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, BuntingPlugin.class, new BuntingPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, CurlewPlugin.class, new CurlewPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, DunlinPlugin.class, new DunlinPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, OAInterface.class, new OAInterfaceBuilder());
        register(classInfoMap, pluginInfoMap, null, EgretPlugin.class, new EgretPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, HomeExclusiveGroupApp.class, new HomeExclusiveGroupAppBuilder());
        register(classInfoMap, pluginInfoMap, "im_session_dingKitBar_doc", DingKitBarDocPlugin.class, new DingKitBarDocPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, EiderPlugin.class, new EiderPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, DynamicCardPlugin.class, new DynamicCardPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, FulmarPlugin.class, new FulmarPluginBuilder());
        register(classInfoMap, pluginInfoMap, "module_userRealmImpl", UserRealmImpl.class, new UserRealmImplBuilder());
        register(classInfoMap, pluginInfoMap, null, GannetPlugin.class, new GannetPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, GodwitPlugin.class, new GodwitPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, GrebePlugin.class, new GrebePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, HeronPlugin.class, new HeronPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, HoopoePlugin.class, new HoopoePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, IbisPlugin.class, new IbisPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, JacanaPlugin.class, new JacanaPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, QrCodeIdentityMenuPlugin.class, new QrCodeIdentityMenuPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, KestrelPlugin.class, new KestrelPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, KittiwakePlugin.class, new KittiwakePluginBuilder());
        register(classInfoMap, pluginInfoMap, "home_vCard_lifecycle", HomeVCardPlugin.class, new HomeVCardPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, LapwingPlugin.class, new LapwingPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, LinnetPlugin.class, new LinnetPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, DynamicItemAddFriendGuidePlugin.class, new DynamicItemAddFriendGuidePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, MagpiePlugin.class, new MagpiePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, NightjarPlugin.class, new NightjarPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, NuthatchPlugin.class, new NuthatchPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, OriolePlugin.class, new OriolePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, OspreyPlugin.class, new OspreyPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PelicanPlugin.class, new PelicanPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PetrelPlugin.class, new PetrelPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PipitPlugin.class, new PipitPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PloverPlugin.class, new PloverPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PuffinPlugin.class, new PuffinPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, QuailPlugin.class, new QuailPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, RedstartPlugin.class, new RedstartPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, RedwingPlugin.class, new RedwingPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, NativeApiService.class, new NativeApiServiceBuilder());
        register(classInfoMap, pluginInfoMap, "home_circle_lifecycle", HomeCirclePlugin.class, new HomeCirclePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, DynamicItemCmpPlugin.class, new DynamicItemCmpPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, SandpiperPlugin.class, new SandpiperPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, ShrikePlugin.class, new ShrikePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, CycleTipsPlugin.class, new CycleTipsPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, ActionView.class, new ActionViewBuilder());
        register(classInfoMap, pluginInfoMap, null, RecruitmentConvTitlePlugin.class, new RecruitmentConvTitlePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, TelConfInterfaceImpl.class, new TelConfInterfaceImplBuilder());
        register(classInfoMap, pluginInfoMap, null, SiskinPlugin.class, new SiskinPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, SkylarkPlugin.class, new SkylarkPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, SnipePlugin.class, new SnipePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, StarlingPlugin.class, new StarlingPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, StonechatPlugin.class, new StonechatPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, TernPlugin.class, new TernPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, ThrushPlugin.class, new ThrushPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, TurnstonePlugin.class, new TurnstonePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, VireoPlugin.class, new VireoPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, DynamicWorkCirclePlugin.class, new DynamicWorkCirclePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, WagtailPlugin.class, new WagtailPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, WarblerPlugin.class, new WarblerPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, WikiWordsTextStylePlugin.class, new WikiWordsTextStylePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, WaxwingPlugin.class, new WaxwingPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, ThreadService.class, new ThreadServiceBuilder());
        register(classInfoMap, pluginInfoMap, null, WheatearPlugin.class, new WheatearPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PhoneAuthInterface.class, new PhoneAuthInterfaceBuilder());
        register(classInfoMap, pluginInfoMap, null, WhimbrelPlugin.class, new WhimbrelPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, WigeonPlugin.class, new WigeonPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, MyBetaFeaturePlugin.class, new MyBetaFeaturePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, WoodcockPlugin.class, new WoodcockPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, WrenPlugin.class, new WrenPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, YellowhammerPlugin.class, new YellowhammerPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, AlbatrossPlugin.class, new AlbatrossPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, BlackcapPlugin.class, new BlackcapPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, BullfinchPlugin.class, new BullfinchPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, BuzzardPlugin.class, new BuzzardPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, ChaffinchPlugin.class, new ChaffinchPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, ContactExtensionConfig.class, new ContactExtensionConfigBuilder());
        register(classInfoMap, pluginInfoMap, null, ChiffchaffPlugin.class, new ChiffchaffPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, CormorantPlugin.class, new CormorantPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, CuckooPlugin.class, new CuckooPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, DipperPlugin.class, new DipperPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, DotterelPlugin.class, new DotterelPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, FieldfarePlugin.class, new FieldfarePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, GadwallPlugin.class, new GadwallPluginBuilder());
        register(classInfoMap, pluginInfoMap, "tele_conf_chat_page_event_plugin", TeleConfChatPageEventPlugin.class, new TeleConfChatPageEventPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, GarganeyPlugin.class, new GarganeyPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, GoldcrestPlugin.class, new GoldcrestPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, GoldfinchPlugin.class, new GoldfinchPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, ConfigService.class, new ConfigServiceBuilder());
        register(classInfoMap, pluginInfoMap, null, GoshawkPlugin.class, new GoshawkPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, GreenfinchPlugin.class, new GreenfinchPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, GuillemotPlugin.class, new GuillemotPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, HarrierPlugin.class, new HarrierPluginBuilder());
        register(classInfoMap, pluginInfoMap, "chat_sessionGuide_header", SessionGuideHeaderPlugin.class, new SessionGuideHeaderPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, HawfinchPlugin.class, new HawfinchPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, JackdawPlugin.class, new JackdawPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, KingfisherPlugin.class, new KingfisherPluginBuilder());
        register(classInfoMap, pluginInfoMap, "home_tabModeChange_lifecycle", HomeTabModeChangePlugin.class, new HomeTabModeChangePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, AccountService.class, new AccountServiceBuilder());
        register(classInfoMap, pluginInfoMap, null, MallardPlugin.class, new MallardPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, MoorhenPlugin.class, new MoorhenPluginBuilder());
        register(classInfoMap, pluginInfoMap, "harmony_push_ring", HarmonyPushRing.class, new HarmonyPushRingBuilder());
        register(classInfoMap, pluginInfoMap, null, PartridgePlugin.class, new PartridgePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PheasantPlugin.class, new PheasantPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, ConfTitleViewPlugin.class, new ConfTitleViewPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, CalendarInterfaceImpl.class, new CalendarInterfaceImplBuilder());
        register(classInfoMap, pluginInfoMap, null, PintailPlugin.class, new PintailPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, RazorbillPlugin.class, new RazorbillPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, SanderlingPlugin.class, new SanderlingPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, ShelduckPlugin.class, new ShelduckPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, ShovelerPlugin.class, new ShovelerPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, SparrowhawkPlugin.class, new SparrowhawkPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, com.dingtalk.android.mobanplugin.realm.creategroup.CreateGroupRealmPlugin.class, new CreateGroupRealmPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, BundleExtensions.class, new BundleExtensionsBuilder());
        register(classInfoMap, pluginInfoMap, null, StorkPlugin.class, new StorkPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, MerganserPlugin.class, new MerganserPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, TreecreeperPlugin.class, new TreecreeperPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, FeatureSwitchInterface.class, new FeatureSwitchInterfaceBuilder());
        register(classInfoMap, pluginInfoMap, null, WryneckPlugin.class, new WryneckPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, DynamicSwSummaryPlugin.class, new DynamicSwSummaryPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, AcaciaPlugin.class, new AcaciaPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, AlderPlugin.class, new AlderPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, AlmondPlugin.class, new AlmondPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, AmberPlugin.class, new AmberPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, ApricotPlugin.class, new ApricotPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, AspenPlugin.class, new AspenPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, AzurePlugin.class, new AzurePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, BasilPlugin.class, new BasilPluginBuilder());
        register(classInfoMap, pluginInfoMap, "home_privilege_lifecycle", HomePrivilegePlugin.class, new HomePrivilegePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, BeaconPlugin.class, new BeaconPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, BirchPlugin.class, new BirchPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, BramblePlugin.class, new BramblePluginBuilder());
        register(classInfoMap, pluginInfoMap, "sys_notification_switch", SysNotificationSwitch.class, new SysNotificationSwitchBuilder());
        register(classInfoMap, pluginInfoMap, null, BreezePlugin.class, new BreezePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, CircleInterfaceImpl.class, new CircleInterfaceImplBuilder());
        register(classInfoMap, pluginInfoMap, null, BrookPlugin.class, new BrookPluginBuilder());
        register(classInfoMap, pluginInfoMap, "chat_sessionDingKitEntrance_stickHeader", SessionDingKitEntranceStickHeaderPlugin.class, new SessionDingKitEntranceStickHeaderPluginBuilder());
        register(classInfoMap, pluginInfoMap, "home_ads_lifecycle", HomeAdsPlugin.class, new HomeAdsPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, CedarPlugin.class, new CedarPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, ChestnutPlugin.class, new ChestnutPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, CloverPlugin.class, new CloverPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, CobaltPlugin.class, new CobaltPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, CometPlugin.class, new CometPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, CoralPlugin.class, new CoralPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, CypressPlugin.class, new CypressPluginBuilder());
        register(classInfoMap, pluginInfoMap, "module_ding_impl", DingInterfaceImpl.class, new DingInterfaceImplBuilder());
        register(classInfoMap, pluginInfoMap, null, DaisyPlugin.class, new DaisyPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, DeltaPlugin.class, new DeltaPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, DunePlugin.class, new DunePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, EmberPlugin.class, new EmberPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, ElmPlugin.class, new ElmPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, FernPlugin.class, new FernPluginBuilder());
        register(classInfoMap, pluginInfoMap, "chat_sessionEfficientGuide_header", SessionEfficientGuideHeaderPlugin.class, new SessionEfficientGuideHeaderPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, FjordPlugin.class, new FjordPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, FlintPlugin.class, new FlintPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, GarnetPlugin.class, new GarnetPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, GlacierPlugin.class, new GlacierPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, GranitePlugin.class, new GranitePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, HarborPlugin.class, new HarborPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, DynamicHardwareTerminalPlugin.class, new DynamicHardwareTerminalPluginBuilder());
        register(classInfoMap, pluginInfoMap, "im_chat_menu_list", IMChatMenuListPlugin.class, new IMChatMenuListPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, HazelPlugin.class, new HazelPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, HeatherPlugin.class, new HeatherPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, HemlockPlugin.class, new HemlockPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, HollyPlugin.class, new HollyPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, IndigoPlugin.class, new IndigoPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, MyGridListPlugin.class, new MyGridListPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, IrisPlugin.class, new IrisPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PersonalMeTabAppV2.class, new PersonalMeTabAppV2Builder());
        register(classInfoMap, pluginInfoMap, null, IvoryPlugin.class, new IvoryPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, JadePlugin.class, new JadePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, JasminePlugin.class, new JasminePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, JuniperPlugin.class, new JuniperPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, LagoonPlugin.class, new LagoonPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, LarchPlugin.class, new LarchPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, LaurelPlugin.class, new LaurelPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, LilacPlugin.class, new LilacPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, LindenPlugin.class, new LindenPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, LotusPlugin.class, new LotusPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, MagnoliaPlugin.class, new MagnoliaPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, MaplePlugin.class, new MaplePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, AccountInterface.class, new AccountInterfaceBuilder());
        register(classInfoMap, pluginInfoMap, null, NameInterface.class, new NameInterfaceBuilder());
        register(classInfoMap, pluginInfoMap, null, MarblePlugin.class, new MarblePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, MeadowPlugin.class, new MeadowPluginBuilder());
        register(classInfoMap, pluginInfoMap, "tele_conf_home_fragment", ConfHomeFragment.class, new ConfHomeFragmentBuilder());
        register(classInfoMap, pluginInfoMap, null, DingVipInterfaceImpl.class, new DingVipInterfaceImplBuilder());
        register(classInfoMap, pluginInfoMap, null, MesaPlugin.class, new MesaPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, MintPlugin.class, new MintPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, MossPlugin.class, new MossPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, NectarPlugin.class, new NectarPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, ContactInterface.class, new ContactInterfaceBuilder());
        register(classInfoMap, pluginInfoMap, null, NimbusPlugin.class, new NimbusPluginBuilder());
        register(classInfoMap, pluginInfoMap, "chat_sessionPushTaskHeader_header", SessionPushTaskHeaderPlugin.class, new SessionPushTaskHeaderPluginBuilder());
        register(classInfoMap, pluginInfoMap, "module_featureSwitch_impl", FeatureSwitchInterfaceImpl.class, new FeatureSwitchInterfaceImplBuilder());
        register(classInfoMap, pluginInfoMap, "module_mail_impl", MailInterfaceImpl.class, new MailInterfaceImplBuilder());
        register(classInfoMap, pluginInfoMap, null, OakPlugin.class, new OakPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, OlivePlugin.class, new OlivePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, GlobalTagInterface.class, new GlobalTagInterfaceBuilder());
        register(classInfoMap, pluginInfoMap, null, DynamicSoDownloadInfo.class, new DynamicSoDownloadInfoBuilder());
        register(classInfoMap, pluginInfoMap, null, OnyxPlugin.class, new OnyxPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, OpalPlugin.class, new OpalPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, OrchidPlugin.class, new OrchidPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PebblePlugin.class, new PebblePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PinePlugin.class, new PinePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PoplarPlugin.class, new PoplarPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PrairiePlugin.class, new PrairiePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, QuartzPlugin.class, new QuartzPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, QuillPlugin.class, new QuillPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, RavenPlugin.class, new RavenPluginBuilder());
        register(classInfoMap, pluginInfoMap, "dt_config_service_impl", DtConfigServiceImpl.class, new DtConfigServiceImplBuilder());
        register(classInfoMap, pluginInfoMap, null, ReedPlugin.class, new ReedPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, RidgePlugin.class, new RidgePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, RowanPlugin.class, new RowanPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, SaffronPlugin.class, new SaffronPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, SagePlugin.class, new SagePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, SequoiaPlugin.class, new SequoiaPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, CurrentDeviceVoIPNotificationSwitch.class, new CurrentDeviceVoIPNotificationSwitchBuilder());
        register(classInfoMap, pluginInfoMap, null, SlatePlugin.class, new SlatePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, LogService.class, new LogServiceBuilder());
        register(classInfoMap, pluginInfoMap, null, SorrelPlugin.class, new SorrelPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, MomentPlugin.class, new MomentPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, SprucePlugin.class, new SprucePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, SummitPlugin.class, new SummitPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, TamarindPlugin.class, new TamarindPluginBuilder());
        register(classInfoMap, pluginInfoMap, "chat_sessionImageBanner_header", SessionImageBannerHeaderPlugin.class, new SessionImageBannerHeaderPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, DynamicJobDutyPlugin.class, new DynamicJobDutyPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, ThistlePlugin.class, new ThistlePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, ThymePlugin.class, new ThymePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, TopazPlugin.class, new TopazPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, TulipPlugin.class, new TulipPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, TundraPlugin.class, new TundraPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, UmberPlugin.class, new UmberPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, ValleyPlugin.class, new ValleyPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, VioletPlugin.class, new VioletPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, WalnutPlugin.class, new WalnutPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, MyNameCardPlugin.class, new MyNameCardPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, RealmImpl.class, new RealmImplBuilder());
        register(classInfoMap, pluginInfoMap, "person_status", PersonStatus.class, new PersonStatusBuilder());
        register(classInfoMap, pluginInfoMap, null, WillowPlugin.class, new WillowPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, YarrowPlugin.class, new YarrowPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, ZephyrPlugin.class, new ZephyrPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, EmptyDividerV2.class, new EmptyDividerV2Builder());
        register(classInfoMap, pluginInfoMap, null, BalsaPlugin.class, new BalsaPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, BanyanPlugin.class, new BanyanPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, BaobabPlugin.class, new BaobabPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, RealmPluginManager.class, new RealmPluginManagerBuilder());
        register(classInfoMap, pluginInfoMap, null, BeechPlugin.class, new BeechPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, EbonyPlugin.class, new EbonyPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, FirPlugin.class, new FirPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, GinkgoPlugin.class, new GinkgoPluginBuilder());
        register(classInfoMap, pluginInfoMap, "chat_sessionBackgroundAudio_header", SessionBackgroundAudioHeaderPlugin.class, new SessionBackgroundAudioHeaderPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, HawthornPlugin.class, new HawthornPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, DynamicSoContainer.class, new DynamicSoContainerBuilder());
        register(classInfoMap, pluginInfoMap, null, DingKitBarAttendancePlugin.class, new DingKitBarAttendancePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, HickoryPlugin.class, new HickoryPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, MahoganyPlugin.class, new MahoganyPluginBuilder());
        register(classInfoMap, pluginInfoMap, "relation_service_impl", RelationServiceImpl.class, new RelationServiceBuilder2());
        register(classInfoMap, pluginInfoMap, null, PalmPlugin.class, new PalmPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, RedwoodPlugin.class, new RedwoodPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, ForwardHeaderItem.class, new ForwardHeaderItemBuilder());
        register(classInfoMap, pluginInfoMap, null, SpaceOnlineEditStatisticActivity.StatisticPlugin.class, new SpaceOnlineEditStatisticBuilder());
        register(classInfoMap, pluginInfoMap, "dtPermissionServiceImpl", DtPermissionServiceImpl.class, new DtPermissionServiceBuilder());
        register(classInfoMap, pluginInfoMap, null, SycamorePlugin.class, new SycamorePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, TeakPlugin.class, new TeakPluginBuilder());
        register(classInfoMap, pluginInfoMap, "sys_notification_permission", SysNotificationPermission.class, new SysNotificationPermissionBuilder());
        register(classInfoMap, pluginInfoMap, null, DynamicItemCmpV2Plugin.class, new DynamicItemCmpV2PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, YewPlugin.class, new YewPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, CottonwoodPlugin.class, new CottonwoodPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, RedPacketInterface.class, new RedPacketInterfaceBuilder());
        register(classInfoMap, pluginInfoMap, null, BluebirdPlugin.class, new BluebirdPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, CondorPlugin.class, new CondorPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, CranePlugin.class, new CranePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, FalconPlugin.class, new FalconPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, FinchPlugin.class, new FinchPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, FlamingoPlugin.class, new FlamingoPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, ModuleMedusaContainer.class, new ModuleMedusaContainerBuilder());
        register(classInfoMap, pluginInfoMap, "im_conversationSetting_menu_myNick_plugin", ConversationSettingMenuMyNickPlugin.class, new ConversationSettingMenuMyNickPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, LarkPlugin.class, new LarkPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, OpenApiNativeServiceImpl.class, new OpenApiNativeServiceBuilder());
        register(classInfoMap, pluginInfoMap, "test_inspect_item", TestInspectItem.class, new TestInspectItemBuilder());
        register(classInfoMap, pluginInfoMap, null, DynamicMBTIItemPlugin.class, new DynamicMBTIItemPluginBuilder());
        register(classInfoMap, pluginInfoMap, "xpn_register_status", XpnRegisterStatus.class, new XpnRegisterStatusBuilder());
        register(classInfoMap, pluginInfoMap, null, OwlPlugin.class, new OwlPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PermissionService.class, new PermissionServiceBuilder());
        register(classInfoMap, pluginInfoMap, null, EducationChatTitlePlugin.class, new EducationChatTitlePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, SparrowPlugin.class, new SparrowPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, SwallowPlugin.class, new SwallowPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, AgatePlugin.class, new AgatePluginBuilder());
        register(classInfoMap, pluginInfoMap, "module_wallet_impl", WalletInterfaceImpl.class, new WalletInterfaceBuilder2());
        register(classInfoMap, pluginInfoMap, null, BasaltPlugin.class, new BasaltPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, BerylPlugin.class, new BerylPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, DynamicOrgMasterPlugin.class, new DynamicOrgMasterPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, ObsidianPlugin.class, new ObsidianPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, FeldsparPlugin.class, new FeldsparPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, MicaPlugin.class, new MicaPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PumicePlugin.class, new PumicePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, ShalePlugin.class, new ShalePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, MyWalletPlugin.class, new MyWalletPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, ZirconPlugin.class, new ZirconPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, GypsumPlugin.class, new GypsumPluginBuilder());
        register(classInfoMap, pluginInfoMap, "module_im_impl", IMInterfaceImpl.class, new IMInterfaceBuilder2());
        register(classInfoMap, pluginInfoMap, "home_darkMode_lifecycle", HomeDarkModePlugin.class, new HomeDarkModePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, CanyonPlugin.class, new CanyonPluginBuilder());
        register(classInfoMap, pluginInfoMap, "home_drawerMine_lifecycle", DrawerMinePlugin.class, new DrawerMinePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, GeyserPlugin.class, new GeyserPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, OasisPlugin.class, new OasisPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, ReefPlugin.class, new ReefPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, SavannaPlugin.class, new SavannaPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, ToastService.class, new ToastServiceBuilder());
        register(classInfoMap, pluginInfoMap, "chat_sessionSyncDriveGuide_header", SessionSyncDriveGuideHeaderPlugin.class, new SessionSyncDriveGuideHeaderPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, AshPlugin.class, new AshPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, AzaleaPlugin.class, new AzaleaPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, BambooPlugin.class, new BambooPluginBuilder());
        register(classInfoMap, pluginInfoMap, "dtLogServiceImpl", DtLogServiceImpl.class, new DtLogServiceBuilder());
        register(classInfoMap, pluginInfoMap, null, BayPlugin.class, new BayPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, BriarPlugin.class, new BriarPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, CactusPlugin.class, new CactusPluginBuilder());
        register(classInfoMap, pluginInfoMap, "chat_sessionCmail_header", SessionCmailHeaderPlugin.class, new SessionCmailHeaderPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, CamelliaPlugin.class, new CamelliaPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, CherryPlugin.class, new CherryPluginBuilder());
        register(classInfoMap, pluginInfoMap, "silence_mode", SilenceMode.class, new SilenceModeBuilder());
        register(classInfoMap, pluginInfoMap, null, com.alibaba.android.dingtalkim.forward.headeritem.ForwardHeaderItemPlugin.class, new ForwardHeaderItemPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, DahliaPlugin.class, new DahliaPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, ElderPlugin.class, new ElderPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, DynamicWebViewCardPlugin.class, new DynamicWebViewCardPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, FigPlugin.class, new FigPluginBuilder());
        register(classInfoMap, pluginInfoMap, "module_mzwa_impl", MzwaInterfaceImpl.class, new MzwaInterfaceBuilder());
        register(classInfoMap, pluginInfoMap, null, FlaxPlugin.class, new FlaxPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, GardeniaPlugin.class, new GardeniaPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, HornbeamPlugin.class, new HornbeamPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, IvyPlugin.class, new IvyPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, DynamicTipsCmpPlugin.class, new DynamicTipsCmpPluginBuilder());
        register(classInfoMap, pluginInfoMap, "share_service_impl", ShareService.class, new ShareServiceBuilder());
        register(classInfoMap, pluginInfoMap, null, WalletInterface.class, new WalletInterfaceBuilder());
        register(classInfoMap, pluginInfoMap, null, LavenderPlugin.class, new LavenderPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, TeleCommonStatusSignalPlugin.class, new TeleCommonStatusSignalPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, LemonPlugin.class, new LemonPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, LilyPlugin.class, new LilyPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, WebViewFragmentContainerInterface.class, new WebViewFragmentContainerInterfaceBuilder());
        register(classInfoMap, pluginInfoMap, "chat_sessionPushTaskList_header", SessionPushTaskListHeaderPlugin.class, new SessionPushTaskListHeaderPluginBuilder());
        register(classInfoMap, pluginInfoMap, "module_personal_impl", PersonalInterfaceImpl.class, new PersonalInterfaceBuilder());
        register(classInfoMap, pluginInfoMap, null, ImConversationFilterPlugin.class, new ImConversationFilterPluginBuilder());
        register(classInfoMap, pluginInfoMap, "im_session_long_click_menu_list", LongClickMenuList.class, new LongClickMenuListBuilder());
        register(classInfoMap, pluginInfoMap, null, MarigoldPlugin.class, new MarigoldPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, MimosaPlugin.class, new MimosaPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, DynamicJobCardPlugin.class, new DynamicJobCardPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, MyrtlePlugin.class, new MyrtlePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, NettlePlugin.class, new NettlePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PersonalIMTabApp.class, new PersonalIMTabAppBuilder());
        register(classInfoMap, pluginInfoMap, null, HomeContactAppImpl.class, new HomeContactAppBuilder());
        register(classInfoMap, pluginInfoMap, null, PeachPlugin.class, new PeachPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PearPlugin.class, new PearPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PeonyPlugin.class, new PeonyPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PlumPlugin.class, new PlumPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PoppyPlugin.class, new PoppyPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, QuincePlugin.class, new QuincePluginBuilder());
        register(classInfoMap, pluginInfoMap, "user_nav_service_impl", UserNavServiceImpl.class, new UserNavServiceImplBuilder());
        register(classInfoMap, pluginInfoMap, null, EmptyDivider.class, new EmptyDividerBuilder());
        register(classInfoMap, pluginInfoMap, "home_xpn_lifecycle", HomeXPNPlugin.class, new HomeXPNPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, RosePlugin.class, new RosePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, ExtensionHomeLifecycleContainer.class, new ExtensionHomeLifecycleContainerBuilder());
        register(classInfoMap, pluginInfoMap, null, DynamicItemCmpV3Plugin.class, new DynamicItemCmpV3PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, SumacPlugin.class, new SumacPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, AppMedusaContainer.class, new AppMedusaContainerBuilder());
        register(classInfoMap, pluginInfoMap, "current_device_msg_notification_switch", CurrentDeviceMsgNotificationSwitch.class, new CurrentDeviceMsgNotificationSwitchBuilder());
        register(classInfoMap, pluginInfoMap, null, TupeloPlugin.class, new TupeloPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, WattlePlugin.class, new WattlePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, WisteriaPlugin.class, new WisteriaPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, ZinniaPlugin.class, new ZinniaPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, AnisePlugin.class, new AnisePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, BegoniaPlugin.class, new BegoniaPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, CatalpaPlugin.class, new CatalpaPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, DogwoodPlugin.class, new DogwoodPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, FennelPlugin.class, new FennelPluginBuilder());
        register(classInfoMap, pluginInfoMap, "module_favorite_impl", FavoriteInterfaceImpl.class, new FavoriteInterfaceBuilder2());
        register(classInfoMap, pluginInfoMap, null, GingerPlugin.class, new GingerPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, WebViewFragmentContainerImpl.class, new WebViewFragmentContainerImplBuilder());
        register(classInfoMap, pluginInfoMap, "module_feedback_impl", FeedbackInterfaceImpl.class, new FeedbackInterfaceImplBuilder());
        register(classInfoMap, pluginInfoMap, "module_flashMinutes_impl", FlashMinutesInterfaceImpl.class, new FlashMinutesInterfaceImplBuilder());
        register(classInfoMap, pluginInfoMap, null, HomeCooperateContainerAppImpl.class, new HomeCooperateContainerAppImplBuilder());
        register(classInfoMap, pluginInfoMap, "im_service_impl", IMServiceImpl.class, new IMServiceImplBuilder());
        register(classInfoMap, pluginInfoMap, null, LightAppRuntimeReverseInterface.class, new LightAppRuntimeReverseInterfaceBuilder());
        register(classInfoMap, pluginInfoMap, null, LightAppRuntimeReverseInterfaceImpl.class, new LightAppRuntimeReverseInterfaceImplBuilder());
        register(classInfoMap, pluginInfoMap, null, RookPlugin.class, new RookPluginBuilder());
        register(classInfoMap, pluginInfoMap, "chat_sessionDingKitEntrance_header", SessionDingKitEntranceHeaderPlugin.class, new SessionDingKitEntranceHeaderPluginBuilder());
        register(classInfoMap, pluginInfoMap, "chat_sessionNotificationSetting_header", SessionNotificationSettingHeaderPlugin.class, new SessionNotificationSettingHeaderPluginBuilder());
        register(classInfoMap, pluginInfoMap, "chat_sessionSearch_stickHeader", SessionSearchStickHeaderPlugin.class, new SessionSearchStickHeaderPluginBuilder());
        register(classInfoMap, pluginInfoMap, "chat_sessionShortcutEntryList_header", SessionShortcutEntryListHeaderPlugin.class, new SessionShortcutEntryListHeaderPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, SpaceMenuHandlerFactory.SpaceMenus.class, new SpaceMenusBuilder());
        register(classInfoMap, pluginInfoMap, null, AccountInterfaceImpl.class, new AccountInterfaceImplBuilder());
        register(classInfoMap, pluginInfoMap, null, NameInterfaceImpl.class, new NameInterfaceImplBuilder());
        register(classInfoMap, pluginInfoMap, null, AppVoIPNotificationSwitch.class, new AppVoIPNotificationSwitchBuilder());
        register(classInfoMap, pluginInfoMap, null, DtShareServiceImpl.class, new DtShareServiceImplBuilder());
        register(classInfoMap, pluginInfoMap, "and_tele_log_collecting", LogCollectingPlugin.class, new LogCollectingPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, MeetingChatTitlePlugin.class, new MeetingChatTitlePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PhoneAuthInterfaceImpl.class, new PhoneAuthInterfaceImplBuilder());
        register(classInfoMap, pluginInfoMap, null, WebViewInterfaceImpl.class, new WebViewInterfaceImplBuilder());
        register(classInfoMap, pluginInfoMap, null, MyMomentPlugin.class, new MyMomentPluginBuilder());
        register(classInfoMap, pluginInfoMap, "chat_sessionLiveNew_header", SessionLiveHeaderNewPlugin.class, new SessionLiveHeaderNewPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, UserEngineInterface.class, new UserEngineInterfaceBuilder());
        register(classInfoMap, pluginInfoMap, null, ChalkPlugin.class, new ChalkPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, DynamicHeaderCmpPlugin.class, new DynamicHeaderCmpPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, DynamicTipsV2CmpPlugin.class, new DynamicTipsV2CmpPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, UserRealmInterface.class, new UserRealmInterfaceBuilder());
        register(classInfoMap, pluginInfoMap, null, RedPacketsInterfaceImpl.class, new RedPacketsInterfaceImplBuilder());
        register(classInfoMap, pluginInfoMap, null, CCBaseInterface.class, new CCBaseInterfaceBuilder());
        register(classInfoMap, pluginInfoMap, null, MailInterface.class, new MailInterfaceBuilder());
        register(classInfoMap, pluginInfoMap, null, GneissPlugin.class, new GneissPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, DynamicSoInfo.class, new DynamicSoInfoBuilder());
        register(classInfoMap, pluginInfoMap, null, DynamicTagsPlugin.class, new DynamicTagsPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, ExtensionLifecycleContainer.class, new ExtensionLifecycleContainerBuilder());
        register(classInfoMap, pluginInfoMap, null, DovePlugin.class, new DovePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, KitePlugin.class, new KitePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, ActionText.class, new ActionTextBuilder());
        register(classInfoMap, pluginInfoMap, null, ShareReverseInterfaceImpl.class, new ShareReverseInterfaceImplBuilder());
        register(classInfoMap, pluginInfoMap, null, TealPlugin.class, new TealPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, AcornPlugin.class, new AcornPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, AnchorPlugin.class, new AnchorPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, AuroraPlugin.class, new AuroraPluginBuilder());
        register(classInfoMap, pluginInfoMap, "unnamed.PluginBuilderRegistry$ForwardHeaderItemBuilder2", ForwardHeaderItem.class, new ForwardHeaderItemBuilder2());
        register(classInfoMap, pluginInfoMap, null, AvScheduleFragment.class, new AvScheduleFragmentBuilder());
        register(classInfoMap, pluginInfoMap, null, CinderPlugin.class, new CinderPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, DynamicHeaderV2CmpPlugin.class, new DynamicHeaderV2CmpPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, CovePlugin.class, new CovePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, CrestPlugin.class, new CrestPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, HomeTradeAppImpl.class, new HomeTradeAppBuilder());
        register(classInfoMap, pluginInfoMap, null, DynamicColumnPlugin.class, new DynamicColumnPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, VirtualView.class, new VirtualViewBuilder());
        register(classInfoMap, pluginInfoMap, "chat_sessionLowPowerModeGuide_header", LowPowerModeGuideHeaderPlugin.class, new LowPowerModeGuideHeaderPluginBuilder());
        register(classInfoMap, pluginInfoMap, "dtImageServiceImpl", DtImageServiceImpl.class, new DtImageServiceBuilder());
        register(classInfoMap, pluginInfoMap, null, WebViewInterface.class, new WebViewInterfaceBuilder());
        register(classInfoMap, pluginInfoMap, null, HomeIMAppImpl.class, new HomeIMAppBuilder());
        register(classInfoMap, pluginInfoMap, null, ExclusiveImpl.class, new ExclusiveBuilder());
        register(classInfoMap, pluginInfoMap, null, ExtensionJSBridgeContainer.class, new ExtensionJSBridgeContainerBuilder());
        register(classInfoMap, pluginInfoMap, null, GrovePlugin.class, new GrovePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, HollowPlugin.class, new HollowPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, HorizonPlugin.class, new HorizonPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, JasperPlugin.class, new JasperPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, KelpPlugin.class, new KelpPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, OrgService.class, new OrgServiceBuilder());
        register(classInfoMap, pluginInfoMap, null, UserNavService.class, new UserNavServiceBuilder());
        register(classInfoMap, pluginInfoMap, null, LichenPlugin.class, new LichenPluginBuilder());
        register(classInfoMap, pluginInfoMap, "module_i18n_impl", I18nInterfaceImpl.class, new I18nInterfaceImplBuilder());
        register(classInfoMap, pluginInfoMap, null, ImageService.class, new ImageServiceBuilder());
        register(classInfoMap, pluginInfoMap, "lucky_time_chat_banner_plugin", LuckyTimeBannerPlugin.class, new LuckyTimeBannerPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, MistPlugin.class, new MistPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, DialogService.class, new DialogServiceBuilder());
        register(classInfoMap, pluginInfoMap, null, SmallWidgetInterfaceImpl.class, new SmallWidgetInterfaceBuilder());
        register(classInfoMap, pluginInfoMap, "home_oa_lifecycle", HomeOAPlugin.class, new HomeOAPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, EpDomainStorage.class, new EpDomainStorageBuilder());
        register(classInfoMap, pluginInfoMap, "chat_sessionDeploymentRecord_header", SessionDeploymentRecordHeaderPlugin.class, new SessionDeploymentRecordHeaderPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, GlobalTagImpl.class, new GlobalTagBuilder());
        register(classInfoMap, pluginInfoMap, "dtThreadServiceImpl", DtThreadServiceImpl.class, new DtThreadServiceBuilder());
        register(classInfoMap, pluginInfoMap, null, RainPlugin.class, new RainPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, DependentVirtualView.class, new DependentVirtualViewBuilder());
        register(classInfoMap, pluginInfoMap, null, RiverPlugin.class, new RiverPluginBuilder());
        register(classInfoMap, pluginInfoMap, "account_service_impl", AccountServiceImpl.class, new AccountServiceImplBuilder());
        register(classInfoMap, pluginInfoMap, null, SpaceBaseActivity.FileUploadMenuItem.class, new FileUploadMenuItemBuilder());
        register(classInfoMap, pluginInfoMap, null, SierraPlugin.class, new SierraPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, ContactInterfaceImpl.class, new ContactInterfaceImplBuilder());
        register(classInfoMap, pluginInfoMap, "module_main_impl", MainModuleInterfaceImpl.class, new MainModuleInterfaceBuilder());
        register(classInfoMap, pluginInfoMap, null, ChatTitlePlugin.class, new ChatTitlePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, CCBaseInterfaceImpl.class, new CCBaseInterfaceImplBuilder());
        register(classInfoMap, pluginInfoMap, "debugConfigExtension", DebugConfigExtension.class, new DebugConfigExtensionBuilder());
        register(classInfoMap, pluginInfoMap, null, ThornPlugin.class, new ThornPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, TidePlugin.class, new TidePluginBuilder());
        register(classInfoMap, pluginInfoMap, "module_userEngine_impl", UserEngineInterfaceImpl.class, new UserEngineInterfaceImplBuilder());
        register(classInfoMap, pluginInfoMap, null, TimberPlugin.class, new TimberPluginBuilder());
        register(classInfoMap, pluginInfoMap, "chat_bluetoothPermission_header", BluetoothPermissionHeaderPlugin.class, new BluetoothPermissionHeaderPluginBuilder());
        register(classInfoMap, pluginInfoMap, "module_live_impl", LiveInterfaceImpl.class, new LiveInterfaceBuilder());
        register(classInfoMap, pluginInfoMap, null, ConfigExtensions.class, new ConfigExtensionsBuilder());
        register(classInfoMap, pluginInfoMap, null, SpaceInterface.class, new SpaceInterfaceBuilder());
        register(classInfoMap, pluginInfoMap, null, SpaceBaseActivity.ImageUploadMenuItem.class, new ImageUploadMenuItemBuilder());
        register(classInfoMap, pluginInfoMap, "dtDialogServiceImpl", DtDialogServiceImpl.class, new DtDialogServiceBuilder());
        register(classInfoMap, pluginInfoMap, null, DtWebServiceImpl.class, new DtWebServiceBuilder());
        register(classInfoMap, pluginInfoMap, null, IMServiceOpenWrapper.class, new IMServiceOpenWrapperBuilder());
        register(classInfoMap, pluginInfoMap, null, RelationService.class, new RelationServiceBuilder());
        register(classInfoMap, pluginInfoMap, null, LoginInterfaceImpl.class, new LoginInterfaceImplBuilder());
        register(classInfoMap, pluginInfoMap, null, CircleInterface.class, new CircleInterfaceBuilder());
        register(classInfoMap, pluginInfoMap, null, LinkVersionInterfaceImpl.class, new LinkVersionInterfaceImplBuilder());
        register(classInfoMap, pluginInfoMap, null, ChatPlugin.class, new DjcPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, CooperativeChatTitlePlugin.class, new CooperativeChatTitlePluginBuilder());
        register(classInfoMap, pluginInfoMap, "pc_online_enable_mobile_notification_switch", PCOnlineEnableMobileNotificationSwitch.class, new PCOnlineNotificationSwitchBuilder());
        register(classInfoMap, pluginInfoMap, null, LinkVersionInterface.class, new LinkVersionInterfaceBuilder());
        register(classInfoMap, pluginInfoMap, null, DingVipInterface.class, new DingVipInterfaceBuilder());
        register(classInfoMap, pluginInfoMap, "mini_profile_personal_edition", PersonalEditionEntryPlugin.class, new PersonalEditionEntryPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, TelPhoneContactInterfaceImpl.class, new TelPhoneContactInterfaceBuilder());
        register(classInfoMap, pluginInfoMap, null, TelConfProjectionImpl.class, new TelConfProjectionBuilder());
        register(classInfoMap, pluginInfoMap, null, LoginInterface.class, new LoginInterfaceBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypePnh.class, new PnhPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeNkh.class, new NkhPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, AgentAudioPlayMenuPlugin.class, new AgentAudioPlayMenuPluginBuilder());
        register(classInfoMap, pluginInfoMap, "module_search_impl", SearchInterfaceImpl.class, new SearchInterfaceBuilder());
        register(classInfoMap, pluginInfoMap, null, MailCalendarInterface.class, new MailCalendarInterfaceBuilder());
        register(classInfoMap, pluginInfoMap, null, HomeWorkAppImpl.class, new HomeWorkAppBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeW7e.class, new W7ePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeDl6.class, new Dl6PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeUe9.class, new UePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeToj.class, new TojPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeXbh.class, new XbhPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeW7c.class, new W7cPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeSah.class, new SahPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeD84.class, new D84PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypePb4.class, new Pb4PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeZdb.class, new ZdbPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeJe9.class, new Je9PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeHb4.class, new Hb4PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypePs6.class, new Ps6PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeCk2.class, new Ck2PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeAc4.class, new Ac4PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeFab.class, new FabPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeK0h.class, new K0hPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeEri.class, new EriPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeQqi.class, new QqiPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeQ2n.class, new Q2nPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeZd9.class, new Zd9PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeZg7.class, new Zg7PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeCv5.class, new Cv5PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeCa4.class, new Ca4PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeW2h.class, new W2hPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeRj5.class, new Rj5PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeF89.class, new F89PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeDki.class, new DkiPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypePce.class, new PcePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeM52.class, new M52PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeRym.class, new RymPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeFqm.class, new FqmPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeKj3.class, new Kj3PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeKc.class, new KcPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeY7k.class, new Y7kPluginBuilder());
        register(classInfoMap, pluginInfoMap, "tele_conf_record_list_fragment", TeleConfRecordListFragment.class, new TeleConfRecordListFragmentBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeSqi.class, new SqiPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeK84.class, new K84PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeOqj.class, new OqjPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeMy.class, new MyPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeVk2.class, new Vk2PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeLkk.class, new LkkPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeA6m.class, new A6mPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeXke.class, new XkePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeLh9.class, new Lh9PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeEdh.class, new EdhPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeAh9.class, new Ah9PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeQqj.class, new QqjPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeYz9.class, new Yz9PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeZa0.class, new Za0PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeLi0.class, new Li0PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeRc9.class, new Rc9PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeLje.class, new LjePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeKym.class, new KymPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeU4h.class, new U4hPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeXji.class, new XjiPluginBuilder());
        register(classInfoMap, pluginInfoMap, "home_track_lifecycle", HomeTrackPlugin.class, new HomeTrackPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeNt9.class, new Nt9PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeNb4.class, new Nb4PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeUh3.class, new Uh3PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeK2d.class, new K2dPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeTb4.class, new Tb4PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeGxh.class, new GxhPluginBuilder());
        register(classInfoMap, pluginInfoMap, "chat_sessionSearch_header", SessionSearchHeaderPlugin.class, new SessionSearchHeaderPluginBuilder());
        register(classInfoMap, pluginInfoMap, "chat_sessionAliSportsPermission_header", AliSportsPermissionHeaderPlugin.class, new AliSportsPermissionHeaderPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeYr9.class, new Yr9PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeUc4.class, new Uc4PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeFq2.class, new Fq2PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeMvl.class, new MvlPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, DynamicDeptPlugin.class, new DynamicDeptPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, DiscoveryListPlugin.class, new DiscoveryListPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, DynamicDividerCmpPlugin.class, new DynamicDividerCmpPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, MySettingPlugin.class, new MySettingPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, MyListPlugin.class, new MyListPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, DynamicHrmWorkHomePlugin.class, new DynamicHrmWorkHomePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, IChatAddAppList.class, new ChatAddAppListBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeSj4.class, new Sj4PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeTf8.class, new Tf8PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeTtc.class, new TtcPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeFo7.class, new Fo7PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeKu9.class, new Ku9PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypePd8.class, new Pd8PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeMfk.class, new MfkPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeJk7.class, new Jk7PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeJ17.class, new J17PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeMdl.class, new MdlPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeKwi.class, new KwiPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeE33.class, new E33PluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeI8c.class, new I8cPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeOch.class, new OchPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeDoj.class, new DojPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeK2h.class, new K2hPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeCdm.class, new CdmPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, PluginTypeQ5h.class, new Q5hPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, DynamicHonorMedalPlugin.class, new DynamicHonorMedalPluginBuilder());
        register(classInfoMap, pluginInfoMap, "chat_sessionDisableEfficientGuide_header", SessionDisableEfficientGuideHeaderPlugin.class, new SessionDisableEfficientGuideHeaderPluginBuilder());
        register(classInfoMap, pluginInfoMap, "chat_sessionExclusiveTrail_header", SessionExclusiveTrailHeaderPlugin.class, new SessionExclusiveTrailHeaderPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, AsterPlugin.class, new AsterPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, BadgerPlugin.class, new BadgerPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, DingKitBarTodoPlugin.class, new DingKitBarTodoPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, BisonPlugin.class, new BisonPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, MobanLifecycleContainer.class, new MobanLifecycleContainerBuilder());
        register(classInfoMap, pluginInfoMap, "module_oa_impl", OAInterfaceImpl.class, new OAInterfaceImplBuilder());
        register(classInfoMap, pluginInfoMap, null, I18nInterface.class, new I18nInterfaceBuilder());
        register(classInfoMap, pluginInfoMap, null, MedusaLanguage.class, new MedusaLanguageBuilder());
        register(classInfoMap, pluginInfoMap, null, WEDocInterface.class, new WEDocInterfaceBuilder());
        register(classInfoMap, pluginInfoMap, "dtToastServiceImpl", DtToastServiceImpl.class, new DtToastServiceImplBuilder());
        register(classInfoMap, pluginInfoMap, null, IMInterface.class, new IMInterfaceBuilder());
        register(classInfoMap, pluginInfoMap, "app_msg_notification_switch", AppMsgNotificationSwitch.class, new AppMsgNotificationSwitchBuilder());
        register(classInfoMap, pluginInfoMap, "org_service_impl", OrgServiceImpl.class, new OrgServiceImplBuilder());
        register(classInfoMap, pluginInfoMap, null, LynxPlugin.class, new LynxPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, MartenPlugin.class, new MartenPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, DynamicPhonePlugin.class, new DynamicPhonePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, MarshPlugin.class, new MarshPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, IMService.class, new IMServiceBuilder());
        register(classInfoMap, pluginInfoMap, null, NebulaPlugin.class, new NebulaPluginBuilder());
        register(classInfoMap, pluginInfoMap, "web_service_impl", WebService.class, new WebServiceBuilder());
        register(classInfoMap, pluginInfoMap, "module_space_impl", SpaceInterfaceImpl.class, new SpaceInterfaceImplBuilder());
        register(classInfoMap, pluginInfoMap, null, FavoriteInterface.class, new FavoriteInterfaceBuilder());
        register(classInfoMap, pluginInfoMap, null, OcelotPlugin.class, new OcelotPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, ShareReverseInterface.class, new ShareReverseInterfaceBuilder());
        register(classInfoMap, pluginInfoMap, null, OtterPlugin.class, new OtterPluginBuilder());
        register(classInfoMap, pluginInfoMap, "module_mailCalendar_impl", MailCalendarInterfaceImpl.class, new MailCalendarInterfaceImplBuilder());
        register(classInfoMap, pluginInfoMap, null, RobinPlugin.class, new RobinPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, SapphirePlugin.class, new SapphirePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, ClientChatTitlePlugin.class, new ClientChatTitlePluginBuilder());
        register(classInfoMap, pluginInfoMap, "chat_sessionMicroApp_header", SessionMicroAppHeaderPlugin.class, new SessionMicroAppHeaderPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, TamarackPlugin.class, new TamarackPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, DynamicCyclePlugin.class, new DynamicCyclePluginBuilder());
        register(classInfoMap, pluginInfoMap, "home_realm_lifecycle", HomeRealmLifecyclePlugin.class, new HomeRealmLifecyclePluginBuilder());
        register(classInfoMap, pluginInfoMap, null, ContactSelectPlugin.class, new ContactSelectPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, DynamicEmailPlugin.class, new DynamicEmailPluginBuilder());
        register(classInfoMap, pluginInfoMap, null, DynamicImagesCmpPlugin.class, new DynamicImagesCmpPluginBuilder());
    }

    private static void register(Map<Class<?>, String> classInfoMap,
            Map<String, ConfigSlot> pluginInfoMap, String name, Class<?> type, PluginBuilder<?> builder) {
        String key = name != null ? name : type.getName();
        pluginInfoMap.put(key, new ConfigSlot(key, type, builder));
        classInfoMap.putIfAbsent(type, key);
    }

    /**
     * The app's lookup: builds the product registered for the type, else the one product whose
     * class extends it; null when the registry knows none.
     */
    public Object create(Class<?> type) {
        ConfigSlot slot = pluginInfoMap.get(classInfoMap.get(type));
        if (slot == null) {
            for (ConfigSlot each : pluginInfoMap.values()) {
                if (type.isAssignableFrom(each.type)) {
                    if (slot != null) {
                        return null;
                    }
                    slot = each;
                }
            }
        }
        return slot == null ? null : slot.build();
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

    /**
     * Every builder below follows the same rule. It is a static nested class with no fields, so it
     * can be created without a registry instance and reused by any number of threads. build()
     * creates a new object on every call and caches nothing, so a caller that needs one shared
     * instance must keep the first result itself. The type argument is all a caller sees. The
     * class named after new can change without affecting callers, as long as it stays assignable
     * to that type; otherwise build() no longer compiles.
     */
    public static class AvocetPluginBuilder implements PluginBuilder<AvocetPlugin> {
        @Override
        public AvocetPlugin build() {
            return new AvocetPluginImpl();
        }
    }
    public static class BitternPluginBuilder implements PluginBuilder<BitternPlugin> {
        @Override
        public BitternPlugin build() {
            return new BitternPluginImpl();
        }
    }
    public static class BuntingPluginBuilder implements PluginBuilder<BuntingPlugin> {
        @Override
        public BuntingPlugin build() {
            return new BuntingPluginImpl();
        }
    }
    public static class CurlewPluginBuilder implements PluginBuilder<CurlewPlugin> {
        @Override
        public CurlewPlugin build() {
            return new CurlewPluginImpl();
        }
    }
    public static class DunlinPluginBuilder implements PluginBuilder<DunlinPlugin> {
        @Override
        public DunlinPlugin build() {
            return new DunlinPluginImpl();
        }
    }
    /**
     * The returned OAInterface$$Impl must be a subtype of the imported OAInterface for this to
     * compile. The same holds for every builder that returns a $$Impl class: callers only ever
     * receive the imported type.
     */
    public static class OAInterfaceBuilder implements PluginBuilder<OAInterface> {
        @Override
        public OAInterface build() {
            return new OAInterface$$Impl();
        }
    }
    public static class EgretPluginBuilder implements PluginBuilder<EgretPlugin> {
        @Override
        public EgretPlugin build() {
            return new EgretPluginImpl();
        }
    }
    public static class HomeExclusiveGroupAppBuilder implements PluginBuilder<HomeExclusiveGroupApp> {
        @Override
        public HomeExclusiveGroupApp build() {
            return new HomeExclusiveGroupAppImpl();
        }
    }
    public static class DingKitBarDocPluginBuilder implements PluginBuilder<DingKitBarDocPlugin> {
        @Override
        public DingKitBarDocPlugin build() {
            return new DingKitBarDocPluginImpl();
        }
    }
    public static class EiderPluginBuilder implements PluginBuilder<EiderPlugin> {
        @Override
        public EiderPlugin build() {
            return new EiderPluginImpl();
        }
    }
    public static class DynamicCardPluginBuilder implements PluginBuilder<DynamicCardPlugin> {
        @Override
        public DynamicCardPlugin build() {
            return new DynamicCardPluginImpl();
        }
    }
    public static class FulmarPluginBuilder implements PluginBuilder<FulmarPlugin> {
        @Override
        public FulmarPlugin build() {
            return new FulmarPluginImpl();
        }
    }
    /**
     * Here the type argument is UserRealmImpl itself, so UserRealmImpl$$Impl has to extend it.
     * TelConfInterfaceImplBuilder and CalendarInterfaceImplBuilder rely on the same relation
     * between their two classes.
     */
    public static class UserRealmImplBuilder implements PluginBuilder<UserRealmImpl> {
        @Override
        public UserRealmImpl build() {
            return new UserRealmImpl$$Impl();
        }
    }
    public static class GannetPluginBuilder implements PluginBuilder<GannetPlugin> {
        @Override
        public GannetPlugin build() {
            return new GannetPluginImpl();
        }
    }
    public static class GodwitPluginBuilder implements PluginBuilder<GodwitPlugin> {
        @Override
        public GodwitPlugin build() {
            return new GodwitPluginImpl();
        }
    }
    public static class GrebePluginBuilder implements PluginBuilder<GrebePlugin> {
        @Override
        public GrebePlugin build() {
            return new GrebePluginImpl();
        }
    }
    public static class HeronPluginBuilder implements PluginBuilder<HeronPlugin> {
        @Override
        public HeronPlugin build() {
            return new HeronPluginImpl();
        }
    }
    public static class HoopoePluginBuilder implements PluginBuilder<HoopoePlugin> {
        @Override
        public HoopoePlugin build() {
            return new HoopoePluginImpl();
        }
    }
    public static class IbisPluginBuilder implements PluginBuilder<IbisPlugin> {
        @Override
        public IbisPlugin build() {
            return new IbisPluginImpl();
        }
    }
    public static class JacanaPluginBuilder implements PluginBuilder<JacanaPlugin> {
        @Override
        public JacanaPlugin build() {
            return new JacanaPluginImpl();
        }
    }
    public static class QrCodeIdentityMenuPluginBuilder implements PluginBuilder<QrCodeIdentityMenuPlugin> {
        @Override
        public QrCodeIdentityMenuPlugin build() {
            return new QrCodeIdentityMenuPluginImpl();
        }
    }
    public static class KestrelPluginBuilder implements PluginBuilder<KestrelPlugin> {
        @Override
        public KestrelPlugin build() {
            return new KestrelPluginImpl();
        }
    }
    public static class KittiwakePluginBuilder implements PluginBuilder<KittiwakePlugin> {
        @Override
        public KittiwakePlugin build() {
            return new KittiwakePluginImpl();
        }
    }
    public static class HomeVCardPluginBuilder implements PluginBuilder<HomeVCardPlugin> {
        @Override
        public HomeVCardPlugin build() {
            return new HomeVCardPluginImpl();
        }
    }
    public static class LapwingPluginBuilder implements PluginBuilder<LapwingPlugin> {
        @Override
        public LapwingPlugin build() {
            return new LapwingPluginImpl();
        }
    }
    public static class LinnetPluginBuilder implements PluginBuilder<LinnetPlugin> {
        @Override
        public LinnetPlugin build() {
            return new LinnetPluginImpl();
        }
    }
    public static class DynamicItemAddFriendGuidePluginBuilder implements PluginBuilder<DynamicItemAddFriendGuidePlugin> {
        @Override
        public DynamicItemAddFriendGuidePlugin build() {
            return new DynamicItemAddFriendGuidePluginImpl();
        }
    }
    public static class MagpiePluginBuilder implements PluginBuilder<MagpiePlugin> {
        @Override
        public MagpiePlugin build() {
            return new MagpiePluginImpl();
        }
    }
    public static class NightjarPluginBuilder implements PluginBuilder<NightjarPlugin> {
        @Override
        public NightjarPlugin build() {
            return new NightjarPluginImpl();
        }
    }
    public static class NuthatchPluginBuilder implements PluginBuilder<NuthatchPlugin> {
        @Override
        public NuthatchPlugin build() {
            return new NuthatchPluginImpl();
        }
    }
    public static class OriolePluginBuilder implements PluginBuilder<OriolePlugin> {
        @Override
        public OriolePlugin build() {
            return new OriolePluginImpl();
        }
    }
    /**
     * The unnamed. prefix names the type in this class's own package explicitly. It resolves to
     * the same class as the short name would, but a single-type import of some other OspreyPlugin
     * could not shadow it. The same holds for every builder below that is written with this
     * prefix.
     */
    public static class OspreyPluginBuilder implements PluginBuilder<OspreyPlugin> {
        @Override
        public OspreyPlugin build() {
            return new OspreyPluginImpl();
        }
    }
    public static class PelicanPluginBuilder implements PluginBuilder<PelicanPlugin> {
        @Override
        public PelicanPlugin build() {
            return new PelicanPluginImpl();
        }
    }
    public static class PetrelPluginBuilder implements PluginBuilder<PetrelPlugin> {
        @Override
        public PetrelPlugin build() {
            return new PetrelPluginImpl();
        }
    }
    public static class PipitPluginBuilder implements PluginBuilder<PipitPlugin> {
        @Override
        public PipitPlugin build() {
            return new PipitPluginImpl();
        }
    }
    public static class PloverPluginBuilder implements PluginBuilder<PloverPlugin> {
        @Override
        public PloverPlugin build() {
            return new PloverPluginImpl();
        }
    }
    public static class PuffinPluginBuilder implements PluginBuilder<PuffinPlugin> {
        @Override
        public PuffinPlugin build() {
            return new PuffinPluginImpl();
        }
    }
    public static class QuailPluginBuilder implements PluginBuilder<QuailPlugin> {
        @Override
        public QuailPlugin build() {
            return new QuailPluginImpl();
        }
    }
    public static class RedstartPluginBuilder implements PluginBuilder<RedstartPlugin> {
        @Override
        public RedstartPlugin build() {
            return new RedstartPluginImpl();
        }
    }
    public static class RedwingPluginBuilder implements PluginBuilder<RedwingPlugin> {
        @Override
        public RedwingPlugin build() {
            return new RedwingPluginImpl();
        }
    }
    public static class NativeApiServiceBuilder implements PluginBuilder<NativeApiService> {
        @Override
        public NativeApiService build() {
            return new NativeApiService$$Impl();
        }
    }
    public static class HomeCirclePluginBuilder implements PluginBuilder<HomeCirclePlugin> {
        @Override
        public HomeCirclePlugin build() {
            return new HomeCirclePluginImpl();
        }
    }
    public static class DynamicItemCmpPluginBuilder implements PluginBuilder<DynamicItemCmpPlugin> {
        @Override
        public DynamicItemCmpPlugin build() {
            return new DynamicItemCmpPluginImpl();
        }
    }
    /**
     * The unnamed. prefix names types in this same package. It keeps these names pointing here
     * even if a single-type import of another SandpiperPlugin is added later, since such an import
     * would otherwise shadow the same-package type. StonechatPluginBuilder, TernPluginBuilder and
     * SparrowhawkPluginBuilder use the same prefix for the same effect.
     */
    public static class SandpiperPluginBuilder implements PluginBuilder<unnamed.SandpiperPlugin> {
        @Override
        public unnamed.SandpiperPlugin build() {
            return new unnamed.SandpiperPluginImpl();
        }
    }
    public static class ShrikePluginBuilder implements PluginBuilder<ShrikePlugin> {
        @Override
        public ShrikePlugin build() {
            return new ShrikePluginImpl();
        }
    }
    public static class CycleTipsPluginBuilder implements PluginBuilder<CycleTipsPlugin> {
        @Override
        public CycleTipsPlugin build() {
            return new CycleTipsPlugin$$Impl();
        }
    }
    /**
     * Callers only get the ActionView type. The type argument the diamond picks for
     * DefaultActionView is not part of what build() promises, so callers must not rely on one.
     */
    public static class ActionViewBuilder implements PluginBuilder<ActionView> {
        @Override
        public ActionView build() {
            return new unnamed.DefaultActionView<>();
        }
    }
    public static class RecruitmentConvTitlePluginBuilder implements PluginBuilder<RecruitmentConvTitlePlugin> {
        @Override
        public RecruitmentConvTitlePlugin build() {
            return new RecruitmentConvTitlePlugin$$Impl();
        }
    }
    public static class TelConfInterfaceImplBuilder implements PluginBuilder<TelConfInterfaceImpl> {
        @Override
        public TelConfInterfaceImpl build() {
            return new TelConfInterfaceImpl$$Impl();
        }
    }
    public static class SiskinPluginBuilder implements PluginBuilder<SiskinPlugin> {
        @Override
        public SiskinPlugin build() {
            return new SiskinPluginImpl();
        }
    }
    public static class SkylarkPluginBuilder implements PluginBuilder<SkylarkPlugin> {
        @Override
        public SkylarkPlugin build() {
            return new SkylarkPluginImpl();
        }
    }
    public static class SnipePluginBuilder implements PluginBuilder<SnipePlugin> {
        @Override
        public SnipePlugin build() {
            return new SnipePluginImpl();
        }
    }
    public static class StarlingPluginBuilder implements PluginBuilder<StarlingPlugin> {
        @Override
        public StarlingPlugin build() {
            return new StarlingPluginImpl();
        }
    }
    public static class StonechatPluginBuilder implements PluginBuilder<unnamed.StonechatPlugin> {
        @Override
        public unnamed.StonechatPlugin build() {
            return new unnamed.StonechatPluginImpl();
        }
    }
    public static class TernPluginBuilder implements PluginBuilder<unnamed.TernPlugin> {
        @Override
        public unnamed.TernPlugin build() {
            return new unnamed.TernPluginImpl();
        }
    }
    public static class ThrushPluginBuilder implements PluginBuilder<ThrushPlugin> {
        @Override
        public ThrushPlugin build() {
            return new ThrushPluginImpl();
        }
    }
    public static class TurnstonePluginBuilder implements PluginBuilder<TurnstonePlugin> {
        @Override
        public TurnstonePlugin build() {
            return new TurnstonePluginImpl();
        }
    }
    public static class VireoPluginBuilder implements PluginBuilder<VireoPlugin> {
        @Override
        public VireoPlugin build() {
            return new VireoPluginImpl();
        }
    }
    /**
     * DynamicWorkCirclePluginImpl is neither imported nor taken from this package. It is named in
     * full so the class from the custom plugins package is used. Without the prefix, the name
     * would be looked up in package unnamed and in the imports instead.
     */
    public static class DynamicWorkCirclePluginBuilder implements PluginBuilder<DynamicWorkCirclePlugin> {
        @Override
        public DynamicWorkCirclePlugin build() {
            return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicWorkCirclePluginImpl();
        }
    }
    public static class WagtailPluginBuilder implements PluginBuilder<WagtailPlugin> {
        @Override
        public WagtailPlugin build() {
            return new WagtailPluginImpl();
        }
    }
    public static class WarblerPluginBuilder implements PluginBuilder<WarblerPlugin> {
        @Override
        public WarblerPlugin build() {
            return new WarblerPluginImpl();
        }
    }
    public static class WikiWordsTextStylePluginBuilder implements PluginBuilder<WikiWordsTextStylePlugin> {
        @Override
        public WikiWordsTextStylePlugin build() {
            return new WikiWordsTextStylePluginImpl();
        }
    }
    public static class WaxwingPluginBuilder implements PluginBuilder<WaxwingPlugin> {
        @Override
        public WaxwingPlugin build() {
            return new WaxwingPluginImpl();
        }
    }
    public static class ThreadServiceBuilder implements PluginBuilder<ThreadService> {
        @Override
        public ThreadService build() {
            return new ThreadService$$Impl();
        }
    }
    public static class WheatearPluginBuilder implements PluginBuilder<WheatearPlugin> {
        @Override
        public WheatearPlugin build() {
            return new WheatearPluginImpl();
        }
    }
    public static class PhoneAuthInterfaceBuilder implements PluginBuilder<PhoneAuthInterface> {
        @Override
        public PhoneAuthInterface build() {
            return new PhoneAuthInterface$$Impl();
        }
    }
    public static class WhimbrelPluginBuilder implements PluginBuilder<WhimbrelPlugin> {
        @Override
        public WhimbrelPlugin build() {
            return new WhimbrelPluginImpl();
        }
    }
    public static class WigeonPluginBuilder implements PluginBuilder<WigeonPlugin> {
        @Override
        public WigeonPlugin build() {
            return new WigeonPluginImpl();
        }
    }
    public static class MyBetaFeaturePluginBuilder implements PluginBuilder<MyBetaFeaturePlugin> {
        @Override
        public MyBetaFeaturePlugin build() {
            return new MyBetaFeaturePlugin$$Impl();
        }
    }
    public static class WoodcockPluginBuilder implements PluginBuilder<WoodcockPlugin> {
        @Override
        public WoodcockPlugin build() {
            return new WoodcockPluginImpl();
        }
    }
    public static class WrenPluginBuilder implements PluginBuilder<WrenPlugin> {
        @Override
        public WrenPlugin build() {
            return new WrenPluginImpl();
        }
    }
    public static class YellowhammerPluginBuilder implements PluginBuilder<YellowhammerPlugin> {
        @Override
        public YellowhammerPlugin build() {
            return new YellowhammerPluginImpl();
        }
    }
    public static class AlbatrossPluginBuilder implements PluginBuilder<AlbatrossPlugin> {
        @Override
        public AlbatrossPlugin build() {
            return new AlbatrossPluginImpl();
        }
    }
    public static class BlackcapPluginBuilder implements PluginBuilder<BlackcapPlugin> {
        @Override
        public BlackcapPlugin build() {
            return new BlackcapPluginImpl();
        }
    }
    public static class BullfinchPluginBuilder implements PluginBuilder<BullfinchPlugin> {
        @Override
        public BullfinchPlugin build() {
            return new BullfinchPluginImpl();
        }
    }
    public static class BuzzardPluginBuilder implements PluginBuilder<BuzzardPlugin> {
        @Override
        public BuzzardPlugin build() {
            return new BuzzardPluginImpl();
        }
    }
    public static class ChaffinchPluginBuilder implements PluginBuilder<ChaffinchPlugin> {
        @Override
        public ChaffinchPlugin build() {
            return new ChaffinchPluginImpl();
        }
    }
    /**
     * ContactExtensionConfig goes through the same builder interface as the plugins. Because each
     * build() returns a fresh ContactExtensionConfigImpl, state held on one result is not shared
     * with another.
     */
    public static class ContactExtensionConfigBuilder implements PluginBuilder<ContactExtensionConfig> {
        @Override
        public ContactExtensionConfig build() {
            return new ContactExtensionConfigImpl();
        }
    }
    public static class ChiffchaffPluginBuilder implements PluginBuilder<ChiffchaffPlugin> {
        @Override
        public ChiffchaffPlugin build() {
            return new ChiffchaffPluginImpl();
        }
    }
    public static class CormorantPluginBuilder implements PluginBuilder<CormorantPlugin> {
        @Override
        public CormorantPlugin build() {
            return new CormorantPluginImpl();
        }
    }
    public static class CuckooPluginBuilder implements PluginBuilder<CuckooPlugin> {
        @Override
        public CuckooPlugin build() {
            return new CuckooPluginImpl();
        }
    }
    public static class DipperPluginBuilder implements PluginBuilder<DipperPlugin> {
        @Override
        public DipperPlugin build() {
            return new DipperPluginImpl();
        }
    }
    public static class DotterelPluginBuilder implements PluginBuilder<DotterelPlugin> {
        @Override
        public DotterelPlugin build() {
            return new DotterelPluginImpl();
        }
    }
    public static class FieldfarePluginBuilder implements PluginBuilder<FieldfarePlugin> {
        @Override
        public FieldfarePlugin build() {
            return new FieldfarePluginImpl();
        }
    }
    public static class GadwallPluginBuilder implements PluginBuilder<GadwallPlugin> {
        @Override
        public GadwallPlugin build() {
            return new GadwallPluginImpl();
        }
    }
    public static class TeleConfChatPageEventPluginBuilder implements PluginBuilder<TeleConfChatPageEventPlugin> {
        @Override
        public TeleConfChatPageEventPlugin build() {
            return new TeleConfChatPageEventPluginImpl();
        }
    }
    public static class GarganeyPluginBuilder implements PluginBuilder<GarganeyPlugin> {
        @Override
        public GarganeyPlugin build() {
            return new GarganeyPluginImpl();
        }
    }
    public static class GoldcrestPluginBuilder implements PluginBuilder<GoldcrestPlugin> {
        @Override
        public GoldcrestPlugin build() {
            return new GoldcrestPluginImpl();
        }
    }
    public static class GoldfinchPluginBuilder implements PluginBuilder<GoldfinchPlugin> {
        @Override
        public GoldfinchPlugin build() {
            return new GoldfinchPluginImpl();
        }
    }
    public static class ConfigServiceBuilder implements PluginBuilder<ConfigService> {
        @Override
        public ConfigService build() {
            return new ConfigService$$Impl();
        }
    }
    public static class GoshawkPluginBuilder implements PluginBuilder<GoshawkPlugin> {
        @Override
        public GoshawkPlugin build() {
            return new GoshawkPluginImpl();
        }
    }
    public static class GreenfinchPluginBuilder implements PluginBuilder<GreenfinchPlugin> {
        @Override
        public GreenfinchPlugin build() {
            return new GreenfinchPluginImpl();
        }
    }
    public static class GuillemotPluginBuilder implements PluginBuilder<GuillemotPlugin> {
        @Override
        public GuillemotPlugin build() {
            return new GuillemotPluginImpl();
        }
    }
    public static class HarrierPluginBuilder implements PluginBuilder<HarrierPlugin> {
        @Override
        public HarrierPlugin build() {
            return new HarrierPluginImpl();
        }
    }
    public static class SessionGuideHeaderPluginBuilder implements PluginBuilder<SessionGuideHeaderPlugin> {
        @Override
        public SessionGuideHeaderPlugin build() {
            return new SessionGuideHeaderPluginImpl();
        }
    }
    public static class HawfinchPluginBuilder implements PluginBuilder<HawfinchPlugin> {
        @Override
        public HawfinchPlugin build() {
            return new HawfinchPluginImpl();
        }
    }
    public static class JackdawPluginBuilder implements PluginBuilder<JackdawPlugin> {
        @Override
        public JackdawPlugin build() {
            return new JackdawPluginImpl();
        }
    }
    public static class KingfisherPluginBuilder implements PluginBuilder<KingfisherPlugin> {
        @Override
        public KingfisherPlugin build() {
            return new KingfisherPluginImpl();
        }
    }
    public static class HomeTabModeChangePluginBuilder implements PluginBuilder<HomeTabModeChangePlugin> {
        @Override
        public HomeTabModeChangePlugin build() {
            return new HomeTabModeChangePluginImpl();
        }
    }
    public static class AccountServiceBuilder implements PluginBuilder<AccountService> {
        @Override
        public AccountService build() {
            return new AccountService$$Impl();
        }
    }
    public static class MallardPluginBuilder implements PluginBuilder<MallardPlugin> {
        @Override
        public MallardPlugin build() {
            return new MallardPluginImpl();
        }
    }
    public static class MoorhenPluginBuilder implements PluginBuilder<MoorhenPlugin> {
        @Override
        public MoorhenPlugin build() {
            return new MoorhenPluginImpl();
        }
    }
    public static class HarmonyPushRingBuilder implements PluginBuilder<HarmonyPushRing> {
        @Override
        public HarmonyPushRing build() {
            return new HarmonyPushRing$$Impl();
        }
    }
    public static class PartridgePluginBuilder implements PluginBuilder<PartridgePlugin> {
        @Override
        public PartridgePlugin build() {
            return new PartridgePluginImpl();
        }
    }
    public static class PheasantPluginBuilder implements PluginBuilder<PheasantPlugin> {
        @Override
        public PheasantPlugin build() {
            return new PheasantPluginImpl();
        }
    }
    public static class ConfTitleViewPluginBuilder implements PluginBuilder<ConfTitleViewPlugin> {
        @Override
        public ConfTitleViewPlugin build() {
            return new ConfTitleViewPluginImpl();
        }
    }
    public static class CalendarInterfaceImplBuilder implements PluginBuilder<CalendarInterfaceImpl> {
        @Override
        public CalendarInterfaceImpl build() {
            return new CalendarInterfaceImpl$$Impl();
        }
    }
    public static class PintailPluginBuilder implements PluginBuilder<PintailPlugin> {
        @Override
        public PintailPlugin build() {
            return new PintailPluginImpl();
        }
    }
    public static class RazorbillPluginBuilder implements PluginBuilder<RazorbillPlugin> {
        @Override
        public RazorbillPlugin build() {
            return new RazorbillPluginImpl();
        }
    }
    public static class SanderlingPluginBuilder implements PluginBuilder<SanderlingPlugin> {
        @Override
        public SanderlingPlugin build() {
            return new SanderlingPluginImpl();
        }
    }
    public static class ShelduckPluginBuilder implements PluginBuilder<ShelduckPlugin> {
        @Override
        public ShelduckPlugin build() {
            return new ShelduckPluginImpl();
        }
    }
    public static class ShovelerPluginBuilder implements PluginBuilder<ShovelerPlugin> {
        @Override
        public ShovelerPlugin build() {
            return new ShovelerPluginImpl();
        }
    }
    public static class SparrowhawkPluginBuilder implements PluginBuilder<unnamed.SparrowhawkPlugin> {
        @Override
        public unnamed.SparrowhawkPlugin build() {
            return new unnamed.SparrowhawkPluginImpl();
        }
    }
    /**
     * CreateGroupRealmPlugin is not imported, so its full name is needed in both the type argument
     * and the return type. The unqualified CreateGroupRealmPluginImpl resolves within package
     * unnamed.
     */
    public static class CreateGroupRealmPluginBuilder implements PluginBuilder<com.dingtalk.android.mobanplugin.realm.creategroup.CreateGroupRealmPlugin> {
        @Override
        public com.dingtalk.android.mobanplugin.realm.creategroup.CreateGroupRealmPlugin build() {
            return new CreateGroupRealmPluginImpl();
        }
    }
    /**
     * BundleExtensions, like ContactExtensionConfig, is built the same way as the plugins. Every
     * call hands back a new BundleExtensionsImpl.
     */
    public static class BundleExtensionsBuilder implements PluginBuilder<BundleExtensions> {
        @Override
        public BundleExtensions build() {
            return new BundleExtensionsImpl();
        }
    }
    public static class StorkPluginBuilder implements PluginBuilder<StorkPlugin> {
        @Override
        public StorkPlugin build() {
            return new StorkPluginImpl();
        }
    }
    public static class MerganserPluginBuilder implements PluginBuilder<MerganserPlugin> {
        @Override
        public MerganserPlugin build() {
            return new MerganserPluginImpl();
        }
    }
    public static class TreecreeperPluginBuilder implements PluginBuilder<TreecreeperPlugin> {
        @Override
        public TreecreeperPlugin build() {
            return new TreecreeperPluginImpl();
        }
    }
    public static class FeatureSwitchInterfaceBuilder implements PluginBuilder<FeatureSwitchInterface> {
        @Override
        public FeatureSwitchInterface build() {
            return new FeatureSwitchInterface$$Impl();
        }
    }
    public static class WryneckPluginBuilder implements PluginBuilder<WryneckPlugin> {
        @Override
        public WryneckPlugin build() {
            return new WryneckPluginImpl();
        }
    }
    /**
     * Every builder in this class has the same shape: a public static nested class with one
     * build() method. Because each one is static, it can be created without a
     * PluginBuilderRegistry instance. No builder refers to another, so declaration order carries
     * no meaning, and adding or removing one leaves the rest untouched.
     */
    public static class DynamicSwSummaryPluginBuilder implements PluginBuilder<DynamicSwSummaryPlugin> {
        /**
         * build() never caches. Each call runs the implementation's constructor again and returns
         * a fresh object. A caller that needs a single shared instance must keep the first result
         * itself. The result is never null, and any exception thrown by the constructor reaches
         * the caller unchanged.
         */
        @Override
        public DynamicSwSummaryPlugin build() {
            // The implementation is named with its full package because this file has no import
            // for it. Written unqualified, the compiler would look for DynamicSwSummaryPluginImpl
            // in package unnamed and fail. Moving the class means updating this path.
            return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicSwSummaryPluginImpl();
        }
    }
    /**
     * Neither AcaciaPlugin nor AcaciaPluginImpl is imported, and there are no wildcard imports, so
     * both must live in package unnamed. The same holds for every other builder whose type and
     * implementation appear without an import. Moving any of these classes to another package
     * requires adding an import or a qualified name here.
     */
    /**
     * Every builder below has the same shape: a public static nested class with the implicit
     * no-argument constructor, and a build() that calls new. Because it is static, a builder can
     * be created without an instance of PluginBuilderRegistry. Because build() uses new, each call
     * returns a fresh, non-null object, and nothing here caches or shares instances. An exception
     * thrown by a constructor reaches the caller of build() unchanged.
     */
    /**
     * Plain pattern used by most builders below: the type argument is the plugin interface, and
     * build() returns a fresh instance of the matching Impl class. Changing the type argument
     * changes what callers receive, and the Impl class must remain a subtype of it for this to
     * compile.
     */
    public static class AcaciaPluginBuilder implements PluginBuilder<AcaciaPlugin> {
        /**
         * Returns a new object on every call. Callers that need a single shared plugin instance
         * must hold on to the first result themselves.
         */
        @Override
        public AcaciaPlugin build() {
            // The constructor is called with no arguments, so AcaciaPluginImpl must keep an
            // accessible no-argument constructor. Its instances must also be assignable to
            // AcaciaPlugin, because build() returns that type. This applies to every
            // implementation created in this class.
            // AcaciaPluginImpl is not imported, so it resolves to a class in package unnamed. The
            // same holds for every unimported ...Impl name in this file. A single-type import of a
            // same-named class from another package would shadow the one in package unnamed,
            // silently changing which implementation is built.
            return new AcaciaPluginImpl();
        }
    }
    public static class AlderPluginBuilder implements PluginBuilder<AlderPlugin> {
        @Override
        public AlderPlugin build() {
            return new AlderPluginImpl();
        }
    }
    public static class AlmondPluginBuilder implements PluginBuilder<AlmondPlugin> {
        @Override
        public AlmondPlugin build() {
            return new AlmondPluginImpl();
        }
    }
    public static class AmberPluginBuilder implements PluginBuilder<AmberPlugin> {
        @Override
        public AmberPlugin build() {
            return new AmberPluginImpl();
        }
    }
    public static class ApricotPluginBuilder implements PluginBuilder<ApricotPlugin> {
        @Override
        public ApricotPlugin build() {
            return new ApricotPluginImpl();
        }
    }
    public static class AspenPluginBuilder implements PluginBuilder<AspenPlugin> {
        @Override
        public AspenPlugin build() {
            return new AspenPluginImpl();
        }
    }
    public static class AzurePluginBuilder implements PluginBuilder<AzurePlugin> {
        @Override
        public AzurePlugin build() {
            return new AzurePluginImpl();
        }
    }
    public static class BasilPluginBuilder implements PluginBuilder<BasilPlugin> {
        @Override
        public BasilPlugin build() {
            return new BasilPluginImpl();
        }
    }
    /**
     * Here the declared type is imported from the home lifecycle package, but
     * HomePrivilegePluginImpl is not imported. The interface and its implementation therefore live
     * in different packages, and the implementation must stay in package unnamed unless this line
     * changes with it.
     */
    public static class HomePrivilegePluginBuilder implements PluginBuilder<HomePrivilegePlugin> {
        @Override
        public HomePrivilegePlugin build() {
            return new HomePrivilegePluginImpl();
        }
    }
    public static class BeaconPluginBuilder implements PluginBuilder<BeaconPlugin> {
        @Override
        public BeaconPlugin build() {
            return new BeaconPluginImpl();
        }
    }
    public static class BirchPluginBuilder implements PluginBuilder<BirchPlugin> {
        @Override
        public BirchPlugin build() {
            return new BirchPluginImpl();
        }
    }
    public static class BramblePluginBuilder implements PluginBuilder<BramblePlugin> {
        @Override
        public BramblePlugin build() {
            return new BramblePluginImpl();
        }
    }
    /**
     * SysNotificationSwitch$$Impl is imported from the same package as SysNotificationSwitch.
     * Because `$` is a legal identifier character in Java, the import names a top-level class
     * whose name contains `$$`, not a nested class. That class must remain a subtype of
     * SysNotificationSwitch for this return statement to compile.
     */
    public static class SysNotificationSwitchBuilder implements PluginBuilder<SysNotificationSwitch> {
        @Override
        public SysNotificationSwitch build() {
            return new SysNotificationSwitch$$Impl();
        }
    }
    public static class BreezePluginBuilder implements PluginBuilder<BreezePlugin> {
        @Override
        public BreezePlugin build() {
            return new BreezePluginImpl();
        }
    }
    /**
     * The type argument is the concrete class CircleInterfaceImpl, not an interface. Callers
     * receive a CircleInterfaceImpl$$Impl instance typed as its superclass, so CircleInterfaceImpl
     * must stay non-final and keep a constructor the subclass can reach.
     */
    public static class CircleInterfaceImplBuilder implements PluginBuilder<CircleInterfaceImpl> {
        @Override
        public CircleInterfaceImpl build() {
            return new CircleInterfaceImpl$$Impl();
        }
    }
    public static class BrookPluginBuilder implements PluginBuilder<BrookPlugin> {
        @Override
        public BrookPlugin build() {
            return new BrookPluginImpl();
        }
    }
    /**
     * The session header builders pair a type imported from the IM session header package with an
     * unqualified Impl. That Impl must therefore live in package unnamed, while the header type
     * itself stays in the imported package.
     */
    public static class SessionDingKitEntranceStickHeaderPluginBuilder implements PluginBuilder<SessionDingKitEntranceStickHeaderPlugin> {
        @Override
        public SessionDingKitEntranceStickHeaderPlugin build() {
            return new SessionDingKitEntranceStickHeaderPluginImpl();
        }
    }
    public static class HomeAdsPluginBuilder implements PluginBuilder<HomeAdsPlugin> {
        @Override
        public HomeAdsPlugin build() {
            return new HomeAdsPluginImpl();
        }
    }
    public static class CedarPluginBuilder implements PluginBuilder<CedarPlugin> {
        @Override
        public CedarPlugin build() {
            return new CedarPluginImpl();
        }
    }
    public static class ChestnutPluginBuilder implements PluginBuilder<ChestnutPlugin> {
        @Override
        public ChestnutPlugin build() {
            return new ChestnutPluginImpl();
        }
    }
    public static class CloverPluginBuilder implements PluginBuilder<CloverPlugin> {
        @Override
        public CloverPlugin build() {
            return new CloverPluginImpl();
        }
    }
    public static class CobaltPluginBuilder implements PluginBuilder<CobaltPlugin> {
        @Override
        public CobaltPlugin build() {
            return new CobaltPluginImpl();
        }
    }
    public static class CometPluginBuilder implements PluginBuilder<CometPlugin> {
        @Override
        public CometPlugin build() {
            return new CometPluginImpl();
        }
    }
    public static class CoralPluginBuilder implements PluginBuilder<CoralPlugin> {
        @Override
        public CoralPlugin build() {
            return new CoralPluginImpl();
        }
    }
    public static class CypressPluginBuilder implements PluginBuilder<CypressPlugin> {
        @Override
        public CypressPlugin build() {
            return new CypressPluginImpl();
        }
    }
    /**
     * This is the same `$$Impl` pattern as the circle builder. DingInterfaceImpl is the declared
     * type, and the object returned is always a DingInterfaceImpl$$Impl created with no arguments.
     */
    public static class DingInterfaceImplBuilder implements PluginBuilder<DingInterfaceImpl> {
        @Override
        public DingInterfaceImpl build() {
            return new DingInterfaceImpl$$Impl();
        }
    }
    public static class DaisyPluginBuilder implements PluginBuilder<DaisyPlugin> {
        @Override
        public DaisyPlugin build() {
            return new DaisyPluginImpl();
        }
    }
    public static class DeltaPluginBuilder implements PluginBuilder<DeltaPlugin> {
        @Override
        public DeltaPlugin build() {
            return new DeltaPluginImpl();
        }
    }
    public static class DunePluginBuilder implements PluginBuilder<DunePlugin> {
        @Override
        public DunePlugin build() {
            return new DunePluginImpl();
        }
    }
    public static class EmberPluginBuilder implements PluginBuilder<EmberPlugin> {
        @Override
        public EmberPlugin build() {
            return new EmberPluginImpl();
        }
    }
    public static class ElmPluginBuilder implements PluginBuilder<ElmPlugin> {
        @Override
        public ElmPlugin build() {
            return new ElmPluginImpl();
        }
    }
    public static class FernPluginBuilder implements PluginBuilder<FernPlugin> {
        @Override
        public FernPlugin build() {
            return new FernPluginImpl();
        }
    }
    public static class SessionEfficientGuideHeaderPluginBuilder implements PluginBuilder<SessionEfficientGuideHeaderPlugin> {
        @Override
        public SessionEfficientGuideHeaderPlugin build() {
            return new SessionEfficientGuideHeaderPluginImpl();
        }
    }
    public static class FjordPluginBuilder implements PluginBuilder<FjordPlugin> {
        @Override
        public FjordPlugin build() {
            return new FjordPluginImpl();
        }
    }
    public static class FlintPluginBuilder implements PluginBuilder<FlintPlugin> {
        @Override
        public FlintPlugin build() {
            return new FlintPluginImpl();
        }
    }
    public static class GarnetPluginBuilder implements PluginBuilder<GarnetPlugin> {
        @Override
        public GarnetPlugin build() {
            return new GarnetPluginImpl();
        }
    }
    public static class GlacierPluginBuilder implements PluginBuilder<GlacierPlugin> {
        @Override
        public GlacierPlugin build() {
            return new GlacierPluginImpl();
        }
    }
    public static class GranitePluginBuilder implements PluginBuilder<GranitePlugin> {
        @Override
        public GranitePlugin build() {
            return new GranitePluginImpl();
        }
    }
    public static class HarborPluginBuilder implements PluginBuilder<HarborPlugin> {
        @Override
        public HarborPlugin build() {
            return new HarborPluginImpl();
        }
    }
    /**
     * This is qualified for the same reason as DynamicSwSummaryPluginImpl. The Impl sits in the
     * profile plugin package and has no import, so shortening this name would make the compiler
     * look in package unnamed.
     */
    public static class DynamicHardwareTerminalPluginBuilder implements PluginBuilder<DynamicHardwareTerminalPlugin> {
        @Override
        public DynamicHardwareTerminalPlugin build() {
            return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHardwareTerminalPluginImpl();
        }
    }
    public static class IMChatMenuListPluginBuilder implements PluginBuilder<IMChatMenuListPlugin> {
        @Override
        public IMChatMenuListPlugin build() {
            return new IMChatMenuListPluginImpl();
        }
    }
    public static class HazelPluginBuilder implements PluginBuilder<HazelPlugin> {
        @Override
        public HazelPlugin build() {
            return new HazelPluginImpl();
        }
    }
    public static class HeatherPluginBuilder implements PluginBuilder<HeatherPlugin> {
        @Override
        public HeatherPlugin build() {
            return new HeatherPluginImpl();
        }
    }
    public static class HemlockPluginBuilder implements PluginBuilder<HemlockPlugin> {
        @Override
        public HemlockPlugin build() {
            return new HemlockPluginImpl();
        }
    }
    public static class HollyPluginBuilder implements PluginBuilder<HollyPlugin> {
        @Override
        public HollyPlugin build() {
            return new HollyPluginImpl();
        }
    }
    public static class IndigoPluginBuilder implements PluginBuilder<IndigoPlugin> {
        @Override
        public IndigoPlugin build() {
            return new IndigoPluginImpl();
        }
    }
    /**
     * The `$$Impl` class here comes from the same package as MyGridListPlugin, as the imports
     * show. MyNameCardPlugin below follows the same rule, so both pairs must move together.
     */
    public static class MyGridListPluginBuilder implements PluginBuilder<MyGridListPlugin> {
        @Override
        public MyGridListPlugin build() {
            return new MyGridListPlugin$$Impl();
        }
    }
    public static class IrisPluginBuilder implements PluginBuilder<IrisPlugin> {
        @Override
        public IrisPlugin build() {
            return new IrisPluginImpl();
        }
    }
    /**
     * PersonalMeTabAppV2 is imported from the personal tab package, while PersonalMeTabAppV2Impl
     * is unqualified and so resolves in package unnamed.
     */
    public static class PersonalMeTabAppV2Builder implements PluginBuilder<PersonalMeTabAppV2> {
        @Override
        public PersonalMeTabAppV2 build() {
            return new PersonalMeTabAppV2Impl();
        }
    }
    public static class IvoryPluginBuilder implements PluginBuilder<IvoryPlugin> {
        @Override
        public IvoryPlugin build() {
            return new IvoryPluginImpl();
        }
    }
    public static class JadePluginBuilder implements PluginBuilder<JadePlugin> {
        @Override
        public JadePlugin build() {
            return new JadePluginImpl();
        }
    }
    public static class JasminePluginBuilder implements PluginBuilder<JasminePlugin> {
        @Override
        public JasminePlugin build() {
            return new JasminePluginImpl();
        }
    }
    public static class JuniperPluginBuilder implements PluginBuilder<JuniperPlugin> {
        @Override
        public JuniperPlugin build() {
            return new JuniperPluginImpl();
        }
    }
    public static class LagoonPluginBuilder implements PluginBuilder<LagoonPlugin> {
        @Override
        public LagoonPlugin build() {
            return new LagoonPluginImpl();
        }
    }
    public static class LarchPluginBuilder implements PluginBuilder<LarchPlugin> {
        @Override
        public LarchPlugin build() {
            return new LarchPluginImpl();
        }
    }
    public static class LaurelPluginBuilder implements PluginBuilder<LaurelPlugin> {
        @Override
        public LaurelPlugin build() {
            return new LaurelPluginImpl();
        }
    }
    public static class LilacPluginBuilder implements PluginBuilder<LilacPlugin> {
        @Override
        public LilacPlugin build() {
            return new LilacPluginImpl();
        }
    }
    public static class LindenPluginBuilder implements PluginBuilder<LindenPlugin> {
        @Override
        public LindenPlugin build() {
            return new LindenPluginImpl();
        }
    }
    public static class LotusPluginBuilder implements PluginBuilder<LotusPlugin> {
        @Override
        public LotusPlugin build() {
            return new LotusPluginImpl();
        }
    }
    public static class MagnoliaPluginBuilder implements PluginBuilder<MagnoliaPlugin> {
        @Override
        public MagnoliaPlugin build() {
            return new MagnoliaPluginImpl();
        }
    }
    public static class MaplePluginBuilder implements PluginBuilder<MaplePlugin> {
        @Override
        public MaplePlugin build() {
            return new MaplePluginImpl();
        }
    }
    /**
     * AccountInterface, NameInterface and ContactInterface all come from the same userbase
     * package, each with a sibling `$$Impl` imported from that package. Each call returns a new
     * implementation object, not a shared account or contact instance.
     */
    public static class AccountInterfaceBuilder implements PluginBuilder<AccountInterface> {
        @Override
        public AccountInterface build() {
            return new AccountInterface$$Impl();
        }
    }
    public static class NameInterfaceBuilder implements PluginBuilder<NameInterface> {
        @Override
        public NameInterface build() {
            return new NameInterface$$Impl();
        }
    }
    public static class MarblePluginBuilder implements PluginBuilder<MarblePlugin> {
        @Override
        public MarblePlugin build() {
            return new MarblePluginImpl();
        }
    }
    public static class MeadowPluginBuilder implements PluginBuilder<MeadowPlugin> {
        @Override
        public MeadowPlugin build() {
            return new MeadowPluginImpl();
        }
    }
    /**
     * Each build() produces a separate ConfHomeFragment$$Impl. Two calls never return the same
     * object, so any state held by one result is not visible through another.
     */
    public static class ConfHomeFragmentBuilder implements PluginBuilder<ConfHomeFragment> {
        @Override
        public ConfHomeFragment build() {
            return new ConfHomeFragment$$Impl();
        }
    }
    public static class DingVipInterfaceImplBuilder implements PluginBuilder<DingVipInterfaceImpl> {
        @Override
        public DingVipInterfaceImpl build() {
            return new DingVipInterfaceImpl$$Impl();
        }
    }
    public static class MesaPluginBuilder implements PluginBuilder<MesaPlugin> {
        @Override
        public MesaPlugin build() {
            return new MesaPluginImpl();
        }
    }
    public static class MintPluginBuilder implements PluginBuilder<MintPlugin> {
        @Override
        public MintPlugin build() {
            return new MintPluginImpl();
        }
    }
    public static class MossPluginBuilder implements PluginBuilder<MossPlugin> {
        @Override
        public MossPlugin build() {
            return new MossPluginImpl();
        }
    }
    /**
     * Qualified with this file's own package for the same reason as JasperPluginBuilder. An import
     * of another NectarPlugin cannot redirect this builder.
     */
    public static class NectarPluginBuilder implements PluginBuilder<NectarPlugin> {
        @Override
        public NectarPlugin build() {
            return new NectarPluginImpl();
        }
    }
    public static class ContactInterfaceBuilder implements PluginBuilder<ContactInterface> {
        @Override
        public ContactInterface build() {
            return new ContactInterface$$Impl();
        }
    }
    public static class NimbusPluginBuilder implements PluginBuilder<NimbusPlugin> {
        @Override
        public NimbusPlugin build() {
            return new NimbusPluginImpl();
        }
    }
    public static class SessionPushTaskHeaderPluginBuilder implements PluginBuilder<SessionPushTaskHeaderPlugin> {
        @Override
        public SessionPushTaskHeaderPlugin build() {
            return new SessionPushTaskHeaderPluginImpl();
        }
    }
    /**
     * The type argument is the concrete FeatureSwitchInterfaceImpl. The builder returns its
     * `$$Impl` subclass, and both classes are imported from the same impls package.
     */
    public static class FeatureSwitchInterfaceImplBuilder implements PluginBuilder<FeatureSwitchInterfaceImpl> {
        @Override
        public FeatureSwitchInterfaceImpl build() {
            return new FeatureSwitchInterfaceImpl$$Impl();
        }
    }
    public static class MailInterfaceImplBuilder implements PluginBuilder<MailInterfaceImpl> {
        @Override
        public MailInterfaceImpl build() {
            return new MailInterfaceImpl$$Impl();
        }
    }
    public static class OakPluginBuilder implements PluginBuilder<OakPlugin> {
        @Override
        public OakPlugin build() {
            return new OakPluginImpl();
        }
    }
    public static class OlivePluginBuilder implements PluginBuilder<OlivePlugin> {
        @Override
        public OlivePlugin build() {
            return new OlivePluginImpl();
        }
    }
    public static class GlobalTagInterfaceBuilder implements PluginBuilder<GlobalTagInterface> {
        @Override
        public GlobalTagInterface build() {
            return new GlobalTagInterface$$Impl();
        }
    }
    /**
     * DynamicSoDownloadInfo is imported from the framework widget package, but
     * DynamicSoDownloadInfoImpl has no import and so resolves in package unnamed. This is a
     * cross-package pairing like HomePrivilegePlugin's.
     */
    public static class DynamicSoDownloadInfoBuilder implements PluginBuilder<DynamicSoDownloadInfo> {
        @Override
        public DynamicSoDownloadInfo build() {
            return new DynamicSoDownloadInfoImpl();
        }
    }
    public static class OnyxPluginBuilder implements PluginBuilder<OnyxPlugin> {
        @Override
        public OnyxPlugin build() {
            return new OnyxPluginImpl();
        }
    }
    public static class OpalPluginBuilder implements PluginBuilder<OpalPlugin> {
        @Override
        public OpalPlugin build() {
            return new OpalPluginImpl();
        }
    }
    public static class OrchidPluginBuilder implements PluginBuilder<OrchidPlugin> {
        @Override
        public OrchidPlugin build() {
            return new OrchidPluginImpl();
        }
    }
    public static class PebblePluginBuilder implements PluginBuilder<PebblePlugin> {
        @Override
        public PebblePlugin build() {
            return new PebblePluginImpl();
        }
    }
    public static class PinePluginBuilder implements PluginBuilder<PinePlugin> {
        @Override
        public PinePlugin build() {
            return new PinePluginImpl();
        }
    }
    public static class PoplarPluginBuilder implements PluginBuilder<PoplarPlugin> {
        @Override
        public PoplarPlugin build() {
            return new PoplarPluginImpl();
        }
    }
    public static class PrairiePluginBuilder implements PluginBuilder<PrairiePlugin> {
        @Override
        public PrairiePlugin build() {
            return new PrairiePluginImpl();
        }
    }
    public static class QuartzPluginBuilder implements PluginBuilder<QuartzPlugin> {
        @Override
        public QuartzPlugin build() {
            return new QuartzPluginImpl();
        }
    }
    public static class QuillPluginBuilder implements PluginBuilder<QuillPlugin> {
        @Override
        public QuillPlugin build() {
            return new QuillPluginImpl();
        }
    }
    public static class RavenPluginBuilder implements PluginBuilder<RavenPlugin> {
        @Override
        public RavenPlugin build() {
            return new RavenPluginImpl();
        }
    }
    /**
     * The type argument is the concrete DtConfigServiceImpl, so callers get a
     * DtConfigServiceImpl$$Impl typed as its superclass, created fresh on every call.
     */
    public static class DtConfigServiceImplBuilder implements PluginBuilder<DtConfigServiceImpl> {
        @Override
        public DtConfigServiceImpl build() {
            return new DtConfigServiceImpl$$Impl();
        }
    }
    public static class ReedPluginBuilder implements PluginBuilder<ReedPlugin> {
        @Override
        public ReedPlugin build() {
            return new ReedPluginImpl();
        }
    }
    public static class RidgePluginBuilder implements PluginBuilder<RidgePlugin> {
        @Override
        public RidgePlugin build() {
            return new RidgePluginImpl();
        }
    }
    public static class RowanPluginBuilder implements PluginBuilder<RowanPlugin> {
        @Override
        public RowanPlugin build() {
            return new RowanPluginImpl();
        }
    }
    public static class SaffronPluginBuilder implements PluginBuilder<SaffronPlugin> {
        @Override
        public SaffronPlugin build() {
            return new SaffronPluginImpl();
        }
    }
    public static class SagePluginBuilder implements PluginBuilder<SagePlugin> {
        @Override
        public SagePlugin build() {
            return new SagePluginImpl();
        }
    }
    public static class SequoiaPluginBuilder implements PluginBuilder<SequoiaPlugin> {
        @Override
        public SequoiaPlugin build() {
            return new SequoiaPluginImpl();
        }
    }
    public static class CurrentDeviceVoIPNotificationSwitchBuilder implements PluginBuilder<CurrentDeviceVoIPNotificationSwitch> {
        @Override
        public CurrentDeviceVoIPNotificationSwitch build() {
            return new CurrentDeviceVoIPNotificationSwitch$$Impl();
        }
    }
    public static class SlatePluginBuilder implements PluginBuilder<SlatePlugin> {
        @Override
        public SlatePlugin build() {
            return new SlatePluginImpl();
        }
    }
    /**
     * LogService$$Impl is imported next to LogService from the extension service package. Each
     * call yields a new LogService$$Impl.
     */
    public static class LogServiceBuilder implements PluginBuilder<LogService> {
        @Override
        public LogService build() {
            return new LogService$$Impl();
        }
    }
    public static class SorrelPluginBuilder implements PluginBuilder<SorrelPlugin> {
        @Override
        public SorrelPlugin build() {
            return new SorrelPluginImpl();
        }
    }
    /**
     * MomentPlugin is imported from the circle user home package, while MomentPluginImpl is
     * unqualified and resolves in package unnamed.
     */
    public static class MomentPluginBuilder implements PluginBuilder<MomentPlugin> {
        @Override
        public MomentPlugin build() {
            return new MomentPluginImpl();
        }
    }
    public static class SprucePluginBuilder implements PluginBuilder<SprucePlugin> {
        @Override
        public SprucePlugin build() {
            return new SprucePluginImpl();
        }
    }
    public static class SummitPluginBuilder implements PluginBuilder<SummitPlugin> {
        @Override
        public SummitPlugin build() {
            return new SummitPluginImpl();
        }
    }
    public static class TamarindPluginBuilder implements PluginBuilder<TamarindPlugin> {
        @Override
        public TamarindPlugin build() {
            return new TamarindPluginImpl();
        }
    }
    public static class SessionImageBannerHeaderPluginBuilder implements PluginBuilder<SessionImageBannerHeaderPlugin> {
        @Override
        public SessionImageBannerHeaderPlugin build() {
            return new SessionImageBannerHeaderPluginImpl();
        }
    }
    /**
     * This is the third builder that needs a fully qualified implementation name.
     * DynamicJobDutyPluginImpl lives in the profile plugin package and has no import.
     */
    public static class DynamicJobDutyPluginBuilder implements PluginBuilder<DynamicJobDutyPlugin> {
        @Override
        public DynamicJobDutyPlugin build() {
            return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicJobDutyPluginImpl();
        }
    }
    public static class ThistlePluginBuilder implements PluginBuilder<ThistlePlugin> {
        @Override
        public ThistlePlugin build() {
            return new ThistlePluginImpl();
        }
    }
    public static class ThymePluginBuilder implements PluginBuilder<ThymePlugin> {
        @Override
        public ThymePlugin build() {
            return new ThymePluginImpl();
        }
    }
    public static class TopazPluginBuilder implements PluginBuilder<TopazPlugin> {
        @Override
        public TopazPlugin build() {
            return new TopazPluginImpl();
        }
    }
    public static class TulipPluginBuilder implements PluginBuilder<TulipPlugin> {
        @Override
        public TulipPlugin build() {
            return new TulipPluginImpl();
        }
    }
    public static class TundraPluginBuilder implements PluginBuilder<TundraPlugin> {
        @Override
        public TundraPlugin build() {
            return new TundraPluginImpl();
        }
    }
    public static class UmberPluginBuilder implements PluginBuilder<UmberPlugin> {
        @Override
        public UmberPlugin build() {
            return new UmberPluginImpl();
        }
    }
    public static class ValleyPluginBuilder implements PluginBuilder<ValleyPlugin> {
        @Override
        public ValleyPlugin build() {
            return new ValleyPluginImpl();
        }
    }
    public static class VioletPluginBuilder implements PluginBuilder<VioletPlugin> {
        @Override
        public VioletPlugin build() {
            return new VioletPluginImpl();
        }
    }
    public static class WalnutPluginBuilder implements PluginBuilder<WalnutPlugin> {
        @Override
        public WalnutPlugin build() {
            return new WalnutPluginImpl();
        }
    }
    public static class MyNameCardPluginBuilder implements PluginBuilder<MyNameCardPlugin> {
        @Override
        public MyNameCardPlugin build() {
            return new MyNameCardPlugin$$Impl();
        }
    }
    /**
     * RealmImpl is a concrete class used as the type argument. It is built through its `$$Impl`
     * subclass, imported from the same realm package.
     */
    public static class RealmImplBuilder implements PluginBuilder<RealmImpl> {
        @Override
        public RealmImpl build() {
            return new RealmImpl$$Impl();
        }
    }
    /**
     * PersonStatus, CurrentDeviceVoIPNotificationSwitch and SysNotificationSwitch share one
     * package along with their `$$Impl` classes. A change to that package path must update all six
     * imports together.
     */
    public static class PersonStatusBuilder implements PluginBuilder<PersonStatus> {
        @Override
        public PersonStatus build() {
            return new PersonStatus$$Impl();
        }
    }
    public static class WillowPluginBuilder implements PluginBuilder<WillowPlugin> {
        @Override
        public WillowPlugin build() {
            return new WillowPluginImpl();
        }
    }
    public static class YarrowPluginBuilder implements PluginBuilder<YarrowPlugin> {
        @Override
        public YarrowPlugin build() {
            return new YarrowPluginImpl();
        }
    }
    public static class ZephyrPluginBuilder implements PluginBuilder<ZephyrPlugin> {
        @Override
        public ZephyrPlugin build() {
            return new ZephyrPluginImpl();
        }
    }
    /**
     * The implementation here is the imported EmptyDividerV2$$Impl from the plugin type's own
     * package, not a class in package unnamed. Every builder that returns a $$Impl name follows
     * this pattern. Each such $$Impl must stay assignable to the builder's type parameter, or this
     * file stops compiling.
     */
    public static class EmptyDividerV2Builder implements PluginBuilder<EmptyDividerV2> {
        @Override
        public EmptyDividerV2 build() {
            return new EmptyDividerV2$$Impl();
        }
    }
    public static class BalsaPluginBuilder implements PluginBuilder<BalsaPlugin> {
        @Override
        public BalsaPlugin build() {
            return new BalsaPluginImpl();
        }
    }
    public static class BanyanPluginBuilder implements PluginBuilder<BanyanPlugin> {
        @Override
        public BanyanPlugin build() {
            return new BanyanPluginImpl();
        }
    }
    public static class BaobabPluginBuilder implements PluginBuilder<BaobabPlugin> {
        @Override
        public BaobabPlugin build() {
            return new BaobabPluginImpl();
        }
    }
    /**
     * RealmPluginManager is imported from the extension.plugin package, but RealmPluginManagerImpl
     * is not, so the implementation comes from package unnamed rather than from the interface's
     * package.
     */
    public static class RealmPluginManagerBuilder implements PluginBuilder<RealmPluginManager> {
        @Override
        public RealmPluginManager build() {
            return new RealmPluginManagerImpl();
        }
    }
    public static class BeechPluginBuilder implements PluginBuilder<BeechPlugin> {
        @Override
        public BeechPlugin build() {
            return new BeechPluginImpl();
        }
    }
    public static class EbonyPluginBuilder implements PluginBuilder<EbonyPlugin> {
        @Override
        public EbonyPlugin build() {
            return new EbonyPluginImpl();
        }
    }
    public static class FirPluginBuilder implements PluginBuilder<FirPlugin> {
        @Override
        public FirPlugin build() {
            return new FirPluginImpl();
        }
    }
    public static class GinkgoPluginBuilder implements PluginBuilder<GinkgoPlugin> {
        @Override
        public GinkgoPlugin build() {
            return new GinkgoPluginImpl();
        }
    }
    public static class SessionBackgroundAudioHeaderPluginBuilder implements PluginBuilder<SessionBackgroundAudioHeaderPlugin> {
        @Override
        public SessionBackgroundAudioHeaderPlugin build() {
            return new SessionBackgroundAudioHeaderPluginImpl();
        }
    }
    public static class HawthornPluginBuilder implements PluginBuilder<HawthornPlugin> {
        @Override
        public HawthornPlugin build() {
            return new HawthornPluginImpl();
        }
    }
    public static class DynamicSoContainerBuilder implements PluginBuilder<DynamicSoContainer> {
        @Override
        public DynamicSoContainer build() {
            return new DynamicSoContainerImpl();
        }
    }
    public static class DingKitBarAttendancePluginBuilder implements PluginBuilder<DingKitBarAttendancePlugin> {
        @Override
        public DingKitBarAttendancePlugin build() {
            return new DingKitBarAttendancePluginImpl();
        }
    }
    public static class HickoryPluginBuilder implements PluginBuilder<HickoryPlugin> {
        @Override
        public HickoryPlugin build() {
            return new HickoryPluginImpl();
        }
    }
    public static class MahoganyPluginBuilder implements PluginBuilder<MahoganyPlugin> {
        @Override
        public MahoganyPlugin build() {
            return new MahoganyPluginImpl();
        }
    }
    /**
     * Here the type parameter is RelationServiceImpl itself rather than a ...Plugin or ...Service
     * name, and build() returns its $$Impl variant. DtPermissionServiceBuilder,
     * OpenApiNativeServiceBuilder, WalletInterfaceBuilder2 and IMInterfaceBuilder2 have the same
     * shape. Changing the type parameter to an interface would also require changing the declared
     * return type of build() to match.
     */
    public static class RelationServiceBuilder2 implements PluginBuilder<RelationServiceImpl> {
        @Override
        public RelationServiceImpl build() {
            return new RelationServiceImpl$$Impl();
        }
    }
    public static class PalmPluginBuilder implements PluginBuilder<PalmPlugin> {
        @Override
        public PalmPlugin build() {
            return new PalmPluginImpl();
        }
    }
    public static class RedwoodPluginBuilder implements PluginBuilder<RedwoodPlugin> {
        @Override
        public RedwoodPlugin build() {
            return new RedwoodPluginImpl();
        }
    }
    public static class ForwardHeaderItemBuilder implements PluginBuilder<ForwardHeaderItem> {
        @Override
        public ForwardHeaderItem build() {
            return new ForwardHeaderItemImpl();
        }
    }
    /**
     * The type parameter is StatisticPlugin nested inside SpaceOnlineEditStatisticActivity, so
     * both the class declaration and build() name it through the activity. The implementation is
     * the top-level StatisticPluginImpl, imported from the same activity package. Moving
     * StatisticPlugin out of the activity means updating both qualified names here.
     */
    public static class SpaceOnlineEditStatisticBuilder implements PluginBuilder<SpaceOnlineEditStatisticActivity.StatisticPlugin> {
        @Override
        public SpaceOnlineEditStatisticActivity.StatisticPlugin build() {
            return new StatisticPluginImpl();
        }
    }
    public static class DtPermissionServiceBuilder implements PluginBuilder<DtPermissionServiceImpl> {
        @Override
        public DtPermissionServiceImpl build() {
            return new DtPermissionServiceImpl$$Impl();
        }
    }
    public static class SycamorePluginBuilder implements PluginBuilder<SycamorePlugin> {
        @Override
        public SycamorePlugin build() {
            return new SycamorePluginImpl();
        }
    }
    public static class TeakPluginBuilder implements PluginBuilder<TeakPlugin> {
        @Override
        public TeakPlugin build() {
            return new TeakPluginImpl();
        }
    }
    /**
     * SysNotificationPermission, TestInspectItem and XpnRegisterStatus all come from the
     * notification.inspect package. Each builds its own $$Impl from that package, and none uses a
     * class from package unnamed.
     */
    public static class SysNotificationPermissionBuilder implements PluginBuilder<SysNotificationPermission> {
        @Override
        public SysNotificationPermission build() {
            return new SysNotificationPermission$$Impl();
        }
    }
    public static class DynamicItemCmpV2PluginBuilder implements PluginBuilder<DynamicItemCmpV2Plugin> {
        @Override
        public DynamicItemCmpV2Plugin build() {
            return new DynamicItemCmpV2PluginImpl();
        }
    }
    public static class YewPluginBuilder implements PluginBuilder<YewPlugin> {
        @Override
        public YewPlugin build() {
            return new YewPluginImpl();
        }
    }
    public static class CottonwoodPluginBuilder implements PluginBuilder<CottonwoodPlugin> {
        @Override
        public CottonwoodPlugin build() {
            return new CottonwoodPluginImpl();
        }
    }
    /**
     * RedPacketInterface and RedPacketInterface$$Impl are both imported from the com.aliaba
     * package exactly as spelled there. The two imports must keep naming the same package as the
     * declarations, or this builder no longer compiles.
     */
    public static class RedPacketInterfaceBuilder implements PluginBuilder<RedPacketInterface> {
        @Override
        public RedPacketInterface build() {
            return new RedPacketInterface$$Impl();
        }
    }
    public static class BluebirdPluginBuilder implements PluginBuilder<BluebirdPlugin> {
        @Override
        public BluebirdPlugin build() {
            return new BluebirdPluginImpl();
        }
    }
    public static class CondorPluginBuilder implements PluginBuilder<CondorPlugin> {
        @Override
        public CondorPlugin build() {
            return new CondorPluginImpl();
        }
    }
    /**
     * CranePlugin and CranePluginImpl are not imported, so both resolve to package unnamed. Moving
     * either type to another package needs an import added here. The same applies to every other
     * unimported Plugin and PluginImpl pair below.
     */
    public static class CranePluginBuilder implements PluginBuilder<CranePlugin> {
        @Override
        public CranePlugin build() {
            return new CranePluginImpl();
        }
    }
    public static class FalconPluginBuilder implements PluginBuilder<FalconPlugin> {
        @Override
        public FalconPlugin build() {
            return new FalconPluginImpl();
        }
    }
    public static class FinchPluginBuilder implements PluginBuilder<FinchPlugin> {
        @Override
        public FinchPlugin build() {
            return new FinchPluginImpl();
        }
    }
    public static class FlamingoPluginBuilder implements PluginBuilder<FlamingoPlugin> {
        @Override
        public FlamingoPlugin build() {
            return new FlamingoPluginImpl();
        }
    }
    public static class ModuleMedusaContainerBuilder implements PluginBuilder<ModuleMedusaContainer> {
        @Override
        public ModuleMedusaContainer build() {
            return new ModuleMedusaContainerImpl();
        }
    }
    public static class ConversationSettingMenuMyNickPluginBuilder implements PluginBuilder<ConversationSettingMenuMyNickPlugin> {
        @Override
        public ConversationSettingMenuMyNickPlugin build() {
            return new ConversationSettingMenuMyNickPluginImpl();
        }
    }
    public static class LarkPluginBuilder implements PluginBuilder<LarkPlugin> {
        @Override
        public LarkPlugin build() {
            return new LarkPluginImpl();
        }
    }
    public static class OpenApiNativeServiceBuilder implements PluginBuilder<OpenApiNativeServiceImpl> {
        @Override
        public OpenApiNativeServiceImpl build() {
            return new OpenApiNativeServiceImpl$$Impl();
        }
    }
    public static class TestInspectItemBuilder implements PluginBuilder<TestInspectItem> {
        @Override
        public TestInspectItem build() {
            return new TestInspectItem$$Impl();
        }
    }
    public static class DynamicMBTIItemPluginBuilder implements PluginBuilder<DynamicMBTIItemPlugin> {
        @Override
        public DynamicMBTIItemPlugin build() {
            return new DynamicMBTIItemPluginImpl();
        }
    }
    public static class XpnRegisterStatusBuilder implements PluginBuilder<XpnRegisterStatus> {
        @Override
        public XpnRegisterStatus build() {
            return new XpnRegisterStatus$$Impl();
        }
    }
    public static class OwlPluginBuilder implements PluginBuilder<OwlPlugin> {
        @Override
        public OwlPlugin build() {
            return new OwlPluginImpl();
        }
    }
    /**
     * PermissionService from extension.service and DtPermissionServiceImpl from
     * rimet.extension.service are distinct types with separate builders. Each returns its own
     * $$Impl, so changing one builder has no effect on the other.
     */
    public static class PermissionServiceBuilder implements PluginBuilder<PermissionService> {
        @Override
        public PermissionService build() {
            return new PermissionService$$Impl();
        }
    }
    public static class EducationChatTitlePluginBuilder implements PluginBuilder<EducationChatTitlePlugin> {
        @Override
        public EducationChatTitlePlugin build() {
            return new EducationChatTitlePlugin$$Impl();
        }
    }
    public static class SparrowPluginBuilder implements PluginBuilder<SparrowPlugin> {
        @Override
        public SparrowPlugin build() {
            return new SparrowPluginImpl();
        }
    }
    public static class SwallowPluginBuilder implements PluginBuilder<SwallowPlugin> {
        @Override
        public SwallowPlugin build() {
            return new SwallowPluginImpl();
        }
    }
    public static class AgatePluginBuilder implements PluginBuilder<AgatePlugin> {
        @Override
        public AgatePlugin build() {
            // The implementation is referenced by simple name with no import, so it must stay
            // reachable by that name from this class. Renaming or moving it means editing this
            // line as well.
            return new AgatePluginImpl();
        }
    }
    public static class WalletInterfaceBuilder2 implements PluginBuilder<WalletInterfaceImpl> {
        @Override
        public WalletInterfaceImpl build() {
            return new WalletInterfaceImpl$$Impl();
        }
    }
    public static class BasaltPluginBuilder implements PluginBuilder<BasaltPlugin> {
        @Override
        public BasaltPlugin build() {
            return new BasaltPluginImpl();
        }
    }
    public static class BerylPluginBuilder implements PluginBuilder<BerylPlugin> {
        @Override
        public BerylPlugin build() {
            return new BerylPluginImpl();
        }
    }
    /**
     * Unlike the other ...PluginImpl names, DynamicOrgMasterPluginImpl is imported from the custom
     * plugins package. It therefore does not come from package unnamed. While this import stays, a
     * class of the same name declared in package unnamed would be shadowed and never built here.
     */
    public static class DynamicOrgMasterPluginBuilder implements PluginBuilder<DynamicOrgMasterPlugin> {
        @Override
        public DynamicOrgMasterPlugin build() {
            return new DynamicOrgMasterPluginImpl();
        }
    }
    public static class ObsidianPluginBuilder implements PluginBuilder<ObsidianPlugin> {
        @Override
        public ObsidianPlugin build() {
            return new ObsidianPluginImpl();
        }
    }
    public static class FeldsparPluginBuilder implements PluginBuilder<FeldsparPlugin> {
        @Override
        public FeldsparPlugin build() {
            return new FeldsparPluginImpl();
        }
    }
    public static class MicaPluginBuilder implements PluginBuilder<MicaPlugin> {
        @Override
        public MicaPlugin build() {
            return new MicaPluginImpl();
        }
    }
    public static class PumicePluginBuilder implements PluginBuilder<PumicePlugin> {
        @Override
        public PumicePlugin build() {
            return new PumicePluginImpl();
        }
    }
    public static class ShalePluginBuilder implements PluginBuilder<ShalePlugin> {
        @Override
        public ShalePlugin build() {
            return new ShalePluginImpl();
        }
    }
    /**
     * MyWalletPlugin and WalletInterfaceImpl have separate builders with separate $$Impl classes,
     * so a MyWalletPlugin build never produces a WalletInterfaceImpl, and the reverse is also
     * true.
     */
    public static class MyWalletPluginBuilder implements PluginBuilder<MyWalletPlugin> {
        @Override
        public MyWalletPlugin build() {
            return new MyWalletPlugin$$Impl();
        }
    }
    public static class ZirconPluginBuilder implements PluginBuilder<ZirconPlugin> {
        @Override
        public ZirconPlugin build() {
            return new ZirconPluginImpl();
        }
    }
    public static class GypsumPluginBuilder implements PluginBuilder<GypsumPlugin> {
        @Override
        public GypsumPlugin build() {
            return new GypsumPluginImpl();
        }
    }
    public static class IMInterfaceBuilder2 implements PluginBuilder<IMInterfaceImpl> {
        @Override
        public IMInterfaceImpl build() {
            return new IMInterfaceImpl$$Impl();
        }
    }
    public static class HomeDarkModePluginBuilder implements PluginBuilder<HomeDarkModePlugin> {
        @Override
        public HomeDarkModePlugin build() {
            return new HomeDarkModePluginImpl();
        }
    }
    public static class CanyonPluginBuilder implements PluginBuilder<CanyonPlugin> {
        @Override
        public CanyonPlugin build() {
            return new CanyonPluginImpl();
        }
    }
    public static class DrawerMinePluginBuilder implements PluginBuilder<DrawerMinePlugin> {
        @Override
        public DrawerMinePlugin build() {
            return new DrawerMinePluginImpl();
        }
    }
    public static class GeyserPluginBuilder implements PluginBuilder<GeyserPlugin> {
        @Override
        public GeyserPlugin build() {
            return new GeyserPluginImpl();
        }
    }
    public static class OasisPluginBuilder implements PluginBuilder<OasisPlugin> {
        @Override
        public OasisPlugin build() {
            return new OasisPluginImpl();
        }
    }
    public static class ReefPluginBuilder implements PluginBuilder<ReefPlugin> {
        @Override
        public ReefPlugin build() {
            return new ReefPluginImpl();
        }
    }
    public static class SavannaPluginBuilder implements PluginBuilder<SavannaPlugin> {
        @Override
        public SavannaPlugin build() {
            return new SavannaPluginImpl();
        }
    }
    /**
     * Builds ToastService$$Impl rather than a class named ToastServiceImpl. The $$Impl class must
     * stay assignable to ToastService, or this builder no longer compiles.
     */
    public static class ToastServiceBuilder implements PluginBuilder<ToastService> {
        @Override
        public ToastService build() {
            return new ToastService$$Impl();
        }
    }
    /**
     * The three session header builders follow the plain pattern. Their Impl classes are not
     * imported, so the names resolve in this package.
     */
    public static class SessionSyncDriveGuideHeaderPluginBuilder implements PluginBuilder<SessionSyncDriveGuideHeaderPlugin> {
        @Override
        public SessionSyncDriveGuideHeaderPlugin build(){
            return new SessionSyncDriveGuideHeaderPluginImpl();
        }
    }
    public static class AshPluginBuilder implements PluginBuilder<AshPlugin> {
        @Override
        public AshPlugin build() {
            return new AshPluginImpl();
        }
    }
    public static class AzaleaPluginBuilder implements PluginBuilder<AzaleaPlugin> {
        @Override
        public AzaleaPlugin build() {
            return new AzaleaPluginImpl();
        }
    }
    public static class BambooPluginBuilder implements PluginBuilder<BambooPlugin> {
        @Override
        public BambooPlugin build() {
            return new BambooPluginImpl();
        }
    }
    /**
     * The type argument is the concrete DtLogServiceImpl, not an interface. Callers that look up
     * this builder by that class get the DtLogServiceImpl$$Impl subclass, which must keep
     * extending DtLogServiceImpl.
     */
    public static class DtLogServiceBuilder implements PluginBuilder<DtLogServiceImpl> {
        @Override
        public DtLogServiceImpl build() {
            return new DtLogServiceImpl$$Impl();
        }
    }
    public static class BayPluginBuilder implements PluginBuilder<BayPlugin> {
        @Override
        public BayPlugin build() {
            return new BayPluginImpl();
        }
    }
    public static class BriarPluginBuilder implements PluginBuilder<BriarPlugin> {
        @Override
        public BriarPlugin build() {
            return new BriarPluginImpl();
        }
    }
    public static class CactusPluginBuilder implements PluginBuilder<CactusPlugin> {
        @Override
        public CactusPlugin build() {
            return new CactusPluginImpl();
        }
    }
    public static class SessionCmailHeaderPluginBuilder implements PluginBuilder<SessionCmailHeaderPlugin> {
        @Override
        public SessionCmailHeaderPlugin build(){
            return new SessionCmailHeaderPluginImpl();
        }
    }
    public static class CamelliaPluginBuilder implements PluginBuilder<CamelliaPlugin> {
        @Override
        public CamelliaPlugin build() {
            return new CamelliaPluginImpl();
        }
    }
    public static class CherryPluginBuilder implements PluginBuilder<CherryPlugin> {
        @Override
        public CherryPlugin build() {
            return new CherryPluginImpl();
        }
    }
    /**
     * Like ToastServiceBuilder, this returns the $$Impl class for the SilenceMode type.
     * SilenceMode$$Impl must stay a subtype of SilenceMode.
     */
    public static class SilenceModeBuilder implements PluginBuilder<SilenceMode> {
        @Override
        public SilenceMode build(){
            return new SilenceMode$$Impl();
        }
    }
    /**
     * ForwardHeaderItemPlugin is not imported, so both the type argument and the return type spell
     * out its package. Dropping the package from either one makes the name resolve in this package
     * instead.
     */
    public static class ForwardHeaderItemPluginBuilder implements PluginBuilder<com.alibaba.android.dingtalkim.forward.headeritem.ForwardHeaderItemPlugin> {
        @Override
        public com.alibaba.android.dingtalkim.forward.headeritem.ForwardHeaderItemPlugin build() {
            // ForwardHeaderItemPluginImpl is unqualified and so resolves in this package. It must
            // implement the qualified ForwardHeaderItemPlugin above.
            return new ForwardHeaderItemPluginImpl();
        }
    }
    public static class DahliaPluginBuilder implements PluginBuilder<DahliaPlugin> {
        @Override
        public DahliaPlugin build() {
            return new DahliaPluginImpl();
        }
    }
    public static class ElderPluginBuilder implements PluginBuilder<ElderPlugin> {
        @Override
        public ElderPlugin build() {
            return new ElderPluginImpl();
        }
    }
    public static class DynamicWebViewCardPluginBuilder implements PluginBuilder<DynamicWebViewCardPlugin> {
        @Override
        public DynamicWebViewCardPlugin build() {
            return new DynamicWebViewCardPluginImpl();
        }
    }
    public static class FigPluginBuilder implements PluginBuilder<FigPlugin> {
        @Override
        public FigPlugin build() {
            return new FigPluginImpl();
        }
    }
    /**
     * The type argument is the concrete MzwaInterfaceImpl. The returned MzwaInterfaceImpl$$Impl
     * must remain its subclass, and callers asking by MzwaInterfaceImpl receive that subclass.
     */
    public static class MzwaInterfaceBuilder implements PluginBuilder<MzwaInterfaceImpl> {
        @Override
        public MzwaInterfaceImpl build() {
            return new MzwaInterfaceImpl$$Impl();
        }
    }
    public static class FlaxPluginBuilder implements PluginBuilder<FlaxPlugin> {
        @Override
        public FlaxPlugin build() {
            return new FlaxPluginImpl();
        }
    }
    public static class GardeniaPluginBuilder implements PluginBuilder<GardeniaPlugin> {
        @Override
        public GardeniaPlugin build() {
            return new GardeniaPluginImpl();
        }
    }
    public static class HornbeamPluginBuilder implements PluginBuilder<HornbeamPlugin> {
        @Override
        public HornbeamPlugin build() {
            return new HornbeamPluginImpl();
        }
    }
    public static class IvyPluginBuilder implements PluginBuilder<IvyPlugin> {
        @Override
        public IvyPlugin build() {
            return new IvyPluginImpl();
        }
    }
    /**
     * The interface is imported, but its Impl class is named with its full package in build().
     * That pins the class from the plugins package even if a class with the same simple name
     * exists in this package.
     */
    public static class DynamicTipsCmpPluginBuilder implements PluginBuilder<DynamicTipsCmpPlugin> {
        @Override
        public DynamicTipsCmpPlugin build() {
            return new com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTipsCmpPluginImpl();
        }
    }
    /**
     * Returns ShareService$$Impl for the imported ShareService interface. The same assignability
     * rule as ToastServiceBuilder applies.
     */
    public static class ShareServiceBuilder implements PluginBuilder<ShareService> {
        @Override
        public ShareService build(){
            return new ShareService$$Impl();
        }
    }
    /**
     * Returns WalletInterface$$Impl. WalletInterface is used as the type argument, so that subtype
     * relation must hold for this to compile.
     */
    public static class WalletInterfaceBuilder implements PluginBuilder<WalletInterface> {
        @Override
        public WalletInterface build(){
            return new WalletInterface$$Impl();
        }
    }
    public static class LavenderPluginBuilder implements PluginBuilder<LavenderPlugin> {
        @Override
        public LavenderPlugin build() {
            return new LavenderPluginImpl();
        }
    }
    public static class TeleCommonStatusSignalPluginBuilder implements PluginBuilder<TeleCommonStatusSignalPlugin> {
        @Override
        public TeleCommonStatusSignalPlugin build(){
            return new TeleCommonStatusSignalPluginImpl();
        }
    }
    public static class LemonPluginBuilder implements PluginBuilder<LemonPlugin> {
        @Override
        public LemonPlugin build() {
            return new LemonPluginImpl();
        }
    }
    public static class LilyPluginBuilder implements PluginBuilder<LilyPlugin> {
        @Override
        public LilyPlugin build() {
            return new LilyPluginImpl();
        }
    }
    /**
     * One of two WebViewFragmentContainer builders. This one is keyed by the interface and builds
     * WebViewFragmentContainerInterface$$Impl. The other is WebViewFragmentContainerImplBuilder,
     * keyed by the concrete WebViewFragmentContainerImpl. Each build creates a separate object, so
     * the two never share state through this registry.
     */
    public static class WebViewFragmentContainerInterfaceBuilder implements PluginBuilder<WebViewFragmentContainerInterface> {
        @Override
        public WebViewFragmentContainerInterface build() {
            return new WebViewFragmentContainerInterface$$Impl();
        }
    }
    public static class SessionPushTaskListHeaderPluginBuilder implements PluginBuilder<SessionPushTaskListHeaderPlugin> {
        @Override
        public SessionPushTaskListHeaderPlugin build(){
            return new SessionPushTaskListHeaderPluginImpl();
        }
    }
    /**
     * The type argument is the concrete PersonalInterfaceImpl, not an interface. The returned
     * $$Impl class must keep extending it.
     */
    public static class PersonalInterfaceBuilder implements PluginBuilder<PersonalInterfaceImpl> {
        @Override
        public PersonalInterfaceImpl build(){
            return new PersonalInterfaceImpl$$Impl();
        }
    }
    /**
     * The ImConversationFilterPlugin and LongClickMenuList builders sit next to each other but do
     * not depend on each other. One returns a $$Impl class and the other a plain Impl class.
     */
    public static class ImConversationFilterPluginBuilder implements PluginBuilder<ImConversationFilterPlugin> {
        @Override
        public ImConversationFilterPlugin build(){
            return new ImConversationFilterPlugin$$Impl();
        }
    }
    public static class LongClickMenuListBuilder implements PluginBuilder<LongClickMenuList> {
        @Override
        public LongClickMenuList build(){
            return new LongClickMenuListImpl();
        }
    }
    public static class MarigoldPluginBuilder implements PluginBuilder<MarigoldPlugin> {
        @Override
        public MarigoldPlugin build() {
            return new MarigoldPluginImpl();
        }
    }
    public static class MimosaPluginBuilder implements PluginBuilder<MimosaPlugin> {
        @Override
        public MimosaPlugin build() {
            return new MimosaPluginImpl();
        }
    }
    public static class DynamicJobCardPluginBuilder implements PluginBuilder<DynamicJobCardPlugin> {
        @Override
        public DynamicJobCardPlugin build(){
            return new DynamicJobCardPluginImpl();
        }
    }
    public static class MyrtlePluginBuilder implements PluginBuilder<MyrtlePlugin> {
        @Override
        public MyrtlePlugin build() {
            return new MyrtlePluginImpl();
        }
    }
    public static class NettlePluginBuilder implements PluginBuilder<NettlePlugin> {
        @Override
        public NettlePlugin build() {
            return new NettlePluginImpl();
        }
    }
    /**
     * PersonalIMTabApp is built from PersonalIMTabAppImpl in this package. The imported type sets
     * what callers receive.
     */
    public static class PersonalIMTabAppBuilder implements PluginBuilder<PersonalIMTabApp> {
        @Override
        public PersonalIMTabApp build() {
            return new PersonalIMTabAppImpl();
        }
    }
    /**
     * The only builder whose result is named neither Impl nor $$Impl. DefaultHomeContactApp must
     * be a subtype of the concrete HomeContactAppImpl used as the type argument. Replacing the
     * type argument with an interface changes what callers can ask for.
     */
    public static class HomeContactAppBuilder implements PluginBuilder<HomeContactAppImpl> {
        @Override
        public HomeContactAppImpl build(){
            return new DefaultHomeContactApp();
        }
    }
    public static class PeachPluginBuilder implements PluginBuilder<PeachPlugin> {
        @Override
        public PeachPlugin build() {
            return new PeachPluginImpl();
        }
    }
    public static class PearPluginBuilder implements PluginBuilder<PearPlugin> {
        @Override
        public PearPlugin build() {
            return new PearPluginImpl();
        }
    }
    public static class PeonyPluginBuilder implements PluginBuilder<PeonyPlugin> {
        @Override
        public PeonyPlugin build() {
            return new PeonyPluginImpl();
        }
    }
    public static class PlumPluginBuilder implements PluginBuilder<PlumPlugin> {
        @Override
        public PlumPlugin build() {
            return new PlumPluginImpl();
        }
    }
    public static class PoppyPluginBuilder implements PluginBuilder<PoppyPlugin> {
        @Override
        public PoppyPlugin build() {
            return new PoppyPluginImpl();
        }
    }
    public static class QuincePluginBuilder implements PluginBuilder<QuincePlugin> {
        @Override
        public QuincePlugin build() {
            return new QuincePluginImpl();
        }
    }
    /**
     * The type argument is the concrete UserNavServiceImpl, and build() returns its $$Impl
     * subclass. Callers that look up by UserNavServiceImpl get that subclass.
     */
    public static class UserNavServiceImplBuilder implements PluginBuilder<UserNavServiceImpl> {
        @Override
        public UserNavServiceImpl build() {
            return new UserNavServiceImpl$$Impl();
        }
    }
    /**
     * EmptyDivider is built from EmptyDivider$$Impl. That class must remain assignable to
     * EmptyDivider.
     */
    public static class EmptyDividerBuilder implements PluginBuilder<EmptyDivider> {
        @Override
        public EmptyDivider build(){
            return new EmptyDivider$$Impl();
        }
    }
    public static class HomeXPNPluginBuilder implements PluginBuilder<HomeXPNPlugin> {
        @Override
        public HomeXPNPlugin build(){
            return new HomeXPNPluginImpl();
        }
    }
    public static class RosePluginBuilder implements PluginBuilder<RosePlugin> {
        @Override
        public RosePlugin build() {
            return new RosePluginImpl();
        }
    }
    /**
     * ExtensionHomeLifecycleContainer and AppMedusaContainer are both built from unqualified Impl
     * classes in this package. Each call returns a new container.
     */
    public static class ExtensionHomeLifecycleContainerBuilder implements PluginBuilder<ExtensionHomeLifecycleContainer> {
        @Override
        public ExtensionHomeLifecycleContainer build(){
            return new ExtensionHomeLifecycleContainerImpl();
        }
    }
    public static class DynamicItemCmpV3PluginBuilder implements PluginBuilder<DynamicItemCmpV3Plugin> {
        @Override
        public DynamicItemCmpV3Plugin build() {
            return new DynamicItemCmpV3PluginImpl();
        }
    }
    public static class SumacPluginBuilder implements PluginBuilder<SumacPlugin> {
        @Override
        public SumacPlugin build() {
            return new SumacPluginImpl();
        }
    }
    public static class AppMedusaContainerBuilder implements PluginBuilder<AppMedusaContainer> {
        @Override
        public AppMedusaContainer build(){
            return new AppMedusaContainerImpl();
        }
    }
    /**
     * CurrentDeviceMsgNotificationSwitch is built from its $$Impl class, following the same rule
     * as SilenceModeBuilder.
     */
    public static class CurrentDeviceMsgNotificationSwitchBuilder implements PluginBuilder<CurrentDeviceMsgNotificationSwitch> {
        @Override
        public CurrentDeviceMsgNotificationSwitch build(){
            return new CurrentDeviceMsgNotificationSwitch$$Impl();
        }
    }
    public static class TupeloPluginBuilder implements PluginBuilder<TupeloPlugin> {
        @Override
        public TupeloPlugin build() {
            return new TupeloPluginImpl();
        }
    }
    public static class WattlePluginBuilder implements PluginBuilder<WattlePlugin> {
        @Override
        public WattlePlugin build() {
            return new WattlePluginImpl();
        }
    }
    public static class WisteriaPluginBuilder implements PluginBuilder<WisteriaPlugin> {
        @Override
        public WisteriaPlugin build() {
            return new WisteriaPluginImpl();
        }
    }
    public static class ZinniaPluginBuilder implements PluginBuilder<ZinniaPlugin> {
        @Override
        public ZinniaPlugin build() {
            return new ZinniaPluginImpl();
        }
    }
    public static class AnisePluginBuilder implements PluginBuilder<AnisePlugin> {
        @Override
        public AnisePlugin build() {
            return new AnisePluginImpl();
        }
    }
    public static class BegoniaPluginBuilder implements PluginBuilder<BegoniaPlugin> {
        @Override
        public BegoniaPlugin build() {
            return new BegoniaPluginImpl();
        }
    }
    public static class CatalpaPluginBuilder implements PluginBuilder<CatalpaPlugin> {
        @Override
        public CatalpaPlugin build() {
            return new CatalpaPluginImpl();
        }
    }
    public static class DogwoodPluginBuilder implements PluginBuilder<DogwoodPlugin> {
        @Override
        public DogwoodPlugin build() {
            return new DogwoodPluginImpl();
        }
    }
    public static class FennelPluginBuilder implements PluginBuilder<FennelPlugin> {
        @Override
        public FennelPlugin build() {
            return new FennelPluginImpl();
        }
    }
    /**
     * FavoriteInterfaceBuilder2 is the only builder for FavoriteInterfaceImpl shown here. The type
     * argument is the concrete class, and the returned $$Impl must stay its subclass.
     */
    public static class FavoriteInterfaceBuilder2 implements PluginBuilder<FavoriteInterfaceImpl> {
        @Override
        public FavoriteInterfaceImpl build() {
            return new FavoriteInterfaceImpl$$Impl();
        }
    }
    public static class GingerPluginBuilder implements PluginBuilder<GingerPlugin> {
        @Override
        public GingerPlugin build() {
            return new GingerPluginImpl();
        }
    }
    /**
     * The type argument is the concrete WebViewFragmentContainerImpl. This is separate from
     * WebViewFragmentContainerInterfaceBuilder, and the two return different $$Impl classes. A
     * caller asking by the interface does not receive this object, and the reverse also holds.
     */
    public static class WebViewFragmentContainerImplBuilder implements PluginBuilder<WebViewFragmentContainerImpl> {
        @Override
        public WebViewFragmentContainerImpl build() {
            // WebViewFragmentContainerImpl$$Impl must extend WebViewFragmentContainerImpl. Each
            // call returns a new instance, so nothing is shared between calls.
            return new WebViewFragmentContainerImpl$$Impl();
        }
    }
    /**
     * Every builder in this class has one shape: no fields, no constructor arguments, and a
     * build() that creates a fresh object on each call. Nothing here caches, so two calls return
     * two distinct instances. If a single shared instance is wanted, the caller has to keep it. A
     * builder holds no state, so one builder object can serve any number of calls. The builders
     * are public static nested classes, so each can be created without an instance of the
     * enclosing class.
     */
    public static class FeedbackInterfaceImplBuilder implements PluginBuilder<FeedbackInterfaceImpl> {
        @Override
        public FeedbackInterfaceImpl build() {
            // The object created is FeedbackInterfaceImpl$$Impl, not FeedbackInterfaceImpl itself.
            // It must therefore remain assignable to FeedbackInterfaceImpl and keep a no-argument
            // constructor visible from package unnamed, or this line stops compiling. The same
            // rule holds for every builder in this class that returns a $$Impl class.
            return new FeedbackInterfaceImpl$$Impl();
        }
    }
    public static class FlashMinutesInterfaceImplBuilder implements PluginBuilder<FlashMinutesInterfaceImpl> {
        @Override
        public FlashMinutesInterfaceImpl build() {
            return new FlashMinutesInterfaceImpl$$Impl();
        }
    }
    public static class HomeCooperateContainerAppImplBuilder implements PluginBuilder<HomeCooperateContainerAppImpl> {
        @Override
        public HomeCooperateContainerAppImpl build() {
            // This builder differs from its neighbours. It creates
            // GeneratedHomeCooperateContainerAppImpl rather than a $$Impl class beside the
            // imported type. That class carries no import, so it resolves to package unnamed.
            // Renaming or moving either class means updating this line, and the created class must
            // stay assignable to HomeCooperateContainerAppImpl.
            return new GeneratedHomeCooperateContainerAppImpl();
        }
    }
    public static class IMServiceImplBuilder implements PluginBuilder<IMServiceImpl> {
        @Override
        public IMServiceImpl build() {
            return new IMServiceImpl$$Impl();
        }
    }
    /**
     * LightAppRuntimeReverseInterface and LightAppRuntimeReverseInterfaceImpl, built by the next
     * builder, are distinct types from distinct packages. Each has its own builder and its own
     * $$Impl class. Because every build() makes a new object, instances from these two builders
     * share no state through this class.
     */
    public static class LightAppRuntimeReverseInterfaceBuilder implements PluginBuilder<LightAppRuntimeReverseInterface> {
        @Override
        public LightAppRuntimeReverseInterface build() {
            return new LightAppRuntimeReverseInterface$$Impl();
        }
    }
    /**
     * This builder's type is the Impl class from the lightapp runtime package, not the runtimebase
     * interface above. The two builders are separate entries, and changing one does not affect the
     * other.
     */
    public static class LightAppRuntimeReverseInterfaceImplBuilder implements PluginBuilder<LightAppRuntimeReverseInterfaceImpl> {
        @Override
        public LightAppRuntimeReverseInterfaceImpl build() {
            return new LightAppRuntimeReverseInterfaceImpl$$Impl();
        }
    }
    public static class RookPluginBuilder implements PluginBuilder<RookPlugin> {
        @Override
        public RookPlugin build() {
            return new RookPluginImpl();
        }
    }
    /**
     * The plugin type is imported from the session header package, while
     * SessionDingKitEntranceHeaderPluginImpl has no import and resolves to package unnamed. That
     * class must extend or implement the imported type and have a constructor reachable from here.
     * The same split between an imported type and a local Impl applies to the other session header
     * builders without $$Impl. It also applies to DynamicHeaderCmpPlugin, DynamicTipsV2CmpPlugin,
     * DynamicTagsPlugin, DynamicSoInfo and ExtensionLifecycleContainer.
     */
    public static class SessionDingKitEntranceHeaderPluginBuilder implements PluginBuilder<SessionDingKitEntranceHeaderPlugin> {
        @Override
        public SessionDingKitEntranceHeaderPlugin build() {
            return new SessionDingKitEntranceHeaderPluginImpl();
        }
    }
    public static class SessionNotificationSettingHeaderPluginBuilder implements PluginBuilder<SessionNotificationSettingHeaderPlugin> {
        @Override
        public SessionNotificationSettingHeaderPlugin build() {
            return new SessionNotificationSettingHeaderPluginImpl();
        }
    }
    public static class SessionSearchStickHeaderPluginBuilder implements PluginBuilder<SessionSearchStickHeaderPlugin> {
        @Override
        public SessionSearchStickHeaderPlugin build() {
            return new SessionSearchStickHeaderPluginImpl();
        }
    }
    public static class SessionShortcutEntryListHeaderPluginBuilder implements PluginBuilder<SessionShortcutEntryListHeaderPlugin> {
        @Override
        public SessionShortcutEntryListHeaderPlugin build() {
            return new SessionShortcutEntryListHeaderPluginImpl();
        }
    }
    /**
     * The type argument is the nested type SpaceMenuHandlerFactory.SpaceMenus, not
     * SpaceMenuHandlerFactory. A lookup by the outer factory type would therefore not match this
     * builder's declared type.
     */
    public static class SpaceMenusBuilder implements PluginBuilder<SpaceMenuHandlerFactory.SpaceMenus> {
        @Override
        public SpaceMenuHandlerFactory.SpaceMenus build() {
            // SpaceMenusImpl is written with its full package name because it is not imported and
            // lives in the cspace menus package, not in package unnamed. The target is the nested
            // SpaceMenus type of SpaceMenuHandlerFactory, so the created object must stay
            // assignable to that nested type.
            return new com.alibaba.dingtalk.cspace.menus.SpaceMenusImpl();
        }
    }
    public static class AccountInterfaceImplBuilder implements PluginBuilder<AccountInterfaceImpl> {
        @Override
        public AccountInterfaceImpl build() {
            return new AccountInterfaceImpl$$Impl();
        }
    }
    public static class NameInterfaceImplBuilder implements PluginBuilder<NameInterfaceImpl> {
        @Override
        public NameInterfaceImpl build() {
            return new NameInterfaceImpl$$Impl();
        }
    }
    public static class AppVoIPNotificationSwitchBuilder implements PluginBuilder<AppVoIPNotificationSwitch> {
        @Override
        public AppVoIPNotificationSwitch build() {
            return new AppVoIPNotificationSwitch$$Impl();
        }
    }
    public static class DtShareServiceImplBuilder implements PluginBuilder<DtShareServiceImpl> {
        @Override
        public DtShareServiceImpl build() {
            return new DtShareServiceImpl$$Impl();
        }
    }
    public static class LogCollectingPluginBuilder implements PluginBuilder<LogCollectingPlugin> {
        @Override
        public LogCollectingPlugin build() {
            return new LogCollectingPlugin$$Impl();
        }
    }
    public static class MeetingChatTitlePluginBuilder implements PluginBuilder<MeetingChatTitlePlugin> {
        @Override
        public MeetingChatTitlePlugin build() {
            return new MeetingChatTitlePlugin$$Impl();
        }
    }
    public static class PhoneAuthInterfaceImplBuilder implements PluginBuilder<PhoneAuthInterfaceImpl> {
        @Override
        public PhoneAuthInterfaceImpl build() {
            return new PhoneAuthInterfaceImpl$$Impl();
        }
    }
    public static class WebViewInterfaceImplBuilder implements PluginBuilder<WebViewInterfaceImpl> {
        @Override
        public WebViewInterfaceImpl build() {
            return new WebViewInterfaceImpl$$Impl();
        }
    }
    public static class MyMomentPluginBuilder implements PluginBuilder<MyMomentPlugin> {
        @Override
        public MyMomentPlugin build() {
            return new MyMomentPlugin$$Impl();
        }
    }
    public static class SessionLiveHeaderNewPluginBuilder implements PluginBuilder<SessionLiveHeaderNewPlugin> {
        @Override
        public SessionLiveHeaderNewPlugin build() {
            return new SessionLiveHeaderNewPlugin$$Impl();
        }
    }
    public static class UserEngineInterfaceBuilder implements PluginBuilder<UserEngineInterface> {
        @Override
        public UserEngineInterface build() {
            return new UserEngineInterface$$Impl();
        }
    }
    public static class ChalkPluginBuilder implements PluginBuilder<ChalkPlugin> {
        @Override
        public ChalkPlugin build() {
            return new ChalkPluginImpl();
        }
    }
    public static class DynamicHeaderCmpPluginBuilder implements PluginBuilder<DynamicHeaderCmpPlugin> {
        @Override
        public DynamicHeaderCmpPlugin build() {
            return new DynamicHeaderCmpPluginImpl();
        }
    }
    public static class DynamicTipsV2CmpPluginBuilder implements PluginBuilder<DynamicTipsV2CmpPlugin> {
        @Override
        public DynamicTipsV2CmpPlugin build() {
            return new DynamicTipsV2CmpPluginImpl();
        }
    }
    /**
     * UserRealmInterface and UserEngineInterface come from the same userbase package but are built
     * by separate builders, each creating its own $$Impl class on every call.
     */
    public static class UserRealmInterfaceBuilder implements PluginBuilder<UserRealmInterface> {
        @Override
        public UserRealmInterface build() {
            return new UserRealmInterface$$Impl();
        }
    }
    public static class RedPacketsInterfaceImplBuilder implements PluginBuilder<RedPacketsInterfaceImpl> {
        @Override
        public RedPacketsInterfaceImpl build() {
            return new RedPacketsInterfaceImpl$$Impl();
        }
    }
    public static class CCBaseInterfaceBuilder implements PluginBuilder<CCBaseInterface> {
        @Override
        public CCBaseInterface build() {
            return new CCBaseInterface$$Impl();
        }
    }
    public static class MailInterfaceBuilder implements PluginBuilder<MailInterface> {
        @Override
        public MailInterface build() {
            return new MailInterface$$Impl();
        }
    }
    public static class GneissPluginBuilder implements PluginBuilder<GneissPlugin> {
        @Override
        public GneissPlugin build() {
            return new GneissPluginImpl();
        }
    }
    /**
     * DynamicSoInfo comes from the widget dso package, while DynamicSoInfoImpl resolves to package
     * unnamed. The implementation therefore has to stay a subtype of DynamicSoInfo reachable from
     * here.
     */
    public static class DynamicSoInfoBuilder implements PluginBuilder<DynamicSoInfo> {
        @Override
        public DynamicSoInfo build() {
            return new DynamicSoInfoImpl();
        }
    }
    public static class DynamicTagsPluginBuilder implements PluginBuilder<DynamicTagsPlugin> {
        @Override
        public DynamicTagsPlugin build() {
            return new DynamicTagsPluginImpl();
        }
    }
    /**
     * A container gets no special treatment. Each build() returns a new
     * ExtensionLifecycleContainerImpl, so state held in one container is not visible through
     * another container built here.
     */
    public static class ExtensionLifecycleContainerBuilder implements PluginBuilder<ExtensionLifecycleContainer> {
        @Override
        public ExtensionLifecycleContainer build() {
            return new ExtensionLifecycleContainerImpl();
        }
    }
    public static class DovePluginBuilder implements PluginBuilder<DovePlugin> {
        @Override
        public DovePlugin build() {
            return new DovePluginImpl();
        }
    }
    public static class KitePluginBuilder implements PluginBuilder<KitePlugin> {
        @Override
        public KitePlugin build() {
            return new KitePluginImpl();
        }
    }
    public static class ActionTextBuilder implements PluginBuilder<ActionText> {
        @Override
        public ActionText build() {
            // ActionTextImpl is generic, as the diamond shows, but the builder's type argument is
            // plain ActionText with no type arguments of its own. Nothing here fixes
            // ActionTextImpl's type argument; the diamond infers it from the return type. Code
            // that needs a specific parameterization has to supply it where the result is used.
            return new unnamed.ActionTextImpl<>();
        }
    }
    /**
     * ShareReverseInterfaceImpl and DtShareServiceImpl are unrelated types from different
     * packages. Each builder creates its own $$Impl class, and neither returns the other's type.
     */
    public static class ShareReverseInterfaceImplBuilder implements PluginBuilder<ShareReverseInterfaceImpl> {
        @Override
        public ShareReverseInterfaceImpl build() {
            return new ShareReverseInterfaceImpl$$Impl();
        }
    }
    public static class TealPluginBuilder implements PluginBuilder<TealPlugin> {
        @Override
        public TealPlugin build() {
            return new TealPluginImpl();
        }
    }
    /**
     * Every build() in this class works the same way. Each call constructs a new object, nothing
     * is cached, and the result is never null. An exception thrown by the product's constructor
     * reaches the caller unchanged. Callers that need one shared instance must hold on to it
     * themselves.
     */
    public static class AcornPluginBuilder implements PluginBuilder<AcornPlugin> {
        @Override
        public AcornPlugin build() {
            // AcornPlugin and AcornPluginImpl are not imported, so both must sit in package
            // unnamed. Renaming or moving either one fails at compile time, not at lookup.
            return(new AcornPluginImpl());
        }
    }
    public static class AnchorPluginBuilder implements PluginBuilder<AnchorPlugin> {
        @Override
        public AnchorPlugin build() {
            return(new AnchorPluginImpl());
        }
    }
    public static class AuroraPluginBuilder implements PluginBuilder<AuroraPlugin> {
        @Override
        public AuroraPlugin build() {
            return(new AuroraPluginImpl());
        }
    }
    public static class ForwardHeaderItemBuilder2 implements PluginBuilder<ForwardHeaderItem> {
        @Override
        public ForwardHeaderItem build() {
            // GeneratedForwardHeaderItem has no import, so it must live in package unnamed and be
            // assignable to ForwardHeaderItem. The return type stays ForwardHeaderItem, so callers
            // see only that type's members.
            return(new GeneratedForwardHeaderItem());
        }
    }
    /**
     * AvScheduleFragment$$Impl is imported from the same package as AvScheduleFragment. Each call
     * returns a separate instance, so nothing built here is shared between callers.
     */
    public static class AvScheduleFragmentBuilder implements PluginBuilder<AvScheduleFragment> {
        @Override
        public AvScheduleFragment build() {
            return(new AvScheduleFragment$$Impl());
        }
    }
    public static class CinderPluginBuilder implements PluginBuilder<CinderPlugin> {
        @Override
        public CinderPlugin build() {
            return(new CinderPluginImpl());
        }
    }
    /**
     * GeneratedDynamicHeaderV2CmpPlugin resolves in package unnamed because it has no import. It
     * must be assignable to DynamicHeaderV2CmpPlugin.
     */
    public static class DynamicHeaderV2CmpPluginBuilder implements PluginBuilder<DynamicHeaderV2CmpPlugin> {
        @Override
        public DynamicHeaderV2CmpPlugin build() {
            return(new GeneratedDynamicHeaderV2CmpPlugin());
        }
    }
    public static class CovePluginBuilder implements PluginBuilder<CovePlugin> {
        @Override
        public CovePlugin build() {
            return(new CovePluginImpl());
        }
    }
    public static class CrestPluginBuilder implements PluginBuilder<CrestPlugin> {
        @Override
        public CrestPlugin build() {
            return(new CrestPluginImpl());
        }
    }
    /**
     * This builder is typed on the concrete class HomeTradeAppImpl, not on an interface. build()
     * therefore promises a HomeTradeAppImpl, and whatever is constructed here must be that class
     * or a subclass of it.
     */
    public static class HomeTradeAppBuilder implements PluginBuilder<HomeTradeAppImpl> {
        @Override
        public HomeTradeAppImpl build() {
            return(new GeneratedHomeTradeApp());
        }
    }
    /**
     * GeneratedDynamicColumnPlugin must live in package unnamed and be assignable to
     * DynamicColumnPlugin.
     */
    public static class DynamicColumnPluginBuilder implements PluginBuilder<DynamicColumnPlugin> {
        @Override
        public DynamicColumnPlugin build() {
            return(new GeneratedDynamicColumnPlugin());
        }
    }
    /**
     * This builder and DependentVirtualViewBuilder are independent. Each constructs only its own
     * Generated class, and neither calls the other.
     */
    public static class VirtualViewBuilder implements PluginBuilder<VirtualView> {
        @Override
        public VirtualView build() {
            return(new GeneratedVirtualView());
        }
    }
    /**
     * GeneratedLowPowerModeGuideHeaderPlugin resolves in package unnamed and must extend or
     * implement the imported header plugin type.
     */
    public static class LowPowerModeGuideHeaderPluginBuilder implements PluginBuilder<LowPowerModeGuideHeaderPlugin> {
        @Override
        public LowPowerModeGuideHeaderPlugin build() {
            return(new GeneratedLowPowerModeGuideHeaderPlugin());
        }
    }
    /**
     * This builder is typed on the concrete DtImageServiceImpl. The $$Impl class is imported from
     * the same package and must be a subclass of it.
     */
    public static class DtImageServiceBuilder implements PluginBuilder<DtImageServiceImpl> {
        @Override
        public DtImageServiceImpl build() {
            return(new DtImageServiceImpl$$Impl());
        }
    }
    /**
     * This builder is typed on WebViewInterface, so callers see only that type's members even
     * though the object is a WebViewInterface$$Impl.
     */
    public static class WebViewInterfaceBuilder implements PluginBuilder<WebViewInterface> {
        @Override
        public WebViewInterface build() {
            return(new WebViewInterface$$Impl());
        }
    }
    /**
     * This builder is typed on the concrete HomeIMAppImpl, so GeneratedHomeIMApp must extend it.
     * Changing the type parameter changes what build() promises to every caller.
     */
    public static class HomeIMAppBuilder implements PluginBuilder<HomeIMAppImpl> {
        @Override
        public HomeIMAppImpl build() {
            return(new GeneratedHomeIMApp());
        }
    }
    /**
     * This builder is typed on the concrete ExclusiveImpl. ExclusiveImpl$$Impl must stay
     * assignable to it for this to compile.
     */
    public static class ExclusiveBuilder implements PluginBuilder<ExclusiveImpl> {
        @Override
        public ExclusiveImpl build() {
            return(new ExclusiveImpl$$Impl());
        }
    }
    /**
     * GeneratedExtensionJSBridgeContainer resolves in package unnamed and must be assignable to
     * ExtensionJSBridgeContainer.
     */
    public static class ExtensionJSBridgeContainerBuilder implements PluginBuilder<ExtensionJSBridgeContainer> {
        @Override
        public ExtensionJSBridgeContainer build() {
            return(new GeneratedExtensionJSBridgeContainer());
        }
    }
    public static class GrovePluginBuilder implements PluginBuilder<GrovePlugin> {
        @Override
        public GrovePlugin build() {
            return(new GrovePluginImpl());
        }
    }
    public static class HollowPluginBuilder implements PluginBuilder<HollowPlugin> {
        @Override
        public HollowPlugin build() {
            return(new HollowPluginImpl());
        }
    }
    public static class HorizonPluginBuilder implements PluginBuilder<HorizonPlugin> {
        @Override
        public HorizonPlugin build() {
            return(new HorizonPluginImpl());
        }
    }
    /**
     * Both names are qualified with this file's own package. A single-type import of some other
     * JasperPlugin would shadow the same-package type for simple names. The qualified form keeps
     * this builder bound to the one in package unnamed whatever the imports say.
     */
    public static class JasperPluginBuilder implements PluginBuilder<JasperPlugin> {
        @Override
        public JasperPlugin build() {
            return(new JasperPluginImpl());
        }
    }
    public static class KelpPluginBuilder implements PluginBuilder<KelpPlugin> {
        @Override
        public KelpPlugin build() {
            return(new KelpPluginImpl());
        }
    }
    /**
     * This builder is typed on OrgService, so callers see only OrgService's members. The concrete
     * object is an OrgService$$Impl from the same package.
     */
    public static class OrgServiceBuilder implements PluginBuilder<OrgService> {
        @Override
        public OrgService build() {
            return(new OrgService$$Impl());
        }
    }
    /**
     * This builder is typed on UserNavService, with the $$Impl class taken from the same package.
     */
    public static class UserNavServiceBuilder implements PluginBuilder<UserNavService> {
        @Override
        public UserNavService build() {
            return(new UserNavService$$Impl());
        }
    }
    public static class LichenPluginBuilder implements PluginBuilder<LichenPlugin> {
        @Override
        public LichenPlugin build() {
            return(new LichenPluginImpl());
        }
    }
    /**
     * This builder is typed on the concrete I18nInterfaceImpl. The subclass built here is imported
     * from the same i18n package.
     */
    public static class I18nInterfaceImplBuilder implements PluginBuilder<I18nInterfaceImpl> {
        @Override
        public I18nInterfaceImpl build() {
            return(new I18nInterfaceImpl$$Impl());
        }
    }
    /**
     * This builder is typed on ImageService. Note that DtImageServiceBuilder is a separate builder
     * that builds its own, unrelated type.
     */
    public static class ImageServiceBuilder implements PluginBuilder<ImageService> {
        @Override
        public ImageService build() {
            return(new ImageService$$Impl());
        }
    }
    /**
     * GeneratedLuckyTimeBannerPlugin resolves in package unnamed. A new banner plugin object is
     * constructed on every call.
     */
    public static class LuckyTimeBannerPluginBuilder implements PluginBuilder<LuckyTimeBannerPlugin> {
        @Override
        public LuckyTimeBannerPlugin build() {
            return(new GeneratedLuckyTimeBannerPlugin());
        }
    }
    public static class MistPluginBuilder implements PluginBuilder<MistPlugin> {
        @Override
        public MistPlugin build() {
            return(new MistPluginImpl());
        }
    }
    /**
     * This builder is typed on DialogService. Its $$Impl class comes from the same extension
     * service package.
     */
    public static class DialogServiceBuilder implements PluginBuilder<DialogService> {
        @Override
        public DialogService build() {
            return(new DialogService$$Impl());
        }
    }
    /**
     * This builder is typed on the concrete SmallWidgetInterfaceImpl, with its $$Impl class taken
     * from the same package.
     */
    public static class SmallWidgetInterfaceBuilder implements PluginBuilder<SmallWidgetInterfaceImpl> {
        @Override
        public SmallWidgetInterfaceImpl build() {
            return(new SmallWidgetInterfaceImpl$$Impl());
        }
    }
    /**
     * GeneratedHomeOAPlugin resolves in package unnamed and must be assignable to HomeOAPlugin.
     */
    public static class HomeOAPluginBuilder implements PluginBuilder<HomeOAPlugin> {
        @Override
        public HomeOAPlugin build() {
            return(new GeneratedHomeOAPlugin());
        }
    }
    /**
     * GeneratedEpDomainStorage resolves in package unnamed. Each call constructs a separate
     * EpDomainStorage object, so nothing held by one result is visible through another unless that
     * class shares it itself.
     */
    public static class EpDomainStorageBuilder implements PluginBuilder<EpDomainStorage> {
        @Override
        public EpDomainStorage build() {
            return(new GeneratedEpDomainStorage());
        }
    }
    /**
     * GeneratedSessionDeploymentRecordHeaderPlugin must live in package unnamed and be assignable
     * to SessionDeploymentRecordHeaderPlugin.
     */
    public static class SessionDeploymentRecordHeaderPluginBuilder implements PluginBuilder<SessionDeploymentRecordHeaderPlugin> {
        @Override
        public SessionDeploymentRecordHeaderPlugin build() {
            return(new GeneratedSessionDeploymentRecordHeaderPlugin());
        }
    }
    /**
     * This builder is typed on the concrete GlobalTagImpl. A new GlobalTagImpl$$Impl is
     * constructed on every call.
     */
    public static class GlobalTagBuilder implements PluginBuilder<GlobalTagImpl> {
        @Override
        public GlobalTagImpl build() {
            return(new GlobalTagImpl$$Impl());
        }
    }
    /**
     * This builder is typed on the concrete DtThreadServiceImpl. Its $$Impl class comes from the
     * same package as that type.
     */
    public static class DtThreadServiceBuilder implements PluginBuilder<DtThreadServiceImpl> {
        @Override
        public DtThreadServiceImpl build() {
            return(new DtThreadServiceImpl$$Impl());
        }
    }
    public static class RainPluginBuilder implements PluginBuilder<RainPlugin> {
        @Override
        public RainPlugin build() {
            return(new RainPluginImpl());
        }
    }
    /**
     * GeneratedDependentVirtualView is not imported, so it resolves in package unnamed. It must be
     * assignable to DependentVirtualView.
     */
    public static class DependentVirtualViewBuilder implements PluginBuilder<DependentVirtualView> {
        @Override
        public DependentVirtualView build() {
            return(new GeneratedDependentVirtualView());
        }
    }
    public static class RiverPluginBuilder implements PluginBuilder<RiverPlugin> {
        @Override
        public RiverPlugin build() {
            return(new RiverPluginImpl());
        }
    }
    /**
     * This builder is typed on the concrete AccountServiceImpl. AccountServiceImpl$$Impl must
     * extend it.
     */
    public static class AccountServiceImplBuilder implements PluginBuilder<AccountServiceImpl> {
        @Override
        public AccountServiceImpl build() {
            return(new AccountServiceImpl$$Impl());
        }
    }
    /**
     * The declared type is a member type of SpaceBaseActivity. Unlike the other Generated classes,
     * GeneratedFileUploadMenuItem is imported from the cspace.activity package, so it lives there
     * and not in package unnamed.
     */
    public static class FileUploadMenuItemBuilder implements PluginBuilder<SpaceBaseActivity.FileUploadMenuItem> {
        @Override
        public SpaceBaseActivity.FileUploadMenuItem build() {
            return(new GeneratedFileUploadMenuItem());
        }
    }
    public static class SierraPluginBuilder implements PluginBuilder<SierraPlugin> {
        @Override
        public SierraPlugin build() {
            return(new SierraPluginImpl());
        }
    }
    /**
     * This builder is typed on the concrete ContactInterfaceImpl, and the product must be a
     * ContactInterfaceImpl.
     */
    public static class ContactInterfaceImplBuilder implements PluginBuilder<ContactInterfaceImpl> {
        @Override
        public ContactInterfaceImpl build() {
            return(new ContactInterfaceImpl$$Impl());
        }
    }
    /**
     * This builder is typed on the concrete MainModuleInterfaceImpl. Its $$Impl class is imported
     * from the same impls package.
     */
    public static class MainModuleInterfaceBuilder implements PluginBuilder<MainModuleInterfaceImpl> {
        @Override
        public MainModuleInterfaceImpl build() {
            return(new MainModuleInterfaceImpl$$Impl());
        }
    }
    /**
     * ChatTitlePlugin$$Impl is imported from the same package as ChatTitlePlugin and must be
     * assignable to it.
     */
    public static class ChatTitlePluginBuilder implements PluginBuilder<ChatTitlePlugin> {
        @Override
        public ChatTitlePlugin build() {
            return(new ChatTitlePlugin$$Impl());
        }
    }
    /**
     * This builder is typed on the concrete CCBaseInterfaceImpl. The $$Impl class must remain one
     * of its subclasses.
     */
    public static class CCBaseInterfaceImplBuilder implements PluginBuilder<CCBaseInterfaceImpl> {
        @Override
        public CCBaseInterfaceImpl build() {
            return(new CCBaseInterfaceImpl$$Impl());
        }
    }
    /**
     * build() here has no condition, so a GeneratedDebugConfigExtension is constructed whenever
     * this builder is asked for one.
     */
    public static class DebugConfigExtensionBuilder implements PluginBuilder<DebugConfigExtension> {
        @Override
        public DebugConfigExtension build() {
            return(new GeneratedDebugConfigExtension());
        }
    }
    public static class ThornPluginBuilder implements PluginBuilder<ThornPlugin> {
        @Override
        public ThornPlugin build() {
            return(new ThornPluginImpl());
        }
    }
    public static class TidePluginBuilder implements PluginBuilder<TidePlugin> {
        @Override
        public TidePlugin build() {
            return(new TidePluginImpl());
        }
    }
    /**
     * This builder is typed on the concrete UserEngineInterfaceImpl, with its product imported
     * from the same impls package.
     */
    public static class UserEngineInterfaceImplBuilder implements PluginBuilder<UserEngineInterfaceImpl> {
        @Override
        public UserEngineInterfaceImpl build() {
            return(new UserEngineInterfaceImpl$$Impl());
        }
    }
    public static class TimberPluginBuilder implements PluginBuilder<TimberPlugin> {
        @Override
        public TimberPlugin build() {
            return(new TimberPluginImpl());
        }
    }
    /**
     * GeneratedBluetoothPermissionHeaderPlugin resolves in package unnamed. Callers see only the
     * BluetoothPermissionHeaderPlugin type.
     */
    public static class BluetoothPermissionHeaderPluginBuilder implements PluginBuilder<BluetoothPermissionHeaderPlugin> {
        @Override
        public BluetoothPermissionHeaderPlugin build() {
            return(new GeneratedBluetoothPermissionHeaderPlugin());
        }
    }
    /**
     * This builder is typed on the concrete LiveInterfaceImpl. A new LiveInterfaceImpl$$Impl is
     * constructed on every call.
     */
    public static class LiveInterfaceBuilder implements PluginBuilder<LiveInterfaceImpl> {
        @Override
        public LiveInterfaceImpl build() {
            return(new LiveInterfaceImpl$$Impl());
        }
    }
    public static class ConfigExtensionsBuilder implements PluginBuilder<ConfigExtensions> {
        /**
         * Every build() in this file allocates a fresh object on each call and keeps no reference
         * to it. Nothing here caches. A caller that needs one shared instance of a plugin must
         * hold on to the first result itself, because calling build() again returns a second,
         * independent object.
         */
        @Override
        public ConfigExtensions build() {
            // ConfigExtensionsImplementation is written without a package, so it resolves to the
            // class in package unnamed. It must implement ConfigExtensions or this line will not
            // compile.
            return new ConfigExtensionsImplementation();
        }
    }
    public static class SpaceInterfaceBuilder implements PluginBuilder<SpaceInterface> {
        @Override
        public SpaceInterface build() {
            // The declared return type is the interface, while the object handed out is the $$Impl
            // class. Anything that relies on behaviour added by $$Impl breaks if this is changed
            // to another implementation of SpaceInterface.
            return new SpaceInterface$$Impl();
        }
    }
    public static class ImageUploadMenuItemBuilder implements PluginBuilder<SpaceBaseActivity.ImageUploadMenuItem> {
        @Override
        public SpaceBaseActivity.ImageUploadMenuItem build() {
            // Qualified in full because ImageUploadMenuItemImplementation is not imported. An
            // unqualified name would be looked up in package unnamed instead of the cspace
            // activity package.
            return new com.alibaba.dingtalk.cspace.activity.ImageUploadMenuItemImplementation();
        }
    }
    /**
     * The type parameter here is the concrete class DtDialogServiceImpl, not an interface. Lookups
     * keyed on DtDialogServiceImpl reach this builder.
     */
    public static class DtDialogServiceBuilder implements PluginBuilder<DtDialogServiceImpl> {
        @Override
        public DtDialogServiceImpl build() {
            // DtDialogServiceImpl$$Impl is returned where DtDialogServiceImpl is declared, so it
            // must be a subclass of it. Returning a plain DtDialogServiceImpl would compile but
            // drop whatever the subclass overrides.
            return new DtDialogServiceImpl$$Impl();
        }
    }
    public static class DtWebServiceBuilder implements PluginBuilder<DtWebServiceImpl> {
        @Override
        public DtWebServiceImpl build() {
            // Same pattern as the dialog service: the declared type is the concrete
            // DtWebServiceImpl and the returned object is its $$Impl subclass.
            return new DtWebServiceImpl$$Impl();
        }
    }
    public static class IMServiceOpenWrapperBuilder implements PluginBuilder<IMServiceOpenWrapper> {
        @Override
        public IMServiceOpenWrapper build() {
            return new IMServiceOpenWrapper$$Impl();
        }
    }
    public static class RelationServiceBuilder implements PluginBuilder<RelationService> {
        @Override
        public RelationService build() {
            return new RelationService$$Impl();
        }
    }
    /**
     * Keyed on the concrete LoginInterfaceImpl. The separate LoginInterfaceBuilder further down is
     * keyed on the LoginInterface interface. They are two different entries, and each call to
     * either one builds its own object, so the two never share an instance through this registry.
     */
    public static class LoginInterfaceImplBuilder implements PluginBuilder<LoginInterfaceImpl> {
        @Override
        public LoginInterfaceImpl build() {
            return new LoginInterfaceImpl$$Impl();
        }
    }
    public static class CircleInterfaceBuilder implements PluginBuilder<CircleInterface> {
        @Override
        public CircleInterface build() {
            return new CircleInterface$$Impl();
        }
    }
    /**
     * Keyed on the concrete LinkVersionInterfaceImpl. LinkVersionInterfaceBuilder further down
     * covers the LinkVersionInterface interface separately. Removing one of them leaves the other
     * key without a builder.
     */
    public static class LinkVersionInterfaceImplBuilder implements PluginBuilder<LinkVersionInterfaceImpl> {
        @Override
        public LinkVersionInterfaceImpl build() {
            return new LinkVersionInterfaceImpl$$Impl();
        }
    }
    /**
     * The class name does not follow its type: this builder produces ChatPlugin, and lookups by
     * ChatPlugin land here.
     */
    public static class DjcPluginBuilder implements PluginBuilder<ChatPlugin> {
        @Override
        public ChatPlugin build() {
            // ChatPluginImplementation comes from package unnamed and must be a ChatPlugin.
            return new ChatPluginImplementation();
        }
    }
    public static class CooperativeChatTitlePluginBuilder implements PluginBuilder<CooperativeChatTitlePlugin> {
        @Override
        public CooperativeChatTitlePlugin build() {
            return new CooperativeChatTitlePlugin$$Impl();
        }
    }
    /**
     * Named after the switch rather than the full type name. It builds
     * PCOnlineEnableMobileNotificationSwitch.
     */
    public static class PCOnlineNotificationSwitchBuilder
            implements PluginBuilder<PCOnlineEnableMobileNotificationSwitch> {
        @Override
        public PCOnlineEnableMobileNotificationSwitch build() {
            return new PCOnlineEnableMobileNotificationSwitch$$Impl();
        }
    }
    /**
     * Interface-keyed counterpart of LinkVersionInterfaceImplBuilder. It returns
     * LinkVersionInterface$$Impl, a different class from LinkVersionInterfaceImpl$$Impl.
     */
    public static class LinkVersionInterfaceBuilder implements PluginBuilder<LinkVersionInterface> {
        @Override
        public LinkVersionInterface build() {
            return new LinkVersionInterface$$Impl();
        }
    }
    public static class DingVipInterfaceBuilder implements PluginBuilder<DingVipInterface> {
        @Override
        public DingVipInterface build() {
            return new DingVipInterface$$Impl();
        }
    }
    public static class PersonalEditionEntryPluginBuilder implements PluginBuilder<PersonalEditionEntryPlugin> {
        @Override
        public PersonalEditionEntryPlugin build() {
            return new PersonalEditionEntryPlugin();
        }
    }
    /**
     * Keyed on the concrete TelPhoneContactInterfaceImpl, so the returned $$Impl must extend that
     * class.
     */
    public static class TelPhoneContactInterfaceBuilder implements PluginBuilder<TelPhoneContactInterfaceImpl> {
        @Override
        public TelPhoneContactInterfaceImpl build() {
            return new TelPhoneContactInterfaceImpl$$Impl();
        }
    }
    /**
     * Keyed on the concrete TelConfProjectionImpl, so the returned $$Impl must extend that class.
     */
    public static class TelConfProjectionBuilder implements PluginBuilder<TelConfProjectionImpl> {
        @Override
        public TelConfProjectionImpl build() {
            return new TelConfProjectionImpl$$Impl();
        }
    }
    /**
     * Interface-keyed entry for LoginInterface, distinct from LoginInterfaceImplBuilder. Each one
     * returns a different class.
     */
    public static class LoginInterfaceBuilder implements PluginBuilder<LoginInterface> {
        @Override
        public LoginInterface build() {
            return new LoginInterface$$Impl();
        }
    }
    /**
     * From here on, most builders pair a PluginType… interface with a PluginType…Implementation
     * class of the same suffix, both in package unnamed. When a pair is renamed, the builder has
     * to change with it or this file stops compiling.
     */
    public static class PnhPluginBuilder implements PluginBuilder<PluginTypePnh> {
        @Override
        public PluginTypePnh build() {
            return new PluginTypePnhImplementation();
        }
    }
    public static class NkhPluginBuilder implements PluginBuilder<PluginTypeNkh> {
        @Override
        public PluginTypeNkh build() {
            return new PluginTypeNkhImplementation();
        }
    }
    public static class AgentAudioPlayMenuPluginBuilder implements PluginBuilder<AgentAudioPlayMenuPlugin> {
        @Override
        public AgentAudioPlayMenuPlugin build() {
            // The imported AgentAudioPlayMenuPlugin type is built from
            // AgentAudioPlayMenuPluginImplementation in package unnamed, not from an $$Impl class.
            return new AgentAudioPlayMenuPluginImplementation();
        }
    }
    /**
     * Keyed on the concrete SearchInterfaceImpl, so the returned $$Impl must extend that class.
     */
    public static class SearchInterfaceBuilder implements PluginBuilder<SearchInterfaceImpl> {
        @Override
        public SearchInterfaceImpl build() {
            return new SearchInterfaceImpl$$Impl();
        }
    }
    public static class MailCalendarInterfaceBuilder implements PluginBuilder<MailCalendarInterface> {
        @Override
        public MailCalendarInterface build() {
            return new MailCalendarInterface$$Impl();
        }
    }
    /**
     * Keyed on the concrete HomeWorkAppImpl. HomeWorkAppImplementation in package unnamed must
     * therefore be a subclass of HomeWorkAppImpl, not a separate implementation of some interface.
     */
    public static class HomeWorkAppBuilder implements PluginBuilder<HomeWorkAppImpl> {
        @Override
        public HomeWorkAppImpl build() {
            return new HomeWorkAppImplementation();
        }
    }
    public static class W7ePluginBuilder implements PluginBuilder<PluginTypeW7e> {
        @Override
        public PluginTypeW7e build() {
            return new PluginTypeW7eImplementation();
        }
    }
    public static class Dl6PluginBuilder implements PluginBuilder<PluginTypeDl6> {
        @Override
        public PluginTypeDl6 build() {
            return new PluginTypeDl6Implementation();
        }
    }
    /**
     * The builder name and the type suffix differ: this produces PluginTypeUe9.
     */
    public static class UePluginBuilder implements PluginBuilder<PluginTypeUe9> {
        @Override
        public PluginTypeUe9 build() {
            return new PluginTypeUe9Implementation();
        }
    }
    public static class TojPluginBuilder implements PluginBuilder<PluginTypeToj> {
        @Override
        public PluginTypeToj build() {
            return new PluginTypeTojImplementation();
        }
    }
    public static class XbhPluginBuilder implements PluginBuilder<PluginTypeXbh> {
        @Override
        public PluginTypeXbh build() {
            return new PluginTypeXbhImplementation();
        }
    }
    public static class W7cPluginBuilder implements PluginBuilder<PluginTypeW7c> {
        @Override
        public PluginTypeW7c build() {
            return new PluginTypeW7cImplementation();
        }
    }
    public static class SahPluginBuilder implements PluginBuilder<PluginTypeSah> {
        @Override
        public PluginTypeSah build() {
            return new PluginTypeSahImplementation();
        }
    }
    public static class D84PluginBuilder implements PluginBuilder<PluginTypeD84> {
        @Override
        public PluginTypeD84 build() {
            return new PluginTypeD84Implementation();
        }
    }
    public static class Pb4PluginBuilder implements PluginBuilder<PluginTypePb4> {
        @Override
        public PluginTypePb4 build() {
            return new PluginTypePb4Implementation();
        }
    }
    public static class ZdbPluginBuilder implements PluginBuilder<PluginTypeZdb> {
        @Override
        public PluginTypeZdb build() {
            return new PluginTypeZdbImplementation();
        }
    }
    public static class Je9PluginBuilder implements PluginBuilder<PluginTypeJe9> {
        @Override
        public PluginTypeJe9 build() {
            return new PluginTypeJe9Implementation();
        }
    }
    public static class Hb4PluginBuilder implements PluginBuilder<PluginTypeHb4> {
        @Override
        public PluginTypeHb4 build() {
            return new PluginTypeHb4Implementation();
        }
    }
    public static class Ps6PluginBuilder implements PluginBuilder<PluginTypePs6> {
        @Override
        public PluginTypePs6 build() {
            return new PluginTypePs6Implementation();
        }
    }
    public static class Ck2PluginBuilder implements PluginBuilder<PluginTypeCk2> {
        @Override
        public PluginTypeCk2 build() {
            return new PluginTypeCk2Implementation();
        }
    }
    public static class Ac4PluginBuilder implements PluginBuilder<PluginTypeAc4> {
        @Override
        public PluginTypeAc4 build() {
            return new PluginTypeAc4Implementation();
        }
    }
    public static class FabPluginBuilder implements PluginBuilder<PluginTypeFab> {
        @Override
        public PluginTypeFab build() {
            return new PluginTypeFabImplementation();
        }
    }
    public static class K0hPluginBuilder implements PluginBuilder<PluginTypeK0h> {
        @Override
        public PluginTypeK0h build() {
            return new PluginTypeK0hImplementation();
        }
    }
    public static class EriPluginBuilder implements PluginBuilder<PluginTypeEri> {
        @Override
        public PluginTypeEri build() {
            return new PluginTypeEriImplementation();
        }
    }
    public static class QqiPluginBuilder implements PluginBuilder<PluginTypeQqi> {
        @Override
        public PluginTypeQqi build() {
            return new PluginTypeQqiImplementation();
        }
    }
    public static class Q2nPluginBuilder implements PluginBuilder<PluginTypeQ2n> {
        @Override
        public PluginTypeQ2n build() {
            return new PluginTypeQ2nImplementation();
        }
    }
    public static class Zd9PluginBuilder implements PluginBuilder<PluginTypeZd9> {
        @Override
        public PluginTypeZd9 build() {
            return new PluginTypeZd9Implementation();
        }
    }
    public static class Zg7PluginBuilder implements PluginBuilder<PluginTypeZg7> {
        @Override
        public PluginTypeZg7 build() {
            return new PluginTypeZg7Implementation();
        }
    }
    public static class Cv5PluginBuilder implements PluginBuilder<PluginTypeCv5> {
        @Override
        public PluginTypeCv5 build() {
            return new PluginTypeCv5Implementation();
        }
    }
    public static class Ca4PluginBuilder implements PluginBuilder<PluginTypeCa4> {
        @Override
        public PluginTypeCa4 build() {
            return new PluginTypeCa4Implementation();
        }
    }
    public static class W2hPluginBuilder implements PluginBuilder<PluginTypeW2h> {
        @Override
        public PluginTypeW2h build() {
            return new PluginTypeW2hImplementation();
        }
    }
    public static class Rj5PluginBuilder implements PluginBuilder<PluginTypeRj5> {
        @Override
        public PluginTypeRj5 build() {
            return new PluginTypeRj5Implementation();
        }
    }
    public static class F89PluginBuilder implements PluginBuilder<PluginTypeF89> {
        @Override
        public PluginTypeF89 build() {
            return new PluginTypeF89Implementation();
        }
    }
    public static class DkiPluginBuilder implements PluginBuilder<PluginTypeDki> {
        @Override
        public PluginTypeDki build() {
            return new PluginTypeDkiImplementation();
        }
    }
    public static class PcePluginBuilder implements PluginBuilder<PluginTypePce> {
        @Override
        public PluginTypePce build() {
            return new PluginTypePceImplementation();
        }
    }
    public static class M52PluginBuilder implements PluginBuilder<PluginTypeM52> {
        @Override
        public PluginTypeM52 build() {
            return new PluginTypeM52Implementation();
        }
    }
    public static class RymPluginBuilder implements PluginBuilder<PluginTypeRym> {
        @Override
        public PluginTypeRym build() {
            return new PluginTypeRymImplementation();
        }
    }
    public static class FqmPluginBuilder implements PluginBuilder<PluginTypeFqm> {
        @Override
        public PluginTypeFqm build() {
            return new PluginTypeFqmImplementation();
        }
    }
    public static class Kj3PluginBuilder implements PluginBuilder<PluginTypeKj3> {
        @Override
        public PluginTypeKj3 build() {
            return new PluginTypeKj3Implementation();
        }
    }
    /**
     * The type suffix is taken as written: PluginTypeKc.
     */
    public static class KcPluginBuilder implements PluginBuilder<PluginTypeKc> {
        @Override
        public PluginTypeKc build() {
            return new PluginTypeKcImplementation();
        }
    }
    public static class Y7kPluginBuilder implements PluginBuilder<PluginTypeY7k> {
        @Override
        public PluginTypeY7k build() {
            return new PluginTypeY7kImplementation();
        }
    }
    /**
     * A fragment type is registered like any other plugin. Since build() returns a new
     * TeleConfRecordListFragment$$Impl on every call, each caller gets its own fragment object.
     */
    public static class TeleConfRecordListFragmentBuilder implements PluginBuilder<TeleConfRecordListFragment> {
        @Override
        public TeleConfRecordListFragment build() {
            return new TeleConfRecordListFragment$$Impl();
        }
    }
    public static class SqiPluginBuilder implements PluginBuilder<PluginTypeSqi> {
        @Override
        public PluginTypeSqi build() {
            return new PluginTypeSqiImplementation();
        }
    }
    public static class K84PluginBuilder implements PluginBuilder<PluginTypeK84> {
        @Override
        public PluginTypeK84 build() {
            return new PluginTypeK84Implementation();
        }
    }
    public static class OqjPluginBuilder implements PluginBuilder<PluginTypeOqj> {
        @Override
        public PluginTypeOqj build() {
            return new PluginTypeOqjImplementation();
        }
    }
    /**
     * The type suffix is taken as written: PluginTypeMy.
     */
    public static class MyPluginBuilder implements PluginBuilder<PluginTypeMy> {
        @Override
        public PluginTypeMy build() {
            return new PluginTypeMyImplementation();
        }
    }
    public static class Vk2PluginBuilder implements PluginBuilder<PluginTypeVk2> {
        @Override
        public PluginTypeVk2 build() {
            return new PluginTypeVk2Implementation();
        }
    }
    public static class LkkPluginBuilder implements PluginBuilder<PluginTypeLkk> {
        @Override
        public PluginTypeLkk build() {
            return new PluginTypeLkkImplementation();
        }
    }
    public static class A6mPluginBuilder implements PluginBuilder<PluginTypeA6m> {
        @Override
        public PluginTypeA6m build() {
            return new PluginTypeA6mImplementation();
        }
    }
    public static class XkePluginBuilder implements PluginBuilder<PluginTypeXke> {
        @Override
        public PluginTypeXke build() {
            return new PluginTypeXkeImplementation();
        }
    }
    public static class Lh9PluginBuilder implements PluginBuilder<PluginTypeLh9> {
        @Override
        public PluginTypeLh9 build() {
            return new PluginTypeLh9Implementation();
        }
    }
    public static class EdhPluginBuilder implements PluginBuilder<PluginTypeEdh> {
        @Override
        public PluginTypeEdh build() {
            return new PluginTypeEdhImplementation();
        }
    }
    public static class Ah9PluginBuilder implements PluginBuilder<PluginTypeAh9> {
        @Override
        public PluginTypeAh9 build() {
            return new PluginTypeAh9Implementation();
        }
    }
    public static class QqjPluginBuilder implements PluginBuilder<PluginTypeQqj> {
        @Override
        public PluginTypeQqj build() {
            return new PluginTypeQqjImplementation();
        }
    }
    public static class Yz9PluginBuilder implements PluginBuilder<PluginTypeYz9> {
        @Override
        public PluginTypeYz9 build() {
            return new PluginTypeYz9Implementation();
        }
    }
    public static class Za0PluginBuilder implements PluginBuilder<PluginTypeZa0> {
        @Override
        public PluginTypeZa0 build() {
            return new PluginTypeZa0Implementation();
        }
    }
    public static class Li0PluginBuilder implements PluginBuilder<PluginTypeLi0> {
        @Override
        public PluginTypeLi0 build() {
            return new PluginTypeLi0Implementation();
        }
    }
    public static class Rc9PluginBuilder implements PluginBuilder<PluginTypeRc9> {
        @Override
        public PluginTypeRc9 build() {
            return new PluginTypeRc9Implementation();
        }
    }
    public static class LjePluginBuilder implements PluginBuilder<PluginTypeLje> {
        @Override
        public PluginTypeLje build() {
            return new PluginTypeLjeImplementation();
        }
    }
    public static class KymPluginBuilder implements PluginBuilder<PluginTypeKym> {
        @Override
        public PluginTypeKym build() {
            return new PluginTypeKymImplementation();
        }
    }
    public static class U4hPluginBuilder implements PluginBuilder<PluginTypeU4h> {
        @Override
        public PluginTypeU4h build() {
            return new PluginTypeU4hImplementation();
        }
    }
    public static class XjiPluginBuilder implements PluginBuilder<PluginTypeXji> {
        @Override
        public PluginTypeXji build() {
            return new PluginTypeXjiImplementation();
        }
    }
    /**
     * HomeTrackPlugin is built from HomeTrackPluginImplementation in package unnamed. It must be a
     * subtype of HomeTrackPlugin.
     */
    public static class HomeTrackPluginBuilder implements PluginBuilder<HomeTrackPlugin> {
        @Override
        public HomeTrackPlugin build() {
            return new HomeTrackPluginImplementation();
        }
    }
    public static class Nt9PluginBuilder implements PluginBuilder<PluginTypeNt9> {
        @Override
        public PluginTypeNt9 build() {
            return new PluginTypeNt9Implementation();
        }
    }
    public static class Nb4PluginBuilder implements PluginBuilder<PluginTypeNb4> {
        @Override
        public PluginTypeNb4 build() {
            return new PluginTypeNb4Implementation();
        }
    }
    public static class Uh3PluginBuilder implements PluginBuilder<PluginTypeUh3> {
        @Override
        public PluginTypeUh3 build() {
            return new PluginTypeUh3Implementation();
        }
    }
    public static class K2dPluginBuilder implements PluginBuilder<PluginTypeK2d> {
        @Override
        public PluginTypeK2d build() {
            return new PluginTypeK2dImplementation();
        }
    }
    public static class Tb4PluginBuilder implements PluginBuilder<PluginTypeTb4> {
        @Override
        public PluginTypeTb4 build() {
            return new PluginTypeTb4Implementation();
        }
    }
    public static class GxhPluginBuilder implements PluginBuilder<PluginTypeGxh> {
        @Override
        public PluginTypeGxh build() {
            return new PluginTypeGxhImplementation();
        }
    }
    /**
     * SessionSearchHeaderPlugin is built from a class in package unnamed, not from a class in the
     * session header package.
     */
    public static class SessionSearchHeaderPluginBuilder implements PluginBuilder<SessionSearchHeaderPlugin> {
        @Override
        public SessionSearchHeaderPlugin build() {
            return new SessionSearchHeaderPluginImplementation();
        }
    }
    /**
     * AliSportsPermissionHeaderPlugin is built from a class in package unnamed, in the same way as
     * the session search header.
     */
    public static class AliSportsPermissionHeaderPluginBuilder implements PluginBuilder<AliSportsPermissionHeaderPlugin> {
        @Override
        public AliSportsPermissionHeaderPlugin build() {
            return new AliSportsPermissionHeaderPluginImplementation();
        }
    }
    public static class Yr9PluginBuilder implements PluginBuilder<PluginTypeYr9> {
        @Override
        public PluginTypeYr9 build() {
            return new PluginTypeYr9Implementation();
        }
    }
    public static class Uc4PluginBuilder implements PluginBuilder<PluginTypeUc4> {
        @Override
        public PluginTypeUc4 build() {
            return new PluginTypeUc4Implementation();
        }
    }
    public static class Fq2PluginBuilder implements PluginBuilder<PluginTypeFq2> {
        @Override
        public PluginTypeFq2 build() {
            return new PluginTypeFq2Implementation();
        }
    }
    public static class MvlPluginBuilder implements PluginBuilder<PluginTypeMvl> {
        @Override
        public PluginTypeMvl build() {
            return new PluginTypeMvlImplementation();
        }
    }
    public static class DynamicDeptPluginBuilder implements PluginBuilder<DynamicDeptPlugin> {
        @Override
        public DynamicDeptPlugin build() {
            // Qualified in full because the implementation sits in the custom plugins package and
            // is not imported.
            return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicDeptPluginImplementation();
        }
    }
    public static class DiscoveryListPluginBuilder implements PluginBuilder<DiscoveryListPlugin> {
        @Override
        public DiscoveryListPlugin build() {
            return new DiscoveryListPlugin$$Impl();
        }
    }
    /**
     * DynamicDividerCmpPlugin is imported from the plugins package, but its implementation is
     * resolved in package unnamed because it is written without a package.
     */
    public static class DynamicDividerCmpPluginBuilder implements PluginBuilder<DynamicDividerCmpPlugin> {
        @Override
        public DynamicDividerCmpPlugin build() {
            return new DynamicDividerCmpPluginImplementation();
        }
    }
    public static class MySettingPluginBuilder implements PluginBuilder<MySettingPlugin> {
        @Override
        public MySettingPlugin build() {
            return new MySettingPlugin$$Impl();
        }
    }
    public static class MyListPluginBuilder implements PluginBuilder<MyListPlugin> {
        @Override
        public MyListPlugin build() {
            return new MyListPlugin$$Impl();
        }
    }
    public static class DynamicHrmWorkHomePluginBuilder implements PluginBuilder<DynamicHrmWorkHomePlugin> {
        @Override
        public DynamicHrmWorkHomePlugin build() {
            // Qualified in full for the same reason as DynamicDeptPluginImplementation.
            return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHrmWorkHomePluginImplementation();
        }
    }
    /**
     * Keyed on the IChatAddAppList interface. ChatAddAppListImplementation in package unnamed must
     * implement it.
     */
    public static class ChatAddAppListBuilder implements PluginBuilder<IChatAddAppList> {
        @Override
        public IChatAddAppList build() {
            return new ChatAddAppListImplementation();
        }
    }
    public static class Sj4PluginBuilder implements PluginBuilder<PluginTypeSj4> {
        @Override
        public PluginTypeSj4 build() {
            return new PluginTypeSj4Implementation();
        }
    }
    public static class Tf8PluginBuilder implements PluginBuilder<PluginTypeTf8> {
        @Override
        public PluginTypeTf8 build() {
            return new PluginTypeTf8Implementation();
        }
    }
    public static class TtcPluginBuilder implements PluginBuilder<PluginTypeTtc> {
        @Override
        public PluginTypeTtc build() {
            return new PluginTypeTtcImplementation();
        }
    }
    public static class Fo7PluginBuilder implements PluginBuilder<PluginTypeFo7> {
        @Override
        public PluginTypeFo7 build() {
            return new PluginTypeFo7Implementation();
        }
    }
    public static class Ku9PluginBuilder implements PluginBuilder<PluginTypeKu9> {
        @Override
        public PluginTypeKu9 build() {
            return new PluginTypeKu9Implementation();
        }
    }
    public static class Pd8PluginBuilder implements PluginBuilder<PluginTypePd8> {
        @Override
        public PluginTypePd8 build() {
            return new PluginTypePd8Implementation();
        }
    }
    public static class MfkPluginBuilder implements PluginBuilder<PluginTypeMfk> {
        @Override
        public PluginTypeMfk build() {
            return new PluginTypeMfkImplementation();
        }
    }
    public static class Jk7PluginBuilder implements PluginBuilder<PluginTypeJk7> {
        @Override
        public PluginTypeJk7 build() {
            return new PluginTypeJk7Implementation();
        }
    }
    public static class J17PluginBuilder implements PluginBuilder<PluginTypeJ17> {
        @Override
        public PluginTypeJ17 build() {
            return new PluginTypeJ17Implementation();
        }
    }
    public static class MdlPluginBuilder implements PluginBuilder<PluginTypeMdl> {
        @Override
        public PluginTypeMdl build() {
            return new PluginTypeMdlImplementation();
        }
    }
    public static class KwiPluginBuilder implements PluginBuilder<PluginTypeKwi> {
        @Override
        public PluginTypeKwi build() {
            return new PluginTypeKwiImplementation();
        }
    }
    public static class E33PluginBuilder implements PluginBuilder<PluginTypeE33> {
        @Override
        public PluginTypeE33 build() {
            return new PluginTypeE33Implementation();
        }
    }
    public static class I8cPluginBuilder implements PluginBuilder<PluginTypeI8c> {
        @Override
        public PluginTypeI8c build() {
            return new PluginTypeI8cImplementation();
        }
    }
    public static class OchPluginBuilder implements PluginBuilder<PluginTypeOch> {
        @Override
        public PluginTypeOch build() {
            return new PluginTypeOchImplementation();
        }
    }
    public static class DojPluginBuilder implements PluginBuilder<PluginTypeDoj> {
        @Override
        public PluginTypeDoj build() {
            return new PluginTypeDojImplementation();
        }
    }
    public static class K2hPluginBuilder implements PluginBuilder<PluginTypeK2h> {
        @Override
        public PluginTypeK2h build() {
            return new PluginTypeK2hImplementation();
        }
    }
    public static class CdmPluginBuilder implements PluginBuilder<PluginTypeCdm> {
        @Override
        public PluginTypeCdm build() {
            return new PluginTypeCdmImplementation();
        }
    }
    public static class Q5hPluginBuilder implements PluginBuilder<PluginTypeQ5h> {
        @Override
        public PluginTypeQ5h build() {
            return new PluginTypeQ5hImplementation();
        }
    }
    /**
     * Every builder here has the same shape: a public static nested class with the implicit
     * no-argument constructor, so it can be created without a PluginBuilderRegistry instance. The
     * order of these classes has no effect on behavior, so a new builder can go anywhere in the
     * list.
     */
    public static class DynamicHonorMedalPluginBuilder implements PluginBuilder<DynamicHonorMedalPlugin> {
        @Override
        public DynamicHonorMedalPlugin build() {
            // The full package is written out because this implementation class is not imported.
            // If the class moves, this name must change with it or the file stops compiling. Every
            // build() in this registry uses new, so it never returns null and returns a fresh
            // instance on each call. Any sharing of one instance is the caller's concern. An
            // exception thrown by the constructor reaches the caller of build() unchanged.
            return new com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHonorMedalPluginImpl();
        }
    }
    public static class SessionDisableEfficientGuideHeaderPluginBuilder implements PluginBuilder<SessionDisableEfficientGuideHeaderPlugin> {
        @Override
        public SessionDisableEfficientGuideHeaderPlugin build() {
            // The plugin type is imported from another package, but its implementation is named
            // without import or qualification. Moving the implementation out of reach needs a new
            // import or a qualified name here.
            return new SessionDisableEfficientGuideHeaderPluginImpl();
        }
    }
    public static class SessionExclusiveTrailHeaderPluginBuilder implements PluginBuilder<SessionExclusiveTrailHeaderPlugin> {
        @Override
        public SessionExclusiveTrailHeaderPlugin build() {
            return new SessionExclusiveTrailHeaderPluginImpl();
        }
    }
    public static class AsterPluginBuilder implements PluginBuilder<AsterPlugin> {
        @Override
        public AsterPlugin build() {
            return new AsterPluginImpl();
        }
    }
    public static class BadgerPluginBuilder implements PluginBuilder<BadgerPlugin> {
        @Override
        public BadgerPlugin build() {
            return new BadgerPluginImpl();
        }
    }
    public static class DingKitBarTodoPluginBuilder implements PluginBuilder<DingKitBarTodoPlugin> {
        @Override
        public DingKitBarTodoPlugin build() {
            return new DingKitBarTodoPluginImpl();
        }
    }
    public static class BisonPluginBuilder implements PluginBuilder<BisonPlugin> {
        @Override
        public BisonPlugin build() {
            return new BisonPluginImpl();
        }
    }
    public static class MobanLifecycleContainerBuilder implements PluginBuilder<MobanLifecycleContainer> {
        @Override
        public MobanLifecycleContainer build() {
            return new MobanLifecycleContainerImpl();
        }
    }
    /**
     * The type argument is the concrete class OAInterfaceImpl, not an interface, so
     * OAInterfaceImpl$$Impl has to extend it for this to compile. Callers get the $$Impl subclass,
     * never a plain OAInterfaceImpl.
     */
    public static class OAInterfaceImplBuilder implements PluginBuilder<OAInterfaceImpl> {
        @Override
        public OAInterfaceImpl build() {
            // The $ signs are part of the imported class name. This is an ordinary constructor
            // call on that class.
            return new OAInterfaceImpl$$Impl();
        }
    }
    /**
     * I18nInterface$$Impl is a separate imported class that must implement I18nInterface. Renaming
     * either one breaks this builder and its import together.
     */
    public static class I18nInterfaceBuilder implements PluginBuilder<I18nInterface> {
        @Override
        public I18nInterface build() {
            return new I18nInterface$$Impl();
        }
    }
    /**
     * MedusaLanguage is imported while MedusaLanguageImpl is named by simple name only, so the two
     * can live in different packages. Only the implementation has to be reachable from here.
     */
    public static class MedusaLanguageBuilder implements PluginBuilder<MedusaLanguage> {
        @Override
        public MedusaLanguage build() {
            return new MedusaLanguageImpl();
        }
    }
    /**
     * WEDocInterface$$Impl is imported next to its interface. Both import lines must change if
     * either class moves.
     */
    public static class WEDocInterfaceBuilder implements PluginBuilder<WEDocInterface> {
        @Override
        public WEDocInterface build() {
            return new WEDocInterface$$Impl();
        }
    }
    /**
     * As with OAInterfaceImplBuilder, the type argument is a concrete class, so
     * DtToastServiceImpl$$Impl must be a subclass of DtToastServiceImpl.
     */
    public static class DtToastServiceImplBuilder implements PluginBuilder<DtToastServiceImpl> {
        @Override
        public DtToastServiceImpl build() {
            return new DtToastServiceImpl$$Impl();
        }
    }
    /**
     * IMInterface$$Impl must implement IMInterface; the builder adds nothing beyond the
     * constructor call.
     */
    public static class IMInterfaceBuilder implements PluginBuilder<IMInterface> {
        @Override
        public IMInterface build() {
            return new IMInterface$$Impl();
        }
    }
    /**
     * AppMsgNotificationSwitch$$Impl must be assignable to AppMsgNotificationSwitch for build() to
     * compile.
     */
    public static class AppMsgNotificationSwitchBuilder implements PluginBuilder<AppMsgNotificationSwitch> {
        @Override
        public AppMsgNotificationSwitch build() {
            return new AppMsgNotificationSwitch$$Impl();
        }
    }
    /**
     * The type argument is the concrete class OrgServiceImpl, so OrgServiceImpl$$Impl must extend
     * it.
     */
    public static class OrgServiceImplBuilder implements PluginBuilder<OrgServiceImpl> {
        @Override
        public OrgServiceImpl build() {
            return new OrgServiceImpl$$Impl();
        }
    }
    public static class LynxPluginBuilder implements PluginBuilder<LynxPlugin> {
        @Override
        public LynxPlugin build() {
            return new LynxPluginImpl();
        }
    }
    public static class MartenPluginBuilder implements PluginBuilder<MartenPlugin> {
        @Override
        public MartenPlugin build() {
            return new MartenPluginImpl();
        }
    }
    public static class DynamicPhonePluginBuilder implements PluginBuilder<DynamicPhonePlugin> {
        @Override
        public DynamicPhonePlugin build() {
            // The full package is written out because DynamicPhonePluginImpl is not imported. It
            // must match where that class is declared.
            return new com.alibaba.android.user.profile.dynamic.render.plugins.DynamicPhonePluginImpl();
        }
    }
    public static class MarshPluginBuilder implements PluginBuilder<MarshPlugin> {
        @Override
        public MarshPlugin build() {
            return new MarshPluginImpl();
        }
    }
    /**
     * IMService and IMInterface are distinct imported types with separate builders. Each build()
     * returns an instance of its own $$Impl class only.
     */
    public static class IMServiceBuilder implements PluginBuilder<IMService> {
        @Override
        public IMService build() {
            return new IMService$$Impl();
        }
    }
    public static class NebulaPluginBuilder implements PluginBuilder<NebulaPlugin> {
        @Override
        public NebulaPlugin build() {
            return new NebulaPluginImpl();
        }
    }
    /**
     * WebService$$Impl must be assignable to WebService.
     */
    public static class WebServiceBuilder implements PluginBuilder<WebService> {
        @Override
        public WebService build() {
            return new WebService$$Impl();
        }
    }
    /**
     * The type argument is the concrete class SpaceInterfaceImpl, so SpaceInterfaceImpl$$Impl must
     * extend it.
     */
    public static class SpaceInterfaceImplBuilder implements PluginBuilder<SpaceInterfaceImpl> {
        @Override
        public SpaceInterfaceImpl build() {
            return new SpaceInterfaceImpl$$Impl();
        }
    }
    /**
     * FavoriteInterface$$Impl must implement FavoriteInterface.
     */
    public static class FavoriteInterfaceBuilder implements PluginBuilder<FavoriteInterface> {
        @Override
        public FavoriteInterface build() {
            return new FavoriteInterface$$Impl();
        }
    }
    public static class OcelotPluginBuilder implements PluginBuilder<OcelotPlugin> {
        @Override
        public OcelotPlugin build() {
            return new OcelotPluginImpl();
        }
    }
    /**
     * ShareReverseInterface$$Impl must implement ShareReverseInterface.
     */
    public static class ShareReverseInterfaceBuilder implements PluginBuilder<ShareReverseInterface> {
        @Override
        public ShareReverseInterface build() {
            return new ShareReverseInterface$$Impl();
        }
    }
    public static class OtterPluginBuilder implements PluginBuilder<OtterPlugin> {
        @Override
        public OtterPlugin build() {
            return new OtterPluginImpl();
        }
    }
    /**
     * The type argument is the concrete class MailCalendarInterfaceImpl, so
     * MailCalendarInterfaceImpl$$Impl must extend it.
     */
    public static class MailCalendarInterfaceImplBuilder implements PluginBuilder<MailCalendarInterfaceImpl> {
        @Override
        public MailCalendarInterfaceImpl build() {
            return new MailCalendarInterfaceImpl$$Impl();
        }
    }
    public static class RobinPluginBuilder implements PluginBuilder<RobinPlugin> {
        @Override
        public RobinPlugin build() {
            return new RobinPluginImpl();
        }
    }
    public static class SapphirePluginBuilder implements PluginBuilder<SapphirePlugin> {
        @Override
        public SapphirePlugin build() {
            return new SapphirePluginImpl();
        }
    }
    /**
     * ClientChatTitlePlugin$$Impl must be assignable to ClientChatTitlePlugin.
     */
    public static class ClientChatTitlePluginBuilder implements PluginBuilder<ClientChatTitlePlugin> {
        @Override
        public ClientChatTitlePlugin build() {
            return new ClientChatTitlePlugin$$Impl();
        }
    }
    public static class SessionMicroAppHeaderPluginBuilder implements PluginBuilder<SessionMicroAppHeaderPlugin> {
        @Override
        public SessionMicroAppHeaderPlugin build() {
            return new SessionMicroAppHeaderPluginImpl();
        }
    }
    public static class TamarackPluginBuilder implements PluginBuilder<TamarackPlugin> {
        @Override
        public TamarackPlugin build() {
            return new TamarackPluginImpl();
        }
    }
    /**
     * DynamicCyclePluginImpl is named by simple name, unlike DynamicHonorMedalPluginImpl from the
     * same imported package, which is fully qualified. Each name has to resolve from this class as
     * written.
     */
    public static class DynamicCyclePluginBuilder implements PluginBuilder<DynamicCyclePlugin> {
        @Override
        public DynamicCyclePlugin build() {
            return new DynamicCyclePluginImpl();
        }
    }
    public static class HomeRealmLifecyclePluginBuilder implements PluginBuilder<HomeRealmLifecyclePlugin> {
        @Override
        public HomeRealmLifecyclePlugin build() {
            return new HomeRealmLifecyclePluginImpl();
        }
    }
    public static class ContactSelectPluginBuilder implements PluginBuilder<ContactSelectPlugin> {
        @Override
        public ContactSelectPlugin build() {
            return new ContactSelectPluginImpl();
        }
    }
    public static class DynamicEmailPluginBuilder implements PluginBuilder<DynamicEmailPlugin> {
        @Override
        public DynamicEmailPlugin build() {
            // The full package is written out because DynamicEmailPluginImpl is not imported. It
            // must match where that class is declared.
            return new com.alibaba.android.user.profile.dynamic.render.plugins.DynamicEmailPluginImpl();
        }
    }
    /**
     * DynamicImagesCmpPluginImpl is named by simple name, though DynamicEmailPluginImpl from the
     * same imported package is qualified. Check which one resolves before moving either class.
     */
    public static class DynamicImagesCmpPluginBuilder implements PluginBuilder<DynamicImagesCmpPlugin> {
        @Override
        public DynamicImagesCmpPlugin build() {
            return new DynamicImagesCmpPluginImpl();
        }
    }
}
