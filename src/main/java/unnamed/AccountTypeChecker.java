package unnamed;

import com.alibaba.android.dingtalk.userbase.UserEngineInterface;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;

/** Kinds of account that may not use the personal edition. */
public final class AccountTypeChecker {
    /** Profile types of a restricted (managed) and a limited (child) account. */
    public static final int TYPE_RESTRICTED = 1;
    public static final int TYPE_LIMITED = 2;

    private AccountTypeChecker() {
    }

    public static boolean isRestrictedAccount() {
        return currentType() == TYPE_RESTRICTED;
    }

    public static boolean isLimitedAccount() {
        return currentType() == TYPE_LIMITED;
    }

    private static int currentType() {
        UserProfileObject profile = UserEngineInterface.getInstance().getCurrentUserProfile();
        return profile == null ? 0 : profile.type;
    }
}
