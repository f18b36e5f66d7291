/*
 * Looks up the package's translated messages by key, from a resource bundle that is loaded once
 * when the class initializes.
 */
package com.ibm.team.repository.jdbcdriver.internal.db2z;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The package's translated messages (bundle messages.properties beside this class).
 */
public class Messages {
    private static final String BUNDLE_NAME = "com.ibm.team.repository.jdbcdriver.internal.db2z.messages"; //$NON-NLS-1$

    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

    private Messages() {
    }

    public static String getString(String key) {
        try {
            return RESOURCE_BUNDLE.getString(key);
        } catch (MissingResourceException e) {
            // A key absent from the bundle comes back wrapped in exclamation marks, so the gap
            // shows in the text instead of failing.
            return '!' + key + '!';
        }
    }
}
