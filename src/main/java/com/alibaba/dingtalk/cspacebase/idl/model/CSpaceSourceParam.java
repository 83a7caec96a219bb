package com.alibaba.dingtalk.cspacebase.idl.model;

import java.io.Serializable;

/**
 * The source a file is opened from: its scene and the scene's id (a conversation id, for one).
 */
public class CSpaceSourceParam implements Serializable {
    public int scene;
    public String sid;
}
