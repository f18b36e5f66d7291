/*
 * A tree item whose graphic is a checkbox; every change to the checkbox's selection is written to
 * Config as a boolean under the item's key. Each instance adds itself to a static list during
 * construction, so getAllItems returns every CheckItem created so far. Text and selection delegate
 * to the checkbox.
 */
package com.sun.deploy.jcp.controls;

import com.sun.deploy.config.Config;

import java.util.LinkedList;
import java.util.List;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.scene.control.CheckBox;

public class CheckItem extends ExtTreeItem<String> {

    private final CheckBox check;
    /**
     * Shared by all instances and only ever appended to in the shown code; getAllItems returns
     * this list itself, not a copy.
     */
    private static final List<CheckItem> itemsList = new LinkedList<CheckItem>();

    public CheckItem() {
        super("");
        check = new CheckBox();
        init();
    }

    private void init() {
        setGraphic(check);
        // The listener fires only on an actual change, so setting the same value twice writes
        // once. It reads the key at that moment, so set the key before changing the selection.
        check.selectedProperty().addListener(new ChangeListener<Boolean>() {

            public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue,
                    Boolean newValue) {
                // save new value
                Config.setBooleanProperty(getKey(), newValue);
            }
        });
        // The item registers itself while still being constructed.
        itemsList.add(this);
    }

    public static List<CheckItem> getAllItems() {
        return itemsList;
    }

    public final StringProperty textProperty() {
        return check.textProperty();
    }

    public final void setText(String value) {
        textProperty().set(value);
    }

    public final String getText() {
        return textProperty().get();
    }

    /** key - used in user settings */
    private final StringProperty key = new SimpleStringProperty(this, "key");

    public final StringProperty keyProperty() {
        return key;
    }

    public final String getKey() {
        return key.get();
    }

    public final void setKey(String value) {
        key.set(value);
    }

    public final void setSelected(boolean value) {
        selectedProperty().set(value);
    }

    public final boolean isSelected() {
        return selectedProperty().get();
    }

    public final BooleanProperty selectedProperty() {
        return check.selectedProperty();
    }
}
