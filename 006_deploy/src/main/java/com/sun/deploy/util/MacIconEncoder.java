/*
 * Picks the largest of the supplied images, uses ImageIO to detect its format from the file
 * contents and hands its path and lowercase format name to a native routine that writes the icon
 * file. Only GIF, JPEG and PNG are passed on; unreadable files and other formats are traced and no
 * icon is written.
 */
package com.sun.deploy.util;

import com.sun.deploy.trace.Trace;
import com.sun.deploy.trace.TraceLevel;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

public class MacIconEncoder implements IconEncoder{
    
    public MacIconEncoder() {
    }
    
    /**
     * Needs at least one entry in images and imagesSizes, and at least imagesCount entries in
     * each.
     */
    public void convert(File[] images, int[] imagesSizes, int imagesCount, String iconPath) {
        File image = images[0];
        int maxWidth = imagesSizes[0];
        
        for (int i = 0; i < imagesCount; i++) {
            // The strict comparison keeps the earliest of equal sizes: sizes {16, 32, 32} select
            // index 1.
            if (maxWidth < imagesSizes[i]) {
                maxWidth = imagesSizes[i];
                image = images[i];
            }
        }
        
        String imageFormat = getImageFormat(image);
        
        if (imageFormat != null) {
            // Only the single image of the biggest size is converted.
            String imagePath = image.getPath();
            Trace.println("Convert image: " + imagePath + "->" + iconPath, 
                TraceLevel.TEMP);
            convert(imagePath, imageFormat, iconPath);
        }
        
    }
    
    /**
     * Returns null on any read failure, missing reader or unsupported format, which makes the
     * caller skip conversion.
     */
    private String getImageFormat(File image) {
        String imageFormat = null;
        
        try {
            ImageInputStream iis = ImageIO.createImageInputStream(image);
            if (iis == null) {
                Trace.println("Warning: unable to read image " + image, 
                    TraceLevel.TEMP);
                return null;
            }
            Iterator iter = ImageIO.getImageReaders(iis);
            
            if (!iter.hasNext()) {
                Trace.println("Warning: unable to get reader for image " + image, 
                    TraceLevel.TEMP);
                iis.close();
                return null;
            }
            
            // Only the first matching reader is consulted. Closing the stream first is fine
            // because only its format name is used afterwards.
            ImageReader reader = (ImageReader) iter.next();
            iis.close();
            
            if (reader != null && reader.getFormatName() != null) {
                // Lowercasing lets the literal comparisons below match names a reader reports in
                // upper case.
                imageFormat = reader.getFormatName().toLowerCase();
            } else {
                return null;
            }
        } catch (IOException e) {
            Trace.ignoredException(e);
            return null;
        }
        
        if (!"gif".equals(imageFormat) && !"jpeg".equals(imageFormat) && 
            !"jpg".equals(imageFormat) && !"png".equals(imageFormat)) {
            Trace.println("Warning: unknown format " + imageFormat 
                + " for image " + image, TraceLevel.TEMP);
            return null;
        }
        
        return imageFormat;
    }
    
    /*
     * Converts the image to the icon file at iconPath.
     */
    private native void convert(String imagePath, String imageFormat, 
        String iconPath);
     
}
