package unnamed;
import com.alibaba.alimei.CCBaseInterfaceImpl;
import com.alibaba.alimei.CCBaseInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.extension.service.DialogService;
import com.alibaba.android.dingtalk.extension.service.DialogService$$Impl;
import com.alibaba.android.dingtalk.extension.service.ImageService;
import com.alibaba.android.dingtalk.extension.service.ImageService$$Impl;
import com.alibaba.android.dingtalk.extension.slot.ExtensionJSBridgeContainer;
import com.alibaba.android.dingtalk.i18n.I18nInterfaceImpl;
import com.alibaba.android.dingtalk.i18n.I18nInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.live.LiveInterfaceImpl;
import com.alibaba.android.dingtalk.live.LiveInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.openapi.lightapp.extensionpoint.EpDomainStorage;
import com.alibaba.android.dingtalk.openapi.user.service.OrgService;
import com.alibaba.android.dingtalk.openapi.user.service.OrgService$$Impl;
import com.alibaba.android.dingtalk.openapi.user.service.UserNavService;
import com.alibaba.android.dingtalk.openapi.user.service.UserNavService$$Impl;
import com.alibaba.android.dingtalkim.forward.headeritem.ForwardHeaderItem;
import com.alibaba.android.dingtalkim.session.header.BluetoothPermissionHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.LowPowerModeGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionDeploymentRecordHeaderPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeOAPlugin;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeIMAppImpl;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeTradeAppImpl;
import com.alibaba.android.rimet.exclusive.ExclusiveImpl;
import com.alibaba.android.rimet.exclusive.ExclusiveImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtImageServiceImpl;
import com.alibaba.android.rimet.extension.service.DtImageServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtThreadServiceImpl;
import com.alibaba.android.rimet.extension.service.DtThreadServiceImpl$$Impl;
import com.alibaba.android.rimet.impls.MainModuleInterfaceImpl;
import com.alibaba.android.rimet.impls.MainModuleInterfaceImpl$$Impl;
import com.alibaba.android.rimet.impls.UserEngineInterfaceImpl;
import com.alibaba.android.rimet.impls.UserEngineInterfaceImpl$$Impl;
import com.alibaba.android.rimet.moban.DebugConfigExtension;
import com.alibaba.android.smallwidgetsdk.impl.SmallWidgetInterfaceImpl;
import com.alibaba.android.smallwidgetsdk.impl.SmallWidgetInterfaceImpl$$Impl;
import com.alibaba.android.teleplugin.home.video.AvScheduleFragment;
import com.alibaba.android.teleplugin.home.video.AvScheduleFragment$$Impl;
import com.alibaba.android.user.impl.ContactInterfaceImpl;
import com.alibaba.android.user.impl.ContactInterfaceImpl$$Impl;
import com.alibaba.android.user.open.AccountServiceImpl;
import com.alibaba.android.user.open.AccountServiceImpl$$Impl;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicHeaderV2CmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.container.DynamicColumnPlugin;
import com.alibaba.dingtalk.cspace.activity.GeneratedFileUploadMenuItem;
import com.alibaba.dingtalk.cspace.activity.SpaceBaseActivity;
import com.alibaba.dingtalk.dingtalkframework.api.view.DependentVirtualView;
import com.alibaba.dingtalk.dingtalkframework.api.view.VirtualView;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.globaltag.GlobalTagImpl;
import com.alibaba.dingtalk.globaltag.GlobalTagImpl$$Impl;
import com.alibaba.dingtalk.runtimebase.web.WebViewInterface;
import com.alibaba.dingtalk.runtimebase.web.WebViewInterface$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.ChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.ChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.redpacket.banner.LuckyTimeBannerPlugin;

/**
 * One builder per plugin type. Each builder is a public static nested class with an implicit
 * no-argument constructor and no fields, so it can be created without a PluginBuilderRegistry
 * instance and named from outside package unnamed. The builders keep no state of their own between
 * calls.
 */
public class PluginBuilderRegistry implements GeneratedCode {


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

    public static class AspenPluginBuilder implements PluginBuilder<AspenPlugin> {
        @Override
        public AspenPlugin build() {
            return(new AspenPluginImpl());
        }
    }

    public static class AuroraPluginBuilder implements PluginBuilder<AuroraPlugin> {
        @Override
        public AuroraPlugin build() {
            return(new AuroraPluginImpl());
        }
    }

    public static class BasaltPluginBuilder implements PluginBuilder<BasaltPlugin> {
        @Override
        public BasaltPlugin build() {
            return(new BasaltPluginImpl());
        }
    }

    public static class BeaconPluginBuilder implements PluginBuilder<BeaconPlugin> {
        @Override
        public BeaconPlugin build() {
            return(new BeaconPluginImpl());
        }
    }

