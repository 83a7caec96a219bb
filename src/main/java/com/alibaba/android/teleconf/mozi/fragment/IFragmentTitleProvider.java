/*
 * A fragment that can answer with its own title as a string.
 */
package com.alibaba.android.teleconf.mozi.fragment;

public interface IFragmentTitleProvider {
    String getFragmentTitle();
}
