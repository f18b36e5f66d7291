/*
 * Picks the widest of the given icon images and checks through ImageIO that it is a GIF or JPEG.
 * It then passes the image's path, lowercase format name and the output path to a native
 * converter. Any other format, or a read failure, is traced and nothing is converted.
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

public class MacIconEncoder implements IconEncoder {
    
    public MacIconEncoder() {
    }
    
    /**
     * {@inheritDoc}
     */
    public void convert(File files[], int width[], int count, String output) {
        // Starts from entry 0, so both arrays need at least one element even when count is 0; with
        // strict less-than a tie keeps the earlier file, e.g. widths 32, 48, 48 pick index 1.
        File file = files[0];
        int w = width[0];
        for (int i=0; i<count; i++) {
            if (w < width[i]) {
                w = width[i];
                file = files[i];
            }
        }
        String name;
        if ((name = getImageFormat(file)) != null) {
            String path = file.getPath();
            Trace.println("Convert image: " + path + "->" + output, TraceLevel.TEMP);
            convert(path, name, output);
        }
    }
    
    private String getImageFormat(File file) {
        String name;
        ImageReader reader = null;
        try {
            ImageInputStream in = ImageIO.createImageInputStream(file);
            if (in == null) {
                Trace.println("Warning: unable to read image " + file, TraceLevel.TEMP);
                return null;
            }
            Iterator iter = ImageIO.getImageReaders(in);
            if (iter.hasNext()) {
                reader = (ImageReader) iter.next();
            } else {
                Trace.println("Warning: unable to get reader for image " + file, TraceLevel.TEMP);
                in.close();
                return null;
            }
            in.close();
            // The stream is already closed; only the reader's format name is used.
            name = reader.getFormatName().toLowerCase();
            if (name.equals("gif") ||
               name.equals("jpeg") ||
               name.equals("jpg")) {
                return name;
            } else {
                Trace.println("Warning: unknown format " + name + " for image "+ file, TraceLevel.TEMP);
                return null;
            }
        } catch(IOException ioe) {
            Trace.ignoredException(ioe);
            return null;
        }
    }
    
    /**
     * Receives the source path, its format name and the output path.
     */
    private native void convert(String path, String from, String to);
}
