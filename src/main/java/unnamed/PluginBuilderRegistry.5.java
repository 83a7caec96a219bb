package unnamed;
import com.alibaba.android.dingtalk.extension.service.ToastService;
import com.alibaba.android.dingtalk.extension.service.ToastService$$Impl;
import com.alibaba.android.dingtalk.extension.slot.ExtensionHomeLifecycleContainer;
import com.alibaba.android.dingtalk.openapi.share.service.ShareService;
import com.alibaba.android.dingtalk.openapi.share.service.ShareService$$Impl;
import com.alibaba.android.dingtalk.personal.PersonalInterfaceImpl;
import com.alibaba.android.dingtalk.personal.PersonalInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.wallet.base.WalletInterface;
import com.alibaba.android.dingtalk.wallet.base.WalletInterface$$Impl;
import com.alibaba.android.dingtalkim.session.header.SessionCmailHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionPushTaskListHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionSyncDriveGuideHeaderPlugin;
import com.alibaba.android.dingtalkim.session.longclickmenu.mobanplugin.LongClickMenuList;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeXPNPlugin;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeContactAppImpl;
import com.alibaba.android.rimet.extension.service.DtLogServiceImpl;
import com.alibaba.android.rimet.extension.service.DtLogServiceImpl$$Impl;
import com.alibaba.android.rimet.tab.personnal.tabapp.PersonalIMTabApp;
import com.alibaba.android.teleplugin.status.TeleCommonStatusSignalPlugin;
import com.alibaba.android.user.open.UserNavServiceImpl;
import com.alibaba.android.user.open.UserNavServiceImpl$$Impl;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpV3Plugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTipsCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicJobCardPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicWebViewCardPlugin;
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.EmptyDivider;
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.EmptyDivider$$Impl;
import com.alibaba.dingtalk.cspace.favorite.impl.FavoriteInterfaceImpl;
import com.alibaba.dingtalk.cspace.favorite.impl.FavoriteInterfaceImpl$$Impl;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.dingtalkframework.widget.medusa.AppMedusaContainer;
import com.alibaba.dingtalk.mzwa.impl.MzwaInterfaceImpl;
import com.alibaba.dingtalk.mzwa.impl.MzwaInterfaceImpl$$Impl;
import com.alibaba.dingtalk.runtimebase.doc.WebViewFragmentContainerInterface;
import com.alibaba.dingtalk.runtimebase.doc.WebViewFragmentContainerInterface$$Impl;
import com.alibaba.impl.WebViewFragmentContainerImpl;
import com.alibaba.impl.WebViewFragmentContainerImpl$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.CurrentDeviceMsgNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.CurrentDeviceMsgNotificationSwitch$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.SilenceMode;
import com.dingtalk.android.mobanplugin.notification.inspect.SilenceMode$$Impl;
import com.dingtalk.android.mobanplugin.realm.ImConversationFilterPlugin;
import com.dingtalk.android.mobanplugin.realm.ImConversationFilterPlugin$$Impl;
import java.util.HashMap;
import java.util.Map;

/**
 * Maps plugin types to their builders through one nested class per type. Every build() shown here
 * creates a new object on each call and caches nothing. No builder reads or writes the entries
 * map, so builders do not depend on one another or on the order in which they appear.
 */
public class PluginBuilderRegistry implements GeneratedCode {

    /**
     * Starts empty, and nothing in this class adds to it, so a get() made before the map is filled
     * returns null. A requested capacity of 999 rounds up to a 1024-slot table. With the default
     * 0.75 load factor, the first resize happens when the 769th entry is added. HashMap is not
     * synchronized, so filling it while another thread reads it needs coordination outside this
     * class.
     */
    public Map<String, RegistryEntry> entries = new HashMap<>(999);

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

