/*
 * Stand-in for the platform's file extension API (com.apple.eio.FileManager): of it only
 * revealInFinder, which here opens the file's folder in the desktop's file manager.
 */
package com.apple.eio;

import java.awt.Desktop;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileManager {

    /**
     * Shows the file in the file manager: a folder is opened, a file's folder is opened. False when
     * the desktop has no file manager to open it.
     */
    public static boolean revealInFinder(File file) throws FileNotFoundException {
        if (file == null || !file.exists()) {
            throw new FileNotFoundException(String.valueOf(file));
        }
        File dir = file.isDirectory() ? file : file.getAbsoluteFile().getParentFile();
        try {
            if (!Desktop.isDesktopSupported() || !Desktop.getDesktop().isSupported(Desktop.Action.OPEN)) {
                return false;
            }
            Desktop.getDesktop().open(dir);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
