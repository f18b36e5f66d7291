/*
 * Controller for the Advanced tab. initialize registers the controller for storage, prunes the
 * settings tree to the current OS and architecture and adds tooltips, selects each radio group
 * from Config, and adds listeners that write every selection straight back to Config. It also
 * disables admin-only items when the user lacks privileges, and disables the revocation check
 * subtrees while checking is "NO_CHECK". It then loads the check items and browser path, and
 * registers search selectors for the network and configuration tabs. preSave applies the
 * sponsor-offer and roaming-profile settings through Platform before storage.
 */
package com.sun.deploy.jcp.controller;

import com.sun.deploy.config.Config;
import com.sun.deploy.config.Platform;
import com.sun.deploy.jcp.controls.CheckItem;
import com.sun.deploy.jcp.controls.ExtTreeItem;
import com.sun.deploy.jcp.controls.FileField;
import com.sun.deploy.jcp.controls.RadioItem;
import com.sun.deploy.jcp.selector.Selector;
import com.sun.deploy.jcp.selector.TabSelector;
import com.sun.deploy.trace.Trace;
import com.sun.deploy.trace.TraceLevel;

import java.io.File;
import java.net.URL;
import java.util.Deque;
import java.util.LinkedList;
import java.util.List;
import java.util.ResourceBundle;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.Node;
import javafx.scene.control.Labeled;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.Toggle;
import javafx.scene.control.ToggleGroup;
import javafx.scene.control.Tooltip;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;

/**
 * Controller for Advanced tab
 */
public class Advanced implements Initializable, Storeable {

    @FXML
    private TreeView settingsTable;

    @FXML
    private TabPane tabs;

    @FXML
    private Tab networkTab;

    @FXML
    private Tab confTab;

    @FXML
    private ToggleGroup consoleGroup;

    @FXML
    private ToggleGroup shortcutGroup;

    @FXML
    private ToggleGroup jnlpGroup;

    @FXML
    private ToggleGroup installGroup;

    @FXML
    private ToggleGroup mixedGroup;

    @FXML
    private ToggleGroup revocationTlsGroup;

    @FXML
    private ToggleGroup revocationSignedGroup;

    @FXML
    private ToggleGroup checkTlsGroup;

    @FXML
    private ToggleGroup checkSignedGroup;

    /**
     * The subtree under this item is disabled while TLS revocation checking is "NO_CHECK".
     */
    @FXML
    private TreeItem checkTlsItem;

    /**
     * The subtree under this item is disabled while signed-code revocation checking is "NO_CHECK".
     */
    @FXML
    private TreeItem checkSignedItem;

    @FXML
    private FileField browserPath;

    /**
     * Lowercased once. isPlatformAllowed matches each lowercased platform entry as a substring of
     * this value.
     */
    private final String osName = System.getProperty("os.name").toLowerCase();

    /**
     * Compared by exact equality with an item's arch, which is not lowercased, so an item's arch
     * must be written in lowercase to match.
     */
    private final String archName = System.getProperty("os.arch").toLowerCase();

