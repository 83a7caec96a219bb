/*
 * Exercises a set of small user and IM helpers, one per test: profile-to-JSON conversion, the
 * realm task run at start-up, group type conversion, the label translation loader, named
 * preferences, an RPC call with no server, message extension merging and the at-mention span's
 * click. Each test builds its input directly and reads back only the helper's result or its side
 * effect, such as a stored preference or the next started activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.TextView;

import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkim.models.SceneGroupTemplateV2Object;
import com.alibaba.android.dingtalkim.models.idl.GroupTypeModel;
import com.alibaba.android.dingtalkim.models.idl.RecommendedTagModel;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.wukong.im.message.MessageImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileWriter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UserHelpersTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void profileToJson() {
        UserProfileObject profile = new UserProfileObject();
        profile.uid = 12;
        profile.nick = "Ann";
        profile.alias = "A";
        // The numeric uid comes out as the string "12", and an argument that is not a
        // UserProfileObject gives null instead of a JSON object.
        JSONObject json = new UserProfileJsonObject(profile).toJsonObject();
        assertEquals("12", json.get("uid"));
        assertEquals("Ann", json.get("nick"));
        assertEquals("A", json.get("alias"));
        assertNull(new UserProfileJsonObject("not a profile").toJsonObject());
    }

    @Test
    public void realmTaskRanAtTheAppsStart() {
        // The test starts nothing itself, so the reload plugin must already have finished during
        // application start-up.
        assertTrue(UserRealmTaskRunner.getTasks().get(0) instanceof UserRealmReloadPlugin);
        assertTrue(UserRealmTaskRunner.getTasks().get(0).isFinished());
    }

    @Test
    public void groupTypesConvert() {
        GroupTypeModel model = new GroupTypeModel();
        model.typeName = "Team";
        model.tag = 3L;
        model.recommendedTag = new RecommendedTagModel();
        model.recommendedTag.text = "hot";
        // The null entry in the input list is skipped, leaving one object. groupType, which is
        // never set on the model, stays 0, while tag and the recommended tag's text carry over.
        List<GroupTypeObject> list = GroupTypeObject.fromModelList(Arrays.asList(model, null));
        assertEquals(1, list.size());
        assertEquals(3L, list.get(0).tag);
        assertEquals(0, list.get(0).groupType);
        assertEquals("hot", list.get(0).recommendedTag.text);
        SceneGroupTemplateV2Object template = new SceneGroupTemplateV2Object();
        template.sceneGroupCode = "code";
        assertEquals("code", GroupTypeObject.fromTemplate(template).sceneGroupCode);
    }

    @Test
    public void translationsLoad_malformedLineIsRejected() throws Exception {
        // The translation file is placed under files/models/7 with the _en suffix, where
        // loadTranslations is expected to find it.
        File dir = new File(app.getFilesDir(), "models/7");
        dir.mkdirs();
        try (FileWriter w = new FileWriter(new File(dir, "label_translate_en.txt"))) {
            // The file holds a # comment line, one label:translation pair and a blank line, and
            // none of these may make loading fail.
            w.write("# labels\n猫:Cat\n\n");
        }
        MultiLanguageUtil.loadTranslations();
        assertEquals("Cat", MultiLanguageUtil.translateLabel("猫"));
        // A label with no entry comes back unchanged.
        assertEquals("狗", MultiLanguageUtil.translateLabel("狗"));

        Map<String, String> map = new HashMap<>();
        try {
            // The second line has two colons, so loading must throw. The first line's pair a:b is
            // already in the map when it does, so lines are stored as they are read.
            MultiLanguageUtil.loadTranslationFile(new ByteArrayInputStream("a:b\nc:d:e\n".getBytes()), map);
            fail();
        } catch (RuntimeException expected) {
            assertEquals("b", map.get("a"));
        }
    }

    @Test
    public void namedPrefs() {
        PreferenceHelper.saveValue(app, "p", "k", "v");
        assertEquals("v", PreferenceHelper.getValue(app, "p", "k", null));
        // Saving through a null context must not throw.
        PreferenceHelper.saveValue(null, "p", "k", "");
        // Saving an empty string leaves getValue returning the caller's default "d", not the empty
        // string.
        PreferenceHelper.saveValue(app, "p", "k", "");
        assertEquals("d", PreferenceHelper.getValue(app, "p", "k", "d"));
    }

    @Test
    public void entranceIdRequestReportsTheUnreachableServer() {
        final String[] code = new String[1];
        ImSparkConversationApiImpl.getInstance().getOAConvEntranceIdByOrgId(1L, new ApiEventListener<Long>() {
            public void onDataReceived(Long id) { code[0] = "data"; }
            public void onException(String c, String reason) { code[0] = c; }
            public void onProgress(Object data, int progress) { }
        });
        // With no server reachable, onException receives RpcServices.NO_SERVER as its code.
        // Because the check comes right after the call, the listener must have run before the call
        // returned.
        assertEquals(RpcServices.NO_SERVER, code[0]);
    }

    @Test
    public void extensionsMerge() {
        Map<String, String> old = new HashMap<>();
        old.put("a", "1");
        old.put("b", "2");
        Map<String, String> ext = new HashMap<>();
        ext.put("b", "3");
        // Keys from the new map win, so b becomes 3 while a keeps 1. With no old extension and a
        // null new map, the result is an empty map, not null.
        Map<String, String> merged = MessageExtensionUtils.mergeExtension(new MessageImpl(old), ext);
        assertEquals("1", merged.get("a"));
        assertEquals("3", merged.get("b"));
        assertTrue(MessageExtensionUtils.mergeExtension(new MessageImpl(null), null).isEmpty());
    }

    @Test
    public void mentionTapOpensTheAtList() {
        DingtalkBaseActivity activity = Robolectric.setupActivity(DingtalkBaseActivity.class);
        // Clicking the span for message id 77 must start an activity whose data is the at-list URL
        // with ?messageId=77 appended.
        AtMentionSpan span = new AtMentionSpan(0, 0, 0, 3, 0, 3);
        span.setMessage(new MessageImpl(null));
        span.setMessageId(77);
        span.onClick(new TextView(activity));
        assertEquals(AtMentionClickHandler.AT_LIST_URL + "?messageId=77",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
