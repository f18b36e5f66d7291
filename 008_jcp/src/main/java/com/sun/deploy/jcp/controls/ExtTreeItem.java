/*
 * A TreeItem extended with two string properties, platform and arch (both empty by default), and a
 * boolean admin flag (false by default). Each has only a getter and a setter, and the checkbox,
 * control and radio items inherit them.
 */
package com.sun.deploy.jcp.controls;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.scene.control.TreeItem;

// extended TreeItem with some additional properties
public class ExtTreeItem<T> extends TreeItem<T> {

    public ExtTreeItem(T value) {
        super(value);
    }

    /**
     * Leaves the item's value null, unlike the other constructor.
     */
    public ExtTreeItem() {
    }

    /** platform */
    private final StringProperty platform =
            new SimpleStringProperty(this, "platform", "");

    public final String getPlatform() {
        return platform.get();
    }

    public final void setPlatform(String value) {
        platform.set(value);
    }

    /** arch */
    private final StringProperty arch =
            new SimpleStringProperty(this, "arch", "");

    public final String getArch() {
        return arch.get();
    }

    public final void setArch(String value) {
        arch.set(value);
    }

    /** admin flag */
    private final BooleanProperty admin =
            new SimpleBooleanProperty(this, "admin", false);

    public final boolean getAdmin() {
        return admin.get();
    }

    public final void setAdmin(boolean value) {
        admin.set(value);
    }
}
