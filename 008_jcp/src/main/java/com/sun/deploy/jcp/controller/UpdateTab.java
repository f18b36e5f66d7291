/*
 * Controller for a tab tied to a fixed FXML file name; its initialization does nothing.
 */
package com.sun.deploy.jcp.controller;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.fxml.Initializable;

public class UpdateTab implements Initializable {

    static public String getFxmlName() {
        return "UnixUpdate.fxml";
    }

    @Override
    public void initialize(URL url, ResourceBundle rb) {
    }
}
