package cn.norvavio.comb;

import android.content.Context;

import cn.norvavio.api.CachedModuleRepository;
import cn.norvavio.api.CipherCodec;
import cn.norvavio.api.LoadListener;
import cn.norvavio.api.ModuleRepository;
import cn.norvavio.api.ProjectConfig;
import cn.norvavio.api.ProjectListener;
import cn.norvavio.api.ProjectLoader;
import cn.norvavio.api.ResultCallback;
import cn.norvavio.comb.bean.ConfigBean;
import cn.norvavio.config.FilterConfigMerger;
import cn.norvavio.prefs.PrefsProvider;
import cn.norvavio.project.ProjectCache;
import cn.norvavio.project.ProjectConfigImpl;
import cn.norvavio.project.ProjectConfigRequester;
import cn.norvavio.remote.CachingResponseCallback;
import cn.norvavio.util.Logger;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Loads the project configs: from the cache at once, from the server on request. A saved config
 * fires onUpdate, a loaded cache file onLoad. A LoaderCallback that is also a
 * ResultCallback&lt;ProjectConfig&gt; hears how a request ended.
 */
public class DefaultProjectLoader implements ProjectLoader, LoadListener {
    private final List<ProjectListener> listeners = new CopyOnWriteArrayList<>();
    private final String cacheDir;
    private final FilterConfigMerger filterConfig;
    private final ProjectConfigRequester requester;
    private final ProjectCache cache;
    private volatile int projectId;
    private volatile boolean autoUpdate;

    public DefaultProjectLoader(Context context, int[] projectIds, String cacheDir, CipherCodec codec,
                                FilterConfig projectFilter) {
        this.cacheDir = cacheDir;
        this.projectId = projectIds[0];
        filterConfig = new FilterConfigMerger(projectFilter);
        requester = new ProjectConfigRequester(codec);
        cache = new ProjectCache(context, projectIds, cacheDir, new PrefsProvider.DefaultPrefsProvider(),
                codec, this);
    }

    /**
     * With net: fetches the config now. Without: reloads it from the cache file and answers, or,
     * with auto update on, fetches it when the server has a newer version; else a saved config
     * answers success even when the version check fails.
     */
    @Override
    public void requestConfig(boolean needNetRequest, final int projectId, final LoaderCallback callback) {
        if (needNetRequest) {
            fetch(projectId, callback);
            return;
        }
        cache.loadProject(projectId);
        boolean loaded = serve(projectId);
        if (!autoUpdate) {
            report(callback, loaded);
        } else {
            requester.requestUpdate(projectId, (succ, version) -> {
                boolean answered = succ && version != null;
                if (answered && version.version > cache.getVersion(projectId)) {
                    fetch(projectId, callback);
                } else {
                    report(callback, answered || cache.getVersion(projectId) >= 0);
                }
            });
        }
    }

    private void fetch(final int projectId, final LoaderCallback callback) {
        requester.requestProjectConfig(projectId, cache.getMd5(projectId), cache.getVersion(projectId),
                filterConfig.getFilterMap(), new CachingResponseCallback<ConfigBean<ModuleRepository>>() {
                    @Override
                    public void onResult(boolean succ, ConfigBean<ModuleRepository> bean) {
                        if (succ) {
                            try {
                                cache.saveProjectData(projectId, cacheDir, getRawBytes(), bean);
                            } catch (Exception e) {
                                Logger.error("", e);
                                succ = false;
                            }
                        }
                        if (succ && bean.data != null) {
                            for (ProjectListener listener : listeners) {
                                listener.onUpdate(projectId);
                            }
                        }
                        if (succ) {
                            serve(projectId);
                        }
                        report(callback, succ);
                    }
                });
    }

    /** Serves the project from now on when the cache holds it; else the one served stays. */
    private boolean serve(int projectId) {
        boolean loaded = cache.getProject(projectId) != null;
        if (loaded) {
            this.projectId = projectId;
        }
        return loaded;
    }

    @SuppressWarnings("unchecked")
    private void report(LoaderCallback callback, boolean succ) {
        if (callback instanceof ResultCallback) {
            ((ResultCallback<ProjectConfig>) callback).onResult(succ, getProjectConfig());
        }
    }

    @Override
    public void onLoad(int projectId) {
        for (ProjectListener listener : listeners) {
            listener.onLoad(projectId);
        }
    }

    @Override
    public void addListener(ProjectListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(ProjectListener listener) {
        listeners.remove(listener);
    }

    /**
     * The config of the project last loaded (at first the first one), DEFAULT when none is loaded.
     */
    @Override
    public ProjectConfig getProjectConfig() {
        CachedModuleRepository project = cache.getProject(projectId);
        return project == null ? ProjectConfig.DEFAULT : new ProjectConfigImpl(project);
    }

    @Override
    public void setAutoUpdate(boolean autoUpdate) {
        this.autoUpdate = autoUpdate;
    }

    @Override
    public void destroy() {
        autoUpdate = false;
        listeners.clear();
    }
}
