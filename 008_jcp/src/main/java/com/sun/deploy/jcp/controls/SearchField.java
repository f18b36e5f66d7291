/*
 * A text field that passes its text to a caller-supplied callback on every change and lists the
 * results in a SearchPopup. Choosing a suggestion puts its name in the field, hides the popup and
 * publishes the row as the search result. Enter runs the search again: several matches reopen the
 * popup, exactly one becomes the result at once, and none does nothing. Losing focus hides the
 * popup, and Escape in the popup clears the text. Until a callback is set, nothing is searched.
 */
package com.sun.deploy.jcp.controls;

import java.util.Collection;
import java.util.Iterator;

import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.scene.control.TextField;
import javafx.util.Callback;

public class SearchField<T extends SearchRow> extends TextField {

    private final SearchPopup<T> searchPopup = new SearchPopup<T>(this);
    private final ReadOnlyObjectWrapper<T> searchResult =
            new ReadOnlyObjectWrapper<T>(this, "suggestion");
    /**
     * Maps the current text to matching rows and must return a collection, which may be empty but
     * not null, since the result's isEmpty and size are called.
     */
    private Callback<String, Collection<T>> searchCallback;

    public SearchField() {
        // show and hide suggestion list
        textProperty().addListener(new ChangeListener<String>() {

            public void changed(ObservableValue<? extends String> ov,
                    String oldValue, String newValue) {
                onSearchStringChanged(newValue);
            }
        });

        focusedProperty().addListener(new ChangeListener<Boolean>() {

            public void changed(ObservableValue<? extends Boolean> ov,
                    Boolean oldValue, Boolean newValue) {
                // Hides the suggestions when focus moves elsewhere.
                if (!newValue.booleanValue()) {
                    searchPopup.hidePopup();
                }
            }
        });

        searchPopup.setOnEscape(new EventHandler<ActionEvent>() {

            public void handle(ActionEvent ae) {
                setText("");
                searchPopup.hidePopup();
            }
        });

        // select suggestion from list
        searchPopup.suggestionProperty().addListener(new ChangeListener<T>() {

            public void changed(ObservableValue<? extends T> ov,
                    T oldRow, T newRow) {
                // A null row comes from the popup's selection being cleared and is ignored.
                if (newRow == null) {
                    return;
                }
                String name = newRow.name();
                // setText starts a new search through the text listener, which may reopen the
                // popup; hiding it afterwards closes the list again.
                setText(name);
                positionCaret(name.length());
                searchPopup.hidePopup();
                // Set last, after the text is updated; choosing the same row again does not notify
                // listeners, since the property reports only a change of value.
                searchResult.set(newRow);
            }
        });

        setOnKeyPressed(event -> {
            switch (event.getCode()) {
                case ENTER:
                    onEnter();
                    // Consumed so the Enter press goes no further once it has been handled here.
                    event.consume();
                    break;
            }
        });
    }

    public final T getSearchResult() {
        return searchResult.get();
    }

    public final ReadOnlyObjectProperty<T> searchResultProperty() {
        return searchResult.getReadOnlyProperty();
    }

    public final void setSearchCallback(Callback<String, Collection<T>> value) {
        searchCallback = value;
    }

    private void onSearchStringChanged(String newValue) {
        // Old suggestions are cleared first, so none remain even when the popup is only hidden.
        searchPopup.getSuggestions().clear();
        // Unlike onEnter, an empty string still reaches the callback here.
        if ((newValue == null) || (searchCallback == null)) {
            searchPopup.hidePopup();
        } else {
            Collection<T> items = searchCallback.call(newValue);
            if (items.isEmpty()) {
                searchPopup.hidePopup();
            } else {
                searchPopup.getSuggestions().addAll(items);
                searchPopup.showPopup(this);
            }
        }
    }

    private void onEnter() {
        searchPopup.getSuggestions().clear();
        String text = getText();
        // Empty text skips the search, so Enter on an empty field neither shows the popup nor
        // changes the result.
        if ((text != null) && !text.isEmpty() && (searchCallback != null)) {
            Collection<T> items = searchCallback.call(text);
            int size = items.size();
            // With three matches the popup lists all three; with one match that row becomes the
            // result without showing the popup; with none the result is unchanged.
            if (size > 1) {
                searchPopup.getSuggestions().addAll(items);
                searchPopup.showPopup(this);
            } else if (size == 1) {
                Iterator<T> iter = items.iterator();
                searchResult.set(iter.next());
            }
        }
    }
}
