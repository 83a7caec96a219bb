package com.alibaba.dingtalk.interactiveroom.idl.model;

/**
 * The interactive room's keep-alive answer.
 */
public class KeepAliveRspModel {
}
