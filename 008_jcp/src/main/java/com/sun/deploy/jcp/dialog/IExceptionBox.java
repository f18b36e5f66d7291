/*
 * Passes the exception a dialog displays.
 */
package com.sun.deploy.jcp.dialog;

public interface IExceptionBox {
    void setException(Exception exception);
}
