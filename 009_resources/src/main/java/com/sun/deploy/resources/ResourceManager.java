package com.sun.deploy.resources;

import java.awt.event.KeyEvent;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * The program's localized text: the bundle com.sun.deploy.resources.Deployment for the default
 * locale (English where no bundle of that locale is built), and the images beside it in image/.
 */
public class ResourceManager {

    private static final String BUNDLE = "com.sun.deploy.resources.Deployment";

    public static ResourceBundle getResourceBundle() {
        return ResourceBundle.getBundle(BUNDLE);
    }

    public static String getString(String key) {
        return getResourceBundle().getString(key);
    }

    /** The text with {0}, {1}, ... filled from args. */
    public static String getString(String key, Object... args) {
        return MessageFormat.format(getString(key), args);
    }

    /**
     * The text without its mnemonic mark: a value such as "&Close" marks the mnemonic letter
     * with '&', and a label shows "Close". An '&' before a space or at the end is kept.
     */
    public static String getMessage(String key) {
        return getString(key).replaceAll("&(?=\\S)", "");
    }

    /**
     * The key code a mnemonic entry names: the value of key is a KeyEvent constant's name such
     * as "VK_C". VK_UNDEFINED when it names none.
     */
    public static int getVKCode(String key) {
        try {
            return KeyEvent.class.getField(getString(key)).getInt(null);
        } catch (ReflectiveOperationException e) {
            return KeyEvent.VK_UNDEFINED;
        }
    }

    /** The image of that file name, or null when there is none. */
    public static InputStream getImageResourceStream(String name) {
        return ResourceManager.class.getResourceAsStream("image/" + name);
    }
}
