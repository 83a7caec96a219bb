package cn.norvavio.api;

/**
 * 项目监听器
 */
public interface ProjectListener {

    /**
     * 加载结束的回调
     *
     * @param projectId 项目的id
     */
    void onLoad(int projectId);

    /**
     * 当项目数据更新时
     *
     * @param projectId 项目的id
     */
    void onUpdate(int projectId);
}
