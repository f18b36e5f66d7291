/*
 * Sets a dialog's message text and gives the dialog focus.
 */
package com.sun.deploy.jcp.dialog;

public interface IBox {

    void setMessage(String message);

    void requestFocus();
}
