package com.sun.deploy.util;

import java.io.File;

/**
 * Turns an application's images into the platform's icon file.
 */
public interface IconEncoder {

    /** Writes iconPath from the first imagesCount images, whose sizes imagesSizes gives. */
    void convert(File[] images, int[] imagesSizes, int imagesCount, String iconPath);
}
