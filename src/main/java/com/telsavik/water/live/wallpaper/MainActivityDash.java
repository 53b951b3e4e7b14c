/*
 * Supplies the inherited base activity with the two intents it launches, both explicit and aimed
 * at activities in this package.
 */
package com.telsavik.water.live.wallpaper;

import android.content.Intent;

import com.telsavik.live.wallpaper.BaseMainActivityDash;

public class MainActivityDash extends BaseMainActivityDash {
    @Override
    protected Intent getSettingIntent() {
        // Uses this activity as the context, so the intent targets this app's settings class.
        return new Intent(this, SettingActivityWallpaper.class);
    }

    @Override
    protected Intent getSecondIntent() {
        return new Intent(this, SecondScreen.class);
    }
}
