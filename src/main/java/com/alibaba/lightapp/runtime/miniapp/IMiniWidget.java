package com.alibaba.lightapp.runtime.miniapp;

/**
 * A widget that a mini app places on its page.
 */
public interface IMiniWidget {
}
