/*
 * Shows search suggestions in an auto-hiding popup under a search field and reports the row the
 * user picks. The skin wraps a ListView over the shared suggestions list, so callers fill the
 * popup by changing getSuggestions(). The list's height follows the item count and its width
 * follows the field. Primary mouse clicks and Enter write the chosen row into the read-only
 * suggestion property, which callers observe. Escape fires an ActionEvent that reaches the handler
 * set through setOnEscape, and showPopup needs the parent control to be in a scene attached to a
 * window.
 */
package com.sun.deploy.jcp.controls;

import com.sun.deploy.resources.ResourceManager;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.ObjectPropertyBase;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.scene.Node;
import javafx.scene.control.ContentDisplay;
import javafx.scene.control.Control;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.PopupControl;
import javafx.scene.control.Skin;
import javafx.scene.input.MouseButton;
import javafx.scene.layout.VBox;
import javafx.stage.Window;

public class SearchPopup<T extends SearchRow> extends PopupControl {


    /**
     * Backing list shared with the skin's ListView; changes made through getSuggestions() appear
     * in the popup at once and drive its height binding.
     */
    private final ObservableList<T> suggestions = FXCollections.observableArrayList();
    public static final String DEFAULT_STYLE_CLASS = "search-popup";

    private final SearchPopupSkin popupSkin;

    public SearchPopup(final SearchField<T> searchField) {
        // The skin must exist before initPopup installs it with setSkin, and it needs the field
        // because the list's width and max height bind to it.
        popupSkin = new SearchPopupSkin(searchField);
        initPopup();
    }

    private void initPopup() {
        // Auto-fix keeps the popup within the screen, auto-hide closes it when the user clicks
        // elsewhere, and hide-on-escape closes it on Escape.
        setAutoFix(true);
        setAutoHide(true);
        setHideOnEscape(true);
        getStyleClass().add(DEFAULT_STYLE_CLASS);
        setSkin(popupSkin);
    }

    public ObservableList<T> getSuggestions() {
        return suggestions;
    }

    public void showPopup(final Control popupParent) {
        // Both the scene and its window are needed because the screen position is computed from
        // them; without them an IllegalStateException with a localized message is thrown.
        if ((popupParent.getScene() != null) && (popupParent.getScene().getWindow() != null)) {
            final Window masterWindow = popupParent.getScene().getWindow();
            // Screen position is the window origin plus the scene's offset inside the window plus
            // the control's position in the scene, and adding the control's height puts the
            // popup's top at the control's bottom. For example, a window at (100, 50), a scene
            // offset of (8, 30) and a control at (20, 10) with height 25 give x = 128 and y = 115.
            show(masterWindow,
                 (masterWindow.getX() + popupParent.localToScene(0.0, 0.0).getX() + popupParent.getScene().getX()),
                 (masterWindow.getY() + popupParent.localToScene(0.0, 0.0).getY() + popupParent.getScene().getY() + popupParent.getHeight()));
        } else {
            throw new IllegalStateException(ResourceManager.getString("jcp.fx.exception.no.popup"));
        }
    }

    public void hidePopup() {
        hide();
    }

    /**
     * Called when escape key is pressed.
     */
    public final ObjectProperty<EventHandler<ActionEvent>> onEscapeActionProperty() {
        return onEscape;
    }

    public final void setOnEscape(EventHandler<ActionEvent> value) {
        onEscapeActionProperty().set(value);
    }

    public final EventHandler<ActionEvent> getOnEscape() {
        return onEscapeActionProperty().get();
    }
    /**
     * Setting a handler registers it for ActionEvent.ACTION on the popup, which is the event the
     * skin fires on Escape, replacing any handler registered earlier.
     */
    private final ObjectProperty<EventHandler<ActionEvent>> onEscape = new ObjectPropertyBase<EventHandler<ActionEvent>>() {
        @Override
        protected void invalidated() {
            setEventHandler(ActionEvent.ACTION, get());
        }

        @Override
        public Object getBean() {
            return SearchPopup.this;
        }

        @Override
        public String getName() {
            return "onAction";
        }
    };

