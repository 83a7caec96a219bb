package unnamed;
import com.alibaba.android.dingtalk.extension.slot.ExtensionLifecycleContainer;
import com.alibaba.android.dingtalk.redpackets.RedPacketsInterfaceImpl;
import com.alibaba.android.dingtalk.redpackets.RedPacketsInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.userbase.UserEngineInterface;
import com.alibaba.android.dingtalk.userbase.UserEngineInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.UserRealmInterface;
import com.alibaba.android.dingtalk.userbase.UserRealmInterface$$Impl;
import com.alibaba.android.dingtalkim.session.header.SessionDingKitEntranceHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionLiveHeaderNewPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionLiveHeaderNewPlugin$$Impl;
import com.alibaba.android.dingtalkim.session.header.SessionNotificationSettingHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionSearchStickHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionShortcutEntryListHeaderPlugin;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeCooperateContainerAppImpl;
import com.alibaba.android.rimet.extension.service.DtShareServiceImpl;
import com.alibaba.android.rimet.extension.service.DtShareServiceImpl$$Impl;
import com.alibaba.android.rimet.impls.WebViewInterfaceImpl;
import com.alibaba.android.rimet.impls.WebViewInterfaceImpl$$Impl;
import com.alibaba.android.teleconf.mozi.panel.control.LogCollectingPlugin;
import com.alibaba.android.teleconf.mozi.panel.control.LogCollectingPlugin$$Impl;
import com.alibaba.android.user.impl.AccountInterfaceImpl;
import com.alibaba.android.user.impl.AccountInterfaceImpl$$Impl;
import com.alibaba.android.user.impl.NameInterfaceImpl;
import com.alibaba.android.user.impl.NameInterfaceImpl$$Impl;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicHeaderCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTagsPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTipsV2CmpPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyMomentPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyMomentPlugin$$Impl;
import com.alibaba.dingtalk.android.phoneauthimpl.PhoneAuthInterfaceImpl;
import com.alibaba.dingtalk.android.phoneauthimpl.PhoneAuthInterfaceImpl$$Impl;
import com.alibaba.dingtalk.cmailbase.CCBaseInterface;
import com.alibaba.dingtalk.cmailbase.CCBaseInterface$$Impl;
import com.alibaba.dingtalk.cmailbase.mail.MailInterface;
import com.alibaba.dingtalk.cmailbase.mail.MailInterface$$Impl;
import com.alibaba.dingtalk.cspace.menus.SpaceMenuHandlerFactory;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoInfo;
import com.alibaba.dingtalk.dingtalkframework.widget.view.ActionText;
import com.alibaba.dingtalk.feedback.FeedbackInterfaceImpl;
import com.alibaba.dingtalk.feedback.FeedbackInterfaceImpl$$Impl;
import com.alibaba.dingtalk.flashminutes.FlashMinutesInterfaceImpl;
import com.alibaba.dingtalk.flashminutes.FlashMinutesInterfaceImpl$$Impl;
import com.alibaba.dingtalk.im.impl.IMServiceImpl;
import com.alibaba.dingtalk.im.impl.IMServiceImpl$$Impl;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface$$Impl;
import com.alibaba.dingtalk.share.ShareReverseInterfaceImpl;
import com.alibaba.dingtalk.share.ShareReverseInterfaceImpl$$Impl;
import com.alibaba.lightapp.runtime.LightAppRuntimeReverseInterfaceImpl;
import com.alibaba.lightapp.runtime.LightAppRuntimeReverseInterfaceImpl$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.MeetingChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.MeetingChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.AppVoIPNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.AppVoIPNotificationSwitch$$Impl;

/**
 * Plugin builders: each nested builder creates the implementation registered for one plugin type.
 */
public class PluginBuilderRegistry implements GeneratedCode {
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

    public static class MarblePluginBuilder implements PluginBuilder<MarblePlugin> {
        @Override
        public MarblePlugin build() {
            return new MarblePluginImpl();
        }
    }

