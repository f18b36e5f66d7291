/*
 * Builds the Applet and Network tab: a network section with a description and a button that opens
 * the network settings dialog, a separator, and a cache section that edits the cache settings in
 * Config. CacheSettingsPanel loads its widgets from Config in initValues. After that, every change
 * to the checkbox, location, compression or size widgets goes to writeChanges, which hands the
 * shared flusher action to AppleAsyncConfigFlusher. That action, pushChangesToConfig, writes all
 * four settings back. The View button loads the cache viewer from javaws.jar through reflection,
 * using a class loader kept in a static field.
 */
package com.sun.deploy.panel;

import com.sun.deploy.config.Config;
import com.sun.deploy.resources.ResourceManager;
import com.sun.deploy.ui.AppInfo;
import com.sun.deploy.ui.DialogTemplate;
import com.sun.deploy.ui.UIFactory;
import com.sun.deploy.trace.Trace;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JSlider;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.text.NumberFormatter;

/**
 * The Applet and Network Tab of the ControlPanel.
 */
public class AppletNetworkPanel extends JPanel {
    /**
     * The stacked sections go at NORTH of a BorderLayout, so any extra height in the tab stays
     * below them instead of stretching them.
     */
    public AppletNetworkPanel(final JFrame parent) {
        super(new BorderLayout());
        setBorder(BorderFactory.createEmptyBorder(8, 14, 14, 14));
        add(createContentPane(parent), BorderLayout.NORTH);
    }

    /**
     * Stacks the sections in a vertical BoxLayout. The 5-pixel borders below the network section
     * and above the cache section space the gray separator evenly, and the trailing glue takes up
     * leftover height.
     */
    private static Component createContentPane(final JFrame parent) {
        final JPanel ret = new JPanel();
        ret.setLayout(new BoxLayout(ret, BoxLayout.Y_AXIS));
        JComponent section;

        // Network Section
        section = createNetworkPanel(parent);
        section.setBorder(BorderFactory.createEmptyBorder(0, 0, 5, 0));
        ret.add(section);

        // Cached Files Separator
        JSeparator sep = new JSeparator();
        sep.setForeground(Color.gray);
        ret.add(sep);

        // Cached Files Section
        section = createCacheSettingsPanel(parent);
        section.setBorder(BorderFactory.createEmptyBorder(5, 0, 0, 0));
        ret.add(section);
        ret.add(Box.createVerticalGlue());

        return ret;
    }

