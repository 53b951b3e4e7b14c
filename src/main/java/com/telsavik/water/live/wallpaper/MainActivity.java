package com.telsavik.water.live.wallpaper;

import com.telsavik.live.wallpaper.BaseMainActivity;

/**
 * Adds nothing; all behavior is inherited from the base class in com.telsavik.live.wallpaper.
 */
public class MainActivity extends BaseMainActivity {}
