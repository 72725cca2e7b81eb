/*
 * JUnit check of FileUtils.getExtension on two sample file names.
 */
package com.briveza.cuteprofilewallpaper.util;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

public class FileUtilsTest {

    @Test
    public void getExtensionTakesWhatFollowsTheLastDot() {
        // Only the part after the final dot counts, so "a.tar.gz" gives "gz".
        assertEquals("gz", FileUtils.getExtension(new File("a.tar.gz")));
        // A name whose only dot is its first character is expected to give an empty extension.
        assertEquals("", FileUtils.getExtension(new File(".nomedia")));
    }
}
