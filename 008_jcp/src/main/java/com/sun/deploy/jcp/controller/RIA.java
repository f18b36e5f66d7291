/*
 * Registers one selector for each of the four RIA sub-tabs under the RIA tab's key, so search
 * results and other code can bring up a sub-tab by its title key; JCP looks up the viewer one at
 * start.
 */
package com.sun.deploy.jcp.controller;

import com.sun.deploy.jcp.selector.Selector;
import com.sun.deploy.jcp.selector.TabSelector;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;

public class RIA implements Initializable {

    @FXML
    private TabPane tabs;
    @FXML
    private Tab exceptionTab;
    @FXML
    private Tab drsTab;
    @FXML
    private Tab tempfilesTab;
    @FXML
    private Tab viewTab;

    @Override
    public void initialize(URL url, ResourceBundle rb) {
        // The parent key is the same key JCP uses for the RIA toggle, which ties these tabs to
        // that page.
        Selector.register(new TabSelector("jcp.fx.cache.settings.dialog.title", "jcp.fx.control.panel.ria", tabs, tempfilesTab));
        Selector.register(new TabSelector("jcp.fx.security.esl.title", "jcp.fx.control.panel.ria", tabs, exceptionTab));
        Selector.register(new TabSelector("jcp.fx.viewer.title", "jcp.fx.control.panel.ria", tabs, viewTab));
        Selector.register(new TabSelector("jcp.fx.security.drs.title", "jcp.fx.control.panel.ria", tabs, drsTab));
    }
}
