package com.sun.deploy.resources;

import java.util.ListResourceBundle;

/**
 * The base (English) bundle of com.sun.deploy.resources.Deployment: ResourceBundle.getBundle
 * falls back to it for a locale with no bundle of its own, and for a key that a locale's bundle
 * lacks. An '&' marks a label's mnemonic letter.
 */
public final class Deployment extends ListResourceBundle {
    final static Object[][] contents = {
        {"console.close", "&Close"},
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }

}
