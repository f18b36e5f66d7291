/*
 * Controller for a certificate removal confirmation that also supplies its result. The caller
 * fills the message and details, and requestFocus puts focus on OK. OK or Close records the choice
 * and hides the window, and getResult reports it afterwards.
 */
package com.sun.deploy.jcp.controller;

import com.sun.deploy.jcp.dialog.IMessageBox;
import com.sun.deploy.jcp.dialog.IResult;
import com.sun.deploy.resources.ResourceManager;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Button;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.VBox;
import javafx.scene.text.Text;

public class RemoveCertDialog implements Initializable, IMessageBox, IResult<Boolean> {

    @FXML
    private VBox rootPane;
    @FXML
    private Text messageLabel;
    @FXML
    private Text detailedText;
    @FXML
    private ImageView warning;
    @FXML
    private Button okButton;

    /**
     * False until OK is pressed; Close sets it back to false.
     */
    private boolean ok;

    @Override
    public void initialize(URL url, ResourceBundle rb) {
        warning.setImage(new Image(ResourceManager.getImageResourceStream("warning48.png")));
    }

    @Override
    public void setDetails(String details) {
        detailedText.setText(details);
    }

    @Override
    public void setMessage(String message) {
        messageLabel.setText(message);
    }

    /**
     * Reflects the last button pressed, and is false if neither button was pressed.
     */
    @Override
    public Boolean getResult() {
        return ok;
    }

    @Override
    public void requestFocus() {
        // OK takes the initial focus, not Close.
        okButton.requestFocus();
    }

    @FXML
    public void onOk(ActionEvent fxEvent) {
        // The flag is set before hiding, so a caller that reads the result once the window closes
        // sees true.
        ok = true;
        rootPane.getScene().getWindow().hide();
    }

    @FXML
    public void onClose(ActionEvent fxEvent) {
        ok = false;
        rootPane.getScene().getWindow().hide();
    }

}
