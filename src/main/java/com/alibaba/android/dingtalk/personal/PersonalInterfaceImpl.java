package com.alibaba.android.dingtalk.personal;

import android.content.Context;

import com.alibaba.android.dingtalk.personalbase.PersonalInterface;
import com.alibaba.android.dingtalk.personalbase.observer.IPersonalObserver;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;

import unnamed.PreferenceUtils;

/**
 * The personal module: which edition is on is kept in the app's preferences; availability and the
 * entry's visibility come from the personal module's config.
 */
public class PersonalInterfaceImpl extends PersonalInterface {
    static final String EDITION_KEY = "personal_edition_on";

    /** While the personal edition is on, the shown profile is the user's personal one. */
    @Override
    public boolean isUserProfile() {
        return isPersonalEdition();
    }

    @Override
    public boolean isPersonalEdition() {
        return PreferenceUtils.getBoolean(EDITION_KEY, false);
    }

    /** The config sets "entry_visible" when both defaults read the same. */
    @Override
    public boolean hasEntryVisibilityConfig() {
        return config("entry_visible", true) == config("entry_visible", false);
    }

    @Override
    public boolean isEntryConfiguredVisible() {
        return config("entry_visible", false);
    }

    @Override
    public boolean isPersonalEditionAvailable() {
        return config("available", false);
    }

    @Override
    public void switchToDingTalk() {
        setPersonalEdition(false);
    }

    @Override
    public void openPersonalEdition() {
        setPersonalEdition(true);
    }

    @Override
    public void openPersonalEditionByPriority(Context context, int priority) {
        openPersonalEdition();
    }

    private void setPersonalEdition(boolean on) {
        PreferenceUtils.putBoolean(EDITION_KEY, on);
        for (IPersonalObserver observer : personalObservers) {
            observer.onPersonalEditionChanged(on);
        }
    }

    private static boolean config(String key, boolean defaultValue) {
        return MainModuleInterface.getInstance().getBooleanConfig("personal", key, defaultValue);
    }
}
