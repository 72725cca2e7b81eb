/*
 * Returns the text after a file name's last dot, or empty.
 */
package com.briveza.cuteprofilewallpaper.util;

import java.io.File;

public class FileUtils {
    public static String getExtension(File file) {
        String ext = "";
        int i = file.getName().lastIndexOf('.');

        // Names with no dot, or only a leading dot like ".gitignore", give empty.
        if (i > 0) {
            ext = file.getName().substring(i + 1);
        }
        return ext;
    }
}
