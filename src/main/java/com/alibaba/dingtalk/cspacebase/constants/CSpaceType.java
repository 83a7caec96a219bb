/*
 * The class defines integer codes 1 to 5 for the cloud-space list kinds and one equality test per
 * code. Any other int makes every test return false, for example isFileType(7).
 */
package com.alibaba.dingtalk.cspacebase.constants;

/**
 * The list a cloud-space query comes from (space, file, link, share or recent list).
 */
public final class CSpaceType {
    public static final int SPACE = 1;
    public static final int FILE = 2;
    public static final int LINK = 3;
    public static final int SHARE = 4;
    public static final int RECENT = 5;

    /**
     * The private constructor means there are no instances; every member is static.
     */
    private CSpaceType() {
    }

    public static boolean isSpaceType(int type) {
        return type == SPACE;
    }

    public static boolean isFileType(int type) {
        return type == FILE;
    }

    public static boolean isLinkType(int type) {
        return type == LINK;
    }

    public static boolean isShareType(int type) {
        return type == SHARE;
    }

    public static boolean isRecentType(int type) {
        return type == RECENT;
    }
}
