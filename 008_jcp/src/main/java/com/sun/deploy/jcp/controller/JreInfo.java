/*
 * Presents a config JREInfo as JavaFX properties for the UI. Platform, product, path and
 * architecture are copied once at construction. Toggling enabled writes through to the wrapped
 * object via a listener, while runtime parameters write through only when setRtParams is called.
 */
package com.sun.deploy.jcp.controller;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;

public class JreInfo {

    private static final String DEFAULT_LOCATION = "http://java.sun.com/products/autodl/j2se";

    /**
     * The object that the enabled listener and setRtParams update, and that getJreInfo hands back.
     */
    private final com.sun.deploy.config.JREInfo jreInfo;
    private final StringProperty platform;
    private final StringProperty product;
    private final StringProperty path;
    private final StringProperty rtParams;
    private final StringProperty arch;
    private final BooleanProperty enabled;

    public JreInfo(com.sun.deploy.config.JREInfo jreInfo) {
        super();
        this.jreInfo = jreInfo;
        // These wrappers hold copies taken now; later changes to the wrapped object do not appear
        // in them.
        this.platform = new ReadOnlyStringWrapper(jreInfo.getPlatform());
        this.product = new ReadOnlyStringWrapper(jreInfo.getProduct());
        this.path = new ReadOnlyStringWrapper(jreInfo.getPath());
        this.rtParams = new SimpleStringProperty(jreInfo.getVmArgs());
        this.enabled = new SimpleBooleanProperty(jreInfo.isEnabled());
        // The listener only fires on a real change of value, so setting the same value again
        // causes no write-back.
        this.enabled.addListener(new ChangeListener<Boolean>() {
            @Override
            public void changed(ObservableValue<? extends Boolean> observableValue, Boolean aBoolean, Boolean aBoolean1) {
                JreInfo.this.jreInfo.setEnabled(aBoolean1);
            }
        });
        this.arch = new SimpleStringProperty(jreInfo.getOSArch());
    }

    public StringProperty platformProperty() {
        return platform;
    }

    public StringProperty productProperty() {
        return product;
    }

    public StringProperty pathProperty() {
        return path;
    }

    public StringProperty rtParamsProperty() {
        return rtParams;
    }

    public StringProperty archProperty() {
        return arch;
    }

    public BooleanProperty enabledProperty() {
        return enabled;
    }

    public com.sun.deploy.config.JREInfo getJreInfo() {
        return jreInfo;
    }

    /**
     * Updates the view property and the wrapped object together; setting rtParamsProperty directly
     * would change only the view.
     */
    public void setRtParams(String params) {
        rtParams.set(params);
        jreInfo.setVmArgs(params);
    }
}