    @Override
    public void initialize(URL url, ResourceBundle resourceBundle) {
        // register for storage
        JCP.addStoreable(this);

        // The root, and every descendant that initSettingsTree visits, must be an ExtTreeItem, or
        // the cast throws.
        ExtTreeItem root = (ExtTreeItem) settingsTable.getRoot();
        // remove items that does not fit current platform
        initSettingsTree(root);

        // bind radio groups to config
        bindGroup(consoleGroup, "deployment.console.startup.mode");
        bindGroup(shortcutGroup, "deployment.javaws.shortcut");
        bindGroup(jnlpGroup, "deployment.javaws.associations");
        bindGroup(installGroup, "deployment.javaws.install");
        bindGroup(mixedGroup, "deployment.security.mixcode");
        // disable admin sections
        scanAdminSections();

        // Both values are read once here; the lambdas below capture them to set the initial
        // disabled state.
        String revocationTlsValue = Config.getStringProperty("deployment.security.tls.revocation.check");
        String revocationSignedValue = Config.getStringProperty("deployment.security.revocation.check");

        selectToggle(revocationTlsValue, revocationTlsGroup);
        // The lambda ignores its argument, so every item in the subtree gets the same disabled
        // state.
        disable(checkTlsItem, treeItem -> "NO_CHECK".equals(revocationTlsValue));
        selectToggle(revocationSignedValue, revocationSignedGroup);
        disable(checkSignedItem, treeItem -> "NO_CHECK".equals(revocationSignedValue));
        // A new selection is written to Config at once, and the dependent check subtree is enabled
        // or disabled to match it.
        revocationTlsGroup.selectedToggleProperty().addListener(new ChangeListener<Toggle>() {
            @Override
            public void changed(ObservableValue<? extends Toggle> observable, Toggle oldValue, Toggle newValue) {
                RadioItem item = (RadioItem) newValue.getUserData();
                Config.setStringProperty("deployment.security.tls.revocation.check", item.getSelection());
                disable(checkTlsItem, treeItem -> "NO_CHECK".equals(item.getSelection()));
            }
        });
        revocationSignedGroup.selectedToggleProperty().addListener(new ChangeListener<Toggle>() {
            @Override
            public void changed(ObservableValue<? extends Toggle> observable, Toggle oldValue, Toggle newValue) {
                RadioItem item = (RadioItem) newValue.getUserData();
                Config.setStringProperty("deployment.security.revocation.check", item.getSelection());
                disable(checkSignedItem, treeItem -> "NO_CHECK".equals(item.getSelection()));
            }
        });

        // Throws IllegalStateException, which aborts the rest of initialize, when neither CRL nor
        // OCSP is true in Config.
        selectCheckGroup(checkTlsGroup, "deployment.security.tls.validation.crl", "deployment.security.tls.validation.ocsp");
        checkTlsGroup.selectedToggleProperty().addListener(new ChangeListener<Toggle>() {
            @Override
            public void changed(ObservableValue<? extends Toggle> observable, Toggle oldValue, Toggle newValue) {
                // Each choice sets both flags at once, and a selection other than "crls", "ocsp"
                // or "both" writes nothing.
                RadioItem item = (RadioItem) newValue.getUserData();
                if ("crls".equals(item.getSelection())) {
                    setValues(true, false);
                } else if ("ocsp".equals(item.getSelection())) {
                    setValues(false, true);
                } else if ("both".equals(item.getSelection())) {
                    setValues(true, true);
                }
            }

            private void setValues(boolean crls, boolean ocsp) {
                Config.setStringProperty("deployment.security.tls.validation.crl", Boolean.toString(crls));
                Config.setStringProperty("deployment.security.tls.validation.ocsp", Boolean.toString(ocsp));
            }

        });

        selectCheckGroup(checkSignedGroup, "deployment.security.validation.crl", "deployment.security.validation.ocsp");
        checkSignedGroup.selectedToggleProperty().addListener(new ChangeListener<Toggle>() {
            @Override
            public void changed(ObservableValue<? extends Toggle> observable, Toggle oldValue, Toggle newValue) {
                RadioItem item = (RadioItem) newValue.getUserData();
                if ("crls".equals(item.getSelection())) {
                    setValues(true, false);
                } else if ("ocsp".equals(item.getSelection())) {
                    setValues(false, true);
                } else if ("both".equals(item.getSelection())) {
                    setValues(true, true);
                }
            }

            private void setValues(boolean crls, boolean ocsp) {
                Config.setStringProperty("deployment.security.validation.crl", Boolean.toString(crls));
                Config.setStringProperty("deployment.security.validation.ocsp", Boolean.toString(ocsp));

            }
        });

        // Each CheckItem starts from the boolean stored under its own key.
        for (CheckItem checkItem : CheckItem.getAllItems()) {
            checkItem.setSelected(Config.getBooleanProperty(checkItem.getKey()));
        }

        browserPath.setText(Config.getStringProperty("deployment.browser.path"));
        browserPath.setErrorTooltip(new Tooltip(resourceBundle.getString("jcp.fx.advanced.conf.wrongpath")));
        browserPath.textProperty().addListener(new ChangeListener<String>() {
            @Override
            public void changed(ObservableValue<? extends String> property, String oldValue, String newVal) {
                // A path is saved only when it names an existing executable file. A directory, for
                // example, fails isFile, so Config keeps its previous value and the field turns
                // red with the error label shown.
                File bPath = new File(newVal);
                if (bPath.isFile() && bPath.canExecute()) {
                    Config.setStringProperty("deployment.browser.path", newVal);
                    browserPath.setTextStyle("-fx-text-fill: black;");
                    browserPath.showErrorLabel(false);
                } else {
                    browserPath.setTextStyle("-fx-text-fill: red;");
                    browserPath.showErrorLabel(true);
                }
            }

        });

        //register tabs selectors
        Selector.register(new TabSelector("jcp.fx.advanced.network.title", "jcp.fx.advanced.title", tabs, networkTab));
        // This subclass adds a fallback: if the tab itself does not match the search term, the
        // settings tree is searched.
        Selector.register(new TabSelector("jcp.fx.advanced.conf.title", "jcp.fx.advanced.title", tabs, confTab) {
            @Override
            public boolean focusOn(Node parent, String searchTerm) {
                if (super.focusOn(parent, searchTerm)) {
                    return true;
                }
                // findRow expands the ancestors of the matching item and returns its visible row.
                int row = findRow(searchTerm);
                if (row >= 0) {
                    // Scrolls first, then selects the row and moves focus to the table, so the
                    // match is visible and highlighted.
                    settingsTable.scrollTo(row);
                    settingsTable.getSelectionModel().clearAndSelect(row);
                    settingsTable.requestFocus();
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    /**
     * Remove nodes that don't apply to current system and add tooltips to the remaining ones
     *
     * @param parent root node
     */
    private void initSettingsTree(ExtTreeItem parent) {
        // Items to remove are collected first and removed after the loop, because removing from
        // the list while iterating over it would fail.
        List children = parent.getChildren();
        List<TreeItem> removable = new LinkedList<TreeItem>();
        //check children
        for (Object treeItem : children) {
            ExtTreeItem item = (ExtTreeItem) treeItem;
            if (isPlatformAllowed(item)) {
                if (item.getGraphic() instanceof Labeled) {
                    Labeled labeled = (Labeled) item.getGraphic();
                    // The tooltip repeats the label's own text.
                    labeled.setTooltip(new Tooltip(labeled.getText()));
                }
                // recursive call for allowed item
                initSettingsTree(item);
            } else {
                //not allowed item
                removable.add(item);
            }
        }
        children.removeAll(removable);
    }

    /**
     * Disable admin sections when the user has no admin privileges
     */
    private void scanAdminSections() {
        // Every graphic in the tree gets setDisable, so items without the admin flag are
        // explicitly enabled. The later calls to disable on the two check items overwrite this
        // state for their subtrees.
        disable(settingsTable.getRoot(), item -> ((ExtTreeItem)item).getAdmin() && !Platform.get().hasAdminPrivileges());
    }

    /**
     * Check if current platform can show this item
     *
     * @param item ExtTreeItem
     * @return boolean
     */
    private boolean isPlatformAllowed(ExtTreeItem item) {
        // An empty platform allows the item everywhere. Otherwise platform is a comma-separated
        // list, and an entry containing "gnome" allows the item whenever local install is
        // supported. Any other entry must occur inside os.name, and, when the item gives an arch,
        // os.arch must equal it. Example: platform "windows,linux" with empty arch, on os.name
        // "linux": the "windows" entry fails, "linux" matches, and the item is kept.
        String platform = item.getPlatform();
        String arch = item.getArch();
        if (!platform.isEmpty()) {
            String[] platforms = platform.split(",");
            boolean allowed = false;
            // The loop stops at the first entry that allows the item.
            for (int i = 0; i < platforms.length && !allowed; i++) {
                String type = platforms[i].toLowerCase();
                allowed = (type.contains("gnome") && Platform.get().isLocalInstallSupported())
                        || (osName.contains(type) && (arch.isEmpty() || archName.equals(arch)));
            }
            return allowed;
        }
        return true;
    }

    /**
     * Bind radiogroup with config
     *
     * @param group ToggleGroup
     * @param key String
     */
    private void bindGroup(ToggleGroup group, final String key) {
        // The toggle matching the Config value is selected first, then the listener is added, so
        // this initial selection is not written back. A value that matches no toggle leaves the
        // group unselected.
        String value = Config.getStringProperty(key);
        selectToggle(value, group);

        group.selectedToggleProperty().addListener(new ChangeListener<Toggle>() {
            @Override
            public void changed(ObservableValue<? extends Toggle> observable, Toggle oldValue, Toggle newValue) {
                RadioItem item = (RadioItem) newValue.getUserData();
                Config.setStringProperty(key, item.getSelection());

            }
        });
    }

    /**
     * Disable nodes if predicate return true
     *
     * @param root - root node for disable
     * @param predicate ItemPredicate
     */
    private void disable(TreeItem root, ItemPredicate predicate) {
        // Visits the root and every descendant, setting each item's disabled state from the
        // predicate independently of its parent, so the visiting order does not matter. Items
        // without a graphic are skipped, but their children are still visited.
        if (root != null) {
            Deque<TreeItem> dq = new LinkedList<TreeItem>();
            dq.push(root);
            while (!dq.isEmpty()) {
                TreeItem item = dq.pop();
                Node graphic = item.getGraphic();
                if (graphic != null) {
                    graphic.setDisable(predicate.test(item));
                }
                //add children to process
                dq.addAll(item.getChildren());
            }
        }
    }

    /**
     * Helper method to determine certificates checking options
     *
     * @param group radiogroup
     * @param crlKey crl config key
     * @param ocspKey ocsp config key
     */
    private void selectCheckGroup(ToggleGroup group, String crlKey, String ocspKey) {
        // parseBoolean treats null or anything other than "true" as false. true/true selects
        // "both", true/false selects "crls", false/true selects "ocsp", and false/false throws.
        boolean crlVal = Boolean.parseBoolean(Config.getStringProperty(crlKey));
        boolean ocspVal = Boolean.parseBoolean(Config.getStringProperty(ocspKey));
        if (crlVal && ocspVal) {
            selectToggle("both", group);
        } else if (crlVal) {
            selectToggle("crls", group);
        } else if (ocspVal) {
            selectToggle("ocsp", group);
        } else {
            throw new IllegalStateException("Either CRLs or OCSP must be selected");
        }
    }

    /**
     * Helper method for searching toggle with defined value
     *
     * @param value selection value to look for
     * @param group radiogroup
     */
    private void selectToggle(String value, ToggleGroup group) {
        // Selects the first toggle whose RadioItem selection equals value. Every toggle must carry
        // a RadioItem as user data, and value must be non-null because equals is called on it. If
        // nothing matches, the current selection is left as it is.
        for (Toggle toggle : group.getToggles()) {
            RadioItem rItem = (RadioItem) toggle.getUserData();
            if (value.equals(rItem.getSelection())) {
                group.selectToggle(toggle);
                break;
            }
        }
    }

    /**
     * Find index of row by search term
     *
     * @param searchTerm value or label text to look for
     * @return index
     */
    private int findRow(String searchTerm) {
        // Matching is exact and case-sensitive, against either the item's value or its Labeled
        // graphic's text. The root itself is never checked.
        if (searchTerm == null || searchTerm.isEmpty()) {
            return -1;
        }
        Deque<TreeItem> deque = new LinkedList<TreeItem>();
        deque.addAll(settingsTable.getRoot().getChildren());
        while (!deque.isEmpty()) {
            TreeItem item = deque.removeFirst();
            //check item
            if (searchTerm.equals(item.getValue())) {
                return rowOf(item);
            }
            Node graphic = item.getGraphic();
            if (graphic instanceof Labeled && searchTerm.equals(((Labeled) graphic).getText())) {
                return rowOf(item);
            }
            //add rest of children to deque
            List<TreeItem> children = item.getChildren();
            // Children go in front of the remaining items, which gives a pre-order search. For
            // example, A(B, C) followed by D is searched A, B, C, D.
            if (!children.isEmpty()) {
                Deque<TreeItem> newDeque = new LinkedList<TreeItem>();
                newDeque.addAll(children);
                newDeque.addAll(deque);
                deque = newDeque;
            }
        }
        return -1;
    }

    private int rowOf(TreeItem item) {
        // Every ancestor is expanded because getRow only gives an index for an item that is
        // currently visible; a collapsed ancestor would hide it.
        for (TreeItem parent = item.getParent(); parent != null; parent = parent.getParent()) {
            parent.setExpanded(true);
        }
        return settingsTable.getRow(item);
    }

    /**
     * Compares the stored property with the setting Platform currently has, and calls Platform
     * only when they differ. The argument is inverted because the property means "disabled": a
     * stored true leads to enableSponsorOffering(false). Afterwards the setting is read again, and
     * an error is traced if it still differs.
     */
    public static void saveSponsorOfferingSettings() {
        boolean disableSponsorOffers = Config.getBooleanProperty("install.disable.sponsor.offers");
        if (disableSponsorOffers != Config.get().getSponsorOffersDisabledSettings()) {
            Platform.get().enableSponsorOffering(!disableSponsorOffers);
            if (disableSponsorOffers != Config.get().getSponsorOffersDisabledSettings()) {
                Trace.println("Error: the option to suppress sponsor offers was not changed.", TraceLevel.BASIC);
            }
        }
    }

    /**
     * Same pattern as the sponsor setting, but the property passes straight through: true enables
     * the roaming profile.
     */
    public static void saveRoamingProfileSettings() {
        boolean useRoamingProfile = Config.getBooleanProperty("deployment.roaming.profile");
        if (useRoamingProfile != Config.get().useRoamingProfile()) {
            Platform.get().enableRoamingProfile(useRoamingProfile);
            if (useRoamingProfile != Config.get().useRoamingProfile()) {
                Trace.println("Error: Could not " + (useRoamingProfile ? "enable" : "disable") +
                        " storing user settings in the roaming profile.", TraceLevel.BASIC);
            }
        }
    }

    /**
     * Both Platform changes are applied before storage happens.
     */
    @Override
    public void preSave() {
        saveSponsorOfferingSettings();
        saveRoamingProfileSettings();
    }

    @Override
    public void postSave() {

    }

    /**
     * Target type for the lambdas passed to disable; it decides per item whether the item's
     * graphic is disabled.
     */
    private interface ItemPredicate {

        boolean test(TreeItem item);
    }
}
