package com.alibaba.android.avbase.idl.object;

/**
 * The viewers of a live room that the user knows.
 */
public class RelateWatchUsersObject {
}
