/*
 * JavaFX entry point. main may turn on the cache-viewer flag; launch then calls start, which loads
 * JCP.fxml with the shared resource bundle, keeps the resulting scene in a static field for
 * getScene, and shows the window.
 */
package com.sun.deploy.jcp;

import com.sun.deploy.resources.ResourceManager;

import java.util.ResourceBundle;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.stage.Stage;

public class Main extends Application {

    /**
     * Shared bundle, used for FXML text, the window title and the CertType labels.
     */
    public static final ResourceBundle RESOURCES = ResourceManager.getResourceBundle();
    public static final String FXML_PREFIX = "/com/sun/deploy/jcp/fxml/";
    /**
     * Null until start has run.
     */
    private static Scene scene;


    @Override
    public void start(Stage primaryStage) throws Exception {
        Parent root = FXMLLoader.load(getClass().getResource(FXML_PREFIX + "JCP.fxml"), RESOURCES);
        scene = new Scene(root);
        primaryStage.setScene(scene);
        primaryStage.setTitle(RESOURCES.getString("jcp.fx.title"));
        primaryStage.show();
    }


    public static void main(String[] args) {
        // The flag is set only when there is exactly one argument and it is "-viewer". It is set
        // before launch, so it is in place before the FXML controllers are created.
        if (args.length == 1 && args[0].equals("-viewer")) {
            StaticProperties.SHOW_CACHE_VIEWER_PROPERTY.set(true);
        }
        launch(args);
    }

    public static Scene getScene() {
        return scene;
    }
}
