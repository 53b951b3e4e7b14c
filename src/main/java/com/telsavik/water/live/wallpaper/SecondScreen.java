/*
 * Points the inherited screen's settings intent at this package's SettingActivityWallpaper through
 * an explicit intent.
 */
package com.telsavik.water.live.wallpaper;

import android.content.Intent;

import com.telsavik.live.wallpaper.BaseSecondScreen;

public class SecondScreen extends BaseSecondScreen {
    @Override
    protected Intent getSettingIntent() {
        return new Intent(this, SettingActivityWallpaper.class);
    }
}
