package com.sun.deploy.jcp.controller;

import com.sun.deploy.jcp.dialog.IExceptionBox;

import java.io.PrintWriter;
import java.io.StringWriter;

import javafx.fxml.FXML;
import javafx.scene.control.TextArea;

/**
 * The error dialog that also shows an exception: its stack trace in exceptionText.
 */
public class ExceptionBox extends MessageBox implements IExceptionBox {

    @FXML
    private TextArea exceptionText;

    @Override
    public void setException(Exception exception) {
        StringWriter trace = new StringWriter();
        if (exception != null) {
            exception.printStackTrace(new PrintWriter(trace));
        }
        exceptionText.setText(trace.toString());
    }
}
