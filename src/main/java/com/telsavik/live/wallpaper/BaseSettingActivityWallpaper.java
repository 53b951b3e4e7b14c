/*
 * Adds nothing to PreferenceActivity's own behavior.
 */
package com.telsavik.live.wallpaper;

import android.preference.PreferenceActivity;

public class BaseSettingActivityWallpaper extends PreferenceActivity {
}
