/*
 * Base for screens whose options menu gets a "Settings" item opening a subclass-supplied intent.
 */
package com.telsavik.live.wallpaper;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;

public abstract class BaseSecondScreen extends Activity {
    protected abstract Intent getSettingIntent();

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add("Settings").setIntent(getSettingIntent());
        // Returning true makes the menu show.
        return true;
    }
}
