/*
 * Client copy of a group type's introduction, built from the server model by copying its title and
 * content fields.
 */
package com.alibaba.android.dingtalkim.models;

import com.alibaba.android.dingtalkim.models.idl.GroupIntroModel;

/** A group type's introduction. */
public class GroupIntroObject {
    public String title;
    public String content;

    public static GroupIntroObject fromIdl(GroupIntroModel model) {
        // A null model gives null rather than an empty object.
        if (model == null) {
            return null;
        }
        GroupIntroObject obj = new GroupIntroObject();
        obj.title = model.title;
        obj.content = model.content;
        return obj;
    }
}
