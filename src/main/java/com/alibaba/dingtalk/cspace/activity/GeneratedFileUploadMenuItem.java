/*
 * Concrete subclass of the abstract nested FileUploadMenuItem; it adds no members of its own.
 */
package com.alibaba.dingtalk.cspace.activity;

public class GeneratedFileUploadMenuItem extends SpaceBaseActivity.FileUploadMenuItem {
}