    public static class AmberPluginBuilder implements PluginBuilder<AmberPlugin> {
        @Override
        public AmberPlugin build() {
            return new AmberPluginImpl();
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

    public static class ApricotPluginBuilder implements PluginBuilder<ApricotPlugin> {
        @Override
        public ApricotPlugin build() {
            return new ApricotPluginImpl();
        }
    }

    public static class AshPluginBuilder implements PluginBuilder<AshPlugin> {
        @Override
        public AshPlugin build() {
            return new AshPluginImpl();
        }
    }

    public static class AspenPluginBuilder implements PluginBuilder<AspenPlugin> {
        @Override
        public AspenPlugin build() {
            return new AspenPluginImpl();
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

    public static class BanyanPluginBuilder implements PluginBuilder<BanyanPlugin> {
        @Override
        public BanyanPlugin build() {
            return new BanyanPluginImpl();
        }
    }

    public static class BasilPluginBuilder implements PluginBuilder<BasilPlugin> {
        @Override
        public BasilPlugin build() {
            return new BasilPluginImpl();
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

    public static class BeechPluginBuilder implements PluginBuilder<BeechPlugin> {
        @Override
        public BeechPlugin build() {
            return new BeechPluginImpl();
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

    public static class CedarPluginBuilder implements PluginBuilder<CedarPlugin> {
        @Override
        public CedarPlugin build() {
            return new CedarPluginImpl();
        }
    }

    public static class CherryPluginBuilder implements PluginBuilder<CherryPlugin> {
        @Override
        public CherryPlugin build() {
            return new CherryPluginImpl();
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

    public static class CypressPluginBuilder implements PluginBuilder<CypressPlugin> {
        @Override
        public CypressPlugin build() {
            return new CypressPluginImpl();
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

    public static class DaisyPluginBuilder implements PluginBuilder<DaisyPlugin> {
        @Override
        public DaisyPlugin build() {
            return new DaisyPluginImpl();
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

    public static class FigPluginBuilder implements PluginBuilder<FigPlugin> {
        @Override
        public FigPlugin build() {
            return new FigPluginImpl();
        }
    }

    public static class FirPluginBuilder implements PluginBuilder<FirPlugin> {
        @Override
        public FirPlugin build() {
            return new FirPluginImpl();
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

    public static class GinkgoPluginBuilder implements PluginBuilder<GinkgoPlugin> {
        @Override
        public GinkgoPlugin build() {
            return new GinkgoPluginImpl();
        }
    }

    public static class HawthornPluginBuilder implements PluginBuilder<HawthornPlugin> {
        @Override
        public HawthornPlugin build() {
            return new HawthornPluginImpl();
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

    public static class HornbeamPluginBuilder implements PluginBuilder<HornbeamPlugin> {
        @Override
        public HornbeamPlugin build() {
            return new HornbeamPluginImpl();
        }
    }

    public static class IrisPluginBuilder implements PluginBuilder<IrisPlugin> {
        @Override
        public IrisPlugin build() {
            return new IrisPluginImpl();
        }
    }

    public static class IvyPluginBuilder implements PluginBuilder<IvyPlugin> {
        @Override
        public IvyPlugin build() {
            return new IvyPluginImpl();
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

    public static class LarchPluginBuilder implements PluginBuilder<LarchPlugin> {
        @Override
        public LarchPlugin build() {
            return new LarchPluginImpl();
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

    public static class LaurelPluginBuilder implements PluginBuilder<LaurelPlugin> {
        @Override
        public LaurelPlugin build() {
            return new LaurelPluginImpl();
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

    public static class LilacPluginBuilder implements PluginBuilder<LilacPlugin> {
        @Override
        public LilacPlugin build() {
            return new LilacPluginImpl();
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

    public static class MaplePluginBuilder implements PluginBuilder<MaplePlugin> {
        @Override
        public MaplePlugin build() {
            return new MaplePluginImpl();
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

    public static class MintPluginBuilder implements PluginBuilder<MintPlugin> {
        @Override
        public MintPlugin build() {
            return new MintPluginImpl();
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

    public static class OrchidPluginBuilder implements PluginBuilder<OrchidPlugin> {
        @Override
        public OrchidPlugin build() {
            return new OrchidPluginImpl();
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

    public static class PalmPluginBuilder implements PluginBuilder<PalmPlugin> {
        @Override
        public PalmPlugin build() {
            return new PalmPluginImpl();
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

    public static class PinePluginBuilder implements PluginBuilder<PinePlugin> {
        @Override
        public PinePlugin build() {
            return new PinePluginImpl();
        }
    }

    public static class PlumPluginBuilder implements PluginBuilder<PlumPlugin> {
        @Override
        public PlumPlugin build() {
            return new PlumPluginImpl();
        }
    }

    public static class PoplarPluginBuilder implements PluginBuilder<PoplarPlugin> {
        @Override
        public PoplarPlugin build() {
            return new PoplarPluginImpl();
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

    public static class RedwoodPluginBuilder implements PluginBuilder<RedwoodPlugin> {
        @Override
        public RedwoodPlugin build() {
            return new RedwoodPluginImpl();
        }
    }

    public static class ReedPluginBuilder implements PluginBuilder<ReedPlugin> {
        @Override
        public ReedPlugin build() {
            return new ReedPluginImpl();
        }
    }

    /**
     * The type argument is the concrete UserNavServiceImpl, and build() returns its $$Impl
     * subclass. Callers that look up by UserNavServiceImpl get that subclass.
     */
    public static class UserNavServiceBuilder implements PluginBuilder<UserNavServiceImpl> {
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

    public static class SequoiaPluginBuilder implements PluginBuilder<SequoiaPlugin> {
        @Override
        public SequoiaPlugin build() {
            return new SequoiaPluginImpl();
        }
    }

    public static class SorrelPluginBuilder implements PluginBuilder<SorrelPlugin> {
        @Override
        public SorrelPlugin build() {
            return new SorrelPluginImpl();
        }
    }

    public static class DynamicItemCmpV3PluginBuilder implements PluginBuilder<DynamicItemCmpV3Plugin> {
        @Override
        public DynamicItemCmpV3Plugin build() {
            return new DynamicItemCmpV3PluginImpl();
        }
    }

    public static class SprucePluginBuilder implements PluginBuilder<SprucePlugin> {
        @Override
        public SprucePlugin build() {
            return new SprucePluginImpl();
        }
    }

    public static class SumacPluginBuilder implements PluginBuilder<SumacPlugin> {
        @Override
        public SumacPlugin build() {
            return new SumacPluginImpl();
        }
    }

    public static class SycamorePluginBuilder implements PluginBuilder<SycamorePlugin> {
        @Override
        public SycamorePlugin build() {
            return new SycamorePluginImpl();
        }
    }

    public static class AppMedusaContainerBuilder implements PluginBuilder<AppMedusaContainer> {
        @Override
        public AppMedusaContainer build(){
            return new AppMedusaContainerImpl();
        }
    }

    public static class TamarindPluginBuilder implements PluginBuilder<TamarindPlugin> {
        @Override
        public TamarindPlugin build() {
            return new TamarindPluginImpl();
        }
    }

    public static class TeakPluginBuilder implements PluginBuilder<TeakPlugin> {
        @Override
        public TeakPlugin build() {
            return new TeakPluginImpl();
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

    public static class TulipPluginBuilder implements PluginBuilder<TulipPlugin> {
        @Override
        public TulipPlugin build() {
            return new TulipPluginImpl();
        }
    }

    public static class TupeloPluginBuilder implements PluginBuilder<TupeloPlugin> {
        @Override
        public TupeloPlugin build() {
            return new TupeloPluginImpl();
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

    public static class WattlePluginBuilder implements PluginBuilder<WattlePlugin> {
        @Override
        public WattlePlugin build() {
            return new WattlePluginImpl();
        }
    }

    public static class WillowPluginBuilder implements PluginBuilder<WillowPlugin> {
        @Override
        public WillowPlugin build() {
            return new WillowPluginImpl();
        }
    }

    public static class WisteriaPluginBuilder implements PluginBuilder<WisteriaPlugin> {
        @Override
        public WisteriaPlugin build() {
            return new WisteriaPluginImpl();
        }
    }

    public static class YarrowPluginBuilder implements PluginBuilder<YarrowPlugin> {
        @Override
        public YarrowPlugin build() {
            return new YarrowPluginImpl();
        }
    }

    public static class YewPluginBuilder implements PluginBuilder<YewPlugin> {
        @Override
        public YewPlugin build() {
            return new YewPluginImpl();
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

}
