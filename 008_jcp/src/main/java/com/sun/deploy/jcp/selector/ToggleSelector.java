/*
 * Selector driven by a toggle button in a ToggleGroup: selecting it picks that toggle, and
 * searches run over a separately supplied node, which this class only stores and never shows
 * itself.
 */
package com.sun.deploy.jcp.selector;

import javafx.scene.Node;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ToggleGroup;

public class ToggleSelector extends Selector {

    private final ToggleGroup group;
    private final ToggleButton tab;
    private final Node pane;

    public ToggleSelector(String key, String parent, ToggleGroup group, ToggleButton tab, Node pane) {
        super(key, parent);
        this.group = group;
        this.tab = tab;
        this.pane = pane;
    }

    @Override
    public void select() {
        this.group.selectToggle(tab);
    }

    @Override
    Node getRootNode() {
        return pane;
    }
}
