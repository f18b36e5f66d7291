/*
 * Controls the temporary files settings: cache directory, maximum cache size, jar compression
 * level and whether files are kept. initialize builds a slider kept in step with the spinner's
 * text editor, installs a filter that admits only in-range integers and fills the compression
 * list. It then loads current values from Config through initValues. setAllEnabled greys out each
 * control when keeping files is off or its property is locked. preSave writes all four values
 * back, and the delete button opens a dialog through a selector registered at the end of
 * initialize.
 */
package com.sun.deploy.jcp.controller;

import com.sun.deploy.config.Config;
import com.sun.deploy.config.OSType;
import com.sun.deploy.jcp.controls.FileField;
import com.sun.deploy.jcp.selector.DialogSelector;
import com.sun.deploy.jcp.selector.Selector;
import com.sun.deploy.resources.ResourceManager;

import java.net.URL;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;
import java.util.function.UnaryOperator;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.Slider;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.scene.control.TextFormatter;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.HBox;
import javafx.util.converter.IntegerStringConverter;

public class TemporaryFiles implements Initializable, Storeable {

    @FXML
    private CheckBox keepCheck;
    @FXML
    private FileField cacheLocation;
    @FXML
    private ComboBox<String> compressionLevel;
    @FXML
    private Spinner space;
    @FXML
    private HBox sliderPane;
    @FXML
    private Label cacheLocationLabel;
    @FXML
    private Label compressionLevelLabel;
    @FXML
    private Label cacheAmountLabel;
    @FXML
    private Label mbLabel;

    private Selector deleteFiles;

    /**
     * Order matters: the list index times three is the stored compression value, so none, low,
     * medium and high map to 0, 3, 6 and 9.
     */
    List<String> compressionElements = Arrays.asList(
            ResourceManager.getString("jcp.fx.cache.settings.dialog.none"),
            ResourceManager.getString("jcp.fx.cache.settings.dialog.low"),
            ResourceManager.getString("jcp.fx.cache.settings.dialog.medium"),
            ResourceManager.getString("jcp.fx.cache.settings.dialog.high"));

    /**
     * Bounds shared by the slider, the spinner value factory and the text filter.
     */
    private final int CACHE_MIN_SIZE = 1;
    private final int CACHE_MAX_SIZE = 32768;

    /**
     * Built in code rather than FXML and added to sliderPane in initialize.
     */
    private final Slider slider = new Slider();
    private int selectedIndex;

    @Override
    public void initialize(URL url, ResourceBundle rb) {
        JCP.addStoreable(this);

        slider.setShowTickMarks(true);
        slider.setMin(CACHE_MIN_SIZE);
        slider.setMax(CACHE_MAX_SIZE);
        slider.setPrefWidth(420);
        slider.setMajorTickUnit(5000);
        sliderPane.getChildren().add(slider);
        // Slider and editor text feed each other: moving the slider writes its integer part into
        // the editor, and editing the text sets the slider. A slider at 100.5 writes "100", which
        // sets the slider to 100 and writes "100" again; the text is then unchanged, so no further
        // event fires and the pair settles.
        slider.valueProperty().addListener((observable, oldValue, newValue) -> {
            space.getEditor().setText(String.valueOf(newValue.intValue()));
        });

        setTextFormatter();

        final SpinnerValueFactory.IntegerSpinnerValueFactory fact = new SpinnerValueFactory.IntegerSpinnerValueFactory(CACHE_MIN_SIZE, CACHE_MAX_SIZE);
        space.setValueFactory(fact);
        space.getEditor().setStyle("-fx-alignment: CENTER_RIGHT");
        space.getEditor().textProperty().addListener((observable, oldValue, newValue) -> {
            slider.setValue(Double.valueOf(newValue));
        });

        compressionLevel.getItems().addAll(compressionElements);
        compressionLevel.getSelectionModel().select(0);
        compressionLevel.getSelectionModel().selectedItemProperty().addListener((val, oldValue, newValue) -> {
            selectedIndex = compressionLevel.getItems().indexOf(newValue);
        });

        initValues();

        deleteFiles = new DialogSelector("jcp.fx.delete.files.dlg.title",
                "jcp.fx.cache.settings.dialog.title", "DeleteFiles.fxml");
        Selector.register(deleteFiles);
    }

    private void setTextFormatter() {
        NumberFormat format = NumberFormat.getIntegerInstance();
        format.setGroupingUsed(false);
        // Rejects a content change unless the whole new text parses as an integer from 1 to 32768.
        // "abc" stops at index 0, "12a" stops at 2 of 3, and "40000" is above the maximum. An
        // empty field is refused too, so the last digit cannot be deleted. Changes that only move
        // the caret or selection pass.
        UnaryOperator<TextFormatter.Change> filter = c -> {
            if (c.isContentChange()) {
                ParsePosition parsePosition = new ParsePosition(0);
                Number n = format.parse(c.getControlNewText(), parsePosition);
                if (parsePosition.getIndex() == 0
                        || parsePosition.getIndex() < c.getControlNewText().length()
                        || n.intValue() < CACHE_MIN_SIZE || n.intValue() > CACHE_MAX_SIZE) {
                    return null;
                }
            }
            return c;
        };

        TextFormatter textFormatter = new TextFormatter(new IntegerStringConverter(), 0, filter);
        space.getEditor().setTextFormatter(textFormatter);
    }

