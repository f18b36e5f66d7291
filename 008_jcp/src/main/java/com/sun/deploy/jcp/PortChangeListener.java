/*
 * Reverts a string property to its previous value whenever the new text is not a port number from
 * 0 to 65535. Null and empty text are accepted so the field can be cleared.
 */
package com.sun.deploy.jcp;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.beans.value.WritableObjectValue;

public class PortChangeListener implements ChangeListener<String> {

    @Override
    public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
        if (newValue == null || newValue.isEmpty()) {
            return;
        }
        try {
            // parseUnsignedInt rejects a minus sign. Values above Integer.MAX_VALUE wrap to
            // negative numbers, so "4294967295" gives -1 and the range check below throws.
            int newPort = Integer.parseUnsignedInt(newValue);
            if (newPort<0 || newPort>65535) {
                throw new NumberFormatException();
            }
        } catch (NumberFormatException nfe) {
            // Setting oldValue fires this listener again with oldValue as the new value, which
            // passes when the old value was valid. Observables that cannot be written keep the bad
            // text.
            if (observable instanceof WritableObjectValue) {
                ((WritableObjectValue)observable).set(oldValue);
            }
        }        
    }
    
}
