/*
 * Builds and runs the native macOS status menu for Java, with items for About, the Java website, a
 * console show/hide toggle and the control panel. installImpl creates the native menu and adds its
 * items, handleCommand acts on an item's command id, and dispose frees the menu. mMenuHandle is
 * the shared state, and dispose and both label updates lock this object so they do not overlap.
 */
package com.sun.deploy.ui;

import com.sun.deploy.config.Config;
import com.sun.deploy.config.Platform;
import com.sun.deploy.resources.ResourceManager;
import com.sun.deploy.uitoolkit.ToolkitStore;
import com.sun.deploy.util.SafeThreadFactory;

import java.security.AccessController;
import java.security.PrivilegedAction;

public class MacJavaTrayIcon extends JavaTrayIcon {

    private static final String JAVA_HOME_LINK = "http://www.java.com";

    /**
     * Command ids sent to the native menu and matched in handleCommand; they must stay nonzero,
     * since 0 marks a separator.
     */
    private static final int GOTO_JAVA = 1;
    private static final int ABOUT_JAVA = 2;
    private static final int OPEN_JAVA_PREFS = 3;
    private static final int TOGGLE_CONSOLE_WINDOW = 4;

    static {
        // Loads the native library when the class initializes, before any native menu method can
        // be called.
        Platform.get().loadDeployNativeLib();
    }

    /**
     * Read once in a privileged block and used in both toggle labels.
     */
    private static final String JAVA_VERSION = (String)AccessController.doPrivileged(
        new PrivilegedAction() {
            @Override
            public Object run() {
                return System.getProperty("java.version");
            }
        }
    );

    // Native menu handle, 0 when no menu exists
    private long mMenuHandle;

    protected MacJavaTrayIcon(JavaTrayIconController controller) {
        super(controller);
    }

    @Override
    protected void installImpl() {
        // Discard any old version
        dispose();

        mMenuHandle = nativeCreateMenu();
        nativeAddMenuItem(mMenuHandle, ABOUT_JAVA, ResourceManager.getString("systray.about.java"));
        nativeAddMenuItem(mMenuHandle, GOTO_JAVA, ResourceManager.getString("systray.goto.java"));

        nativeAddMenuItem(mMenuHandle, 0, null); /* This is a separator MenuItem */

        String initialToggleLabel;
        // The toggle starts with the hide label when the startup mode property equals SHOW in any
        // letter case, and with the open label otherwise; the property must be non-null for
        // equalsIgnoreCase to be called.
        if (Config.getStringProperty("deployment.console.startup.mode").equalsIgnoreCase("SHOW")) {
            initialToggleLabel = getToggleLabel(true);
        } else {
            initialToggleLabel = getToggleLabel(false);
        }
        nativeAddMenuItem(mMenuHandle, TOGGLE_CONSOLE_WINDOW, initialToggleLabel);
        nativeAddMenuItem(mMenuHandle, OPEN_JAVA_PREFS, ResourceManager.getString("systray.open.controlpanel"));

        // Dispose the menu on shutdown
        Runtime.getRuntime().addShutdownHook(SafeThreadFactory.createThread(new Runnable() {
            @Override
            public void run() {
                // Each install registers another hook; a second dispose finds a zero handle and
                // returns.
                dispose();
            }
        }));
    }

    @Override
    protected void notifyConsoleClosedImpl() {
        // Locks this object while updating the label; handleCommand updates the same item under
        // the same lock.
        synchronized (this) {
            // Update menu
            String openMessage = getToggleLabel(false);
            nativeUpdateMenuItem(mMenuHandle, MacJavaTrayIcon.TOGGLE_CONSOLE_WINDOW, openMessage);
        }
    }

    /**
     * Zeroing the handle after freeing makes later calls return early instead of freeing the same
     * native menu twice.
     */
    private synchronized void dispose() {
        if (mMenuHandle == 0L) {
            return;
        }

        nativeDisposeMenu(mMenuHandle);
        mMenuHandle = 0L;
    }

    /**
     * Each command runs on a new thread, so the caller does not wait on dialogs, the browser or
     * the console; an unknown id throws on that thread, not to the caller.
     */
    private void handleCommand(final int command) {
        SafeThreadFactory.createThread(new Runnable() {
            @Override
            public void run() {
                switch (command) {
                    case GOTO_JAVA:
                        Platform.get().showDocument(JAVA_HOME_LINK);
                        break;
                    case ABOUT_JAVA:
                        ToolkitStore.getUI().showAboutJavaDialog();
                        break;
                    case OPEN_JAVA_PREFS:
                        Platform.get().openControlPanel(null);
                        break;
                    case TOGGLE_CONSOLE_WINDOW:
                        final boolean newState = !controller.isJavaConsoleVisible();
                        controller.showJavaConsole(newState);
                        // The label comes from the state just requested and is written only while
                        // the menu still exists, since dispose may have run in the meantime.
                        synchronized (MacJavaTrayIcon.this) {
                            if (mMenuHandle != 0L) {
                                nativeUpdateMenuItem(mMenuHandle, command, getToggleLabel(newState));
                            }
                        }
                        break;
                    default:
                        throw new IllegalArgumentException("Unknown command: " + command);
                }
            }
        }).start();
    }

    private String getToggleLabel(final boolean consoleIsOpen) {
        if (consoleIsOpen) {
            return ResourceManager.getString("systray.hide.console", JAVA_VERSION);
        } else {
            return ResourceManager.getString("systray.open.console", JAVA_VERSION);
        }
    }

    private native long nativeCreateMenu();

    // command is 0 for separator item.
    private native void nativeAddMenuItem(long menuHandle, int command, String label);

    private native void nativeUpdateMenuItem(long menuHandle, int command, String label);

    private native void nativeDisposeMenu(long menuHandle);

}
