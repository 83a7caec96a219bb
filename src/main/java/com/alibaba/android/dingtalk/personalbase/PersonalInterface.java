package com.alibaba.android.dingtalk.personalbase;

import android.content.Context;

import com.alibaba.android.dingtalk.personalbase.observer.IPersonalObserver;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.BaseDingPlugin;
import unnamed.EntryRedObserver;
import unnamed.ServiceLocator;

/**
 * The personal edition (the app's mode for private use): the registry builds it, the lookup hands
 * it out. Without the personal edition installed it is off and unavailable.
 */
public abstract class PersonalInterface extends BaseDingPlugin {
    protected final List<EntryRedObserver> entryRedObservers = new CopyOnWriteArrayList<>();
    protected final List<IPersonalObserver> personalObservers = new CopyOnWriteArrayList<>();

    public static PersonalInterface getInstance() {
        return ServiceLocator.get().find(PersonalInterface.class);
    }

    /** The shown profile is the user's own personal profile. */
    public boolean isUserProfile() {
        return false;
    }

    /** The personal edition is switched on. */
    public boolean isPersonalEdition() {
        return false;
    }

    public void registerEntryRedObserver(EntryRedObserver observer) {
        entryRedObservers.add(observer);
    }

    public void unregisterEntryRedObserver(EntryRedObserver observer) {
        entryRedObservers.remove(observer);
    }

    public void registerPersonalObserver(IPersonalObserver observer) {
        personalObservers.add(observer);
    }

    public void unregisterPersonalObserver(IPersonalObserver observer) {
        personalObservers.remove(observer);
    }

    public boolean hasEntryVisibilityConfig() {
        return false;
    }

    public boolean isEntryConfiguredVisible() {
        return false;
    }

    public boolean isPersonalEditionAvailable() {
        return false;
    }

    public void switchToDingTalk() {
    }

    /** Priority of the jump target, -1 when none is ranked. */
    public int getJumpPriority() {
        return -1;
    }

    public void openPersonalEdition() {
    }

    public void openPersonalEditionByPriority(Context context, int priority) {
    }
}
