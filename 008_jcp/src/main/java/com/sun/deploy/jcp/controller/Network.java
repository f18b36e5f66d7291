/*
 * Binds the network proxy settings page to the deployment config. The proxy type comes from a
 * toggle group whose toggles carry an id and an optional label text in their properties; each
 * selection stores that id in config, updates the description and enables the script box or the
 * proxy box. Address and port are bound both ways to shared static properties, and the bypass and
 * script fields write to config on every change. An advanced proxy dialog selector is registered
 * for search and opened by the refine button.
 */
package com.sun.deploy.jcp.controller;

import com.sun.deploy.config.Config;
import com.sun.deploy.jcp.PortChangeListener;
import com.sun.deploy.jcp.StaticProperties;
import com.sun.deploy.jcp.selector.DialogSelector;
import com.sun.deploy.jcp.selector.Selector;

import java.net.URL;
import java.util.Map;
import java.util.ResourceBundle;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.control.Toggle;
import javafx.scene.control.ToggleGroup;

public class Network implements Initializable {

    @FXML
    private Label descriptionText;
    @FXML
    private ToggleGroup proxyGroup;
    @FXML
    private Node scriptBox;
    @FXML
    private TextField scriptLocation;
    @FXML
    private Node proxyBox;
    @FXML
    private TextField proxyAddress;
    @FXML
    private TextField proxyPort;
    @FXML
    private CheckBox bypassCheck;

    private Selector advanced;

    @Override
    public void initialize(final URL url, final ResourceBundle resourceBundle) {

        // For example, a toggle whose id is "1" enables the address and port box and disables the
        // script box, id "2" does the reverse, and any other id disables both.
        proxyGroup.selectedToggleProperty().addListener(new ChangeListener<Toggle>() {

            @Override
            public void changed(ObservableValue<? extends Toggle> observableValue, Toggle oldToggle, Toggle newToggle) {
                Map<Object, Object> properties = newToggle.getProperties();

                Object labelText = properties.get("labelText");
                descriptionText.setText(labelText != null ? labelText.toString() : "");

                int proxyType = Integer.parseInt(properties.get("id").toString());
                Config.setIntProperty("deployment.proxy.type", proxyType);
                scriptBox.setDisable(proxyType != 2);
                proxyBox.setDisable(proxyType != 1);
            }
        });

        // The listener is attached first, so selecting the toggle whose id matches the stored type
        // sets up the boxes and description and writes the same type back. If no id matches,
        // nothing is selected and both boxes keep their FXML state.
        for (Toggle toggle : proxyGroup.getToggles()) {
            if (Integer.parseInt(toggle.getProperties().get("id").toString()) == Config.getProxyType()) {
                proxyGroup.selectToggle(toggle);
            }
        }

        proxyPort.textProperty().addListener(new PortChangeListener());

        // With a bidirectional bind, each text field first takes the shared property's current
        // value and then stays in step with it.
        proxyAddress.textProperty().bindBidirectional(StaticProperties.HTTP_PROXY_PROPERTY);
        proxyPort.textProperty().bindBidirectional(StaticProperties.HTTP_PORT_PROPERTY);

        // The initial value is set before the listener is added, so loading from config does not
        // write the same value back.
        bypassCheck.setSelected(Config.isProxyBypassLocal());
        bypassCheck.selectedProperty().addListener(new ChangeListener<Boolean>() {
            @Override
            public void changed(ObservableValue<? extends Boolean> observableValue, Boolean aBoolean, Boolean aBoolean1) {
                Config.setBooleanProperty("deployment.proxy.bypass.local", aBoolean1);
            }
        });

        // As with the bypass box, the text is filled before the listener is attached, so only user
        // edits reach config.
        scriptLocation.setText(Config.getProxyAutoConfig());
        scriptLocation.textProperty().addListener(new ChangeListener<String>() {
            @Override
            public void changed(ObservableValue<? extends String> observableValue, String s, String s1) {
                Config.setStringProperty("deployment.proxy.auto.config.url", s1);
            }
        });

        // The selector is kept in a field so that onRefine opens the same registered dialog that
        // search can reach.
        advanced = new DialogSelector("jcp.fx.advanced.network.advanced.title", "jcp.fx.advanced.network.title", "AdvancedProxy.fxml");
        Selector.register(advanced);
    }

    @FXML
    private void onRefine(ActionEvent fxEvent) {
        advanced.select();
    }

}
