/*
 * Controls an FXML dialog that lists Java runtimes from the deployment configuration, split into
 * user and system tabs by a toggle group whose user data "system" selects system runtimes.
 * Changing the tab rebuilds the table from JREInfo.getAll(), keeping only runtimes of that kind
 * with a valid path. Only the user tab lets you add and edit. Adding scans a chosen directory on a
 * background thread, registers the first acceptable java executable it finds, and posts table
 * changes back to the FX thread. A red label is shown and then faded out when nothing is found.
 * EditingCell edits each row's runtime parameters in place.
 */
package com.sun.deploy.jcp.controller;

import com.sun.deploy.config.Config;
import com.sun.deploy.config.JREInfo;
import com.sun.deploy.jcp.Main;
import com.sun.deploy.panel.java.JreLocator;
import com.sun.deploy.resources.ResourceManager;
import com.sun.deploy.trace.Trace;
import com.sun.deploy.trace.TraceLevel;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.LinkedList;
import java.util.ResourceBundle;
import java.util.Timer;
import java.util.TimerTask;

import javafx.animation.FadeTransition;
import javafx.application.Platform;
import javafx.beans.value.ObservableValue;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.Toggle;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.control.Tooltip;
import javafx.scene.control.cell.CheckBoxTableCell;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.paint.Color;
import javafx.stage.DirectoryChooser;
import javafx.util.Duration;

/**
 * A dialog that allows the user to view, add and remove JREs.
 */
public class ViewJREs implements Initializable {
    @FXML
    private ToggleGroup typeGroup;
    @FXML
    private ToggleButton userTab;
    @FXML
    private TableView<JreInfo> jresTable;
    @FXML
    private TableColumn<JreInfo, String> rtpColumn;
    @FXML
    private TableColumn<JreInfo, Boolean> enabledColumn;
    @FXML
    private Button addButton;
    @FXML
    private Button removeButton;
    @FXML
    private Label findJre;

    /**
     * True while the system tab is selected. It disables Add and Remove and makes the table
     * read-only.
     */
    private boolean systemJre;
    /**
     * Daemon timer, so a pending fade task never keeps the JVM alive. It is shared by every scan.
     */
    final private Timer timer = new Timer(true);
    /**
     * Built once in initialize. It fades the not-found label from fully visible to hidden over 2
     * seconds.
     */
    private FadeTransition ft;

    @Override
    public void initialize(URL url, ResourceBundle rb) {
        ft = new FadeTransition(Duration.millis(2000), findJre);
        ft.setFromValue(1.0);
        ft.setToValue(0);
        findJre.setTextFill(Color.RED);
        findJre.setOpacity(0);
        addButton.setTooltip(new Tooltip(ResourceManager.getString("jcp.fx.find.jre.tooltip")));
        jresTable.setColumnResizePolicy(TableView.UNCONSTRAINED_RESIZE_POLICY);
        rtpColumn.setCellFactory(p -> new EditingCell());
        // Table-level commit: the new text is written into the JreInfo at the edited row's index.
        rtpColumn.setOnEditCommit(
                (TableColumn.CellEditEvent<JreInfo, String> t) ->
                t.getTableView().getItems().get(
                        t.getTablePosition().getRow()).
                setRtParams(t.getNewValue()));
        enabledColumn.setCellFactory(CheckBoxTableCell.forTableColumn(enabledColumn));
        // Remove is disabled on the system tab, with no selection (index -1), or when the selected
        // runtime reports isRegistered(). The first two tests come before get(index), so -1 never
        // reaches the list.
        jresTable.getSelectionModel().selectedIndexProperty().
                addListener((ObservableValue<? extends Number> ov, Number t, Number newValue) -> {
                    int index = newValue.intValue();
                    removeButton.setDisable(systemJre
                            || index < 0
                            || jresTable.getItems().get(index).getJreInfo().
                            isRegistered());
                });
        jresTable.getSelectionModel().select(0);
        // A null toggle means none is selected, so the table is left as it was.
        typeGroup.selectedToggleProperty().addListener((ObservableValue<? extends Toggle> ov, Toggle t, Toggle newValue) -> {
            if (newValue != null) {
                systemJre = "system".equals(newValue.getUserData());
                refreshTable();
            }
        });
        // Selecting the user tab fires the listener registered just above, which sets systemJre
        // and fills the table. The listener must be added before this call.
        typeGroup.selectToggle(userTab);
    }

