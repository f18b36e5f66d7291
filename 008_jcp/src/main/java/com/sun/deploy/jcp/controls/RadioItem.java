/*
 * A tree item whose graphic is a radio button; the radio's user data is the item itself, so a
 * ToggleGroup's selected toggle can be mapped back to its RadioItem. Text and toggle group
 * delegate to the radio button. The selection string is a separate property that the shown code
 * does not link to the radio's checked state.
 */
package com.sun.deploy.jcp.controls;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;

public class RadioItem extends ExtTreeItem<String> {

    private final RadioButton radio;

    public RadioItem() {
        super("");
        radio = new RadioButton();
        init();
    }

    private void init() {
        setGraphic(radio);
        // The item stores itself as the radio's user data, so getUserData on a selected toggle
        // returns the RadioItem.
        radio.setUserData(this);
    }

    /**
     * Nothing here binds this value to the radio button; the caller sets it and reads it.
     */
    private final StringProperty selection =
            new SimpleStringProperty(this, "selection");

    public final String getSelection() {
        return selection.get();
    }

    public final void setSelection(String value) {
        selection.set(value);
    }

    public final StringProperty textProperty() {
        return radio.textProperty();
    }

    public final void setText(String value) {
        textProperty().set(value);
    }

    public final String getText() {
        return textProperty().get();
    }

    public final void setToggleGroup(ToggleGroup value) {
        toggleGroupProperty().set(value);
    }

    public final ToggleGroup getToggleGroup() {
        return toggleGroupProperty().get();
    }

    public final ObjectProperty<ToggleGroup> toggleGroupProperty() {
        return radio.toggleGroupProperty();
    }
}
