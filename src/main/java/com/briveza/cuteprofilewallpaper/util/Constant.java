/*
 * Static fields holding a wallpaper list and a location string, shared process-wide.
 */
package com.briveza.cuteprofilewallpaper.util;

import com.briveza.cuteprofilewallpaper.data.Wallpaper;

import java.util.List;

public class Constant {
    public static List<Wallpaper>wallpapers;
    public static String wallpaperLocation;//asset or drawable
}
