package com.sun.deploy.ui;

/**
 * What a deployment dialog shows of the application it speaks for; a new one names no
 * application.
 */
public class AppInfo {

    public AppInfo() {
    }
}