    public static class RookPluginBuilder implements PluginBuilder<RookPlugin> {
        @Override
        public RookPlugin build() {
            return new RookPluginImpl();
        }
    }

    public static class BirchPluginBuilder implements PluginBuilder<BirchPlugin> {
        @Override
        public BirchPlugin build() {
            return new BirchPluginImpl();
        }
    }

    public static class AgatePluginBuilder implements PluginBuilder<AgatePlugin> {
        @Override
        public AgatePlugin build() {
            return new AgatePluginImpl();
        }
    }

    public static class HeronPluginBuilder implements PluginBuilder<HeronPlugin> {
        @Override
        public HeronPlugin build() {
            return new HeronPluginImpl();
        }
    }

    public static class PipitPluginBuilder implements PluginBuilder<PipitPlugin> {
        @Override
        public PipitPlugin build() {
            return new PipitPluginImpl();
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

    public static class ZirconPluginBuilder implements PluginBuilder<ZirconPlugin> {
        @Override
        public ZirconPlugin build() {
            return new ZirconPluginImpl();
        }
    }

    public static class WebViewInterfaceImplBuilder implements PluginBuilder<WebViewInterfaceImpl> {
        @Override
        public WebViewInterfaceImpl build() {
            return new WebViewInterfaceImpl$$Impl();
        }
    }

    public static class LarkPluginBuilder implements PluginBuilder<LarkPlugin> {
        @Override
        public LarkPlugin build() {
            return new LarkPluginImpl();
        }
    }

    public static class OwlPluginBuilder implements PluginBuilder<OwlPlugin> {
        @Override
        public OwlPlugin build() {
            return new OwlPluginImpl();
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

    /**
     * The unnamed. prefix names the type in this class's own package explicitly. It resolves to
     * the same class as the short name would, but a single-type import of some other OspreyPlugin
     * could not shadow it. The same holds for every builder below that is written with this
     * prefix.
     */
    public static class OspreyPluginBuilder implements PluginBuilder<unnamed.OspreyPlugin> {
        @Override
        public unnamed.OspreyPlugin build() {
            return new unnamed.OspreyPluginImpl();
        }
    }

    public static class FalconPluginBuilder implements PluginBuilder<unnamed.FalconPlugin> {
        @Override
        public unnamed.FalconPlugin build() {
            return new unnamed.FalconPluginImpl();
        }
    }

    public static class AcaciaPluginBuilder implements PluginBuilder<unnamed.AcaciaPlugin> {
        @Override
        public unnamed.AcaciaPlugin build() {
            return new unnamed.AcaciaPluginImpl();
        }
    }

    public static class LindenPluginBuilder implements PluginBuilder<LindenPlugin> {
        @Override
        public LindenPlugin build() {
            return new LindenPluginImpl();
        }
    }

    public static class ThrushPluginBuilder implements PluginBuilder<ThrushPlugin> {
        @Override
        public ThrushPlugin build() {
            return new ThrushPluginImpl();
        }
    }

    public static class WillowPluginBuilder implements PluginBuilder<WillowPlugin> {
        @Override
        public WillowPlugin build() {
            return new WillowPluginImpl();
        }
    }

    public static class OnyxPluginBuilder implements PluginBuilder<OnyxPlugin> {
        @Override
        public OnyxPlugin build() {
            return new OnyxPluginImpl();
        }
    }

    public static class BitternPluginBuilder implements PluginBuilder<BitternPlugin> {
        @Override
        public BitternPlugin build() {
            return new BitternPluginImpl();
        }
    }

    public static class NightjarPluginBuilder implements PluginBuilder<NightjarPlugin> {
        @Override
        public NightjarPlugin build() {
            return new NightjarPluginImpl();
        }
    }

    public static class PinePluginBuilder implements PluginBuilder<PinePlugin> {
        @Override
        public PinePlugin build() {
            return new PinePluginImpl();
        }
    }

    public static class AlderPluginBuilder implements PluginBuilder<AlderPlugin> {
        @Override
        public AlderPlugin build() {
            return new AlderPluginImpl();
        }
    }

    public static class AspenPluginBuilder implements PluginBuilder<unnamed.AspenPlugin> {
        @Override
        public unnamed.AspenPlugin build() {
            return new unnamed.AspenPluginImpl();
        }
    }

    public static class KestrelPluginBuilder implements PluginBuilder<KestrelPlugin> {
        @Override
        public KestrelPlugin build() {
            return new KestrelPluginImpl();
        }
    }

    public static class CurlewPluginBuilder implements PluginBuilder<CurlewPlugin> {
        @Override
        public CurlewPlugin build() {
            return new CurlewPluginImpl();
        }
    }

    public static class OakPluginBuilder implements PluginBuilder<OakPlugin> {
        @Override
        public OakPlugin build() {
            return new OakPluginImpl();
        }
    }

    public static class PelicanPluginBuilder implements PluginBuilder<PelicanPlugin> {
        @Override
        public PelicanPlugin build() {
            return new PelicanPluginImpl();
        }
    }

    public static class TernPluginBuilder implements PluginBuilder<TernPlugin> {
        @Override
        public TernPlugin build() {
            return new TernPluginImpl();
        }
    }

    public static class ChalkPluginBuilder implements PluginBuilder<ChalkPlugin> {
        @Override
        public ChalkPlugin build() {
            return new ChalkPluginImpl();
        }
    }

    public static class CobaltPluginBuilder implements PluginBuilder<CobaltPlugin> {
        @Override
        public CobaltPlugin build() {
            return new CobaltPluginImpl();
        }
    }

    public static class WrenPluginBuilder implements PluginBuilder<WrenPlugin> {
        @Override
        public WrenPlugin build() {
            return new WrenPluginImpl();
        }
    }

    public static class GannetPluginBuilder implements PluginBuilder<GannetPlugin> {
        @Override
        public GannetPlugin build() {
            return new GannetPluginImpl();
        }
    }

    public static class DynamicHeaderCmpPluginBuilder implements PluginBuilder<DynamicHeaderCmpPlugin> {
        @Override
        public DynamicHeaderCmpPlugin build() {
            return new DynamicHeaderCmpPluginImpl();
        }
    }

    public static class AvocetPluginBuilder implements PluginBuilder<AvocetPlugin> {
        @Override
        public AvocetPlugin build() {
            return new AvocetPluginImpl();
        }
    }

    public static class DynamicTipsV2CmpPluginBuilder implements PluginBuilder<DynamicTipsV2CmpPlugin> {
        @Override
        public DynamicTipsV2CmpPlugin build() {
            return new DynamicTipsV2CmpPluginImpl();
        }
    }

    public static class CoralPluginBuilder implements PluginBuilder<CoralPlugin> {
        @Override
        public CoralPlugin build() {
            return new CoralPluginImpl();
        }
    }

    public static class CypressPluginBuilder implements PluginBuilder<unnamed.CypressPlugin> {
        @Override
        public unnamed.CypressPlugin build() {
            return new unnamed.CypressPluginImpl();
        }
    }

    public static class RavenPluginBuilder implements PluginBuilder<RavenPlugin> {
        @Override
        public RavenPlugin build() {
            return new RavenPluginImpl();
        }
    }

    public static class MicaPluginBuilder implements PluginBuilder<MicaPlugin> {
        @Override
        public MicaPlugin build() {
            return new MicaPluginImpl();
        }
    }

    public static class HawthornPluginBuilder implements PluginBuilder<HawthornPlugin> {
        @Override
        public HawthornPlugin build() {
            return new HawthornPluginImpl();
        }
    }

    public static class SiskinPluginBuilder implements PluginBuilder<SiskinPlugin> {
        @Override
        public SiskinPlugin build() {
            return new SiskinPluginImpl();
        }
    }

    public static class ShalePluginBuilder implements PluginBuilder<ShalePlugin> {
        @Override
        public ShalePlugin build() {
            return new ShalePluginImpl();
        }
    }

    public static class QuartzPluginBuilder implements PluginBuilder<QuartzPlugin> {
        @Override
        public QuartzPlugin build() {
            return new QuartzPluginImpl();
        }
    }

    public static class LapwingPluginBuilder implements PluginBuilder<LapwingPlugin> {
        @Override
        public LapwingPlugin build() {
            return new LapwingPluginImpl();
        }
    }

    public static class SprucePluginBuilder implements PluginBuilder<SprucePlugin> {
        @Override
        public SprucePlugin build() {
            return new SprucePluginImpl();
        }
    }

    public static class LarchPluginBuilder implements PluginBuilder<LarchPlugin> {
        @Override
        public LarchPlugin build() {
            return new LarchPluginImpl();
        }
    }

    public static class PetrelPluginBuilder implements PluginBuilder<PetrelPlugin> {
        @Override
        public PetrelPlugin build() {
            return new PetrelPluginImpl();
        }
    }

    public static class HarrierPluginBuilder implements PluginBuilder<HarrierPlugin> {
        @Override
        public HarrierPlugin build() {
            return new HarrierPluginImpl();
        }
    }

    public static class ObsidianPluginBuilder implements PluginBuilder<ObsidianPlugin> {
        @Override
        public ObsidianPlugin build() {
            return new ObsidianPluginImpl();
        }
    }

    public static class PloverPluginBuilder implements PluginBuilder<PloverPlugin> {
        @Override
        public PloverPlugin build() {
            return new PloverPluginImpl();
        }
    }

    public static class WagtailPluginBuilder implements PluginBuilder<WagtailPlugin> {
        @Override
        public WagtailPlugin build() {
            return new WagtailPluginImpl();
        }
    }

    public static class JuniperPluginBuilder implements PluginBuilder<JuniperPlugin> {
        @Override
        public JuniperPlugin build() {
            return new JuniperPluginImpl();
        }
    }

    public static class RowanPluginBuilder implements PluginBuilder<RowanPlugin> {
        @Override
        public RowanPlugin build() {
            return new RowanPluginImpl();
        }
    }

    public static class SycamorePluginBuilder implements PluginBuilder<SycamorePlugin> {
        @Override
        public SycamorePlugin build() {
            return new SycamorePluginImpl();
        }
    }

    public static class FlintPluginBuilder implements PluginBuilder<FlintPlugin> {
        @Override
        public FlintPlugin build() {
            return new FlintPluginImpl();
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

    public static class EgretPluginBuilder implements PluginBuilder<EgretPlugin> {
        @Override
        public EgretPlugin build() {
            return new EgretPluginImpl();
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

    public static class BuntingPluginBuilder implements PluginBuilder<BuntingPlugin> {
        @Override
        public BuntingPlugin build() {
            return new BuntingPluginImpl();
        }
    }

    public static class PuffinPluginBuilder implements PluginBuilder<PuffinPlugin> {
        @Override
        public PuffinPlugin build() {
            return new PuffinPluginImpl();
        }
    }

    public static class BasaltPluginBuilder implements PluginBuilder<BasaltPlugin> {
        @Override
        public BasaltPlugin build() {
            return new BasaltPluginImpl();
        }
    }

    public static class VireoPluginBuilder implements PluginBuilder<VireoPlugin> {
        @Override
        public VireoPlugin build() {
            return new VireoPluginImpl();
        }
    }

    public static class QuailPluginBuilder implements PluginBuilder<QuailPlugin> {
        @Override
        public QuailPlugin build() {
            return new QuailPluginImpl();
        }
    }

    public static class GneissPluginBuilder implements PluginBuilder<GneissPlugin> {
        @Override
        public GneissPlugin build() {
            return new GneissPluginImpl();
        }
    }

    public static class IbisPluginBuilder implements PluginBuilder<IbisPlugin> {
        @Override
        public IbisPlugin build() {
            return new IbisPluginImpl();
        }
    }

    public static class PumicePluginBuilder implements PluginBuilder<PumicePlugin> {
        @Override
        public PumicePlugin build() {
            return new PumicePluginImpl();
        }
    }

    public static class FinchPluginBuilder implements PluginBuilder<FinchPlugin> {
        @Override
        public FinchPlugin build() {
            return new FinchPluginImpl();
        }
    }

    public static class SparrowPluginBuilder implements PluginBuilder<SparrowPlugin> {
        @Override
        public SparrowPlugin build() {
            return new SparrowPluginImpl();
        }
    }

    public static class CedarPluginBuilder implements PluginBuilder<CedarPlugin> {
        @Override
        public CedarPlugin build() {
            return new CedarPluginImpl();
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

    public static class StorkPluginBuilder implements PluginBuilder<StorkPlugin> {
        @Override
        public StorkPlugin build() {
            return new StorkPluginImpl();
        }
    }

    public static class StarlingPluginBuilder implements PluginBuilder<StarlingPlugin> {
        @Override
        public StarlingPlugin build() {
            return new StarlingPluginImpl();
        }
    }

    public static class OriolePluginBuilder implements PluginBuilder<OriolePlugin> {
        @Override
        public OriolePlugin build() {
            return new OriolePluginImpl();
        }
    }

    public static class SlatePluginBuilder implements PluginBuilder<SlatePlugin> {
        @Override
        public SlatePlugin build() {
            return new SlatePluginImpl();
        }
    }

    public static class GranitePluginBuilder implements PluginBuilder<GranitePlugin> {
        @Override
        public GranitePlugin build() {
            return new GranitePluginImpl();
        }
    }

    public static class WarblerPluginBuilder implements PluginBuilder<WarblerPlugin> {
        @Override
        public WarblerPlugin build() {
            return new WarblerPluginImpl();
        }
    }

    public static class ElmPluginBuilder implements PluginBuilder<ElmPlugin> {
        @Override
        public ElmPlugin build() {
            return new ElmPluginImpl();
        }
    }

    public static class MagpiePluginBuilder implements PluginBuilder<unnamed.MagpiePlugin> {
        @Override
        public unnamed.MagpiePlugin build() {
            return new unnamed.MagpiePluginImpl();
        }
    }

    public static class CondorPluginBuilder implements PluginBuilder<CondorPlugin> {
        @Override
        public CondorPlugin build() {
            return new CondorPluginImpl();
        }
    }

    public static class YewPluginBuilder implements PluginBuilder<YewPlugin> {
        @Override
        public YewPlugin build() {
            return new YewPluginImpl();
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

    public static class MaplePluginBuilder implements PluginBuilder<MaplePlugin> {
        @Override
        public MaplePlugin build() {
            return new MaplePluginImpl();
        }
    }

    public static class DovePluginBuilder implements PluginBuilder<DovePlugin> {
        @Override
        public DovePlugin build() {
            return new DovePluginImpl();
        }
    }

    public static class DunlinPluginBuilder implements PluginBuilder<DunlinPlugin> {
        @Override
        public DunlinPlugin build() {
            return new DunlinPluginImpl();
        }
    }

    public static class KitePluginBuilder implements PluginBuilder<KitePlugin> {
        @Override
        public KitePlugin build() {
            return new KitePluginImpl();
        }
    }

    public static class TopazPluginBuilder implements PluginBuilder<TopazPlugin> {
        @Override
        public TopazPlugin build() {
            return new TopazPluginImpl();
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

    public static class FeldsparPluginBuilder implements PluginBuilder<FeldsparPlugin> {
        @Override
        public FeldsparPlugin build() {
            return new FeldsparPluginImpl();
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

    public static class ShrikePluginBuilder implements PluginBuilder<ShrikePlugin> {
        @Override
        public ShrikePlugin build() {
            return new ShrikePluginImpl();
        }
    }

    public static class SwallowPluginBuilder implements PluginBuilder<SwallowPlugin> {
        @Override
        public SwallowPlugin build() {
            return new SwallowPluginImpl();
        }
    }

    public static class TealPluginBuilder implements PluginBuilder<TealPlugin> {
        @Override
        public TealPlugin build() {
            return new TealPluginImpl();
        }
    }
}
