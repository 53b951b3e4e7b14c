/*
 * Adds a "Next" menu item that opens the subclass-supplied second intent, ahead of the inherited
 * "Settings" item.
 */
package com.telsavik.live.wallpaper;

import android.content.Intent;
import android.view.Menu;

public abstract class BaseMainActivityDash extends BaseSecondScreen {
    protected abstract Intent getSecondIntent();

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add("Next").setIntent(getSecondIntent());
        // Calling super after adding "Next" makes "Next" item 0 and "Settings" item 1.
        return super.onCreateOptionsMenu(menu);
    }
}
