/*
 * Adds nothing; intents in MainActivityDash and SecondScreen name this class as their target.
 */
package com.telsavik.water.live.wallpaper;

import com.telsavik.live.wallpaper.BaseSettingActivityWallpaper;

public class SettingActivityWallpaper extends  BaseSettingActivityWallpaper{
}
