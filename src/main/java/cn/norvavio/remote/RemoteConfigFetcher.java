/*
 * Downloads module groups with an asynchronous GET, through the plugin request service, from the
 * URL given in the config data. DecryptingResponseParser decrypts and parses the response. Its
 * inner callback forwards the raw response to the outer callback, fills the config bean with a
 * ProjectBean on success, and then reports to the outer callback. Network and parse errors go to
 * onFailure, so the outer callback receives false with the config bean left unchanged.
 */
package cn.norvavio.remote;

import android.util.SparseArray;

import cn.norvavio.api.CipherCodec;
import cn.norvavio.api.ModuleRepository;
import cn.norvavio.comb.bean.ConfigBean;
import cn.norvavio.comb.bean.ModuleBean;
import cn.norvavio.comb.bean.ModuleGroupBean;
import cn.norvavio.comb.bean.ProjectBean;
import cn.norvavio.util.ModuleDistributor;
import cn.norvavio.moffice.open.sdk.interf.IRequestHandler;
import cn.norvavio.moffice.open.sdk.interf.IResponse;
import cn.norvavio.moffice.open.sdk.interf.Request;
import cn.norvavio.moffice.open.sdk.interf.RequestType;
import cn.norvavio.moffice.plugin.app.PluginApp;

import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class RemoteConfigFetcher implements ConfigFetcher {
    private CipherCodec cryptoHelper;

    public RemoteConfigFetcher(CipherCodec cryptoHelper) {
        this.cryptoHelper = cryptoHelper;
    }

    @Override
    public void fetchConfig(String json, ConfigBean<JsonElement> config, final ConfigBean<ModuleRepository> remoteConfig, final CachingResponseCallback<ConfigBean<ModuleRepository>> callback) {
        final String url = config.data.getAsJsonObject().get("url").getAsString();
        final ResponseParser<List<ModuleGroupBean>> parser = new DecryptingResponseParser<>(new CachingResponseCallback<List<ModuleGroupBean>>() {
            @Override
            public void storeResponse(String json, byte[] bytes) {
                callback.storeResponse(json, bytes);
            }

            @Override
            public void onResult(boolean retSuc, List<ModuleGroupBean> data) {
                if (retSuc && data != null) {
                    SparseArray<ModuleBean> array = new SparseArray<>(remoteConfig.ids != null ? remoteConfig.ids.length : 0);
                    ModuleDistributor.distribute(data, array, remoteConfig.ids);
                    remoteConfig.data = new ProjectBean(remoteConfig.ids, data, array);
                }
                // Also called on failure, and each time with remoteConfig; a successful request
                // whose body parsed to null reports true without changing the data.
                callback.onResult(retSuc, remoteConfig);
            }
        }, new TypeToken<List<ModuleGroupBean>>() {
        }.getType(), cryptoHelper);

        Request request = new Request();
        request.setUrl(url);
        request.setRequestType(RequestType.GET);
        PluginApp.getInstance().getIRequestPlugin().asyncConnect(request, new IRequestHandler() {
            @Override
            public void startRequest(Request request) {
            }

            @Override
            public void requestError(Request request, Exception e) {
                // Transport errors and exceptions during parsing both use the same code pair, 404
                // and 0, whatever the real cause.
                parser.onFailure(404, 0, e);
            }

            @Override
            public void requestProgress(Request request, int progress) {

            }

            @Override
            public void requestFinish(Request request, IResponse response) {
                try {
                    parser.onSuccess(parser.parseResponse(request, response));
                } catch (Exception e) {
                    parser.onFailure(404, 0, e);
                }
            }
        });
    }
}
