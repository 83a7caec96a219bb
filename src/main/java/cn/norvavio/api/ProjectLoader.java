/*
 * Declares the contract of a project configuration loader. requestConfig asks for a project's
 * config, optionally over the network, and ProjectListener instances are added and removed to hear
 * about loads and updates. getProjectConfig exposes the current result, and destroy releases the
 * instance. FilterConfig supplies the filter maps and the core-change delay.
 */
package cn.norvavio.api;

import java.util.Map;

/**
 * 项目配置加载器
 */
public interface ProjectLoader {

    interface LoaderMarker {

    }

    interface LoaderCallback {

    }

    /**
     * 配置的过滤项
     */
    interface FilterConfig {

        /**
         * 拿到网络配置的过滤项
         */
        Map<String, String> getFilterMap();

        /**
         * 拿到核心配置的过滤项
         */
        Map<String, String> getCoreFilterMap();

        /**
         * 拿到变化后的核心发版的延时请求时间
         */
        long getCoreChangeRequestDelayMills();
    }

    /**
     * 请求项目配置
     */
    void requestConfig(boolean needNetRequest, int projectId, LoaderCallback callback);

    /**
     * 添加项目监听器
     */
    void addListener(ProjectListener listener);

    /**
     * 移除项目监听器
     */
    void removeListener(ProjectListener listener);

    /**
     * 获取当前的配置
     */
    ProjectConfig getProjectConfig();

    void setAutoUpdate(boolean autoUpdate);

    /**
     * 释放该实例
     */
    void destroy();
}
