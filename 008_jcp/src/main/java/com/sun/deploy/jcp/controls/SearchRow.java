/*
 * Defines the name and description text a search suggestion shows.
 */
package com.sun.deploy.jcp.controls;

public interface SearchRow {

    String name();

    String description();
}
