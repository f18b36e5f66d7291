package com.sun.deploy.security;

import java.awt.AWTEvent;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.InputEvent;

/**
 * Which modifier keys the user holds, as the last key or mouse event of the program reported
 * them. Key n is the modifier of InputEvent's mask 1 << n: 0 Shift, 1 Control, 2 Command (meta),
 * 3 Option (alt).
 */
final class MacOSXKeyHandler {

    private static MacOSXKeyHandler instance;

    private volatile int modifiers;

    static synchronized MacOSXKeyHandler getInstance() {
        if (instance == null) {
            instance = new MacOSXKeyHandler();
        }
        return instance;
    }

    private MacOSXKeyHandler() {
        Toolkit.getDefaultToolkit().addAWTEventListener(new AWTEventListener() {
            @SuppressWarnings("deprecation")
            public void eventDispatched(AWTEvent e) {
                modifiers = ((InputEvent) e).getModifiers();
            }
        }, AWTEvent.KEY_EVENT_MASK | AWTEvent.MOUSE_EVENT_MASK);
    }

    boolean isKeyDown(int key) {
        return (modifiers & (1 << key)) != 0;
    }
}
