package com.sun.deploy.ui;

/**
 * What the status-bar icon's menu controls: the Java console.
 */
public interface JavaTrayIconController {

    boolean isJavaConsoleVisible();

    void showJavaConsole(boolean visible);
}
