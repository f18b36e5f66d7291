/*
 * Controller for an editable list of site locations backed by the shared observable list JCP.ESL.
 * The table shows that list through a FilteredList, driven by the filter field, wrapped in a
 * SortedList bound to the table's sort order, so additions and removals made on JCP.ESL appear in
 * the table. Adding goes through a small pane with a text field, removing through a button or the
 * Delete key, and a label shows the count of visible rows. Location cells highlight the part that
 * matches the filter and offer in-place editing that refuses an exact duplicate.
 */
package com.sun.deploy.jcp.controller;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.collections.ListChangeListener;
import javafx.collections.transformation.FilteredList;
import javafx.collections.transformation.SortedList;
import javafx.css.PseudoClass;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Button;
import javafx.scene.control.ContentDisplay;
import javafx.scene.control.Label;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Pane;

public class ESL implements Initializable {
    
    @FXML
    private TableView<SiteInfo> siteList;
    
    @FXML
    private TableColumn<SiteInfo, ImageView> iconColumn;
    
    @FXML
    private TableColumn<SiteInfo, String> locationColumn;
    
    @FXML
    private Button removeButton;
       
    @FXML
    private TextField filterField;
    
    @FXML
    private Label itemsCount;
    
    @FXML
    private ImageView unlockImg;
        
    @FXML
    private Pane addPane;

    @FXML
    private TextField addField;
    
    @Override
    public void initialize(URL url, ResourceBundle rb) { 
        unlockImg.setImage(SiteInfo.UNLOCK_IMAGE);
        // Disabled while 0 is greater than the selected index, that is while nothing is selected
        // and the index is -1; any index from 0 up enables it.
        removeButton.disableProperty().bind(Bindings.greaterThan(0, siteList.getSelectionModel().selectedIndexProperty()));
        iconColumn.setCellFactory(column -> new ImageCell());
        locationColumn.setCellFactory(column -> new LocationCell());
        
        /*
         * 0. Wrap the ESL in a FilteredList, initially showing all entries.
         */
        FilteredList<SiteInfo> filteredData = new FilteredList<>(JCP.ESL, siteInfo -> true);
        
        /*
         * 1. Filter the list.
         */
        filterField.textProperty().addListener((observable, oldValue, newValue) -> {
            // Setting a new predicate makes the FilteredList test every entry again. The match is
            // a case-insensitive substring test: for example, filter "SITE" keeps "my.site.org".
            filteredData.setPredicate(siteInfo -> {
                // If filter text is empty, display all records.
                if (newValue == null || newValue.isEmpty()) {
                    return true;
                }

                // Compare location with the filter.
                String lowerCaseFilter = newValue.toLowerCase();
                
                if (siteInfo.locationProperty().getValue().toLowerCase().contains(lowerCaseFilter)) {
                    return true; // Filter matches location
                }
                return false; // Does not match.
            });
        });
        
        /*
         * 2. Wrap the FilteredList in a SortedList. 
         */
        SortedList<SiteInfo> sortedData = new SortedList<>(filteredData);
        
        /*
         * 3. Bind the SortedList comparator to the TableView comparator.
         */
        sortedData.comparatorProperty().bind(siteList.comparatorProperty());
        
        /*
         * 4. Add sorted (and filtered) data to the table.
         */
        siteList.setItems(sortedData);
        
        /*
         * Update ESL metadata
         */     
        sortedData.addListener((ListChangeListener.Change<? extends SiteInfo> c) -> {
            // Counts rows of the sorted view, so the number follows the current filter rather than
            // the size of JCP.ESL.
            String text = Integer.toString(sortedData.size()) + " " + rb.getString("jcp.fx.security.esl.items");
            itemsCount.setText(text);
        });
        
        // Sets the first text here, because the listener above fires only on later changes.
        String text = Integer.toString(sortedData.size()) + " " + rb.getString("jcp.fx.security.esl.items");
        itemsCount.setText(text);        
        
        /*
         * Add pane
         */
        addField.setOnAction(event -> {
            // The pane is hidden first; the text is then read and acted on even though the pane is
            // no longer shown.
            event.consume();
            hideAddPane();
            String location = addField.getText();
            if (location != null && ! location.isEmpty()) {
                // An existing location, matched ignoring case, is selected instead of being added
                // again.
                SiteInfo si = findInESL(location);
                if (si == null) {
                    si = new SiteInfo(location);
                    // The new entry reaches the table through the filtered and sorted views of
                    // JCP.ESL.
                    JCP.ESL.add(si);
                }
                siteList.scrollTo(si);
                siteList.getSelectionModel().select(si);
            }
        });
        
        addField.setOnKeyReleased(event -> {
            if (event.getCode() == KeyCode.ESCAPE) {
                event.consume();                
                hideAddPane();
            }
        });
        
        /*
         * DELETE Key == REMOVE
         */
        siteList.setOnKeyPressed(event -> {
            // Delete does the same as the Remove button; onRemove ignores its event argument, so
            // null is passed.
            if (event.getCode() == KeyCode.DELETE) {
                event.consume();                
                onRemove(null);
            }
        });
    }
    
    /**
     * Scans the whole list, not just the filtered view, ignoring case, and returns the first match
     * or null.
     */
    private SiteInfo findInESL(String location) {
        for (SiteInfo si : JCP.ESL) {
            if (si.locationProperty().getValue().equalsIgnoreCase(location)) {
                return si;
            }
        }
        return null;
    }
    
    private void hideAddPane() {
        addPane.setVisible(false);
    }
    
    @FXML
    private void onAdd(ActionEvent event) {        
        addPane.setVisible(true);
        // Clears text left from the previous add so the field starts empty.
        addField.setText(null);
        addField.requestFocus();
    }

