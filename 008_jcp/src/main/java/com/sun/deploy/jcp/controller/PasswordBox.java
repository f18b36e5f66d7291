/*
 * Controller for a password prompt that also supplies its result. The caller sets the message, and
 * requestFocus clears and focuses the field; OK or Cancel records which button was used and hides
 * the window. getResult then returns the entered text after OK and null otherwise.
 */
package com.sun.deploy.jcp.controller;

import com.sun.deploy.jcp.dialog.IBox;
import com.sun.deploy.jcp.dialog.IResult;
import com.sun.deploy.resources.ResourceManager;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.PasswordField;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.VBox;
import javafx.scene.text.Text;

public class PasswordBox implements Initializable, IBox, IResult<String> {

    @FXML
    private VBox rootPane;
    @FXML
    private Text message;
    @FXML
    private PasswordField password;
    @FXML
    private ImageView pwdMasthead;

    /**
     * Written only by the two button handlers; if the window closes another way, it keeps whatever
     * value it last had.
     */
    private boolean ok;

    @Override
    public void initialize(URL url, ResourceBundle rb) {
        pwdMasthead.setImage(new Image(ResourceManager.getImageResourceStream("pwd-masthead.png")));
    }

    @Override
    public void setMessage(String message) {
        this.message.setText(message);
    }

    @Override
    public void requestFocus() {
        // The field is cleared before each focus request, so a reused dialog never shows a
        // previous password.
        password.setText(null);
        password.requestFocus();
    }

    /**
     * After OK, a null text becomes "", so an empty password is returned as "" while a cancel
     * returns null.
     */
    @Override
    public String getResult() {
        if (ok) {
            String t = password.getText();
            return t != null ? t : "";
        }

        return null;
    }

    @FXML
    public void onOk(ActionEvent fxEvent) {
        ok = true;
        rootPane.getScene().getWindow().hide();
    }

    @FXML
    public void onCancel(ActionEvent fxEvent) {
        ok = false;
        rootPane.getScene().getWindow().hide();
    }

}
