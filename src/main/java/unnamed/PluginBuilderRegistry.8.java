package unnamed;
import com.alibaba.android.dingtalk.circle.impl.LinkVersionInterfaceImpl;
import com.alibaba.android.dingtalk.circle.impl.LinkVersionInterfaceImpl$$Impl;
import com.alibaba.android.dingtalk.circlebase.CircleInterface;
import com.alibaba.android.dingtalk.circlebase.CircleInterface$$Impl;
import com.alibaba.android.dingtalk.circlebase.LinkVersionInterface;
import com.alibaba.android.dingtalk.circlebase.LinkVersionInterface$$Impl;
import com.alibaba.android.dingtalk.login.LoginInterface;
import com.alibaba.android.dingtalk.login.LoginInterface$$Impl;
import com.alibaba.android.dingtalk.openapi.user.service.RelationService;
import com.alibaba.android.dingtalk.openapi.user.service.RelationService$$Impl;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface$$Impl;
import com.alibaba.android.dingtalkim.chat.appmodel.IChatAddAppList;
import com.alibaba.android.dingtalkim.session.header.AliSportsPermissionHeaderPlugin;
import com.alibaba.android.dingtalkim.session.header.SessionSearchHeaderPlugin;
import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeTrackPlugin;
import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeWorkAppImpl;
import com.alibaba.android.rimet.extension.service.DtDialogServiceImpl;
import com.alibaba.android.rimet.extension.service.DtDialogServiceImpl$$Impl;
import com.alibaba.android.rimet.extension.service.DtWebServiceImpl;
import com.alibaba.android.rimet.extension.service.DtWebServiceImpl$$Impl;
import com.alibaba.android.search.impls.SearchInterfaceImpl;
import com.alibaba.android.search.impls.SearchInterfaceImpl$$Impl;
import com.alibaba.android.teleconf.impls.TelConfProjectionImpl;
import com.alibaba.android.teleconf.impls.TelConfProjectionImpl$$Impl;
import com.alibaba.android.teleconf.impls.TelPhoneContactInterfaceImpl;
import com.alibaba.android.teleconf.impls.TelPhoneContactInterfaceImpl$$Impl;
import com.alibaba.android.teleplugin.home.record.TeleConfRecordListFragment;
import com.alibaba.android.teleplugin.home.record.TeleConfRecordListFragment$$Impl;
import com.alibaba.android.user.login.LoginInterfaceImpl;
import com.alibaba.android.user.login.LoginInterfaceImpl$$Impl;
import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicDividerCmpPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicDeptPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHrmWorkHomePlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.discovery.DiscoveryListPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.discovery.DiscoveryListPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyListPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyListPlugin$$Impl;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MySettingPlugin;
import com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MySettingPlugin$$Impl;
import com.alibaba.dingtalk.cmailbase.calendar.MailCalendarInterface;
import com.alibaba.dingtalk.cmailbase.calendar.MailCalendarInterface$$Impl;
import com.alibaba.dingtalk.cspace.activity.SpaceBaseActivity;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface$$Impl;
import com.alibaba.dingtalk.dingtalkframework.impl.GeneratedCode;
import com.alibaba.dingtalk.dingtalkframework.impl.config.ConfigExtensions;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.PluginBuilder;
import com.alibaba.dingtalk.im.impl.IMServiceOpenWrapper;
import com.alibaba.dingtalk.im.impl.IMServiceOpenWrapper$$Impl;
import com.dingtalk.android.mobanplugin.conversion.title.CooperativeChatTitlePlugin;
import com.dingtalk.android.mobanplugin.conversion.title.CooperativeChatTitlePlugin$$Impl;
import com.dingtalk.android.mobanplugin.conversion.titlemenu.AgentAudioPlayMenuPlugin;
import com.dingtalk.android.mobanplugin.notification.inspect.PCOnlineEnableMobileNotificationSwitch;
import com.dingtalk.android.mobanplugin.notification.inspect.PCOnlineEnableMobileNotificationSwitch$$Impl;

/**
 * Registry of one builder per plugin type. It implements GeneratedCode and holds no fields, so
 * every builder below is stateless and can be shared across threads. Each builder is a public
 * static nested class with the implicit no-argument constructor. It can therefore be created by
 * name without an instance of this outer class. Making one non-static, or giving it a constructor
 * with parameters, would block that.
 */
public class PluginBuilderRegistry implements GeneratedCode {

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
}
