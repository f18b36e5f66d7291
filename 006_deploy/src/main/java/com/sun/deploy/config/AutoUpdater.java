package com.sun.deploy.config;

/**
 * Checks for a newer runtime the platform's way.
 */
public abstract class AutoUpdater {

    /** Starts the check; args are handed to the platform's updater as they are. */
    protected abstract void initiateUpdateCheck(String[] args);
}
