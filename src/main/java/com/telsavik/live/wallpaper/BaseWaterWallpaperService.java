/*
 * Live wallpaper service whose engine is the stock WallpaperService.Engine, with no overrides.
 */
package com.telsavik.live.wallpaper;

import android.service.wallpaper.WallpaperService;

public class BaseWaterWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        // Each call yields a fresh engine.
        return new Engine();
    }
}
