/*
 * Talks to the config server about one project at a time. requestProjectConfig posts an encrypted
 * JSON body describing the cached state and lets DecryptingResponseParser decrypt and parse the
 * reply into a ConfigBean of JSON. It then hands that bean to processResponse, which copies the
 * metadata and chooses a fetcher by retType to build the module repository. requestUpdate fetches
 * version information with a plain GET. Both send through the request plugin taken from PluginApp
 * and report transport errors and parse exceptions as failures with code 404.
 */
package cn.norvavio.project;

import cn.norvavio.api.CipherCodec;
import cn.norvavio.api.ConfigRequestMarker;
import cn.norvavio.api.ModuleRepository;
import cn.norvavio.api.ResultCallback;
import cn.norvavio.comb.ConfigCenter;
import cn.norvavio.comb.bean.ConfigBean;
import cn.norvavio.comb.bean.VersionBean;
import cn.norvavio.moffice.open.sdk.interf.IRequestHandler;
import cn.norvavio.moffice.open.sdk.interf.IResponse;
import cn.norvavio.moffice.open.sdk.interf.Request;
import cn.norvavio.moffice.open.sdk.interf.RequestPlugin;
import cn.norvavio.moffice.open.sdk.interf.RequestType;
import cn.norvavio.moffice.plugin.app.PluginApp;
import cn.norvavio.remote.CachingResponseCallback;
import cn.norvavio.remote.ConfigFetcher;
import cn.norvavio.remote.DecryptingResponseParser;
import cn.norvavio.remote.FullConfigFetcher;
import cn.norvavio.remote.RemoteConfigFetcher;
import cn.norvavio.remote.ResponseParser;
import cn.norvavio.log.LogBuilder;
import cn.norvavio.util.Logger;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

public class ProjectConfigRequester implements ConfigRequestMarker {

    private final CipherCodec cipherCodec;
    private final RequestPlugin requestPlugin;

    /**
     * 初始化
     */
    public ProjectConfigRequester(CipherCodec cipherCodec) {
        this.cipherCodec = cipherCodec;
        // The plugin reference is taken once here and reused for every request from this instance.
        this.requestPlugin = PluginApp.getInstance().getIRequestPlugin();
    }

    /**
     * 请求服务器返回项目配置
     */
    public void requestProjectConfig(final int projectId, String md5, int version,
                                     Map<String, String> filterMap,
                                     final CachingResponseCallback<ConfigBean<ModuleRepository>> callback) {
        Logger.log(0, "requestProjectConfig");
        // 配置传输的数据
        final JsonObject postData = new JsonObject();
        if (md5 != null) {
            postData.addProperty("md5", md5);
        }
        // version 可能为-1, 只在大于0时上传
        if (version > 0) {
            postData.addProperty("ver", version);
        }
        // 过滤项
        if (filterMap != null) {
            JsonObject filters = new JsonObject();
            for (Map.Entry<String, String> entry : filterMap.entrySet()) {
                filters.addProperty(entry.getKey(), entry.getValue());
            }
            postData.add("filters", filters);
        }
        try {
            // 开始请求, 请求体数据加密传输
            Request request = new Request();
            // Project 12 posts to the base URL plus "/api/v1/project/12/config".
            request.setUrl(ConfigCenter.getInstance().getOptions().getBaseUrl() + "/api/v1/project/" + projectId + "/config");
            request.setRequestType(RequestType.POST);
            // An encryption failure is caught below like any other setup error.
            byte[] paramBytes = cipherCodec.encrypt(postData.toString());
            request.setParamBytes(paramBytes);
            final ResponseParser parser = new //
                    DecryptingResponseParser<>//
                    (new CachingResponseCallback<ConfigBean<JsonElement>>() {
                        @Override
                        public void onResult(boolean succ, ConfigBean<JsonElement> data) {
                            try {
                                // Passes this callback's getRawString() value on as rawData for
                                // the chosen fetcher.
                                processResponse(succ, getRawString(), data, callback);
                            } catch (Exception e) {
                                callback.onResult(false, null);
                            }
                        }
                    }, new TypeToken<ConfigBean<JsonElement>>() {//
                    }.getType(), cipherCodec);
            requestPlugin.asyncConnect(request, new IRequestHandler() {
                @Override
                public void startRequest(Request request) {
                }

                @Override
                public void requestFinish(Request request, IResponse response) {
                    try {
                        // Parsing runs in the plugin's completion callback; a parse or delivery
                        // exception is reported as failure code 404, whatever the actual response
                        // status.
                        parser.onSuccess(parser.parseResponse(request, response));
                    } catch (Exception e) {
                        parser.onFailure(404, 0, e);
                    }
                }

                @Override
                public void requestError(Request request, Exception exception) {
                    parser.onFailure(404, 0, exception);
                }

                @Override
                public void requestProgress(Request request, int progress) {
                }
            });
        } catch (Exception e) {
            // In debug builds setup errors are rethrown as IllegalStateException and the callback
            // is not called; otherwise the caller gets (false, null).
            if (Logger.isDebug()) {
                throw new IllegalStateException(e);
            }
            Logger.error("", e);
            callback.onResult(false, null);
        }
    }

