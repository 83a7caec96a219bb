package com.alibaba.dingtalk.startup.task;

/**
 * A task that runs at the app's launch.
 */
public interface ILaunchTask {
    String getName();

    boolean isAsync();
}
