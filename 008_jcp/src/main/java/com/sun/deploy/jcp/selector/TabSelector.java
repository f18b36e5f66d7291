/*
 * Selector for one tab of a TabPane: selecting it makes that tab current, and the search in launch
 * covers the tab's content node.
 */
package com.sun.deploy.jcp.selector;

import javafx.scene.Node;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;

public class TabSelector extends Selector {

    private final TabPane pane;
    private final Tab tab;

    public TabSelector(String key, String parent, TabPane pane, Tab tab) {
        super(key, parent);
        this.pane = pane;
        this.tab = tab;
    }

    @Override
    public void select() {
        this.pane.getSelectionModel().select(tab);
    }

    @Override
    Node getRootNode() {
        return tab.getContent();
    }
}
