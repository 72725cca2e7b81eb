/*
 * Declares a Wallpaper type that has no fields, constructors or methods.
 */
package com.briveza.cuteprofilewallpaper.data;

public class Wallpaper {
}
