package unnamed;

import com.aliaba.android.dingtalk.redpackets.base.RedPacketInterface;
import com.aliaba.android.dingtalk.redpackets.base.RedPacketInterface$$Impl;
import com.alibaba.android.dingtalk.extension.plugin.RealmPluginManager;
import com.alibaba.android.dingtalk.extension.service.PermissionService;
import com.alibaba.android.dingtalk.extension.service.PermissionService$$Impl;
import com.alibaba.android.dingtalk.wallet.WalletInterfaceImpl;
import com.alibaba.android.dingtalk.wallet.WalletInterfaceImpl$$Impl;
import com.alibaba.android.dingtalkim.forward.headeritem.ForwardHeaderItem;
import com.alibaba.android.dingtalkim.impls.IMInterfaceImpl;
import com.alibaba.android.dingtalkim.impls.IMInterfaceImpl$$Impl;
import com.alibaba.android.dingtalkim.session.header.SessionBackgroundAudioHeaderPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.DrawerMinePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeDarkModePlugin;
import com.alibaba.android.rimet.extension.openapi.bridge.OpenApiNativeServiceImpl;
import com.alibaba.android.rimet.extension.openapi.bridge.OpenApiNativeServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtPermissionServiceImpl;
import com.alibaba.android.rimet.extension.service.DtPermissionServiceImpl$$Impl;
import com.alibaba.android.user.open.RelationServiceImpl;
import com.alibaba.android.user.open.RelationServiceImpl$$Impl;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpV2Plugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicMBTIItemPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicOrgMasterPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicOrgMasterPluginImpl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyWalletPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyWalletPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.v2.EmptyDividerV2;
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.v2.EmptyDividerV2$$Impl;
import com.alibaba.dingtalk.cspace.activity.SpaceOnlineEditStatisticActivity;
import com.alibaba.dingtalk.cspace.activity.StatisticPluginImpl;
import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoContainer;
import com.alibaba.dingtalk.dingtalkframework.widget.medusa.ModuleMedusaContainer;
import com.dingtalk.android.mobanplugin.conversion.setting.menu.ConversationSettingMenuMyNickPlugin;
import com.dingtalk.android.mobanplugin.conversion.title.EducationChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.EducationChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.SysNotificationPermission;
import com.dingtalk.android.mobanplugin.notification.inspect.SysNotificationPermission$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.TestInspectItem;
import com.dingtalk.android.mobanplugin.notification.inspect.TestInspectItem$$Impl;
import com.dingtalk.android.mobanplugin.notification.inspect.XpnRegisterStatus;
import com.dingtalk.android.mobanplugin.notification.inspect.XpnRegisterStatus$$Impl;
import com.dingtalk.android.mobanplugin.session.dingkitbar.DingKitBarAttendancePlugin;
import java.util.HashMap;
import java.util.Map;

// Generated registry: each nested builder creates the implementation of one plugin type.
public class PluginBuilderRegistry implements GeneratedCode {
    /**
     * HashMap rounds the requested capacity of 1357 up to 2048 buckets. With the default load
     * factor of 0.75 it first resizes after 1536 entries, so up to 1536 configs can be added
     * without rehashing. The field is public and not final, so callers may replace the whole map
     * as well as change its contents. HashMap does no locking of its own, so writes from more than
     * one thread need coordination outside this class.
     */
    public Map<String, RawConfig> configData = new HashMap<String, RawConfig>(1357);

