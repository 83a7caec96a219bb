package owt.base;

import owt.base.utils.GrayField;

/**
 * Gray (staged rollout) settings the app hands to the conference SDK.
 */
public interface GrayConfigProvider {

    String getString(String key, GrayField.Platform platform, String defaultValue);
}
