/*
 * Adds nothing; all wallpaper service behavior comes from BaseWaterWallpaperService.
 */
package com.telsavik.water.live.wallpaper;

import com.telsavik.live.wallpaper.BaseWaterWallpaperService;

public class WaterWallpaperService extends BaseWaterWallpaperService {
}
