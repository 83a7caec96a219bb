/*
 * Builds the project bean from the module groups embedded under the "full" key of the config data,
 * with no network call. It also cuts the raw text of that array out of the original JSON, encrypts
 * it and stores both through the callback. It then reports success with the filled bean.
 */
package cn.norvavio.remote;

import android.util.SparseArray;

import cn.norvavio.api.CipherCodec;
import cn.norvavio.api.ModuleRepository;
import cn.norvavio.comb.bean.ConfigBean;
import cn.norvavio.comb.bean.ModuleBean;
import cn.norvavio.comb.bean.ModuleGroupBean;
import cn.norvavio.comb.bean.ProjectBean;
import cn.norvavio.util.GsonHolder;
import cn.norvavio.util.Logger;
import cn.norvavio.util.ModuleDistributor;

import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class FullConfigFetcher implements ConfigFetcher {
    private CipherCodec cryptoHelper;

    @Override
    public void fetchConfig(String json, ConfigBean<JsonElement> config, ConfigBean<ModuleRepository> local, CachingResponseCallback<ConfigBean<ModuleRepository>> callback) {
        // An exception from these parsing steps propagates to the caller before any callback is
        // made.
        JsonElement element = config.data.getAsJsonObject().get("full");
        List<ModuleGroupBean> groupBeanList = GsonHolder.gson.fromJson(element, new TypeToken<List<ModuleGroupBean>>() {
        }.getType());
        SparseArray<ModuleBean> array = new SparseArray<>(local.ids != null ? local.ids.length : 0);
        ModuleDistributor.distribute(groupBeanList, array, local.ids);
        local.data = new ProjectBean(local.ids, groupBeanList, array);

        // 从原始json中截取"full"字段的数组内容
        String fullJson = null;
        // The array is found by text search. Its start is the first '[' within ten characters
        // after "full", and its end is the ']' just before the last two '}' characters. Example:
        // {"d":{"full":[1]}} gives start 13 and last 16, so fullJson is [1]. If the JSON is laid
        // out differently, fullJson stays null.
        if (json != null && json.length() > 10) {
            int fullIndex = json.indexOf("\"full\"");
            int index = fullIndex + 6;
            int endIndex = Math.min(json.length(), index + 10);
            String tmp;
            int start = -1;
            if (fullIndex >= 0 && index < json.length()) {
                tmp = json.substring(index, endIndex);
                int tmpIndex = tmp.indexOf('[');
                if (tmpIndex >= 0) {
                    index += tmpIndex;
                    start = index;
                }
            }

            index = json.lastIndexOf('}');
            if (index > 0) {
                index = json.lastIndexOf('}', index - 1);
            }
            if (index > 0) {
                index = json.lastIndexOf(']', index - 1);
            }
            int last = index + 1;

            if (start > 0 && start < json.length() && last > 0 && last < json.length() && start < last) {
                fullJson = json.substring(start, last);
            }
        }

        try {
            // If encrypt throws, storeResponse is skipped but onResult is still called.
            callback.storeResponse(fullJson, cryptoHelper.encrypt(fullJson));
        } catch (Exception e) {
            Logger.error("", e);
        }
        callback.onResult(true, local);
    }

    public FullConfigFetcher(CipherCodec cryptoHelper) {
        this.cryptoHelper = cryptoHelper;
    }
}
