package com.sun.deploy.net.offline;

/**
 * Tells whether the browser works offline; a platform without one hands out none.
 */
public interface OfflineHandler {
}
