/*
 * Row model for a list of site locations. It holds the location text as a property, plus an icon
 * property derived from it that is recomputed whenever the location changes. Equality and hash use
 * the current location text.
 */
package com.sun.deploy.jcp.controller;

import com.sun.deploy.resources.ResourceManager;

import java.net.URL;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

public class SiteInfo {

    /**
     * Loaded once when the class initializes; each row wraps them in an ImageView of its own.
     */
    public final static Image UNLOCK_IMAGE;
    public final static Image INVALID_IMAGE;

    static {
        UNLOCK_IMAGE = new Image(ResourceManager.getImageResourceStream(
                "open_lock16.png"));
        INVALID_IMAGE = new Image(ResourceManager.getImageResourceStream(
                "edit_error16.png"));
    }

    private final ObjectProperty<ImageView> icon;
    private final StringProperty location;

    public SiteInfo(String loc) {
        icon = new SimpleObjectProperty(getIcon(loc));
        location = new SimpleStringProperty(loc);

        location.addListener((observable, oldValue, newValue) -> {
            icon.setValue(getIcon(newValue));
        });
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof SiteInfo) {
            return location.getValue().equals(((SiteInfo) other).location.getValue());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return location.getValue().hashCode();
    }

    /**
     * An https URL with a host gives no icon (null), and a valid http or file URL gives the unlock
     * icon. Anything else, including text that new URL rejects, gives the invalid icon, because
     * any Throwable is swallowed and counts as invalid.
     */
    private ImageView getIcon(String loc) {
        boolean https = false;
        boolean valid = false;
        try {
            URL url = new URL(loc);
            https = "https".equalsIgnoreCase(url.getProtocol());
            valid = checkValid(url);
        } catch (Throwable t) {
        }

        if (https && valid) {
            return null;
        }

        if (valid) {
            return new ImageView(UNLOCK_IMAGE);
        }
        return new ImageView(INVALID_IMAGE);
    }

    private boolean checkValid(URL url) {
        if ("file".equalsIgnoreCase(url.getProtocol())) {
            if (url.getPath() != null && url.getPath().length() > 0) {
                return true;
            }
        } else if ("http".equalsIgnoreCase(url.getProtocol())
                || "https".equalsIgnoreCase(url.getProtocol())) {
            if (url.getHost() != null && url.getHost().length() > 0) {
                return true;
            }
        }
        return false;
    }

    public StringProperty locationProperty() {
        return location;
    }

    public ObjectProperty<ImageView> iconProperty() {
        return icon;
    }
}
