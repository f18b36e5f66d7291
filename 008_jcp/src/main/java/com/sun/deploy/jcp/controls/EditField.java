/*
 * A search text box with a clear button that is visible only while the text is non-empty. Pressing
 * the button empties the text and gives focus back to the box.
 */
package com.sun.deploy.jcp.controls;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.TextField;
import javafx.scene.layout.Region;

public class EditField extends Region {

    private final TextField textBox;
    private final Button clearButton;

    public EditField() {
        textBox = new TextField();
        textBox.setPromptText("Search");
        this.getStyleClass().add("search-box");

        clearButton = new Button();
        clearButton.setVisible(false);
        clearButton.setOnAction(new EventHandler<ActionEvent>() {

            public void handle(ActionEvent event) {
                textBox.setText("");
                textBox.requestFocus();
            }
        });

        textBox.textProperty().addListener(new ChangeListener<String>() {

            public void changed(final ObservableValue<? extends String> ov, final String t, final String t1) {
                // t1 is the new text, so the button hides as soon as the box becomes empty,
                // including after a clear.
                clearButton.setVisible(!t1.isEmpty());
            }
        });
        getChildren().addAll(textBox, clearButton);
    }

    @Override
    protected void layoutChildren() {
        textBox.resize(getWidth(), getHeight());
        // The text box fills the whole region and the 12x13 clear button overlays its right end;
        // at a width of 200 it sits at x=182, y=6.
        clearButton.resizeRelocate(getWidth() - 18, 6, 12, 13);
    }
}
