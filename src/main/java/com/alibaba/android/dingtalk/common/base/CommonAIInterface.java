package com.alibaba.android.dingtalk.common.base;

import com.alibaba.android.rimet.RimetApplication;

import java.io.File;

import unnamed.ModelFileProvider;

/** On-device AI models: each model's files sit in a directory of their own. */
public class CommonAIInterface {
    private static final CommonAIInterface INSTANCE = new CommonAIInterface();

    public static CommonAIInterface getInstance() {
        return INSTANCE;
    }

    /** The files of model {@code type}, under the app's files directory. */
    public ModelFileProvider getModelFileProvider(int type) {
        return new ModelFileProvider(
                new File(RimetApplication.get().getFilesDir(), "models/" + type));
    }
}
