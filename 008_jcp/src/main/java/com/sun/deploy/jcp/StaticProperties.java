/*
 * Application-wide JavaFX properties. The proxy host and port are seeded from Config when the
 * class is initialized, and their listeners write every later change straight back to Config.
 */
package com.sun.deploy.jcp;

import com.sun.deploy.config.Config;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;

/**
 * Static properties used throughout the cpl
 */
public class StaticProperties {

    private StaticProperties() {

    }

    /**
     * False by default. Main sets it to true before launch when started with "-viewer".
     */
    public static final BooleanProperty SHOW_CACHE_VIEWER_PROPERTY = new SimpleBooleanProperty(false);

    /**
     * Starts unset. Nothing in this class writes to it.
     */
    public static final StringProperty CHECK_DATE_PROPERTY = new SimpleStringProperty();

    public static final StringProperty HTTP_PROXY_PROPERTY = new SimpleStringProperty();

    public static final StringProperty HTTP_PORT_PROPERTY = new SimpleStringProperty();

    static {
        HTTP_PROXY_PROPERTY.set(Config.getProxyHttpHost());
        // A port of zero or below is shown as an empty string rather than a number.
        HTTP_PORT_PROPERTY.set(Config.getProxyHttpPort() > 0 ? Integer.toString(Config.getProxyHttpPort()) : "");

        HTTP_PROXY_PROPERTY.addListener(new ChangeListener<String>() {
            @Override
            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                // The host is written as given, including null or empty text.
                Config.setStringProperty("deployment.proxy.http.host", newValue);
            }
        });

        HTTP_PORT_PROPERTY.addListener(new ChangeListener<String>() {
            @Override
            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                // Text that is not an integer, such as "" or "80a", is skipped, so clearing the
                // field leaves the previous port in Config.
                try {
                    int newPortInt = Integer.parseInt(newValue);
                    Config.setIntProperty("deployment.proxy.http.port", newPortInt);
                } catch (NumberFormatException ignored) {
                    //ignore wrong format of number
                }
            }
        });
    }
}
