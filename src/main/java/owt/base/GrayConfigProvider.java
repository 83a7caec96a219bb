package owt.base;

import owt.base.utils.GrayField;

/**
 * Gray (staged rollout) settings, read by key for a platform; the default comes back when the key
 * is not set.
 */
public interface GrayConfigProvider {

    String getString(String key, GrayField.Platform platform, String defaultValue);
}
