/*
 * Client copy of a group type's recommended tag, built from the server model by copying its text.
 */
package com.alibaba.android.dingtalkim.models;

import com.alibaba.android.dingtalkim.models.idl.RecommendedTagModel;

/** A group type's recommended tag. */
public class RecommendedTagObject {
    public String text;

    public static RecommendedTagObject fromIdl(RecommendedTagModel model) {
        // A null model gives null rather than an empty object.
        if (model == null) {
            return null;
        }
        RecommendedTagObject obj = new RecommendedTagObject();
        obj.text = model.text;
        return obj;
    }
}
