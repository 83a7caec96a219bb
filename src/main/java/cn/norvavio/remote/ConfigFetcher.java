/*
 * A strategy that fills the given config bean with module data taken from a config's JSON and
 * reports through the callback.
 */
package cn.norvavio.remote;

import cn.norvavio.api.ModuleRepository;
import cn.norvavio.comb.bean.ConfigBean;

import com.google.gson.JsonElement;

public interface ConfigFetcher {
    void fetchConfig(String json, ConfigBean<JsonElement> config, ConfigBean<ModuleRepository> remote, CachingResponseCallback<ConfigBean<ModuleRepository>> callback);
}
