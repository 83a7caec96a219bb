package cn.norvavio.api;

/**
 * 加载任务的监听者, 用来接收加载任务完成的通知
 */
public interface LoadListener {

    /**
     * 加载完成的回调
     *
     * @param projectId 项目的id
     */
    void onLoad(int projectId);
}
