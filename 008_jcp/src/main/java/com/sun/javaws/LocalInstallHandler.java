/*
 * Keeps one shared instance. installShortcuts asks the platform for a shortcut and then records
 * shortcut.installed in the application's properties. uninstallShortcuts clears that record.
 * isShortcutExists reads only the record, so it reports what was recorded and does not ask the
 * platform. Both changes are stored at once.
 */
package com.sun.javaws;

import com.sun.deploy.Environment;
import com.sun.deploy.config.Platform;
import com.sun.deploy.model.LocalApplicationProperties;
import com.sun.deploy.trace.Trace;
import com.sun.javaws.jnl.LaunchDesc;

import java.io.IOException;

/**
 * Installs and removes an application's shortcuts through the platform, and keeps in the
 * application's properties (shortcut.installed) whether they are installed.
 */
public class LocalInstallHandler {

    private static final LocalInstallHandler instance = new LocalInstallHandler();

    public static LocalInstallHandler getInstance() {
        return instance;
    }

    public boolean isLocalInstallSupported() {
        return Platform.get().isLocalInstallSupported();
    }

    public boolean isShortcutExists(LocalApplicationProperties lap) {
        return lap.isShortcutInstalled();
    }

    /** Asks the platform for a shortcut that starts the descriptor with javaws. */
    public void installShortcuts(LaunchDesc ld, LocalApplicationProperties lap) {
        // A descriptor without a title or an address gets no shortcut, and its record is left as
        // it is.
        String title = ld.getInformation() == null ? null : ld.getInformation().getTitle();
        if (title == null || ld.getLocation() == null) {
            return;
        }
        // The title fills the first three arguments. The descriptor's own address is what the
        // javaws command is given to start.
        Platform.get().installShortcut(title, title, title, Environment.getJavawsCommand(),
                                       ld.getLocation().toString(), null,
                                       Platform.get().getDefaultIconPath());
        // This is reached only after installShortcut returns, so a call that throws records
        // nothing.
        lap.put("shortcut.installed", "true");
        store(lap);
    }

    public void uninstallShortcuts(LaunchDesc ld, LocalApplicationProperties lap) {
        // Only a recorded shortcut causes a change and a store.
        if (lap.isShortcutInstalled()) {
            lap.put("shortcut.installed", null);
            store(lap);
        }
    }

    /**
     * A failed store is traced and ignored, so the record in memory can differ from the one on
     * disk.
     */
    private static void store(LocalApplicationProperties lap) {
        try {
            lap.store();
        } catch (IOException e) {
            Trace.ignored(e);
        }
    }
}
