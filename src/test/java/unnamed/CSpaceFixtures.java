package unnamed;

import android.content.Context;

import com.alibaba.alimei.cspace.model.DentryModel;
import com.alibaba.android.dingtalk.openapi.user.service.AccountService;
import com.alibaba.android.dingtalk.openapi.user.service.AccountService$$Impl;

import org.robolectric.RuntimeEnvironment;

/** Entries, a signed-in user and the app's switches for the cloud-space tests. */
final class CSpaceFixtures {
    static final long ME = 42L;

    private CSpaceFixtures() {
    }

    /** A clean, shared, shareable and writable file in space "s1", created by creatorId. */
    static DentryModel file(long creatorId) {
        DentryModel d = new DentryModel();
        d.type = DentryModel.TYPE_FILE;
        d.name = "report";
        d.extension = "docx";
        d.spaceId = "s1";
        d.serverId = "f1";
        d.path = "/docs";
        d.creatorId = creatorId;
        d.shared = true;
        d.shareable = true;
        return d;
    }

    static DentryModel folder(long creatorId) {
        DentryModel d = file(creatorId);
        d.type = DentryModel.TYPE_FOLDER;
        d.extension = null;
        return d;
    }

    /** Test-only: the user ME is signed in (the app's sign-in stand-in has no one). */
    static void signIn() {
        ServiceLocator.get().register(AccountService.class, new AccountService() {
            @Override
            public long getCurrentUid() {
                return ME;
            }
        });
    }

    static void signOut() {
        ServiceLocator.get().register(AccountService.class, new AccountService$$Impl());
    }

    static void setGate(String key, boolean on) {
        RuntimeEnvironment.getApplication().getSharedPreferences("feature_gate", Context.MODE_PRIVATE)
                .edit().putBoolean(key, on).commit();
    }

    static void setCSpaceConfig(String key, boolean on) {
        RuntimeEnvironment.getApplication().getSharedPreferences("module_config_cspace", Context.MODE_PRIVATE)
                .edit().putBoolean(key, on).commit();
    }
}
