package unnamed;
import com.alibaba.android.calendar.impl.CalendarInterfaceImpl;
import com.alibaba.android.calendar.impl.CalendarInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.extension.service.NativeApiService;
import com.alibaba.android.dingtalk.extension.service.NativeApiService$$Impl;
import com.alibaba.android.dingtalk.extension.service.ThreadService;
import com.alibaba.android.dingtalk.extension.service.ThreadService$$Impl;
import com.alibaba.android.dingtalk.openapi.config.ConfigService;
import com.alibaba.android.dingtalk.openapi.config.ConfigService$$Impl;
import com.alibaba.android.dingtalk.openapi.user.service.AccountService;
import com.alibaba.android.dingtalk.openapi.user.service.AccountService$$Impl;
import com.alibaba.android.dingtalk.photoui.moban.plugin.QrCodeIdentityMenuPlugin;
import com.alibaba.android.dingtalk.userbase.FeatureSwitchInterface;
import com.alibaba.android.dingtalk.userbase.FeatureSwitchInterface$$Impl;
import com.alibaba.android.dingtalk.userbase.config.ContactExtensionConfig;
import com.alibaba.android.dingtalkim.session.header.SessionGuideHeaderPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeCirclePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeTabModeChangePlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeVCardPlugin;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeExclusiveGroupApp;
import com.alibaba.android.rimet.bundle.BundleExtensions;
import com.alibaba.android.rimet.realm.UserRealmImpl;
import com.alibaba.android.rimet.realm.UserRealmImpl$$Impl;
import com.alibaba.android.teleconf.impls.TelConfInterfaceImpl;
import com.alibaba.android.teleconf.impls.TelConfInterfaceImpl$$Impl;
import com.alibaba.android.teleplugin.videoconf.found.ConfTitleViewPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicCardPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicItemAddFriendGuidePlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicWorkCirclePlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.CycleTipsPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.CycleTipsPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyBetaFeaturePlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyBetaFeaturePlugin$$Impl;
import com.alibaba.dingtalk.android.phoneauth.PhoneAuthInterface;
import com.alibaba.dingtalk.android.phoneauth.PhoneAuthInterface$$Impl;
import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionNotFoundException;
import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.dingtalkframework.widget.view.ActionView;
import com.alibaba.dingtalk.oabase.OAInterface;
import com.alibaba.dingtalk.oabase.OAInterface$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.RecruitmentConvTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.RecruitmentConvTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.message.textstyle.WikiWordsTextStylePlugin;
import com.dingtalk.android.mobanplugin.notification.inspect.HarmonyPushRing;
import com.dingtalk.android.mobanplugin.notification.inspect.HarmonyPushRing$$Impl;
import com.dingtalk.android.mobanplugin.session.dingkitbar.DingKitBarDocPlugin;
import com.dingtalk.android.mobanplugin.telconf.event.TeleConfChatPageEventPlugin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * PluginBuilderRegistry is the object handed out through GeneratedCode. It pairs four lookup
 * tables with one stateless builder class per plugin type. All tables start empty and nothing in
 * this class fills them, so their contents come only from whoever holds the references the getters
 * return.
 */
public class PluginBuilderRegistry implements GeneratedCode {
    /**
     * Keyed by Class, so each class maps to at most one string, and a second put for the same
     * class replaces the first. HashMap rounds the requested capacity of 999 up to a table of 1024
     * slots. At the default load factor of 0.75, that holds 768 entries before the first resize.
     */
    public Map<Class<?>, String> classInfoMap = new HashMap<Class<?>,String>(999);
    /**
     * This uses the same 999 request, so the table is 1024 slots and resizes past 768 entries.
     * HashMap accepts a null key and null values, so a get that returns null does not tell a
     * missing name from one stored with a null slot.
     */
    public Map<String, ConfigSlot> pluginInfoMap = new HashMap<String, ConfigSlot>(999);
    /**
     * A capacity of 1357 rounds up to 2048 slots. At 0.75 load that allows 1536 configs before the
     * table doubles.
     */
    public Map<String, RawConfig> configData = new HashMap<String, RawConfig>(1357);
    /**
     * A list, not a set, so the same group name can appear more than once. Contains checks scan
     * the whole list, and removing one copy leaves any others in place.
     */
    public List<String> disableGroups = new ArrayList<String>();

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

}
