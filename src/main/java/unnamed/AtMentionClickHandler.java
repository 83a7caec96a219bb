package unnamed;

import android.net.Uri;

import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.navigator.Navigator;
import com.alibaba.wukong.im.Message;

/** A tap on an @mention in a message opens the list of the people that message mentions. */
public final class AtMentionClickHandler {
    public static final String AT_LIST_URL = "https://page.example/message/at_list";

    private AtMentionClickHandler() {
    }

    public static void handleClick(DingtalkBaseActivity activity, Message message, long messageId) {
        if (message == null) {
            return;
        }
        String url = Uri.parse(AT_LIST_URL).buildUpon()
                .appendQueryParameter("messageId", String.valueOf(messageId)).build().toString();
        ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(activity).to(url);
    }
}
