package com.sun.deploy.ui;

import java.awt.Dimension;

import javax.swing.JButton;

/**
 * Layout helpers shared by the deployment dialogs.
 */
public class DialogTemplate {

    /** Gives every button the preferred width of the widest one; heights stay as they are. */
    public static void resizeButtons(JButton[] buttons) {
        int width = 0;
        for (int i = 0; i < buttons.length; i++) {
            width = Math.max(width, buttons[i].getPreferredSize().width);
        }
        for (int i = 0; i < buttons.length; i++) {
            Dimension d = buttons[i].getPreferredSize();
            d.width = width;
            buttons[i].setPreferredSize(d);
        }
    }
}
