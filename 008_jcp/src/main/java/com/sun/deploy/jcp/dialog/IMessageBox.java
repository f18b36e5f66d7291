/*
 * Adds details text to a dialog's message and focus handling.
 */
package com.sun.deploy.jcp.dialog;

public interface IMessageBox extends IBox {

    void setDetails(String details);
}
