/*
 * Holds one certificate detail row for display: a localized field label, the full value and a
 * one-line summary of that value.
 */
package com.sun.deploy.jcp.controller;

import com.sun.deploy.jcp.Main;

import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.beans.property.StringProperty;

public class CertFieldInfo {
    private final StringProperty field;
    private final StringProperty shortValue;
    private final StringProperty value;

    public CertFieldInfo(final String field, final String value) {
        // The field argument is used as a resource key, not as display text.
        this.field = new ReadOnlyStringWrapper(Main.RESOURCES.getString(field));
        this.value = new ReadOnlyStringWrapper(value);
        this.shortValue = new ReadOnlyStringWrapper(toShort(value));
    }

    public StringProperty fieldProperty() {
        return field;
    }

    public StringProperty shortValueProperty() {
        return shortValue;
    }

    public StringProperty valueProperty() {
        return value;
    }

    private static String toShort(final String value) {
        // Keeps the text before the first newline, trimmed. For example, "CN=Test\n OU=Dev" gives
        // "CN=Test"; a value with no newline is only trimmed.
        int index = value.indexOf('\n');
        return (index < 0 ? value : value.substring(0, index)).trim();
    }
}
