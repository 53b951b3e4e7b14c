/*
 * Robolectric test of the navigation chain: MainActivity starts MainActivityDash, the "Next" item
 * points to SecondScreen, and SecondScreen's "Settings" item points to SettingActivityWallpaper.
 */
package com.telsavik.water.live.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void screensOpenOneAnother() {
        assertEquals(MainActivityDash.class.getName(), shadowOf(setupActivity(MainActivity.class)).getNextStartedActivity().getComponent().getClassName());
        RoboMenu menu = new RoboMenu();
        setupActivity(MainActivityDash.class).onCreateOptionsMenu(menu);
        setupActivity(SecondScreen.class).onCreateOptionsMenu(menu);
        assertEquals(SecondScreen.class.getName(), menu.getItem(0).getIntent().getComponent().getClassName());
        // Item 2 is checked rather than item 1 so that SecondScreen's Settings intent is the one
        // tested.
        assertEquals(SettingActivityWallpaper.class.getName(), menu.getItem(2).getIntent().getComponent().getClassName());
    }
}