    public void initValues() {
        cacheLocation.setText(Config.getCacheDirectory());
        final boolean dir_locked = Config.get().isPropertyLocked("deployment.user.cachedir") || OSType.isWin();
        cacheLocation.setDisable(dir_locked);
        cacheLocation.setEditableTextBox(false);
        cacheLocation.disableButton(dir_locked);
        cacheLocation.disableTextBox(dir_locked);

        final int max = Config.getIntProperty("deployment.cache.max.size");
        final boolean space_locked = Config.get().isPropertyLocked("deployment.cache.max.size");

        // -1 in the configuration is shown as the largest size.
        if (max == -1) {
            space.getEditor().setText(String.valueOf(CACHE_MAX_SIZE));
            slider.setValue(CACHE_MAX_SIZE);
        } else {
            space.getEditor().setText(String.valueOf(max));
            slider.setValue(max);
        }

        space.setDisable(space_locked);
        slider.setDisable(space_locked);

        final boolean compression_locked = Config.get().isPropertyLocked("deployment.cache.jarcompression");
        final int compressionLevel_value = Config.getIntProperty("deployment.cache.jarcompression");
        // The stored value divided by three picks the entry: 6 selects index 2, 5 truncates to
        // index 1, and 12 or more falls past the four entries and selects the first.
        if ((compressionLevel_value / 3) < compressionLevel.getItems().size()) {
            compressionLevel.getSelectionModel().select(compressionLevel_value / 3);
        } else {
            compressionLevel.getSelectionModel().select(0);
        }
        compressionLevel.setDisable(compression_locked);

        final boolean keep_locked = Config.get().isPropertyLocked("deployment.cache.enabled");
        final boolean keep_files = Config.getBooleanProperty("deployment.cache.enabled");
        // The listener is attached before setSelected so that a change from the initial state also
        // updates the other controls. setAllEnabled then runs explicitly for the case where the
        // value did not change and no event fired.
        keepCheck.selectedProperty().addListener(
            (val, oldValue, newValue) -> {
                setAllEnabled(newValue);
            });
        keepCheck.setSelected(keep_files);
        keepCheck.setDisable(keep_locked);

        // setAllEnabled recomputes cacheLocation's own disabled flag from the lock property alone.
        // On Windows the button and text box stay disabled through the earlier disableButton and
        // disableTextBox calls.
        setAllEnabled(keep_files);
    }

    private void restoreDefaults() {
        // Only unlocked settings are reset: the default directory with a tooltip, the largest
        // size, the first compression entry and keeping files on.
        if (!Config.get().isPropertyLocked("deployment.user.cachedir")) {
            final String dir = Config.getDefaultCacheDirectory();
            cacheLocation.setText(dir);
            cacheLocation.setTextFieldTooltip(new Tooltip(dir));
        }
        if (!Config.get().isPropertyLocked("deployment.cache.max.size")) {
            space.getEditor().setText(String.valueOf(CACHE_MAX_SIZE));
            slider.setValue(CACHE_MAX_SIZE);
        }
        if (!Config.get().isPropertyLocked("deployment.cache.jarcompression")) {
            int compression_level = 0;
            if ((compression_level / 3) < compressionLevel.getItems().size()) {
                compressionLevel.getSelectionModel().select(compression_level / 3);
            } else {
                compressionLevel.getSelectionModel().select(0);
            }
        }
        if (!Config.get().isPropertyLocked("deployment.cache.enabled")) {
            keepCheck.setSelected(true);
            setAllEnabled(keepCheck.isSelected());
        }
    }

    /**
     * A control is enabled only when keeping files is on and its own property is unlocked, and
     * each label follows its control.
     */
    private void setAllEnabled(boolean keep_files) {
        cacheLocation.setDisable(!keep_files || Config.get().isPropertyLocked("deployment.user.cachedir"));
        cacheLocationLabel.setDisable(!keep_files || Config.get().isPropertyLocked("deployment.user.cachedir"));
        compressionLevel.setDisable(!keep_files || Config.get().isPropertyLocked("deployment.cache.jarcompression"));
        compressionLevelLabel.setDisable(!keep_files || Config.get().isPropertyLocked("deployment.cache.jarcompression"));
        cacheAmountLabel.setDisable(!keep_files || Config.get().isPropertyLocked("deployment.cache.max.size"));
        space.setDisable(!keep_files || Config.get().isPropertyLocked("deployment.cache.max.size"));
        slider.setDisable(!keep_files || Config.get().isPropertyLocked("deployment.cache.max.size"));
        mbLabel.setDisable(!keep_files || Config.get().isPropertyLocked("deployment.cache.max.size"));
    }

    @Override
    public void preSave() {
        Config.setCacheDirectory(cacheLocation.getText());
        // Choosing the largest size saves -1. Any other slider position is cast to int, dropping
        // the fraction, so 1234.7 saves 1234.
        if (slider.getValue() == CACHE_MAX_SIZE) {
            Config.setIntProperty("deployment.cache.max.size", -1);
        } else {
            Config.setIntProperty("deployment.cache.max.size", (int) slider.getValue());
        }

        // All four values are written even when keeping files is off, since disabled controls
        // still hold their values.
        Config.setIntProperty("deployment.cache.jarcompression", compressionLevel.getSelectionModel().getSelectedIndex() * 3);
        Config.setBooleanProperty("deployment.cache.enabled", keepCheck.isSelected());
    }

    @Override
    public void postSave() {
    }

    @FXML
    private void onDelete(ActionEvent ae) {
        // Uses the selector created at the end of initialize, so it needs initialize to have run
        // first.
        deleteFiles.select();
    }

    @FXML
    private void onRestore(ActionEvent ae) {
        restoreDefaults();
    }
}
