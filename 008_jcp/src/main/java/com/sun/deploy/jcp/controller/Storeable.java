/*
 * Callback pair a controller implements to take part in saving settings.
 */
package com.sun.deploy.jcp.controller;

public interface Storeable {

    void preSave();

    void postSave();
}
