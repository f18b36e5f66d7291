/*
 * Shows a window whose content is loaded from an FXML resource, and builds its Stage only on the
 * first select, then reuses it. The window title and the strings in the FXML both come from the
 * shared resource bundle, and the title is looked up by the selector key.
 */
package com.sun.deploy.jcp.selector;

import com.sun.deploy.jcp.Main;

import java.io.IOException;
import java.net.URL;

import javafx.fxml.FXMLLoader;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.stage.Stage;

public class DialogSelector extends Selector {
    private Stage stage;
    private final String fxmlPath;
    private final String title;
    private Parent rootNode;

    public DialogSelector(String key, String parent, String fxml) {
        super(key, parent);
        this.fxmlPath = fxml;
        title = Main.RESOURCES.getString(key);
    }

    @Override
    public void select() {
        // On later calls the loaded scene is kept, so a hidden dialog opens again as it was left.
        if (stage == null) {
            final URL resource = getClass().getResource(Main.FXML_PREFIX + fxmlPath);
            final FXMLLoader loader = new FXMLLoader(resource, Main.RESOURCES);
            try {
                rootNode = loader.load();
                if (rootNode != null) {
                    final Scene scene = new Scene(rootNode);
                    stage = new Stage();
                    stage.setScene(scene);
                    stage.setTitle(title);
                }
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        // If the window is already open, it is brought to the front instead of being shown again.
        if (stage.isShowing() == false) {
            stage.show();
        } else {
            stage.requestFocus();
        }
    }

    public void hide() {
        if (stage != null) {
            stage.hide();
        }
    }

    @Override
    Node getRootNode() {
        return rootNode;
    }
}
