package unnamed;

import android.net.Uri;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;

/** URLs of the user's settings pages. */
public final class UrlHelper {
    private UrlHelper() {
    }

    /** The page where the user sets or changes the MBTI type; the current one is passed along. */
    public static String buildMbtiSettingsUrl(String currentMbti) {
        String base = GaeaConfigInterface.getInstance().getStringValue("user", "mbti_settings_url",
                "https://page.example/mbti/settings.html");
        Uri.Builder builder = Uri.parse(base).buildUpon();
        if (currentMbti != null && !currentMbti.isEmpty()) {
            builder.appendQueryParameter("mbti", currentMbti);
        }
        return builder.build().toString();
    }
}