    /**
     * Reloads the configuration first so getAll() reflects the current list. Then it rebuilds
     * every row, so callers such as onRemove get fresh indexes. Add and editing are switched to
     * match the current tab.
     */
    private void refreshTable() {
        Config.get().refreshIfNeeded();
        jresTable.getItems().clear();
        for (JREInfo ji : JREInfo.getAll()) {
            if (ji.isSystemJRE() == systemJre
                    && ji.getPath() != null && JREInfo.isValidJREPath(ji.getPath())) {
                jresTable.getItems().add(new JreInfo(ji));
            }
        }
        addButton.setDisable(systemJre);
        jresTable.setEditable(!systemJre);
    }

    /**
     * Shows plain text normally and a TextField while editing. Enter or losing focus stores the
     * text in the row's JreInfo and commits it. Escape restores the value held when editing began.
     */
    private class EditingCell extends TableCell<JreInfo, String> {
        private TextField textField;
        /**
         * Row model being edited. It is looked up in startEdit and written by the key and focus
         * handlers.
         */
        private JreInfo curInfo;
        /**
         * Runtime parameters as they were when editing started. Escape puts them back.
         */
        private String previousValue;

        public EditingCell() {
        }

        @Override
        public void startEdit() {
            // Empty rows have no JreInfo, so they never enter edit mode.
            if (!isEmpty()) {
                super.startEdit();
                createTextField();
                setText(null);
                setGraphic(textField);
                textField.selectAll();
                // Read after super.startEdit(), which makes the table report this cell as the
                // editing one. Its row index picks the model.
                curInfo = getTableView().getItems().get(
                        getTableView().getEditingCell().getRow());
                previousValue = curInfo.rtParamsProperty().get();
                // Focus is requested on a later pulse, after the field has been placed as the
                // cell's graphic.
                Platform.runLater(new Runnable() {
                    @Override
                    public void run() {
                        textField.requestFocus();
                    }
                });
            }
        }

        @Override
        public void cancelEdit() {
            super.cancelEdit();
            setText(getItem());
            setGraphic(null);
        }

        /**
         * While editing, the text field stays as the graphic and is refreshed with the new item.
         * Otherwise the item is shown as plain text. Empty cells show nothing.
         */
        @Override
        public void updateItem(String item, boolean empty) {
            super.updateItem(item, empty);

            if (empty) {
                setText(null);
                setGraphic(null);
            } else {
                if (isEditing()) {
                    if (textField != null) {
                        textField.setText(getString());
                    }
                    setText(null);
                    setGraphic(textField);
                } else {
                    setText(getString());
                    setGraphic(null);
                }
            }
        }

        private void createTextField() {
            textField = new TextField(getString());
            // The field fills the cell width minus the graphic-text gap on both sides.
            textField.setMinWidth(this.getWidth() - this.getGraphicTextGap() * 2);
            // Enter stores and commits the text. Escape puts the saved value back on the row and in
            // the field, so losing focus afterwards keeps it.
            // With an action handler the field keeps Enter from the window's default button (OK).
            textField.setOnAction(ActionEvent::consume);
            textField.setOnKeyPressed((KeyEvent evt)
                    -> {
                if (evt.getCode() == KeyCode.ENTER) {
                    curInfo.setRtParams(textField.getText());
                    commitEdit(textField.getText());
                } else if (evt.getCode() == KeyCode.ESCAPE) {
                    curInfo.setRtParams(previousValue);
                    textField.setText(previousValue == null ? "" : previousValue);
                }
            });
            textField.focusedProperty().
                    addListener((ObservableValue<? extends Boolean> property,
                            Boolean wasFocused, Boolean focused) -> {
                        // Losing focus commits whatever the field holds. Clicking away saves like
                        // Enter, and after Escape it saves the restored value.
                        if (!focused) {
                            curInfo.setRtParams(textField.getText());
                            commitEdit(textField.getText());
                        }
                    });
        }

        /**
         * A null item is shown and edited as an empty string.
         */
        private String getString() {
            return getItem() == null ? "" : getItem();
        }
    }

