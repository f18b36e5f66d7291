/*
 * Returns the value a dialog produced after it closes.
 */
package com.sun.deploy.jcp.dialog;

public interface IResult<R> {

    R getResult();
}
