/*
 * A text field with a select button and an error marker icon on top of it. The button opens a
 * directory chooser or a file chooser, depending on the directory property, and writes the chosen
 * absolute path into the field. The text field fills the region; the button's width is the height
 * times aspect, and the 16x16 error icon sits to its left. showErrorLabel toggles the marker, and
 * the other accessors pass text, caption, prompt, tooltips, style and enablement to the inner
 * controls.
 */
package com.sun.deploy.jcp.controls;

import com.sun.deploy.resources.ResourceManager;

import java.io.File;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.DoubleProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.property.StringProperty;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ContentDisplay;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Region;
import javafx.stage.DirectoryChooser;
import javafx.stage.FileChooser;

/**
 * A text field with a button that opens a file or directory chooser and an
 * error marker.
 */
public class FileField extends Region {

    /**
     * Loaded once, when the class initializes, and shared by every FileField.
     */
    private static final Image ERROR_IMAGE =
            new Image(ResourceManager.getImageResourceStream("edit_error16.png"));
    private final TextField textBox;
    private final Button selectButton;
    private final Label errorLabel;
    /**
     * Mirrors the error label's visibility so showErrorLabel can skip calls that change nothing;
     * it starts false to match the hidden label.
     */
    private boolean errorShown;

    /**
     * Constructs file field.
     */
    public FileField() {
        this.textBox = new TextField();
        this.selectButton = new Button();
        this.errorLabel = new Label();

        this.getStyleClass().add("search-box");

        // Children added later are painted on top, so the error label and the button draw over the
        // text box they overlap.
        getChildren().addAll(textBox, errorLabel, selectButton);

        errorLabel.setContentDisplay(ContentDisplay.GRAPHIC_ONLY);
        errorLabel.setGraphic(new ImageView(ERROR_IMAGE));
        errorLabel.setVisible(false);

        selectButton.setOnAction(new EventHandler<ActionEvent>() {

            public void handle(ActionEvent event) {
                // The flag is read at click time, so changing it takes effect on the next click.
                if (directory.get()) {
                    // The dialog's owner is the window of the scene that holds the clicked button.
                    File file = new DirectoryChooser().
                            showDialog(((Node) event.getSource()).getScene().getWindow());
                    // A null result means the dialog was cancelled, and the current text is left
                    // as it was.
                    if (file != null) {
                        textBox.setText(file.getAbsolutePath());
                    }
                } else {
                    File file = new FileChooser().
                            showOpenDialog(((Node) event.getSource()).getScene().getWindow());
                    if (file != null) {
                        textBox.setText(file.getAbsolutePath());
                    }
                }
            }
        });
    }

    public final StringProperty textProperty() {
        return textBox.textProperty();
    }

    public final String getText() {
        return textProperty().get();
    }

    public final void setText(String value) {
        textProperty().set(value);
    }

    public final StringProperty captionProperty() {
        return selectButton.textProperty();
    }

    public final String getCaption() {
        return captionProperty().get();
    }

    public final void setCaption(String value) {
        captionProperty().set(value);
    }

    public final StringProperty promptTextProperty() {
        return textBox.promptTextProperty();
    }

    public final String getPromptText() {
        return promptTextProperty().get();
    }

    public final void setPromptText(String value) {
        promptTextProperty().set(value);
    }

    public final Tooltip getErrorTooltip() {
        return errorLabel.getTooltip();
    }

    public final void setErrorTooltip(Tooltip tooltip) {
        errorLabel.setTooltip(tooltip);
    }

    public final void setTextFieldTooltip(Tooltip tooltip) {
        textBox.setTooltip(tooltip);
    }

    public final void disableTextBox(boolean disable) {
        textBox.setDisable(disable);
    }

    public final void disableButton(boolean disable) {
        selectButton.setDisable(disable);
    }

    public final void setEditableTextBox(boolean editable) {
        textBox.setEditable(editable);
    }

    public final String getTextStyle() {
        return textBox.getStyle();
    }

    public final void setTextStyle(String ss) {
        textBox.setStyle(ss);
    }

    private final BooleanProperty directory =
            new SimpleBooleanProperty(this, "directory", false);

    public final BooleanProperty directoryProperty() {
        return directory;
    }

    public final boolean getDirectory() {
        return directory.get();
    }

    public final void setDirectory(boolean value) {
        directory.set(value);
    }

    /**
     * The button's width as a multiple of the field's height, minus 2 px.
     */
    private final DoubleProperty aspect =
            new SimpleDoubleProperty(this, "aspect", 1.5);

    public final DoubleProperty aspectProperty() {
        return aspect;
    }

    public final double getAspect() {
        return aspectProperty().get();
    }

    public final void setAspect(double value) {
        aspectProperty().set(value);
    }

    public final void showErrorLabel(boolean state) {
        // Only takes effect when the state changes; errorShown stays correct only if the label's
        // visibility is changed through this method.
        if (errorShown != state) {
            errorLabel.setVisible(state);
            errorShown = state;
        }
    }

    @Override
    protected void layoutChildren() {
        double w = getWidth();
        double h = getHeight();
        textBox.resize(w, h);
        // With w=300, h=24 and aspect 1.5, the button spans x=264 to 298 at y=2 with height 20,
        // and the error icon sits at x=240, y=4.
        errorLabel.resizeRelocate(w - h * getAspect() - 24.0,
                (h - 16.0) / 2.0, 16.0, 16.0);
        selectButton.resizeRelocate(w - h * getAspect(), 2.0,
                h * getAspect() - 2.0, h - 4.0);
    }
}