    @FXML
    private void onRemove(ActionEvent event) {
        // The index refers to the table's sorted and filtered view, so the entry is taken from
        // that view and the same object is then removed from JCP.ESL.
        int selIndex = siteList.getSelectionModel().getSelectedIndex();
        // Guards against -1, meaning no selection, and against an index past the last visible row.
        if (selIndex >= 0 && selIndex < siteList.getItems().size()) {
            SiteInfo si = siteList.getItems().get(selIndex);
            JCP.ESL.remove(si);
        }
    }  
    
    
    
    /**
     * Shows a location as three labels (text before the match, the match, text after) so the
     * matched part can be styled; while editing, a text field takes the place of the labels.
     */
    private class LocationCell extends TableCell<SiteInfo, String> {
        private final HBox box = new HBox();
        private final Label leftLabel = new Label();
        private final Label filterLabel = new Label();
        private final Label rightLabel = new Label();
        private final TextField textField = new TextField();
                                      
        private LocationCell() {                  
            initUI();  
        }
        
        private void initUI() { 
            setContentDisplay(ContentDisplay.GRAPHIC_ONLY);
            
            // Style class that marks the highlighted part of the text.
            filterLabel.getStyleClass().add("esl-search-selection");
            
            PseudoClass selected = PseudoClass.getPseudoClass("selected");
           
            // Each cell listens to the table selection and sets the selected pseudo-class on its
            // match label when its own row index is the selected one.
            siteList.getSelectionModel().selectedIndexProperty().addListener((observable, oldValue, newValue) -> {
                int selectedIndex = newValue.intValue();
                filterLabel.pseudoClassStateChanged(selected, selectedIndex == getIndex());
            });
           
            filterLabel.pseudoClassStateChanged(selected, siteList.getSelectionModel().getSelectedIndex() == getIndex());
            
            box.getChildren().addAll(leftLabel, filterLabel, rightLabel);
            setGraphic(box);
            
            // Enter hands the text to commitEdit, which may still reject it.
            textField.setOnAction(event -> {
                commitEdit(textField.getText());
                event.consume();
            });
            
            textField.setOnKeyReleased(event -> {
                if (event.getCode() == KeyCode.ESCAPE) {
                    cancelEdit();
                    event.consume();
                }
            });
        }
        
        @Override
        public void updateItem(String item, boolean empty) {
            super.updateItem(item, empty);
            if (empty || item == null) {
                leftLabel.setText(null);
                filterLabel.setText(null);
                rightLabel.setText(null);
            } else {                
                // Reads the filter text again on every update, treating a null filter like an
                // empty one.
                String lowerCaseFilter = filterField.getText() != null ? filterField.getText().toLowerCase() : null;
                String lowerCaseItem = item.toLowerCase();
                if (lowerCaseFilter != null && ! lowerCaseFilter.isEmpty() && lowerCaseItem.contains(lowerCaseFilter)) {
                    // Splits at the first match. For item "My.Site.org" and filter "site", the
                    // match starts at index 3 of the lowercase item, so the labels become "My.",
                    // "Site" and ".org"; the text comes from the original item to keep its case.
                    String left = item.substring(0, lowerCaseItem.indexOf(lowerCaseFilter));
                    String right = item.substring(left.length() + lowerCaseFilter.length());
                    leftLabel.setText(left);
                    filterLabel.setText(item.substring(left.length(), left.length() + lowerCaseFilter.length()));
                    rightLabel.setText(right);                   
                } else {
                    leftLabel.setText(item);
                    filterLabel.setText(null);
                    rightLabel.setText(null);
                }
            }
        }
        
        @Override
        public void startEdit() {        
            // Stops unless the cell, its table and its column are all editable.
            if (! isEditable() || 
                    ! getTableView().isEditable() || 
                    ! getTableColumn().isEditable()) { 
                return;
            }
            super.startEdit();

            // super.startEdit may decline, so the editor is shown only once editing has really
            // begun.
            if (isEditing()) { 
                textField.setText(getItem());
                box.getChildren().clear();
                box.getChildren().add(textField);                
                textField.selectAll();
                // Focus is requested on a later pulse, after the text field has been put into the
                // scene.
                Platform.runLater(() -> textField.requestFocus());                
            }
        }

        @Override
        public void cancelEdit() {
            super.cancelEdit();
            hideEditor();
        }

        /**
         * A new value equal to an existing location, compared with case, is dropped without being
         * committed; in both cases the editor closes and the labels come back.
         */
        @Override
        public void commitEdit(String newValue) {
            // Cannot add duplicates
            boolean duplicate = false;
            for (SiteInfo si : JCP.ESL) {
                if (si.locationProperty().getValue().equals(newValue)) {
                    duplicate = true;
                    break;
                }
            }
            
            if (! duplicate) {
                super.commitEdit(newValue); 
            }
            
            hideEditor();
        }
        
        /**
         * Puts back the three display labels in the same order initUI used.
         */
        private void hideEditor() {        
            box.getChildren().clear();
            box.getChildren().addAll(leftLabel, filterLabel, rightLabel);    
        }
    }
    
    /**
     * Shows the row's ImageView as the cell graphic and drops it for empty cells, since the table
     * reuses cells for other rows.
     */
    private static class ImageCell extends TableCell<SiteInfo, ImageView> {
        private ImageCell() {
            setContentDisplay(ContentDisplay.GRAPHIC_ONLY);
        }

        @Override
        public void updateItem(ImageView item, boolean empty) {
            super.updateItem(item, empty);
            setGraphic(!empty && item != null ? item : null);               
        }
    }
}
