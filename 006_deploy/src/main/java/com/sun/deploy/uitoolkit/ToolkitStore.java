package com.sun.deploy.uitoolkit;

/**
 * The user interface toolkit the runtime shows its dialogs with.
 */
public class ToolkitStore {

    private static final UIFactory UI = new UIFactory();

    public static UIFactory getUI() {
        return UI;
    }
}
