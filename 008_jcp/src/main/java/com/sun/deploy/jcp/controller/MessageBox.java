/*
 * Controller for a message dialog. initialize loads whichever icon views the layout contains, the
 * setters fill the message and details, requestFocus puts focus on the close button, and onClose
 * hides the window holding the dialog.
 */
package com.sun.deploy.jcp.controller;

import com.sun.deploy.jcp.dialog.IMessageBox;
import com.sun.deploy.resources.ResourceManager;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.VBox;
import javafx.scene.text.Text;

public class MessageBox implements Initializable, IMessageBox {

    @FXML
    private VBox rootPane;
    @FXML
    private Label messageLabel;
    @FXML
    private Text detailedText;
    @FXML
    private Button closeButton;
    @FXML
    private ImageView error;
    @FXML
    private ImageView iconInfo;

    @Override
    public void initialize(URL url, ResourceBundle rb) {
        // Either icon view may be absent from the layout, so each one is filled only if it was
        // injected.
        if (error != null) {
            error.setImage(new Image(ResourceManager.getImageResourceStream("error48.png")));
        }
        if (iconInfo != null) {
            iconInfo.setImage(new Image(ResourceManager.getImageResourceStream("icon-info48.png")));
        }
    }

    @Override
    public void setMessage(String message) {
        messageLabel.setText(message);
    }

    @Override
    public void setDetails(String details) {
        detailedText.setText(details);
    }

    @Override
    public void requestFocus() {
        // Focus goes to the close button, not to the text, when the dialog asks for focus.
        closeButton.requestFocus();
    }

    @FXML
    public void onClose(ActionEvent fxEvent) {
        // Only hides the window that holds the root pane; the dialog's caller decides what happens
        // next.
        rootPane.getScene().getWindow().hide();
    }

}