    /**
     * Puts the description text at the top and a right-aligned settings button at the bottom.
     */
    private static JComponent createNetworkPanel(final Frame parent) {
        JPanel net = new JPanel(new BorderLayout());
        JPanel netSettings = new JPanel();
        netSettings.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));

        JButton netSettButton =
                makeButton("general.network.settings.text");
        netSettButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // The dialog's owner is found from the window holding the panel at click time and
                // cast to JFrame, so the panel must be inside a JFrame when the button is pressed.
                Window wnd = SwingUtilities.getWindowAncestor(net);
                NetworkSettingsDialog dialog =
                        new NetworkSettingsDialog((JFrame)wnd, true);

                // set border
                ((JComponent)dialog.getContentPane()).
                        setBorder(BorderFactory.createEmptyBorder(8, 12, 8, 12));

                // On Java 6 or later the dialog blocks only its own window's tree, and the client
                // property asks the Mac look to show it as a sheet. On older runtimes it keeps the
                // modality set by the constructor's true flag.
                if (Config.isJavaVersionAtLeast16()) {
                    // Using applesque dialog
                    dialog.setModalityType(Dialog.ModalityType.DOCUMENT_MODAL);
                    dialog.getRootPane().putClientProperty(
                            "apple.awt.documentModalSheet", Boolean.TRUE);
                }
                // When the dialog is document-modal, setVisible blocks, so this must run before
                // the dialog is shown.
                ControlPanel.setOpacityOfAllComponents(
                        (JComponent)dialog.getContentPane());
                // The dialog is packed before it is placed, so its final size is known when it is
                // centered on the window.
                dialog.pack();
                dialog.setLocationRelativeTo(wnd);
                dialog.setVisible(true);
            }
        });

        netSettButton.setToolTipText(
                getMessage("network.settings.btn.tooltip"));

        netSettings.add(netSettButton);

        JSmartTextArea notice =
                new JSmartTextArea(getMessage("general.network.desc.text"));
        notice.setBorder(BorderFactory.createEmptyBorder(0, 0, 5, 0));
        net.add(notice, BorderLayout.NORTH);
        net.add(netSettings, BorderLayout.SOUTH);

        return net;
    }

    /**
     * The button label comes from the resource bundle, so the key must exist there.
     */
    private static JButton makeButton(String key) {
        return new JButton(getMessage(key));
    }

    private static String getMessage(String key) {
        return ResourceManager.getMessage(key);
    }

    /**
     * The frame is passed through so the cache viewer and the delete-files dialog have an owner.
     */
    private static JComponent createCacheSettingsPanel(final JFrame parent) {
        return new CacheSettingsPanel(parent);
    }

    /**
     * Shared by every call of openCacheViewer. It is null until the first call and is never reset
     * afterward.
     */
    private static URLClassLoader cacheViewerLoader;

    /**
     * Loads javaws.jar from the Java home's lib directory in a class loader, created on first use
     * and reused afterwards, parented to the context loader current at creation. It then calls
     * the static CacheViewer.showCacheViewer(JFrame) by reflection.
     */
    public static void openCacheViewer(final JFrame parent) {
        // launch CacheViewer
        try {
            // Builds the file path of javaws.jar under the lib directory of Config's Java home,
            // then wraps it in a file URL with no host and the default port.
            String url = Config.getJavaHome() + File.separator
                + "lib" + File.separator + "javaws.jar";
            URL[] urlArr = { new URL("file", null, -1, url) };
            Thread t = Thread.currentThread();
            // The loader is created only once. Later calls reuse it even if the thread's context
            // loader has since changed, and the URL array built on those calls is not used.
            if (cacheViewerLoader == null) {
                cacheViewerLoader = new URLClassLoader(urlArr, t.getContextClassLoader());
            }
            URLClassLoader ul = cacheViewerLoader;
            // The loader is installed as the thread's context loader before the call and stays
            // installed after this method returns.
            t.setContextClassLoader(ul);
            // The URLClassLoader asks its parent first, as Java class loaders delegate by default,
            // and only then searches javaws.jar.
            Class cv = ul.loadClass("com.sun.javaws.ui.CacheViewer");
            Method m = cv.getMethod("showCacheViewer", new Class[] { JFrame.class });
            m.setAccessible(true);
            // The receiver is null because showCacheViewer is static; the frame is its only
            // argument.
            m.invoke(null, new Object[] { parent });
        } catch (Throwable x) {
            // Any failure here goes only to Trace.ignored, and the user sees nothing. That
            // includes a missing jar, class or method, and any exception thrown inside
            // showCacheViewer, which arrives wrapped in an InvocationTargetException.
            Trace.ignored(x);
        }
    }

    /**
     * Panel for editing the cache settings of the deployment properties.
     */
    static class CacheSettingsPanel extends JPanel {

        /**
         * Height in pixels of the strut below the location row and of the empty border below the
         * slider row.
         */
        private static final int VERTICAL_SECTION_SPACING = 32;
        /**
         * This range bounds both the slider and the spinner. The top value also stands for an
         * unlimited cache, as pushChangesToConfig and initValues show.
         */
        private static final int CACHE_MIN_SIZE = 1;
        private static final int CACHE_MAX_SIZE = 1000;

        private final JTextField location;
        private final JLabel locLbl;
        private final JLabel diskSpaceLbl;
        private final JLabel compressionLbl;
        private final JLabel unitsLbl;
        private final JButton chooseBtn;
        private final JButton deleteFilesBtn;
        private final JButton restoreDefaultsBtn;
        /**
         * Item index i corresponds to the Config jarcompression value i*3.
         */
        private final JComboBox compression;
        private final JSlider cacheSizeSlider;
        private final JSpinner cacheSizeSpinner;
        private final JCheckBox cacheEnabled;

        /**
         * Stays true from construction until the last step of initValues. While it is true,
         * writeChanges returns at once.
         */
        private boolean supressWritingChanges = true;

        /**
         * Builds four rows (the enable checkbox, the location, the compression and size settings,
         * and the buttons), then calls initValues. Listeners fired while initValues fills in the
         * widgets do not write to Config, because the suppress flag is still set.
         */
        public CacheSettingsPanel(final JFrame parent) {
            setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

            JButton viewBtn = new JButton(getMessage("general.cache.view.text"));
            viewBtn.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    openCacheViewer(parent);
                }
            });

            //Cache enabled Checkbox
            JPanel cacheEnablePanel = new JPanel(new BorderLayout());
            cacheEnabled = new JCheckBox(
                    getMessage("cache.settings.dialog.cacheEnabled"));
            cacheEnabled.setMnemonic(ResourceManager.getVKCode(
                    "cache.settings.dialog.cacheEnabled.mnemonic"));
            // Toggling the box enables or disables the other cache widgets and then writes the
            // change.
            cacheEnabled.addItemListener(new ItemListener() {
                public void itemStateChanged(ItemEvent evt) {
                    checkboxStateChanged(evt);
                }
            });
            cacheEnablePanel.add(cacheEnabled, BorderLayout.BEFORE_LINE_BEGINS);
            add(cacheEnablePanel);

            //Top Panel - Location
            final JPanel topPanel = new JPanel(new BorderLayout());
            locLbl = new JLabel(
                    getMessage("cache.settings.dialog.location_label"));
            locLbl.setBorder(BorderFactory.createEmptyBorder(2, 0, 2, 0));

            final JPanel locationPanel = new JPanel(
                    new FlowLayout(FlowLayout.LEADING, 0, 5));
            //HBox
            locationPanel.add(Box.createHorizontalStrut(28));
            locationPanel.add(locLbl);

            final JPanel fieldPanel = new JPanel();
            fieldPanel.setLayout(new BoxLayout(fieldPanel, BoxLayout.LINE_AXIS));

            location = new JTextField();
            // A fixed preferred width of 10 keeps a long cache path from widening the panel's
            // preferred size; the box layout still stretches the field to the space it gets.
            location.setPreferredSize(new Dimension(
                    10, location.getPreferredSize().height));
            chooseBtn = makeButton("cache.settings.dialog.change_btn");
            chooseBtn.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    chooseButtonActionPerformed(evt);
                }
            });
            chooseBtn.setToolTipText(
                    getMessage("cache.settings.dialog.change_btn.tooltip"));
            fieldPanel.add(Box.createHorizontalStrut(21));
            fieldPanel.add(location);
            fieldPanel.add(Box.createHorizontalStrut(12));
            fieldPanel.add(chooseBtn);

            topPanel.add(locationPanel, BorderLayout.NORTH);
            topPanel.add(fieldPanel, BorderLayout.CENTER);

            topPanel.add(Box.createVerticalStrut(
                    VERTICAL_SECTION_SPACING), BorderLayout.SOUTH);

            final JPanel cacheSettingsPanel = new JPanel();
            cacheSettingsPanel.setLayout(new BorderLayout());

            //Middle Panel - Compression
            compressionLbl = new JLabel(
                    getMessage("cache.settings.dialog.compression"));
            // This order must match the index*3 mapping: none is 0, low is 3, medium is 6 and high
            // is 9.
            String[] compTypes = new String[] {
                    getMessage("cache.settings.dialog.none"),
                    getMessage("cache.settings.dialog.low"),
                    getMessage("cache.settings.dialog.medium"),
                    getMessage("cache.settings.dialog.high")
            };
            compression = new JComboBox(compTypes);
            // Fires on every selection change, including setSelectedIndex calls from initValues
            // and from restore defaults, and each of these reaches writeChanges.
            compression.addActionListener(new AbstractAction() {
                public void actionPerformed(ActionEvent evt) {
                    writeChanges();
                }
            });

            JPanel comp = new JPanel();
            FlowLayout fl = new FlowLayout(FlowLayout.LEADING);
            // Baseline alignment is a FlowLayout feature only available from Java 6 on.
            if (Config.isJavaVersionAtLeast16()) {
                fl.setAlignOnBaseline(true);
            }
            comp.setLayout(fl);

            comp.setBorder(BorderFactory.createEmptyBorder(0, 0, 10, 0));
            //HBox
            comp.add(Box.createHorizontalStrut(14));
            comp.add(compressionLbl);
            comp.add(Box.createHorizontalStrut(12));
            comp.add(compression);

            //Bottom Panel - Disk Space
            diskSpaceLbl = new JLabel(
                    getMessage("cache.settings.dialog.diskSpaceLbl"));
            JPanel diskSpaceHBox = new JPanel();
            diskSpaceHBox.setLayout(new BoxLayout(
                    diskSpaceHBox, BoxLayout.LINE_AXIS));
            diskSpaceHBox.add(Box.createHorizontalStrut(24));
            diskSpaceHBox.add(diskSpaceLbl);
            diskSpaceHBox.add(Box.createHorizontalGlue());
            diskSpaceHBox.add(Box.createHorizontalStrut(12));

            // The slider starts at the maximum and has no labels; the spinner beside it shows the
            // exact number.
            cacheSizeSlider =
                    new JSlider(JSlider.HORIZONTAL, CACHE_MIN_SIZE, CACHE_MAX_SIZE, CACHE_MAX_SIZE);
            cacheSizeSlider.setMinorTickSpacing(50);
            cacheSizeSlider.setPaintTicks(true);
            cacheSizeSlider.setPaintLabels(false);
            // Slider moves are copied into the spinner, then written.
            cacheSizeSlider.addChangeListener(new ChangeListener() {
                public void stateChanged(ChangeEvent evt) {
                    sliderStateChanged(evt);
                }
            });
            // Same range as the slider, with a step of 1, so any whole number in range can be
            // entered.
            cacheSizeSpinner = new JSpinner(new SpinnerNumberModel(
                    CACHE_MAX_SIZE, CACHE_MIN_SIZE, CACHE_MAX_SIZE, 1));
            // The pattern shows the value as plain digits without grouping separators, and 8
            // columns leave room for the widest value.
            JSpinner.NumberEditor editor =
                    new JSpinner.NumberEditor(cacheSizeSpinner, "######");
            editor.getTextField().setColumns(8);
            editor.getTextField().setHorizontalAlignment(JTextField.TRAILING);
            ((NumberFormatter)editor.getTextField().getFormatter()).
                    setCommitsOnValidEdit(true);
            ((NumberFormatter)editor.getTextField().getFormatter()).
                    setAllowsInvalid(false);
            // Together with the formatter settings above, each valid keystroke is committed to the
            // model, so the slider follows typing, and any edit that would not form a valid number
            // is rejected.
            cacheSizeSpinner.setEditor(editor);
            // Spinner changes are copied into the slider, then written.
            cacheSizeSpinner.addChangeListener(new ChangeListener() {
                public void stateChanged(ChangeEvent evt) {
                    updateSlider();
                }
            });
            unitsLbl = new JLabel(getMessage("cache.settings.dialog.megabytes"));
            unitsLbl.setBorder(BorderFactory.createEmptyBorder(2, 0, 2, 0));

            JPanel slider_hbox = new JPanel();
            slider_hbox.setLayout(new BoxLayout(slider_hbox, BoxLayout.LINE_AXIS));
            slider_hbox.setBorder(BorderFactory.createEmptyBorder(0, 0, VERTICAL_SECTION_SPACING, 0));
            JPanel spin_panel = new JPanel();
            spin_panel.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 5));
            spin_panel.add(cacheSizeSpinner);
            slider_hbox.add(Box.createHorizontalStrut(24));
            slider_hbox.add(cacheSizeSlider);
            slider_hbox.add(Box.createHorizontalStrut(12));
            slider_hbox.add(spin_panel);
            slider_hbox.add(Box.createHorizontalStrut(12));
            slider_hbox.add(unitsLbl);
            slider_hbox.add(Box.createHorizontalStrut(12));

            cacheSettingsPanel.add(comp, BorderLayout.NORTH);
            cacheSettingsPanel.add(diskSpaceHBox, BorderLayout.CENTER);
            cacheSettingsPanel.add(slider_hbox, BorderLayout.SOUTH);

            //Bottom Panel - Buttons
            deleteFilesBtn = makeButton("cache.settings.dialog.delete_btn");
            deleteFilesBtn.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    new DeleteFilesDialog(parent);
                }
            });
            deleteFilesBtn.setToolTipText(
                    getMessage("temp.files.delete.btn.tooltip"));

            // Resets only the settings that are not locked; see restoreDefaultsBtnActionPerformed.
            restoreDefaultsBtn = makeButton("cache.settings.dialog.restore_btn");
            restoreDefaultsBtn.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    restoreDefaultsBtnActionPerformed(evt);
                }
            });
            restoreDefaultsBtn.setToolTipText(
                    getMessage("cache.settings.dialog.restore_btn.tooltip"));

            DialogTemplate.resizeButtons(
                    new JButton[] { viewBtn, deleteFilesBtn });

            JPanel buttonsBottomPanel = new JPanel();
            buttonsBottomPanel.setLayout(
                    new BoxLayout(buttonsBottomPanel, BoxLayout.LINE_AXIS));
            JPanel leftBottomPanel = new JPanel();
            leftBottomPanel.setLayout(
                    new FlowLayout(FlowLayout.LEADING, 0, 0));
            leftBottomPanel.add(viewBtn);
            leftBottomPanel.add(deleteFilesBtn);
            buttonsBottomPanel.add(leftBottomPanel);
            buttonsBottomPanel.add(Box.createHorizontalGlue());
            buttonsBottomPanel.add(restoreDefaultsBtn);

            JPanel superPanelAlt = new JPanel();
            superPanelAlt.setLayout(new BorderLayout());
            superPanelAlt.add(topPanel, BorderLayout.NORTH);
            superPanelAlt.add(cacheSettingsPanel, BorderLayout.CENTER);
            superPanelAlt.add(buttonsBottomPanel, BorderLayout.SOUTH);
            add(superPanelAlt, BorderLayout.CENTER);

            // Must run after every widget above exists, since it fills them all in and then clears
            // the suppress flag.
            initValues();
        }

        /**
         * Copies Config into the widgets and sets each widget's enabled state from its lock and
         * from the cache-enabled flag.
         */
        public void initValues() {
            location.setText(Config.getCacheDirectory());
            location.setToolTipText(location.getText());
            location.setHorizontalAlignment(JTextField.LEADING);
            // Here editable is true when the cache directory may be edited. The directory is also
            // treated as fixed on Windows Vista. The field is never editable by typing; only
            // chooseBtn changes it.
            boolean editable = !Config.isLocked(
                    "deployment.user.cachedir") &&
                    !Config.getInstance().isPlatformWindowsVista();
            location.setEnabled(editable);
            location.setEditable(false);
            chooseBtn.setEnabled(editable);

            // In the stored size, -1 means no limit.
            String maxSizeText = Config.getProperty(
                    "deployment.cache.max.size").trim();
            editable = !Config.isLocked("deployment.cache.max.size");
            try {
                // For example, "250" puts 250 in both the spinner and the slider, and "-1" puts
                // the maximum, 1000, in both. Text that is not a number, such as "abc", falls to
                // the catch and also gives 1000.
                int maxSize = Integer.valueOf(maxSizeText).intValue();
                if (maxSize == -1) {
                    maxSize = CACHE_MAX_SIZE;
                    ((JSpinner.NumberEditor)cacheSizeSpinner.getEditor()).getTextField().
                            setValue(Integer.valueOf(maxSize));
                    cacheSizeSlider.setValue(maxSize);
                } else {
                    ((JSpinner.NumberEditor)cacheSizeSpinner.getEditor()).getTextField().
                            setValue(Integer.valueOf(maxSize));
                    cacheSizeSlider.setValue(maxSize);
                }
            } catch (NumberFormatException nf) {
                // Unlike the branches above, this path sets the spinner's model directly rather
                // than its text field.
                int defaultSize = CACHE_MAX_SIZE;
                cacheSizeSpinner.setValue(defaultSize);
                cacheSizeSlider.setValue(defaultSize);
            }

            // This only turns widgets off. The setAllEnabled call near the end recomputes every
            // widget's state from its lock and the cache-enabled flag.
            if (!editable) {
                cacheSizeSlider.setEnabled(editable);
                cacheSizeSpinner.setEnabled(editable);
            }

            editable = !Config.isLocked(
                    "deployment.cache.jarcompression");
            int compVal =
                    Config.getIntProperty("deployment.cache.jarcompression");

            // Maps the stored value back to an index by integer division. For example, 6 gives
            // index 2 (medium), 7 also gives 2, and 12 gives 4, which is not below the item count
            // of 4, so index 0 (none) is selected.
            if (compVal/3 < compression.getItemCount()) {
                compression.setSelectedIndex(compVal/3);
            } else {
                compression.setSelectedIndex(0);
            }

            compression.setEnabled(editable);

            editable = !Config.isLocked("deployment.cache.enabled");
            boolean isEnabled =
                    Config.getBooleanProperty("deployment.cache.enabled");
            // If the stored flag is true, this changes the box's state from its default and fires
            // checkboxStateChanged, which the suppress flag keeps from writing.
            cacheEnabled.setSelected(isEnabled);
            cacheEnabled.setEnabled(editable);
            setAllEnabled(isEnabled);

            // This must stay the last step. Every setter above fires a widget listener that
            // reaches writeChanges. While the flag is true, writeChanges queues nothing, so
            // loading the panel does not write values back to Config.
            supressWritingChanges = false;
        }

        /**
         * Resets each unlocked setting to its default: the default cache directory, the maximum
         * size, no compression and cache enabled. Locked settings keep their current widget
         * values.
         */
        private void restoreDefaultsBtnActionPerformed(ActionEvent evt) {
            if (!Config.isLocked("deployment.user.cachedir")) {
                location.setText(Config.getDefaultCacheDirectory());
                location.setToolTipText(location.getText());
            }

            if (!Config.isLocked("deployment.cache.max.size")) {
                ((JSpinner.NumberEditor)cacheSizeSpinner.getEditor()).getTextField().
                        setValue(Integer.valueOf(CACHE_MAX_SIZE));
                cacheSizeSlider.setValue(CACHE_MAX_SIZE);
            }

            if (!Config.isLocked("deployment.cache.jarcompression")) {
                // The default compression value is 0, which maps to index 0, the first item.
                int compVal = 0;
                if (compVal/3 < compression.getItemCount()) {
                    compression.setSelectedIndex(compVal/3);
                } else {
                    compression.setSelectedIndex(0);
                }
            }

            if (!Config.isLocked("deployment.cache.enabled")) {
                // setSelected fires the item listener only if the state actually changes. The
                // explicit setAllEnabled call also covers the case where the box was already
                // checked.
                cacheEnabled.setSelected(true);
                setAllEnabled(cacheEnabled.isSelected());
            }
            // One final write. The widget listeners fired by the resets above have already called
            // writeChanges themselves.
            writeChanges();
        }

        /**
         * Lets the user pick a new cache directory. Only a path that is an existing directory is
         * put into the location field.
         */
        private void chooseButtonActionPerformed(ActionEvent evt) {
            JFileChooser fc = new JFileChooser();
            fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
            fc.setDialogTitle(getMessage("cache.settings.dialog.chooser_title"));
            fc.setApproveButtonText(getMessage("cache.settings.dialog.select"));
            fc.setApproveButtonToolTipText(
                    getMessage("cache.settings.dialog.select_tooltip"));
            fc.setApproveButtonMnemonic(
                    getMessage("cache.settings.dialog.select_mnemonic").charAt(0));
            // The chooser opens at the directory currently shown.
            fc.setCurrentDirectory(new File(location.getText()));

            // A null button text here keeps the approve text set above.
            int returnVal = fc.showDialog(this, null);

            if (returnVal == JFileChooser.APPROVE_OPTION) {
                String path;
                File selectedFile = null;
                // The canonical path resolves "." and ".." segments and links. If that fails with
                // an IOException, the path is used as the chooser returned it.
                try {
                    path = fc.getSelectedFile().getCanonicalPath();
                } catch (IOException e) {
                    path = fc.getSelectedFile().getPath();
                }

                selectedFile = new File(path);
                // If the chosen path is not an existing directory, for example a typed name that
                // does not exist, an error dialog is shown and the field keeps its old value.
                if (selectedFile.isDirectory()) {
                    location.setText(path);
                    location.setToolTipText(path);
                } else {
                    String TITLE = getMessage(
                            "cache.settings.dialog.chooser_title");
                    String MASTHEAD = getMessage(
                            "cache.settings.dialog.directory_masthead");
                    String DESC = getMessage(
                            "cache.settings.dialog.directory_body");
                    String OK = ResourceManager.getString(
                            "common.ok_btn");
                    UIFactory.showErrorDialog(this, new AppInfo(),
                            TITLE, MASTHEAD, DESC, OK, null, null, null, null);
                }
            }
            // Runs for every outcome, including cancel and a rejected choice, and then writes the
            // values as they stand.
            writeChanges();
        }

        /**
         * Writes all four settings from the current widget state on every call, whichever widget
         * changed. Compression is stored as the selected index times 3.
         */
        private void pushChangesToConfig() {
            Config.setCacheDirectory(location.getText());

            // Cache Size
            if (cacheSizeSlider.getValue() == CACHE_MAX_SIZE) {
                // A slider at its top value of 1000 is stored as -1, which initValues reads back
                // as 1000. Any other value, for example 250, is stored as its digits.
                Config.setProperty("deployment.cache.max.size", "-1");
            } else {
                Config.setProperty("deployment.cache.max.size",
                        String.valueOf(cacheSizeSlider.getValue()));
            }

            // Compression
            Config.setIntProperty("deployment.cache.jarcompression",
                    compression.getSelectedIndex() * 3);

            // Cache enabled Checkbox
            Config.setBooleanProperty("deployment.cache.enabled",
                    cacheEnabled.isSelected());
        }

        /**
         * The single action passed to AppleAsyncConfigFlusher each time. Running it pushes the
         * whole panel state into Config.
         */
        private Action flusher = new AbstractAction() {
            public void actionPerformed(ActionEvent evt) {
                pushChangesToConfig();
            }
        };

        /**
         * Every widget change, the restore-defaults button and the chooser all end here.
         */
        private void writeChanges() {
            if (supressWritingChanges == true) {
                return;  // don't write changes during initial config
            }
            AppleAsyncConfigFlusher.flush(flusher);
        }

        /**
         * Setting the spinner fires its listener, which calls updateSlider. That sets the slider
         * to the value it already has, which fires no further change, so the loop stops after one
         * round. writeChanges runs from both handlers.
         */
        private void sliderStateChanged(ChangeEvent evt) {
            cacheSizeSpinner.setValue(cacheSizeSlider.getValue());
            writeChanges();
        }

        /**
         * Reads the spinner's model value through its text form and parses it as an integer.
         */
        private void updateSlider() {
            cacheSizeSlider.setValue(
                    Integer.valueOf(cacheSizeSpinner.getModel().getValue().toString()));
            writeChanges();
        }

        /**
         * Only SELECTED and DESELECTED events occur for a checkbox. Each one sets all cache
         * widgets to match the box and then writes.
         */
        private void checkboxStateChanged(ItemEvent evt) {
            if (evt.getStateChange() == ItemEvent.DESELECTED) {
                setAllEnabled(false);
            }
            if (evt.getStateChange() == ItemEvent.SELECTED) {
                setAllEnabled(true);
            }
            writeChanges();
        }

        // Enables the cache setting components that are not locked
        private void setAllEnabled(boolean enable) {
            // Each widget is enabled only when enable is true and the property it edits is not
            // locked. Only chooseBtn also stays off on Windows Vista.
            location.setEnabled(enable &&
                    !Config.isLocked("deployment.user.cachedir"));
            locLbl.setEnabled(enable &&
                    !Config.isLocked("deployment.user.cachedir"));
            chooseBtn.setEnabled(enable &&
                    !Config.isLocked("deployment.user.cachedir") &&
                    !Config.getInstance().isPlatformWindowsVista());
            compression.setEnabled(enable &&
                    !Config.isLocked("deployment.cache.jarcompression"));
            compressionLbl.setEnabled(enable &&
                    !Config.isLocked("deployment.cache.jarcompression"));
            diskSpaceLbl.setEnabled(enable &&
                    !Config.isLocked("deployment.cache.max.size"));
            cacheSizeSlider.setEnabled(enable &&
                    !Config.isLocked("deployment.cache.max.size"));
            cacheSizeSpinner.setEnabled(enable &&
                    !Config.isLocked("deployment.cache.max.size"));
            unitsLbl.setEnabled(enable &&
                    !Config.isLocked("deployment.cache.max.size"));
        }
    }
}
