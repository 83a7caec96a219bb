package com.alibaba.android.avbase.idl.model;

/**
 * A quick comment that viewers can send with one tap.
 */
public class QuickCommentModel {
}