    /**
     * Every builder below has the same shape: a public static nested class with the implicit
     * no-argument constructor, and a build() that calls new. Because it is static, a builder can
     * be created without an instance of PluginBuilderRegistry. Because build() uses new, each call
     * returns a fresh, non-null object, and nothing here caches or shares instances. An exception
     * thrown by a constructor reaches the caller of build() unchanged.
     */
    public static class AcaciaPluginBuilder implements PluginBuilder<AcaciaPlugin> {
        @Override
        public AcaciaPlugin build() {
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

    public static class BirchPluginBuilder implements PluginBuilder<BirchPlugin> {
        @Override
        public BirchPlugin build() {
            return new BirchPluginImpl();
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

    public static class CypressPluginBuilder implements PluginBuilder<CypressPlugin> {
        @Override
        public CypressPlugin build() {
            return new CypressPluginImpl();
        }
    }

    public static class EbonyPluginBuilder implements PluginBuilder<EbonyPlugin> {
        @Override
        public EbonyPlugin build() {
            return new EbonyPluginImpl();
        }
    }

    public static class ElmPluginBuilder implements PluginBuilder<ElmPlugin> {
        @Override
        public ElmPlugin build() {
            return new ElmPluginImpl();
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

    public static class HemlockPluginBuilder implements PluginBuilder<HemlockPlugin> {
        @Override
        public HemlockPlugin build() {
            return new HemlockPluginImpl();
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

    public static class JuniperPluginBuilder implements PluginBuilder<JuniperPlugin> {
        @Override
        public JuniperPlugin build() {
            return new JuniperPluginImpl();
        }
    }

    public static class LarchPluginBuilder implements PluginBuilder<LarchPlugin> {
        @Override
        public LarchPlugin build() {
            return new LarchPluginImpl();
        }
    }

    public static class LindenPluginBuilder implements PluginBuilder<LindenPlugin> {
        @Override
        public LindenPlugin build() {
            return new LindenPluginImpl();
        }
    }

    public static class MagnoliaPluginBuilder implements PluginBuilder<MagnoliaPlugin> {
        @Override
        public MagnoliaPlugin build() {
            return new MagnoliaPluginImpl();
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

    public static class MaplePluginBuilder implements PluginBuilder<MaplePlugin> {
        @Override
        public MaplePlugin build() {
            return new MaplePluginImpl();
        }
    }

    public static class OakPluginBuilder implements PluginBuilder<OakPlugin> {
        @Override
        public OakPlugin build() {
            return new OakPluginImpl();
        }
    }

    public static class PalmPluginBuilder implements PluginBuilder<PalmPlugin> {
        @Override
        public PalmPlugin build() {
            return new PalmPluginImpl();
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

    public static class RedwoodPluginBuilder implements PluginBuilder<RedwoodPlugin> {
        @Override
        public RedwoodPlugin build() {
            return new RedwoodPluginImpl();
        }
    }

    public static class SequoiaPluginBuilder implements PluginBuilder<SequoiaPlugin> {
        @Override
        public SequoiaPlugin build() {
            return new SequoiaPluginImpl();
        }
    }

    public static class SprucePluginBuilder implements PluginBuilder<SprucePlugin> {
        @Override
        public SprucePlugin build() {
            return new SprucePluginImpl();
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

    public static class WalnutPluginBuilder implements PluginBuilder<WalnutPlugin> {
        @Override
        public WalnutPlugin build() {
            return new WalnutPluginImpl();
        }
    }

    public static class WillowPluginBuilder implements PluginBuilder<WillowPlugin> {
        @Override
        public WillowPlugin build() {
            return new WillowPluginImpl();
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

    public static class AlbatrossPluginBuilder implements PluginBuilder<AlbatrossPlugin> {
        @Override
        public AlbatrossPlugin build() {
            return new AlbatrossPluginImpl();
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

    public static class CranePluginBuilder implements PluginBuilder<CranePlugin> {
        @Override
        public CranePlugin build() {
            return new CranePluginImpl();
        }
    }

    public static class EgretPluginBuilder implements PluginBuilder<EgretPlugin> {
        @Override
        public EgretPlugin build() {
            return new EgretPluginImpl();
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

    public static class GannetPluginBuilder implements PluginBuilder<GannetPlugin> {
        @Override
        public GannetPlugin build() {
            return new GannetPluginImpl();
        }
    }

    public static class HeronPluginBuilder implements PluginBuilder<HeronPlugin> {
        @Override
        public HeronPlugin build() {
            return new HeronPluginImpl();
        }
    }

    public static class IbisPluginBuilder implements PluginBuilder<IbisPlugin> {
        @Override
        public IbisPlugin build() {
            return new IbisPluginImpl();
        }
    }

    public static class KestrelPluginBuilder implements PluginBuilder<KestrelPlugin> {
        @Override
        public KestrelPlugin build() {
            return new KestrelPluginImpl();
        }
    }

    public static class KingfisherPluginBuilder implements PluginBuilder<KingfisherPlugin> {
        @Override
        public KingfisherPlugin build() {
            return new KingfisherPluginImpl();
        }
    }

    public static class LarkPluginBuilder implements PluginBuilder<LarkPlugin> {
        @Override
        public LarkPlugin build() {
            return new LarkPluginImpl();
        }
    }

    public static class MagpiePluginBuilder implements PluginBuilder<MagpiePlugin> {
        @Override
        public MagpiePlugin build() {
            return new MagpiePluginImpl();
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

    public static class OriolePluginBuilder implements PluginBuilder<OriolePlugin> {
        @Override
        public OriolePlugin build() {
            return new OriolePluginImpl();
        }
    }

    public static class OspreyPluginBuilder implements PluginBuilder<OspreyPlugin> {
        @Override
        public OspreyPlugin build() {
            return new OspreyPluginImpl();
        }
    }

    public static class OwlPluginBuilder implements PluginBuilder<OwlPlugin> {
        @Override
        public OwlPlugin build() {
            return new OwlPluginImpl();
        }
    }

    public static class PelicanPluginBuilder implements PluginBuilder<PelicanPlugin> {
        @Override
        public PelicanPlugin build() {
            return new PelicanPluginImpl();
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

    public static class PetrelPluginBuilder implements PluginBuilder<PetrelPlugin> {
        @Override
        public PetrelPlugin build() {
            return new PetrelPluginImpl();
        }
    }

    public static class EducationChatTitlePluginBuilder implements PluginBuilder<EducationChatTitlePlugin> {
        @Override
        public EducationChatTitlePlugin build() {
            return new EducationChatTitlePlugin$$Impl();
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

    public static class RavenPluginBuilder implements PluginBuilder<RavenPlugin> {
        @Override
        public RavenPlugin build() {
            return new RavenPluginImpl();
        }
    }

    public static class SparrowPluginBuilder implements PluginBuilder<SparrowPlugin> {
        @Override
        public SparrowPlugin build() {
            return new SparrowPluginImpl();
        }
    }

    public static class StarlingPluginBuilder implements PluginBuilder<StarlingPlugin> {
        @Override
        public StarlingPlugin build() {
            return new StarlingPluginImpl();
        }
    }

    public static class SwallowPluginBuilder implements PluginBuilder<SwallowPlugin> {
        @Override
        public SwallowPlugin build() {
            return new SwallowPluginImpl();
        }
    }

    public static class TernPluginBuilder implements PluginBuilder<TernPlugin> {
        @Override
        public TernPlugin build() {
            return new TernPluginImpl();
        }
    }

    public static class ThrushPluginBuilder implements PluginBuilder<ThrushPlugin> {
        @Override
        public ThrushPlugin build() {
            return new ThrushPluginImpl();
        }
    }

    public static class WrenPluginBuilder implements PluginBuilder<WrenPlugin> {
        @Override
        public WrenPlugin build() {
            return new WrenPluginImpl();
        }
    }

    public static class WarblerPluginBuilder implements PluginBuilder<WarblerPlugin> {
        @Override
        public WarblerPlugin build() {
            return new WarblerPluginImpl();
        }
    }

    public static class NightjarPluginBuilder implements PluginBuilder<NightjarPlugin> {
        @Override
        public NightjarPlugin build() {
            return new NightjarPluginImpl();
        }
    }

    public static class CormorantPluginBuilder implements PluginBuilder<CormorantPlugin> {
        @Override
        public CormorantPlugin build() {
            return new CormorantPluginImpl();
        }
    }

    public static class AgatePluginBuilder implements PluginBuilder<AgatePlugin> {
        @Override
        public AgatePlugin build() {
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

    public static class CobaltPluginBuilder implements PluginBuilder<CobaltPlugin> {
        @Override
        public CobaltPlugin build() {
            return new CobaltPluginImpl();
        }
    }

    public static class CoralPluginBuilder implements PluginBuilder<CoralPlugin> {
        @Override
        public CoralPlugin build() {
            return new CoralPluginImpl();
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

    public static class GranitePluginBuilder implements PluginBuilder<GranitePlugin> {
        @Override
        public GranitePlugin build() {
            return new GranitePluginImpl();
        }
    }

    public static class MarblePluginBuilder implements PluginBuilder<MarblePlugin> {
        @Override
        public MarblePlugin build() {
            return new MarblePluginImpl();
        }
    }

    public static class ObsidianPluginBuilder implements PluginBuilder<ObsidianPlugin> {
        @Override
        public ObsidianPlugin build() {
            return new ObsidianPluginImpl();
        }
    }

    public static class OnyxPluginBuilder implements PluginBuilder<OnyxPlugin> {
        @Override
        public OnyxPlugin build() {
            return new OnyxPluginImpl();
        }
    }

    public static class QuartzPluginBuilder implements PluginBuilder<QuartzPlugin> {
        @Override
        public QuartzPlugin build() {
            return new QuartzPluginImpl();
        }
    }

    public static class SlatePluginBuilder implements PluginBuilder<SlatePlugin> {
        @Override
        public SlatePlugin build() {
            return new SlatePluginImpl();
        }
    }

    public static class TopazPluginBuilder implements PluginBuilder<TopazPlugin> {
        @Override
        public TopazPlugin build() {
            return new TopazPluginImpl();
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

    public static class CometPluginBuilder implements PluginBuilder<CometPlugin> {
        @Override
        public CometPlugin build() {
            return new CometPluginImpl();
        }
    }

    public static class GlacierPluginBuilder implements PluginBuilder<GlacierPlugin> {
        @Override
        public GlacierPlugin build() {
            return new GlacierPluginImpl();
        }
    }

    public static class HarborPluginBuilder implements PluginBuilder<HarborPlugin> {
        @Override
        public HarborPlugin build() {
            return new HarborPluginImpl();
        }
    }

    public static class LagoonPluginBuilder implements PluginBuilder<LagoonPlugin> {
        @Override
        public LagoonPlugin build() {
            return new LagoonPluginImpl();
        }
    }

    public static class MeadowPluginBuilder implements PluginBuilder<MeadowPlugin> {
        @Override
        public MeadowPlugin build() {
            return new MeadowPluginImpl();
        }
    }

    public static class PrairiePluginBuilder implements PluginBuilder<PrairiePlugin> {
        @Override
        public PrairiePlugin build() {
            return new PrairiePluginImpl();
        }
    }

    public static class HomeDarkModePluginBuilder implements PluginBuilder<HomeDarkModePlugin> {
        @Override
        public HomeDarkModePlugin build() {
            return new HomeDarkModePluginImpl();
        }
    }

    public static class SummitPluginBuilder implements PluginBuilder<SummitPlugin> {
        @Override
        public SummitPlugin build() {
            return new SummitPluginImpl();
        }
    }

    public static class TundraPluginBuilder implements PluginBuilder<TundraPlugin> {
        @Override
        public TundraPlugin build() {
            return new TundraPluginImpl();
        }
    }

    public static class ValleyPluginBuilder implements PluginBuilder<ValleyPlugin> {
        @Override
        public ValleyPlugin build() {
            return new ValleyPluginImpl();
        }
    }

    public static class CanyonPluginBuilder implements PluginBuilder<CanyonPlugin> {
        @Override
        public CanyonPlugin build() {
            return new CanyonPluginImpl();
        }
    }

    public static class DeltaPluginBuilder implements PluginBuilder<DeltaPlugin> {
        @Override
        public DeltaPlugin build() {
            return new DeltaPluginImpl();
        }
    }

    public static class FjordPluginBuilder implements PluginBuilder<FjordPlugin> {
        @Override
        public FjordPlugin build() {
            return new FjordPluginImpl();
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

    public static class MesaPluginBuilder implements PluginBuilder<MesaPlugin> {
        @Override
        public MesaPlugin build() {
            return new MesaPluginImpl();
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

    public static class RidgePluginBuilder implements PluginBuilder<RidgePlugin> {
        @Override
        public RidgePlugin build() {
            return new RidgePluginImpl();
        }
    }

    public static class SavannaPluginBuilder implements PluginBuilder<SavannaPlugin> {
        @Override
        public SavannaPlugin build() {
            return new SavannaPluginImpl();
        }
    }
}