    /**
     * Walks the tree breadth-first: the head is removed and children are appended to the tail. It
     * stops at the first java executable that passes validateNewJreInfo, so at most one runtime is
     * added per scan. It runs off the FX thread, so every table and label change goes through
     * Platform.runLater.
     */
    private void checkDir(final File f) {
        boolean jreAdded = false;
        Deque<File> files = new LinkedList<>();
        files.add(f);
        while (!files.isEmpty()) {
            File file = files.remove();
            String filePath = file.getAbsolutePath();
            // Any path ending in "java" or "java.exe" is probed, directories included. A null
            // version result is rejected by validateNewJreInfo.
            boolean javapath = filePath.endsWith("java") || filePath.endsWith("java.exe");
            if (javapath) {
                JREInfo jreInfo = JreLocator.getVersion(file);
                if (validateNewJreInfo(jreInfo)) {
                    jreAdded = true;
                    final JreInfo tableInfo = new JreInfo(jreInfo);
                    Platform.runLater(new Runnable() {
                        @Override
                        public void run() {
                            jresTable.getItems().add(tableInfo);
                        }
                    });
                    // Registers the same object that validation stamped with OS name and
                    // architecture. The table row is only queued at this point.
                    JREInfo.addJRE(jreInfo);
                    break;
                }
            }
            // Directories are descended even when their name matched and was rejected above.
            // Unreadable ones are skipped.
            if (file.isDirectory()) {
                // listFiles() returns null for directories that cannot be read
                File[] children = file.listFiles();
                if (children != null) {
                    files.addAll(Arrays.asList(children));
                }
            }
        }
        // The label is shown at once. Five seconds later the fade runs only if the label is still
        // visible. onAdd resets opacity to 0, so a newer scan cancels the pending fade.
        if (!jreAdded) {
            // No JREs added...
            Platform.runLater(new Runnable() {
                @Override
                public void run() {
                    findJre.setOpacity(1.0);
                }
            });
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    Platform.runLater(new Runnable() {
                        @Override
                        public void run() {
                            if (findJre.getOpacity() > 0) {
                                ft.play();
                            }
                        }
                    });
                }
            }, 5000);
            Trace.println(ResourceManager.getString("jcp.fx.find.nojres"), TraceLevel.BASIC);
        }
    }

    /**
     * Rejects, in this order: a null probe result, a missing or invalid path, a platform below
     * "1.6", a runtime that compareWithHomeJre refuses, and a path already configured. Each
     * rejection is traced. The version test compares strings, so "1.5" fails and "1.8" passes.
     */
    private boolean validateNewJreInfo(JREInfo info) {
        if (info == null) {
            return false;
        }

        if ((info.getPath() == null) || !JREInfo.isValidJREPath(info.getPath())) {
            Trace.println("Error: cannot add new jre: path is not valid.", TraceLevel.BASIC);
            return false;
        }

        if (info.getPlatform().compareTo("1.6") < 0) {
            Trace.println("Error: cannot add new jre: version is not allowed (1.6+ required).", TraceLevel.BASIC);
            return false;
        }

        // The candidate is stamped with this machine's OS name and architecture before the
        // home-runtime comparison, and it keeps them when it is registered.
        info.setOSName(Config.getOSName());
        info.setOSArch(Config.getOSArch());

        if (!JREInfo.compareWithHomeJre(JREInfo.getHomeJRE(), info)) {
            Trace.println("Error: cannot add new jre with product version: " + info.getProduct(), TraceLevel.BASIC);
            return false;
        }

        // Duplicates are found by exact path string equality.
        JREInfo[] jres = JREInfo.getAll();
        for (JREInfo jre : jres) {
            if (info.getPath().equals(jre.getPath())) {
                Trace.println("Error: cannot add new jre: no duplicates allowed. " + info.getProduct(), TraceLevel.BASIC);
                return false;
            }

        }

        return true;
    }

    /**
     * Hides the label first, so a stale message disappears and any pending fade check finds it
     * hidden. The chooser is modal to the button's window. The scan runs on a new thread so the
     * dialog stays responsive.
     */
    @FXML
    private void onAdd(ActionEvent actionEvent) {
        findJre.setOpacity(0.0);
        DirectoryChooser fileChooser = new DirectoryChooser();
        fileChooser.setTitle(Main.RESOURCES.getString("jcp.fx.selectJREs.title"));
        final File f = fileChooser.showDialog(((Button) actionEvent.getSource()).getScene().getWindow());
        if ((f != null) && f.isDirectory()) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    checkDir(f);
                }
            }).start();
        }        
    }

    /**
     * Does nothing without a valid selection. Otherwise it removes the row, finds the configured
     * runtime with the same path in a copy of getAll(), removes it from the configuration, and
     * rebuilds the table.
     */
    @FXML
    private void onRemove(ActionEvent actionEvent) {
        int i = jresTable.getSelectionModel().getSelectedIndex();
        if ((i >= 0) && (i < jresTable.getItems().size())) {
            JreInfo jreInfo = jresTable.getItems().remove(i);
            ArrayList<JREInfo> list = new ArrayList();
            JREInfo[] jres = JREInfo.getAll();
            list.addAll(Arrays.asList(jres));
            JREInfo.removeJRE(JREInfo.findJREByPath(jreInfo.getJreInfo(), list));
            // The runtimes after it have moved up: the rows take their new places.
            refreshTable();
        }
    }
}