    /**
     * Holds the last row chosen in the list. Only the skin writes it, and outside code sees it
     * through suggestionProperty(). Setting the same row again raises no change notification,
     * since the value does not change.
     */
    private final ReadOnlyObjectWrapper<T> suggestion = new ReadOnlyObjectWrapper<>(this, "suggestion");

    public final T getSuggestion() {
        return suggestion.get();
    }

    public final ReadOnlyObjectProperty<T> suggestionProperty() {
        return suggestion.getReadOnlyProperty();
    }


    /**
     * Supplies the ListView as the popup's content and turns list clicks and key presses into
     * updates of suggestion or an escape event.
     */
    private class SearchPopupSkin implements Skin<SearchPopup<T>> {

        private final ListView<T> popupList;
        /**
         * The list grows by one row height per suggestion until seven rows are visible, then
         * scrolls.
         */
        private static final int MAX_ROWS_IN_LIST = 7;
        private static final int MAX_ROW_HEIGHT = 43;

        private SearchPopupSkin(final SearchField<T> searchField) {
            popupList = new ListView<>(suggestions);
            popupList.prefWidthProperty().bind(searchField.widthProperty());
            // Preferred height is min(item count, 7) × 43, so 3 suggestions give 129 pixels, 10
            // give 301 and an empty list gives 0.
            popupList.prefHeightProperty().bind(
                    Bindings.multiply(
                        Bindings.min(
                            Bindings.size(suggestions), MAX_ROWS_IN_LIST), MAX_ROW_HEIGHT));
            popupList.maxHeightProperty().bind(searchField.maxHeightProperty());
            // Each cell shows a row's name above its description.
            popupList.setCellFactory(param -> new DescriptionCell<>());
            registerEventListener();
        }

        private void registerEventListener() {
            // A primary click publishes whatever is currently selected, which is null when no item
            // is selected.
            popupList.setOnMouseClicked(event -> {
                if (event.getButton() == MouseButton.PRIMARY) {
                    suggestion.set(popupList.getSelectionModel().getSelectedItem());
                }
            });
            popupList.setOnKeyPressed(event -> {
                switch (event.getCode()) {
                    // Enter takes the selected row. With nothing selected it still accepts the
                    // list's only entry, so a single match can be confirmed without moving into
                    // the list; with several unselected entries nothing happens.
                    case ENTER: {
                        final T selection = popupList.getSelectionModel().getSelectedItem();
                        if (selection != null) {
                            suggestion.set(selection);
                        } else {
                            if (popupList.getItems().size() == 1) {
                                final T onlyMatch = popupList.getItems().get(0);
                                suggestion.set(onlyMatch);
                            }
                        }
                        break;
                    }
                    // Escape is reported as an ActionEvent on the popup so that the onEscape
                    // handler runs.
                    case ESCAPE:
                        SearchPopup.this.fireEvent(new ActionEvent());
                        break;
                    default:
                        //ignore
                }
            });
        }

        @Override
        public SearchPopup getSkinnable() {
            return SearchPopup.this;
        }

        @Override
        public Node getNode() {
            return popupList;
        }

        @Override
        public void dispose() {
        }
    }

    /**
     * Renders a SearchRow as two stacked labels. Cells are reused by the ListView, so the labels
     * are created once and only their text changes from item to item.
     */
    private static class DescriptionCell<T extends SearchRow> extends ListCell<T> {

        private final Label nameLabel = new Label();
        private final Label descriptionLabel = new Label();

        private DescriptionCell() {
            // GRAPHIC_ONLY hides the cell's own text, leaving the VBox of labels as the only
            // content.
            setContentDisplay(ContentDisplay.GRAPHIC_ONLY);
            nameLabel.getStyleClass().add("search-cell-name");
            descriptionLabel.getStyleClass().add("search-cell-description");
            VBox content = new VBox(5.0);
            content.getChildren().addAll(nameLabel, descriptionLabel);
            setGraphic(content);
        }

        @Override
        public void updateItem(final T row, boolean empty) {
            super.updateItem(row, empty);

            // Empty or recycled cells clear both labels so that text from an earlier row does not
            // linger.
            if (empty || row == null) {
                nameLabel.setText(null);
                descriptionLabel.setText(null);
            } else {
                nameLabel.setText(row.name());
                descriptionLabel.setText(row.description());
            }
        }
    }

}