    /**
     * 版本信息的请求
     */
    public void requestUpdate(int projectId, final ResultCallback<VersionBean> callback) {
        Logger.log(0, "requestUpdate");
        Request request = new Request();
        // Uses the same URL scheme ending in "/ver" and is sent without a body; the reply is
        // parsed into a VersionBean and delivered to callback.
        request.setUrl(ConfigCenter.getInstance().getOptions().getBaseUrl() + "/api/v1/project/" + projectId + "/ver");
        request.setRequestType(RequestType.GET);
        final ResponseParser parser = new ResponseParser<>(callback,
                new TypeToken<VersionBean>() {//
                }.getType());
        requestPlugin.asyncConnect(request, new IRequestHandler() {
            @Override
            public void startRequest(Request request) {
            }

            @Override
            public void requestFinish(Request request, IResponse response) {
                try {
                    parser.onSuccess(parser.parseResponse(request, response));
                } catch (Exception e) {
                    parser.onFailure(404, 0, e);
                }
            }

            @Override
            public void requestError(Request request, Exception exception) {
                parser.onFailure(404, 0, exception);
            }

            @Override
            public void requestProgress(Request request, int progress) {
            }
        });
    }

    public void processResponse(boolean succ, String rawData, ConfigBean<JsonElement> data,
                                CachingResponseCallback<ConfigBean<ModuleRepository>> callback) {
        // A failed request or a missing bean ends with (false, null).
        if (!succ || data == null) {
            callback.onResult(false, null);
            return;
        }
        // 生成配置, 原始类型是Json, 转成模块列表
        final ConfigBean<ModuleRepository> processData = new ConfigBean<>();
        processData.retType = data.retType;
        processData.ids = data.ids;
        processData.md5 = data.md5;
        processData.version = data.version;
        // A reply without data still succeeds, carrying only retType, ids, md5 and version;
        // ProjectCache.saveProjectData then updates metadata only.
        if (data.data == null) {
            // 没有数据时只返回元数据
            callback.onResult(true, processData);
            return;
        }
        ConfigFetcher fetcher = null;
        // Only retType 0 (FullConfigFetcher) and 2 (RemoteConfigFetcher) are handled, and the
        // chosen fetcher then completes callback itself. Values 1 and 3, and any other value, fail
        // at once and are logged as unsupported.
        switch (data.retType) {
            case 1:
                Logger.log(LogBuilder.create("process4TypeResponse: 不支持的类型: DYNAMIC_DIFF:")
                        .append(data.retType).toString());
                // 不支持该获取方式
                callback.onResult(false, null);
                return;
            case 0:
                fetcher = new FullConfigFetcher(cipherCodec);
                break;
            case 2:
                fetcher = new RemoteConfigFetcher(cipherCodec);
                break;
            case 3:
                // 不支持该获取方式
                Logger.log(LogBuilder.create("process4TypeResponse: 不支持的类型:CDN_DIFF ")
                        .append(data.retType).toString());
                callback.onResult(false, null);
                return;
            default:
                // 不支持该获取方式
                Logger.log(LogBuilder.create("process4TypeResponse: 不支持的类型: ")
                        .append(data.retType).toString());
                callback.onResult(false, null);
                return;
        }
        // 开始获取
        fetcher.fetchConfig(rawData, data, processData, callback);
    }
}
