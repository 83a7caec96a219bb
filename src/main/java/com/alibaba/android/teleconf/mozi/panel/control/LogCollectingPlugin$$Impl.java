/*
 * A concrete subclass of LogCollectingPlugin that adds no members.
 */
package com.alibaba.android.teleconf.mozi.panel.control;

public class LogCollectingPlugin$$Impl extends LogCollectingPlugin {
}