    public static class ForwardHeaderItemBuilder implements PluginBuilder<ForwardHeaderItem> {
        @Override
        public ForwardHeaderItem build() {
            // GeneratedForwardHeaderItem has no import, so it must live in package unnamed and be
            // assignable to ForwardHeaderItem. The return type stays ForwardHeaderItem, so callers
            // see only that type's members.
            return(new GeneratedForwardHeaderItem());
        }
    }

    public static class BirchPluginBuilder implements PluginBuilder<BirchPlugin> {
        @Override
        public BirchPlugin build() {
            return(new BirchPluginImpl());
        }
    }

    public static class BramblePluginBuilder implements PluginBuilder<BramblePlugin> {
        @Override
        public BramblePlugin build() {
            return(new BramblePluginImpl());
        }
    }

    public static class BreezePluginBuilder implements PluginBuilder<BreezePlugin> {
        @Override
        public BreezePlugin build() {
            return(new BreezePluginImpl());
        }
    }

    public static class BrookPluginBuilder implements PluginBuilder<BrookPlugin> {
        @Override
        public BrookPlugin build() {
            return(new BrookPluginImpl());
        }
    }

    public static class CanyonPluginBuilder implements PluginBuilder<CanyonPlugin> {
        @Override
        public CanyonPlugin build() {
            return(new CanyonPluginImpl());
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

    public static class CedarPluginBuilder implements PluginBuilder<CedarPlugin> {
        @Override
        public CedarPlugin build() {
            return(new CedarPluginImpl());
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

    public static class CloverPluginBuilder implements PluginBuilder<CloverPlugin> {
        @Override
        public CloverPlugin build() {
            return(new CloverPluginImpl());
        }
    }

    public static class CometPluginBuilder implements PluginBuilder<CometPlugin> {
        @Override
        public CometPlugin build() {
            return(new CometPluginImpl());
        }
    }

    public static class CoralPluginBuilder implements PluginBuilder<CoralPlugin> {
        @Override
        public CoralPlugin build() {
            return(new CoralPluginImpl());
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

    public static class CypressPluginBuilder implements PluginBuilder<CypressPlugin> {
        @Override
        public CypressPlugin build() {
            return(new CypressPluginImpl());
        }
    }

    public static class DeltaPluginBuilder implements PluginBuilder<DeltaPlugin> {
        @Override
        public DeltaPlugin build() {
            return(new DeltaPluginImpl());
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

    public static class DunePluginBuilder implements PluginBuilder<DunePlugin> {
        @Override
        public DunePlugin build() {
            return(new DunePluginImpl());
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

    public static class EmberPluginBuilder implements PluginBuilder<EmberPlugin> {
        @Override
        public EmberPlugin build() {
            return(new EmberPluginImpl());
        }
    }

    public static class FernPluginBuilder implements PluginBuilder<FernPlugin> {
        @Override
        public FernPlugin build() {
            return(new FernPluginImpl());
        }
    }

    public static class FjordPluginBuilder implements PluginBuilder<FjordPlugin> {
        @Override
        public FjordPlugin build() {
            return(new FjordPluginImpl());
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

    public static class FlintPluginBuilder implements PluginBuilder<FlintPlugin> {
        @Override
        public FlintPlugin build() {
            return(new FlintPluginImpl());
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

    public static class GarnetPluginBuilder implements PluginBuilder<GarnetPlugin> {
        @Override
        public GarnetPlugin build() {
            return(new GarnetPluginImpl());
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

    public static class GlacierPluginBuilder implements PluginBuilder<GlacierPlugin> {
        @Override
        public GlacierPlugin build() {
            return(new GlacierPluginImpl());
        }
    }

    public static class GranitePluginBuilder implements PluginBuilder<GranitePlugin> {
        @Override
        public GranitePlugin build() {
            return(new GranitePluginImpl());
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

    public static class HarborPluginBuilder implements PluginBuilder<HarborPlugin> {
        @Override
        public HarborPlugin build() {
            return(new HarborPluginImpl());
        }
    }

    public static class HazelPluginBuilder implements PluginBuilder<HazelPlugin> {
        @Override
        public HazelPlugin build() {
            return(new HazelPluginImpl());
        }
    }

    public static class HeatherPluginBuilder implements PluginBuilder<HeatherPlugin> {
        @Override
        public HeatherPlugin build() {
            return(new HeatherPluginImpl());
        }
    }

    public static class HeronPluginBuilder implements PluginBuilder<HeronPlugin> {
        @Override
        public HeronPlugin build() {
            return(new HeronPluginImpl());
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

    public static class IrisPluginBuilder implements PluginBuilder<IrisPlugin> {
        @Override
        public IrisPlugin build() {
            return(new IrisPluginImpl());
        }
    }

    public static class IvyPluginBuilder implements PluginBuilder<IvyPlugin> {
        @Override
        public IvyPlugin build() {
            return(new IvyPluginImpl());
        }
    }

    public static class JasperPluginBuilder implements PluginBuilder<JasperPlugin> {
        @Override
        public JasperPlugin build() {
            return(new JasperPluginImpl());
        }
    }

    public static class JuniperPluginBuilder implements PluginBuilder<JuniperPlugin> {
        @Override
        public JuniperPlugin build() {
            return(new JuniperPluginImpl());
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

    public static class LagoonPluginBuilder implements PluginBuilder<LagoonPlugin> {
        @Override
        public LagoonPlugin build() {
            return(new LagoonPluginImpl());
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

    public static class LarchPluginBuilder implements PluginBuilder<LarchPlugin> {
        @Override
        public LarchPlugin build() {
            return(new LarchPluginImpl());
        }
    }

    public static class LaurelPluginBuilder implements PluginBuilder<LaurelPlugin> {
        @Override
        public LaurelPlugin build() {
            return(new LaurelPluginImpl());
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
    public static class I18nInterfaceBuilder implements PluginBuilder<I18nInterfaceImpl> {
        @Override
        public I18nInterfaceImpl build() {
            return(new I18nInterfaceImpl$$Impl());
        }
    }

    public static class LotusPluginBuilder implements PluginBuilder<LotusPlugin> {
        @Override
        public LotusPlugin build() {
            return(new LotusPluginImpl());
        }
    }

    public static class MagnoliaPluginBuilder implements PluginBuilder<MagnoliaPlugin> {
        @Override
        public MagnoliaPlugin build() {
            return(new MagnoliaPluginImpl());
        }
    }

    public static class MaplePluginBuilder implements PluginBuilder<MaplePlugin> {
        @Override
        public MaplePlugin build() {
            return(new MaplePluginImpl());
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

    public static class MarblePluginBuilder implements PluginBuilder<MarblePlugin> {
        @Override
        public MarblePlugin build() {
            return(new MarblePluginImpl());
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

    public static class MeadowPluginBuilder implements PluginBuilder<MeadowPlugin> {
        @Override
        public MeadowPlugin build() {
            return(new MeadowPluginImpl());
        }
    }

    public static class MesaPluginBuilder implements PluginBuilder<MesaPlugin> {
        @Override
        public MesaPlugin build() {
            return(new MesaPluginImpl());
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

    public static class MossPluginBuilder implements PluginBuilder<MossPlugin> {
        @Override
        public MossPlugin build() {
            return(new MossPluginImpl());
        }
    }

    public static class NectarPluginBuilder implements PluginBuilder<NectarPlugin> {
        @Override
        public NectarPlugin build() {
            return(new NectarPluginImpl());
        }
    }

    public static class NimbusPluginBuilder implements PluginBuilder<NimbusPlugin> {
        @Override
        public NimbusPlugin build() {
            return(new NimbusPluginImpl());
        }
    }

    public static class OakPluginBuilder implements PluginBuilder<OakPlugin> {
        @Override
        public OakPlugin build() {
            return(new OakPluginImpl());
        }
    }

    public static class OasisPluginBuilder implements PluginBuilder<OasisPlugin> {
        @Override
        public OasisPlugin build() {
            return(new OasisPluginImpl());
        }
    }

    public static class ObsidianPluginBuilder implements PluginBuilder<ObsidianPlugin> {
        @Override
        public ObsidianPlugin build() {
            return(new ObsidianPluginImpl());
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

    public static class OlivePluginBuilder implements PluginBuilder<OlivePlugin> {
        @Override
        public OlivePlugin build() {
            return(new OlivePluginImpl());
        }
    }

    public static class OnyxPluginBuilder implements PluginBuilder<OnyxPlugin> {
        @Override
        public OnyxPlugin build() {
            return(new OnyxPluginImpl());
        }
    }

    public static class OrchidPluginBuilder implements PluginBuilder<OrchidPlugin> {
        @Override
        public OrchidPlugin build() {
            return(new OrchidPluginImpl());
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

    public static class OspreyPluginBuilder implements PluginBuilder<OspreyPlugin> {
        @Override
        public OspreyPlugin build() {
            return(new OspreyPluginImpl());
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

    public static class PebblePluginBuilder implements PluginBuilder<PebblePlugin> {
        @Override
        public PebblePlugin build() {
            return(new PebblePluginImpl());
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

    public static class PinePluginBuilder implements PluginBuilder<PinePlugin> {
        @Override
        public PinePlugin build() {
            return(new PinePluginImpl());
        }
    }

    public static class PoplarPluginBuilder implements PluginBuilder<PoplarPlugin> {
        @Override
        public PoplarPlugin build() {
            return(new PoplarPluginImpl());
        }
    }

    public static class PrairiePluginBuilder implements PluginBuilder<PrairiePlugin> {
        @Override
        public PrairiePlugin build() {
            return(new PrairiePluginImpl());
        }
    }

    public static class QuartzPluginBuilder implements PluginBuilder<QuartzPlugin> {
        @Override
        public QuartzPlugin build() {
            return(new QuartzPluginImpl());
        }
    }

    public static class QuillPluginBuilder implements PluginBuilder<QuillPlugin> {
        @Override
        public QuillPlugin build() {
            return(new QuillPluginImpl());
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

    public static class RavenPluginBuilder implements PluginBuilder<RavenPlugin> {
        @Override
        public RavenPlugin build() {
            return(new RavenPluginImpl());
        }
    }

    public static class ReedPluginBuilder implements PluginBuilder<ReedPlugin> {
        @Override
        public ReedPlugin build() {
            return(new ReedPluginImpl());
        }
    }

    public static class RidgePluginBuilder implements PluginBuilder<RidgePlugin> {
        @Override
        public RidgePlugin build() {
            return(new RidgePluginImpl());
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

    public static class RowanPluginBuilder implements PluginBuilder<RowanPlugin> {
        @Override
        public RowanPlugin build() {
            return(new RowanPluginImpl());
        }
    }

    /**
     * This builder is typed on the concrete AccountServiceImpl. AccountServiceImpl$$Impl must
     * extend it.
     */
    public static class AccountServiceBuilder implements PluginBuilder<AccountServiceImpl> {
        @Override
        public AccountServiceImpl build() {
            return(new AccountServiceImpl$$Impl());
        }
    }

    public static class SaffronPluginBuilder implements PluginBuilder<SaffronPlugin> {
        @Override
        public SaffronPlugin build() {
            return(new SaffronPluginImpl());
        }
    }

    public static class SagePluginBuilder implements PluginBuilder<SagePlugin> {
        @Override
        public SagePlugin build() {
            return(new SagePluginImpl());
        }
    }

    public static class SequoiaPluginBuilder implements PluginBuilder<SequoiaPlugin> {
        @Override
        public SequoiaPlugin build() {
            return(new SequoiaPluginImpl());
        }
    }

    public static class ShalePluginBuilder implements PluginBuilder<ShalePlugin> {
        @Override
        public ShalePlugin build() {
            return(new ShalePluginImpl());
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
    public static class ContactInterfaceBuilder implements PluginBuilder<ContactInterfaceImpl> {
        @Override
        public ContactInterfaceImpl build() {
            return(new ContactInterfaceImpl$$Impl());
        }
    }

    public static class SlatePluginBuilder implements PluginBuilder<SlatePlugin> {
        @Override
        public SlatePlugin build() {
            return(new SlatePluginImpl());
        }
    }

    public static class SparrowPluginBuilder implements PluginBuilder<SparrowPlugin> {
        @Override
        public SparrowPlugin build() {
            return(new SparrowPluginImpl());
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

    public static class SprucePluginBuilder implements PluginBuilder<SprucePlugin> {
        @Override
        public SprucePlugin build() {
            return(new SprucePluginImpl());
        }
    }

    /**
     * This builder is typed on the concrete CCBaseInterfaceImpl. The $$Impl class must remain one
     * of its subclasses.
     */
    public static class CCBaseInterfaceBuilder implements PluginBuilder<CCBaseInterfaceImpl> {
        @Override
        public CCBaseInterfaceImpl build() {
            return(new CCBaseInterfaceImpl$$Impl());
        }
    }

    public static class SummitPluginBuilder implements PluginBuilder<SummitPlugin> {
        @Override
        public SummitPlugin build() {
            return(new SummitPluginImpl());
        }
    }

    public static class ThistlePluginBuilder implements PluginBuilder<ThistlePlugin> {
        @Override
        public ThistlePlugin build() {
            return(new ThistlePluginImpl());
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
    public static class UserEngineInterfaceBuilder implements PluginBuilder<UserEngineInterfaceImpl> {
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

    public static class TundraPluginBuilder implements PluginBuilder<TundraPlugin> {
        @Override
        public TundraPlugin build() {
            return(new TundraPluginImpl());
        }
    }

    public static class ValleyPluginBuilder implements PluginBuilder<ValleyPlugin> {
        @Override
        public ValleyPlugin build() {
            return(new ValleyPluginImpl());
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

    public static class WillowPluginBuilder implements PluginBuilder<WillowPlugin> {
        @Override
        public WillowPlugin build() {
            return(new WillowPluginImpl());
        }
    }
}
