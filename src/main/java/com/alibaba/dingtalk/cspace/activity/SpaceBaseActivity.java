/*
 * The outer class holds two abstract nested plugin types, one for file upload menu items and one
 * for image upload menu items.
 */
package com.alibaba.dingtalk.cspace.activity;

import unnamed.BaseDingPlugin;

public class SpaceBaseActivity {

    public abstract static class FileUploadMenuItem extends BaseDingPlugin {
    }

    public abstract static class ImageUploadMenuItem extends BaseDingPlugin {
    }
}
