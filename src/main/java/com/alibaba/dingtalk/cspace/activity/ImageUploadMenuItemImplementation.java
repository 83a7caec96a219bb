/*
 * Concrete subclass of the abstract nested ImageUploadMenuItem; it adds no members of its own.
 */
package com.alibaba.dingtalk.cspace.activity;

public class ImageUploadMenuItemImplementation extends SpaceBaseActivity.ImageUploadMenuItem {
}
