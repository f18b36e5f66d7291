/*
 * Drives a JavaFX cache viewer panel with three tables: cached applications, cached resources and
 * removed applications, each for either the user or the system cache. initialize builds the
 * columns, context menus and selection listeners. Each change of the view combo box or the cache
 * toggle runs loadSelectedType, which loads the chosen list at most once per cache (the
 * initialized flags) and then swaps in that view's buttons and table. Remove and import hand the
 * work to a new worker thread. The row in progress is marked by removingIndex, and the screen is
 * updated through Platform.runLater. Shared state is isSystem, the three initialized flags,
 * removingIndex and the static selectedLd, and the global system cache mode is switched on only
 * inside the synchronized load and remove methods.
 */
package com.sun.deploy.jcp.controller.cacheviewer;

import com.sun.deploy.Environment;
import com.sun.deploy.cache.Cache;
import com.sun.deploy.cache.CacheEntry;
import com.sun.deploy.config.Config;
import com.sun.deploy.jcp.Main;
import com.sun.deploy.jcp.selector.DialogSelector;
import com.sun.deploy.jcp.selector.Selector;
import com.sun.deploy.model.LocalApplicationProperties;
import com.sun.deploy.resources.ResourceManager;
import com.sun.deploy.trace.Trace;
import com.sun.javaws.CacheUtil;
import com.sun.javaws.LocalInstallHandler;
import com.sun.javaws.jnl.LaunchDesc;
import com.sun.javaws.jnl.ShortcutDesc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.ResourceBundle;

import javafx.application.Platform;
import javafx.beans.Observable;
import javafx.beans.binding.Bindings;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.Cursor;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.Label;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ProgressBar;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableRow;
import javafx.scene.control.TableView;
import javafx.scene.control.Toggle;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.control.Tooltip;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Effect;
import javafx.scene.layout.HBox;
import javafx.scene.layout.StackPane;
import javafx.util.Callback;

public class CacheViewer implements Initializable {
    @FXML
    private ComboBox<ViewType> viewerComboBox;

    @FXML
    private HBox viewerButtons;

    @FXML
    private StackPane tablePane;

    @FXML
    private StackPane progressPane;

    @FXML
    private Label installedSizeLabel;

    @FXML
    private Label cachedSizeLabel;

    @FXML
    private ToggleGroup typeGroup;

    @FXML
    private ToggleButton userTab;

    @FXML
    private ToggleButton systemTab;

    /**
     * One DropShadow is shared by every viewer button; field initializers run in textual order, so
     * it must stay declared above the buttons that receive it.
     */
    Effect buttonEffect = new DropShadow();

    /**
     * The run button carries its own online and offline menu items, whose actions are wired in
     * createContextMenu.
     */
    private final ViewerRunButton runButton =
            new ViewerRunButton("run-online24",
                    "jcp.fx.viewer.run.online.tooltip",
                    buttonEffect);

    /**
     * The tooltip given here is replaced by setTooltip each time the applications or resources
     * view is initialized.
     */
    private final ViewerButton showButton =
            new ViewerButton("showfile24",
                    "jcp.fx.viewer.remove.tooltip",
                    buttonEffect);

    private final ViewerButton installButton =
            new ViewerButton("addshortcut24",
                    "jcp.fx.viewer.install.tooltip",
                    buttonEffect);

    /**
     * Shared by all three views: initApps, initRes and initDelApps each reassign its action and
     * tooltip, so it always acts on the table currently shown.
     */
    private final ViewerButton removeButton =
            new ViewerButton("delete24",
                    "jcp.fx.viewer.remove.tooltip",
                    buttonEffect);

    private final ViewerButton homeButton =
            new ViewerButton("home24",
                    "jcp.fx.viewer.home.tooltip",
                    buttonEffect);

    private final ViewerButton importButton =
            new ViewerButton("installapp24",
                    "jcp.fx.viewer.import.tooltip",
                    buttonEffect);

    /**
     * One tooltip per view for the shared show and remove buttons; the init methods swap them in.
     */
    private final Tooltip showButtonTooltipApp =
            new Tooltip(ResourceManager.getString("jcp.fx.viewer.show.tooltip"));
    private final Tooltip removeButtonTooltipApp =
            new Tooltip(ResourceManager.getString("jcp.fx.viewer.remove.tooltip"));
    private final Tooltip showButtonTooltipRes =
            new Tooltip(ResourceManager.getString("jcp.fx.viewer.info.tooltip"));
    private final Tooltip removeButtonTooltipRes =
            new Tooltip(ResourceManager.getString("jcp.fx.viewer.remove.res.tooltip"));
    private final Tooltip removeButtonTooltipDel =
            new Tooltip(ResourceManager.getString("jcp.fx.viewer.remove.removed.tooltip"));

    /**
     * The three tables are built in code; only the one for the selected view sits in tablePane at
     * a time.
     */
    private final TableView<AppInfo> appsTable = new TableView<>();
    private final TableView<ResInfo> resTable = new TableView<>();
    private final TableView<DelAppInfo> delAppsTable = new TableView<>();

    /**
     * Each table displays its list directly, so removing an item from a list removes the row on
     * screen.
     */
    private final ObservableList<AppInfo> appData = FXCollections.observableArrayList();
    private final ObservableList<ResInfo> resData = FXCollections.observableArrayList();
    private final ObservableList<DelAppInfo> delAppData = FXCollections.observableArrayList();

    /**
     * The load methods return early while their flag is set; the flags are cleared on a cache
     * toggle and after each removal or import, so the next view load reads the cache again.
     */
    private boolean appDataInitialized = false;
    private boolean resDataInitialized = false;
    private boolean delAppDataInitialized = false;

    /**
     * showButton and removeButton appear in more than one list; viewerButtons is cleared and
     * refilled from the list of the chosen view.
     */
    private final List<Button> appButtons =
            Arrays.asList(runButton, showButton, installButton, removeButton, homeButton);
    private final List<Button> resButtons =
            Arrays.asList(showButton, removeButton);
    private final List<Button> delAppButtons =
            Arrays.asList(importButton, removeButton);

    private final List<TableColumn<AppInfo, ?>> appsColumns = new ArrayList<>();
    private final List<TableColumn<ResInfo, String>> resColumns = new ArrayList<>();
    private final List<TableColumn<DelAppInfo, String>> delAppsColumns = new ArrayList<>();

    /**
     * The three remove items share one text but are separate objects, so each view's enable method
     * can switch its own item without touching the other menus.
     */
    private final MenuItem runOnlineMI =
             new MenuItem(ResourceManager.getString("jcp.fx.viewer.run.online.menuitem"));
    private final MenuItem runOfflineMI =
            new MenuItem(ResourceManager.getString("jcp.fx.viewer.run.offline.menuitem"));
    private final MenuItem removeMI =
            new MenuItem(ResourceManager.getString("jcp.fx.viewer.remove.menuitem"));
    private final MenuItem removeResMI =
            new MenuItem(ResourceManager.getString("jcp.fx.viewer.remove.menuitem"));
    private final MenuItem removeRemovedMI =
            new MenuItem(ResourceManager.getString("jcp.fx.viewer.remove.menuitem"));
    private final MenuItem installMI =
            new MenuItem(ResourceManager.getString("jcp.fx.viewer.install.menuitem"));
    private final MenuItem showMI =
            new MenuItem(ResourceManager.getString("jcp.fx.viewer.show.menuitem"));
    private final MenuItem showResMI =
            new MenuItem(ResourceManager.getString("jcp.fx.viewer.show.menuitem"));
    private final MenuItem homeMI =
            new MenuItem(ResourceManager.getString("jcp.fx.viewer.home.menuitem"));
    private final MenuItem importMI =
            new MenuItem(ResourceManager.getString("jcp.fx.viewer.import.menuitem"));

    /**
     * Attached to table rows by setContextMenuForTable, one menu per table.
     */
    private final ContextMenu appMenu =
            new ContextMenu(runOnlineMI, runOfflineMI, installMI, removeMI, showMI, homeMI);

    private final ContextMenu resMenu =
            new ContextMenu(showResMI, removeResMI);

    private final ContextMenu delMenu =
            new ContextMenu(importMI, removeRemovedMI);

    /**
     * True while the system tab is selected; set only by the toggle listener in initialize.
     */
    private boolean isSystem = false;
    /**
     * Index of the row being removed or imported, -1 when none. While it is set, the enable
     * methods turn off every button for that row and turn off remove for all rows; endProgress
     * puts it back to -1.
     */
    private volatile int removingIndex = -1;

    /**
     * Created at the end of initialize; the show actions call select on it.
     */
    private Selector jnlpView = null;

    /**
     * LaunchDesc of the row last evaluated by enableAppButtons or enableResButtons, read by other
     * classes of the package through getSelectedLaunchDesc; it is static, so it is shared by every
     * instance.
     */
    private static LaunchDesc selectedLd = null;

    /**
     * PropertyValueFactory finds each property on AppInfo by name at run time, so renaming an
     * AppInfo property or getter leaves its column empty with no compile error.
     */
    private void createAppColumns() {
        TableColumn<AppInfo, String> column =
                new TableColumn<>(ResourceManager.getString("jcp.fx.jnlp.viewer.app.column"));
        column.setCellValueFactory(new PropertyValueFactory<>("name"));
        appsColumns.add(column);

        column = new TableColumn<>(ResourceManager.getString("jcp.fx.jnlp.viewer.vendor.column"));
        column.setCellValueFactory(new PropertyValueFactory<>("vendor"));
        appsColumns.add(column);

        column = new TableColumn<>(ResourceManager.getString("jcp.fx.jnlp.viewer.type.column"));
        column.setCellValueFactory(new PropertyValueFactory<>("type"));
        appsColumns.add(column);

        column = new TableColumn<>(ResourceManager.getString("jcp.fx.jnlp.viewer.date.column"));
        column.setCellValueFactory(new PropertyValueFactory<>("date"));
        appsColumns.add(column);

        column = new TableColumn<>(ResourceManager.getString("jcp.fx.jnlp.viewer.size.column"));
        column.setCellValueFactory(new PropertyValueFactory<>("size"));
        // Right-aligns the size text so numbers line up.
        column.setStyle("-fx-alignment: CENTER_RIGHT");
        appsColumns.add(column);

        TableColumn<AppInfo, String> statusColumn =
                new TableColumn<>(ResourceManager.getString("jcp.fx.jnlp.viewer.status.column"));
        statusColumn.setCellValueFactory(new PropertyValueFactory<>("icon"));
        statusColumn.setStyle("-fx-alignment: CENTER");
        appsColumns.add(statusColumn);

        // The table is tied to appData here, so later loads only fill the list and never touch the
        // table.
        appsTable.setItems(appData);
        appsTable.getColumns().addAll(appsColumns);
    }

    /**
     * Six columns, with the same by-name property lookup on ResInfo as the application columns.
     */
    private void createResColumns() {
        TableColumn<ResInfo, String> nameColumn =
                new TableColumn<>(ResourceManager.getString("jcp.fx.res.viewer.name.column"));
        nameColumn.setCellValueFactory(new PropertyValueFactory<>("name"));
        resColumns.add(nameColumn);

        TableColumn<ResInfo, String> urlColumn =
                new TableColumn<>(ResourceManager.getString("jcp.fx.res.viewer.url.column"));
        urlColumn.setCellValueFactory(new PropertyValueFactory<>("url"));
        resColumns.add(urlColumn);

        TableColumn<ResInfo, String> modifiedColumn =
                new TableColumn<>(ResourceManager.getString("jcp.fx.res.viewer.modified.column"));
        modifiedColumn.setCellValueFactory(new PropertyValueFactory<>("modified"));
        resColumns.add(modifiedColumn);

        TableColumn<ResInfo, String> expiredColumn =
                new TableColumn<>(ResourceManager.getString("jcp.fx.res.viewer.expired.column"));
        expiredColumn.setCellValueFactory(new PropertyValueFactory<>("expired"));
        resColumns.add(expiredColumn);

        TableColumn<ResInfo, String> versionColumn =
                new TableColumn<>(ResourceManager.getString("jcp.fx.res.viewer.version.column"));
        versionColumn.setCellValueFactory(new PropertyValueFactory<>("version"));
        resColumns.add(versionColumn);

        TableColumn<ResInfo, String> sizeColumn =
                new TableColumn<>(ResourceManager.getString("jcp.fx.res.viewer.size.column"));
        sizeColumn.setCellValueFactory(new PropertyValueFactory<>("size"));
        resColumns.add(sizeColumn);

        resTable.setItems(resData);
        resTable.getColumns().addAll(resColumns);
    }

    /**
     * Two columns, name and URL, read by name from DelAppInfo.
     */
    private void createDelAppColumns() {
        TableColumn<DelAppInfo, String> appColumn =
                new TableColumn<>(ResourceManager.getString("jcp.fx.del.viewer.app.column"));
        appColumn.setCellValueFactory(new PropertyValueFactory<>("name"));
        delAppsColumns.add(appColumn);

        TableColumn<DelAppInfo, String> urlColumn =
                new TableColumn<>(ResourceManager.getString("jcp.fx.del.viewer.url.column"));
        urlColumn.setCellValueFactory(new PropertyValueFactory<>("url"));
        delAppsColumns.add(urlColumn);

        delAppsTable.setItems(delAppData);
        delAppsTable.getColumns().addAll(delAppsColumns);
    }

    /**
     * Replaces any row factory on the table. Every row made afterwards carries cm while it holds
     * an item, so right-clicking blank space below the data opens no menu.
     */
    private <T extends ViewerBaseInfo> void setContextMenuForTable(TableView<T> view, ContextMenu cm) {
        view.setRowFactory(
                new Callback<TableView<T>, TableRow<T>>() {
                    @Override
                    public TableRow<T> call(final TableView<T> tableView) {
                        final TableRow<T> row = new TableRow<>();
                        // show the context menu only on rows holding an item
                        row.contextMenuProperty().bind(
                                Bindings.when(Bindings.isNotNull(row.itemProperty()))
                                        .then(cm)
                                        .otherwise((ContextMenu) null));
                        return row;
                    }
                });
    }

    /**
     * The menu items call the same handlers as the matching buttons. The two show items call
     * jnlpView.select, and jnlpView is only assigned at the end of initialize.
     */
    private void createContextMenu() {
        runOnlineMI.setOnAction(
        (ActionEvent event) -> {
            runApplication(true);
        });

        runOfflineMI.setOnAction(
        (ActionEvent event) -> {
            runApplication(false);
        });

        removeMI.setOnAction(
        (ActionEvent event) -> {
            removeApp(appsTable, appData);
        });

        removeResMI.setOnAction(
        (ActionEvent event) -> {
            removeApp(resTable, resData);
        });

        installMI.setOnAction(
        (ActionEvent event) -> {
            installApplication();
        });

        showMI.setOnAction(
        (ActionEvent event) -> {
            jnlpView.select();
        });

        showResMI.setOnAction(
        (ActionEvent event) -> {
            jnlpView.select();
        });

        homeMI.setOnAction(
        (ActionEvent event) -> {
            browseApplication();
        });

        importMI.setOnAction(
        (ActionEvent event) -> {
            importApplication();
        });

        removeRemovedMI.setOnAction(
        (ActionEvent event) -> {
            removeRemoved();
        });

        // These are the items of the run button's own drop-down, separate from the table context
        // menu items.
        runButton.getOnlineMenuItem().setOnAction(
        (ActionEvent event) -> {
            runApplication(true);
        });

        runButton.getOfflineMenuItem().setOnAction(
        (ActionEvent event) -> {
            runApplication(false);
        });

        // Each table gets the context menu that matches its row type.
        setContextMenuForTable(appsTable, appMenu);
        setContextMenuForTable(resTable, resMenu);
        setContextMenuForTable(delAppsTable, delMenu);
    }

    // load data to resData list from cache
    private void loadResAppData() {
        // Returns at once when the list already holds the current cache's resources; clearing the
        // flag forces a fresh read.
        if (resDataInitialized) {
            return;
        }
        resData.clear();
        File[] files = Cache.getCacheEntries(isSystem);
        for (File file : files) {
            CacheEntry ce = Cache.getCacheEntryFromFile(file);
            // Files whose entry cannot be read, or whose entry is not valid, are skipped without a
            // row.
            if (ce != null && ce.isValidEntry()) {
                ResInfo resInfo = new ResInfo(ce);
                // validateEntry leaves out a resource whose URL matches a row already listed but
                // whose codebase IP differs.
                if (validateEntry(resData, resInfo)) {
                    resData.add(resInfo);
                }
            }
        }
        resDataInitialized = true;
    }

    // load data to delAppData list from cache
    private void loadDelAppData() {
        if (delAppDataInitialized) {
            return;
        }
        delAppData.clear();
        // The removed-applications record maps each href to an application name; Properties is a
        // Hashtable, so the rows come out in no fixed order.
        Properties props = Cache.getRemovedApps();
        Enumeration e = props.propertyNames();
        while (e.hasMoreElements()) {
            String href = (String)e.nextElement();
            String name = props.getProperty(href);
            delAppData.add(new DelAppInfo(name, href));
        }
        delAppDataInitialized = true;
    }

    // load data to appData list from cache
    private void loadAppData() {
        // Returns at once when the list already holds the current cache's applications.
        if (appDataInitialized) {
            return;
        }
        appData.clear();
        ArrayList<File> files = Cache.getJnlpCacheEntries(isSystem);
        for (File file : files) {
            // The index file is the JNLP file's path with ".idx" appended, e.g. path P gives
            // P.idx, and the CacheEntry is read from it.
            File idxFile = new File(file.getPath() + ".idx");
            CacheEntry jnlpEntry = Cache.getCacheEntryFromFile(idxFile);
            if (jnlpEntry == null || !jnlpEntry.isValidEntry()) {
                continue;
            }
            AppInfo appInfo = new AppInfo(jnlpEntry);
            LaunchDesc ld = appInfo.getLaunchDesc();
            // Only descriptors that describe an application get a row; entries with no LaunchDesc
            // or another descriptor kind are left out.
            if (ld != null && ld.isApplicationDescriptor()) {
                if (validateEntry(appData, appInfo)) {
                    appData.add(appInfo);
                }
            }
        }
        appDataInitialized = true;
    }

    // enable/disable buttons according viewer type and selected row
    private void enableButtons() {
        // Dispatches on the combo box value and expects a view to be selected, which initialize
        // ensures with select(0) before any removal can start.
        int item = viewerComboBox.getValue().ordinal();
        if (item == ViewType.APPLICATIONS.ordinal()) {
            enableAppButtons();
        } else if(item == ViewType.RESOURCES.ordinal()) {
            enableResButtons();
        } else if(item == ViewType.DELETED_APPLICATIONS.ordinal()){
            enableDelAppButtons();
        }
    }

    private void enableResButtons() {
        // Everything starts disabled, and only what the current selection allows is turned on
        // below.
        resButtons.forEach(b -> b.setDisable(true));
        resMenu.getItems().forEach(i -> i.setDisable(true));

        int selIndex = resTable.getSelectionModel().getSelectedIndex();
        // With no selection, or with the selected row being removed, every button and menu item
        // stays off. In that case selectedLd keeps its previous value.
        if (selIndex == -1 || selIndex == removingIndex) {
            return;
        }
        // Removal is off for the system view when its cache directory is not writable, and off for
        // every row while any removal is running, so only one runs at a time.
        final boolean removalDisabled = (isSystem && !canWriteSys())
                || (removingIndex != -1);

        removeButton.setDisable(removalDisabled);
        removeResMI.setDisable(removalDisabled);

        ResInfo ri = resTable.getSelectionModel().getSelectedItem();
        if (ri != null) {
            // Show is only enabled for resources that have a LaunchDesc, because the show dialog
            // works from selectedLd.
            selectedLd = ri.getLaunchDesc();
            if (selectedLd != null) {
                showButton.setDisable(false);
                showResMI.setDisable(false);
            }
        }
    }

    private void enableDelAppButtons() {
        // Unlike the other two enable methods, this one does not switch everything off first: with
        // a row selected, import is turned on even while another row is being processed.
        int selIndex = delAppsTable.getSelectionModel().getSelectedIndex();
        if (selIndex == -1 || selIndex == removingIndex) {
            delAppButtons.forEach(b -> b.setDisable(true));
            delMenu.getItems().forEach(i -> i.setDisable(true));
        } else {
            importButton.setDisable(false);
            importMI.setDisable(false);

            // Removing a removed-application record is never allowed in the system view, whatever
            // the write access, and is blocked while any operation runs.
            removeButton.setDisable(isSystem || (removingIndex != -1));
            removeRemovedMI.setDisable(isSystem || (removingIndex != -1));
        }
    }

    private void enableAppButtons() {
        // Turns off the view buttons, the run button's drop-down items and the context menu items
        // together, so the selection alone decides what comes back on.
        appButtons.forEach(b -> b.setDisable(true));
        runButton.getContextMenu().getItems().forEach(i -> i.setDisable(true));
        appMenu.getItems().forEach(i -> i.setDisable(true));

        int selIndex = appsTable.getSelectionModel().getSelectedIndex();
        if (selIndex == -1 || selIndex == removingIndex) {
            return;
        }

        // Show is available for any selected row that is not being removed.
        showButton.setDisable(false);
        showMI.setDisable(false);

        final boolean removalDisabled = (isSystem && !canWriteSys())
                || (removingIndex != -1);
        removeButton.setDisable(removalDisabled);
        removeMI.setDisable(removalDisabled);

        AppInfo appInfo = appsTable.getSelectionModel().getSelectedItem();
        selectedLd = (appInfo != null) ? appInfo.getLaunchDesc() : null;
        if (selectedLd != null) {
            // Running and adding a shortcut apply only to application descriptors. The offline run
            // appears only when the descriptor's information reports offline support.
            if (selectedLd.isApplicationDescriptor()) {
                runButton.setDisable(false);
                runButton.getOnlineMenuItem().setDisable(false);
                runOnlineMI.setDisable(false);
                if (selectedLd.getInformation().supportsOfflineOperation()) {
                    runButton.getOfflineMenuItem().setDisable(false);
                    runOfflineMI.setDisable(false);
                    if (selectedLd.getLocation() == null) {
                        // do nothing
                    }
                }
                // The shortcut properties are refreshed before the check so it sees the current
                // state. Install is offered only when local install is supported, no shortcut
                // exists yet, and the descriptor either declares no shortcut or asks for a menu or
                // desktop one.
                LocalInstallHandler li = LocalInstallHandler.getInstance();
                if (li.isLocalInstallSupported()) {
                    LocalApplicationProperties lap =
                        appsTable.getSelectionModel().getSelectedItem().getLocalApplicationProperties();

                    lap.refreshIfNecessary();
                    if (!li.isShortcutExists(lap)) {
                        ShortcutDesc shortcutd =
                                selectedLd.getInformation().getShortcut();
                        if (shortcutd == null || shortcutd.getMenu() || shortcutd.getDesktop()) {
                            installButton.setDisable(false);
                            installMI.setDisable(false);
                        }
                    }
                }
            }
            // The home page button works off the descriptor's home URL and is enabled whenever one
            // is given.
            if (selectedLd.getInformation().getHome() != null) {
                homeButton.setDisable(false);
                homeMI.setDisable(false);
            }
        }
    }

    private void initApps() {
        // Loads the list at most once per cache, then reassigns the handlers and tooltips of the
        // shared buttons so they act on the applications table.
        loadAppData();
        viewerButtons.getChildren().clear();
        viewerButtons.getChildren().addAll(appButtons);

        runButton.setOnAction(
                (ActionEvent event) -> {
                    // While the run button's drop-down is showing, a press does not start an
                    // online run; the chosen menu item starts the launch instead.
                    if (!runButton.getContextMenu().isShowing()) {
                        runApplication(true);
                    }
                }
        );
        showButton.setTooltip(showButtonTooltipApp);
        showButton.setOnAction(
                (ActionEvent event) -> {
                    jnlpView.select();
                }
        );
        installButton.setOnAction(
                (ActionEvent event) -> {
                    installApplication();
                }
        );

        removeButton.setTooltip(removeButtonTooltipApp);
        removeButton.setOnAction(
                (ActionEvent event) -> {
                    removeApp(appsTable, appData);
                }
        );
        homeButton.setOnAction(
                (ActionEvent event) -> {
                    browseApplication();
                }
        );

        // Recomputes the button states for the current selection before the table is shown.
        enableAppButtons();

        tablePane.getChildren().clear();
        tablePane.getChildren().add(appsTable);
    }

    private void initRes() {
        // Same sequence as initApps: load, swap buttons, retarget the shared show and remove
        // buttons, recompute states, swap the table.
        loadResAppData();
        viewerButtons.getChildren().clear();
        viewerButtons.getChildren().addAll(resButtons);

        showButton.setTooltip(showButtonTooltipRes);
        showButton.setOnAction(
                (ActionEvent event) -> {
                    jnlpView.select();
                }
        );

        removeButton.setTooltip(removeButtonTooltipRes);
        removeButton.setOnAction(
                (ActionEvent event) -> {
                    removeApp(resTable, resData);
                }
        );

        enableResButtons();

        tablePane.getChildren().clear();
        tablePane.getChildren().add(resTable);
    }

    private void initDelApps() {
        // Here the shared remove button calls removeRemoved, which works at once on the UI thread,
        // unlike the worker-thread removal of the other views.
        loadDelAppData();
        viewerButtons.getChildren().clear();
        viewerButtons.getChildren().addAll(delAppButtons);

        importButton.setOnAction(
                (ActionEvent event) -> {
                    importApplication();
                }
        );

        removeButton.setTooltip(removeButtonTooltipDel);
        removeButton.setOnAction(
                (ActionEvent event) -> {
                    removeRemoved();
                }
        );

        enableDelAppButtons();

        tablePane.getChildren().clear();
        tablePane.getChildren().add(delAppsTable);
   }

    /**
     * For the system view the system cache is the cache in use while the view loads, as for a
     * removal: the applications' sizes and the removed applications are read from it. Synchronized
     * with removeApp, so the cache in use does not change while a removal runs.
     */
    private synchronized void loadSelectedType() {
        // The mode is switched before the init method runs, because the load methods and the
        // button checks read the cache through Cache.
        if (isSystem) {
            Environment.setSystemCacheMode(true);
            Cache.reset();
        }
        int item = viewerComboBox.getValue().ordinal();
        if (item == ViewType.APPLICATIONS.ordinal()) {
            initApps();
        } else if (item == ViewType.RESOURCES.ordinal()) {
            initRes();
        } else if(item == ViewType.DELETED_APPLICATIONS.ordinal()){
            initDelApps();
        }
        // The user cache mode is restored once the view is built, so code running afterwards works
        // against the user cache again.
        if (isSystem) {
            Environment.setSystemCacheMode(false);
            Cache.reset();
        }
    }

    @Override
    public void initialize(URL url, ResourceBundle rb) {
        // Context menus come first, because the row factories they install must be in place before
        // rows are created.
        createContextMenu();

        // The system tab is off when no system cache directory is configured, or when the process
        // already runs in system cache mode.
        boolean sysTabDisable = (Config.getSystemCacheDirectory() == null
            || Environment.isSystemCacheMode());
        systemTab.setDisable(sysTabDisable);

        createAppColumns();
        createDelAppColumns();
        createResColumns();

        appsTable.setColumnResizePolicy(TableView.CONSTRAINED_RESIZE_POLICY);
        // Each change of the selected row recomputes that table's buttons and menu items.
        appsTable.getSelectionModel().selectedIndexProperty().addListener(
            (Observable observable) -> {
                enableAppButtons();
            }
        );

        resTable.setColumnResizePolicy(TableView.CONSTRAINED_RESIZE_POLICY);
        resTable.getSelectionModel().selectedIndexProperty().addListener(
            (Observable observable) -> {
                enableResButtons();
            }
        );

        delAppsTable.setColumnResizePolicy(TableView.CONSTRAINED_RESIZE_POLICY);
        delAppsTable.getSelectionModel().selectedIndexProperty().addListener(
                (Observable observable) -> {
                enableDelAppButtons();
            }
        );

        viewerComboBox.getItems().addAll(
                Arrays.asList(ViewType.APPLICATIONS, ViewType.RESOURCES, ViewType.DELETED_APPLICATIONS));
        // The listener fires for every change of view, including the select(0) below, and each
        // time loads and shows the chosen view.
        viewerComboBox.getSelectionModel().selectedIndexProperty().addListener(
            (Observable observable) -> {
                loadSelectedType();
            });

        // The user tab is selected before the listener is attached, so this first selection
        // triggers no load and isSystem stays false.
        typeGroup.selectToggle(userTab);
        typeGroup.selectedToggleProperty().addListener(
                (ObservableValue<? extends Toggle> ov, Toggle old_toggle, Toggle new_toggle) -> {
                    if (new_toggle != null) {
                        // Only a toggle whose user data is "system" selects the system cache.
                        // Clearing all three flags makes the next load read the newly chosen
                        // cache, and the view reloads at once only if one is already chosen.
                        isSystem = "system".equals(new_toggle.getUserData());
                        appDataInitialized = false;
                        resDataInitialized = false;
                        delAppDataInitialized = false;
                        String[] labels = getSizeLabelsText(isSystem);
                        installedSizeLabel.setText(labels[0]);
                        cachedSizeLabel.setText(labels[1]);
                        if (viewerComboBox.getValue() != null) {
                            loadSelectedType();
                        }
                    }
                }
        );

        // Fires the combo listener, which runs loadSelectedType and so builds the applications
        // view for the user cache.
        viewerComboBox.getSelectionModel().select(0);

        // For the user cache, because isSystem is still false at this point; computed again on a
        // switch of cache and after each removal or import.
        String[] labels = getSizeLabelsText(isSystem);
        installedSizeLabel.setText(labels[0]);
        cachedSizeLabel.setText(labels[1]);

        // The dialog for showing a descriptor is built from resource keys and an FXML file, then
        // registered with Selector.
        jnlpView = new DialogSelector(
                "jcp.fx.viewer.show.title",
                "jcp.fx.viewer.title", "JnlpView.fxml");
        Selector.register(jnlpView);
    }

    /**
     * A child process can stall when its output pipe fills up, so each stream gets its own thread
     * that reads 1024-byte chunks and discards them until end of stream. Any read error just ends
     * that thread.
     */
    private void drainStream(InputStream is) {
        Thread tout = new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        byte[] b = new byte[1024];
                        try {
                            while ((is.read(b)) != -1);
                        } catch(Exception e) {
                        }
                    }
                });
        tout.start();
    }

    private String[] getSizeLabelsText(boolean isSystem) {
        // Cached size is the total minus the installed part. With a total of 30720 and an
        // installed size of 20480, cached is 10240, which getSizeString shows as "10." plus the
        // unit text for 0.
        long totalSize = Cache.getCacheSize(isSystem);
        long installed = getInstalledSize(isSystem);
        long cached = totalSize - installed;

        String installedStr = getSizeString(installed);
        String cachedStr = getSizeString(cached);

        // setup locale string from key and size of data
        if (isSystem) {
            return new String[] {
                    ResourceManager.getString(
                            "jcp.fx.viewer.size.system.installed", new Object[] {installedStr}),
                    ResourceManager.getString(
                            "jcp.fx.viewer.size.system.cached", new Object[] {cachedStr})};
        }

        return new String[] {
                ResourceManager.getString(
                        "jcp.fx.viewer.size.installed", new Object[] {installedStr}),
                ResourceManager.getString(
                        "jcp.fx.viewer.size.cached", new Object[] {cachedStr})};
    }

    private long getInstalledSize(boolean isSystem) {
        // Sums the sizes of the installed resources; a file whose cache entry cannot be read adds
        // nothing.
        long size = 0;
        ArrayList<File> installed = CacheUtil.getInstalledResources(isSystem);
        for (File fin : installed) {
            CacheEntry ci = Cache.getCacheEntryFromFile(fin);
            if (ci != null) {
                size += ci.getSize();
            }
        }
        return size;
    }

    /**
     * Sizes above 10 KB show whole kilobytes: 20480 gives 20. Smaller sizes show kilobytes plus
     * truncated tenths: 5000 gives wholeKb = 4 and tenthsKb = 904 / 102 = 8, so "4" and "8" are
     * joined by a dot before the KB unit text.
     */
    private String getSizeString(final long size) {
        String text;
        // The boundary is exclusive: exactly 10240 bytes takes the branch with tenths, showing 10
        // and 0.
        if ( size > 10*1024) {
            text = " " + ResourceManager.getString(
                    "jcp.fx.viewer.measure.units.kb", new Object[] {String.valueOf(size / 1024)});
        } else {
            // For example, 1536 bytes gives wholeKb = 1 and tenthsKb = 512 / 102 = 5, shown as 1
            // and 5.
            long wholeKb = (size / 1024);
            long tenthsKb = (size % 1024) / 102; //do not round 1.05 to 1.1
            text = " " + wholeKb + "." + ResourceManager.getString(
                    "jcp.fx.viewer.measure.units.kb", new Object[] {String.valueOf(tenthsKb)});
        }
        return text;
    }

    /**
     * Scans every existing row, so each insert is linear and a full load grows quadratically.
     * Returns false only when some row has the same URL string but a different codebase IP: for
     * URL u already listed with IP x, a new u with IP y is rejected, while a new u with IP x is
     * added as a second row.
     */
    private <T extends ViewerBaseInfo> boolean validateEntry(ObservableList<T> rowset, T item) {
        for (T i : rowset) {
            if (i.getUrlString().equals(item.getUrlString())) {
                if (!isEntryIPEqual(i, item)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Two codebase IPs match when both are null or the strings are equal; one null and one set
     * never match.
     */
    private <T extends ViewerBaseInfo> boolean isEntryIPEqual(T ai1, T ai2) {
        String leftIP = ai1.getCodebaseIP();
        String rightIP = ai2.getCodebaseIP();

        return
                // IP addresses are same or
                (leftIP == null && rightIP == null) ||
                        (leftIP != null && leftIP.equals(rightIP)) ||
                        (rightIP != null && rightIP.equals(leftIP));
    }

    /**
     * True only when a system cache directory is configured and File.canWrite reports it writable;
     * any exception from the check counts as not writable.
     */
    private boolean canWriteSys() {
        String path = Config.getSystemCacheDirectory();
        if (path != null) {
            try {
                return (new File(path)).canWrite();
            } catch(Exception e) {
            }
        }
        return false;
    }

    private void runApplication(boolean online) {
        // Starts the javaws command on the cached JNLP file in the chosen mode, without waiting
        // for it. Both of its output streams are drained so the child cannot block, and any
        // failure is traced and ignored.
        try {
            AppInfo selected = appsTable.getSelectionModel().getSelectedItem();
            if (selected != null) {
                LaunchDesc ld = selected.getLaunchDesc();
                if (ld != null && ld.isApplicationDescriptor()) {
                    // An offline launch is refused for a descriptor without offline support, even
                    // when it is asked for through a menu item.
                    if (!online && !ld.getInformation().supportsOfflineOperation()) {
                        return;
                    }
                    String[] cmd = {
                            Environment.getJavawsCommand(),
                            online ? "-online" : "-offline",
                            "-localfile",
                            selected.getJnlpFile().getPath()
                    };
                    Process p = Runtime.getRuntime().exec(cmd);
                    drainStream(p.getInputStream());
                    // Drain error stream
                    drainStream(p.getErrorStream());
                }
            }
        } catch (Throwable t) {
            Trace.ignored(t);
        }
    }

    /**
     * Gives other classes of the package the descriptor chosen by the last button update, for
     * example for the show dialog.
     */
    static LaunchDesc getSelectedLaunchDesc() {
        return selectedLd;
    }

    private void installApplication() {
        // Returns without change when nothing is selected or local install is unsupported.
        LocalInstallHandler ih = LocalInstallHandler.getInstance();
        AppInfo selected = appsTable.getSelectionModel().getSelectedItem();
        if (selected == null || !ih.isLocalInstallSupported()) {
            return;
        }

        LocalApplicationProperties lap = selected.getLocalApplicationProperties();
        lap.refreshIfNecessary();
        if (isSystem) {
            // Can not install shortcut in system cache
            return;
        } else {
            // Nothing is done when a shortcut is both recorded in the properties and present on
            // disk.
            boolean isInstalled = lap.isShortcutInstalled();
            if (isInstalled && ih.isShortcutExists(lap)) {
                return;
            }
        }

        LaunchDesc ld = selected.getLaunchDesc();

        // Existing shortcuts are removed before installing, so partial or stale ones are replaced.
        ih.uninstallShortcuts(ld, lap);
        ih.installShortcuts(ld, lap);

        // The button states are recomputed, so install turns off once the shortcut exists.
        enableAppButtons();
    }

    private void removeRemoved() {
        // Runs on the UI thread. With no selection, remove(null) finds no such element and the
        // list stays the same; the size labels and initialized flags are left as they are.
        DelAppInfo appInfo = delAppsTable.getSelectionModel().getSelectedItem();
        if (appInfo != null) {
            Cache.removeRemovedApp(appInfo.getUrl(), appInfo.getName());
        }
        delAppData.remove(appInfo);
    }

    private <T extends ViewerBaseInfo> void removeApp(TableView<T> table, ObservableList<T> data) {
        try {
            // The UI thread does only the bookkeeping: it records the row index, disables the
            // buttons through enableButtons, and then leaves the cache work to a worker thread.
            T appInfo = table.getSelectionModel().getSelectedItem();
            if (appInfo == null) {
                return;
            }
            removingIndex = table.getSelectionModel().getSelectedIndex();
            // disable buttons in viewer
            enableButtons();
            // remove application in worker thread;
            removeAppsOnWorkerThread(appInfo, data);
        } catch(Throwable t) {
            Trace.ignored(t);
        }
    }

    private ProgressBar startProgress() {
        // Called on the worker thread. The bar is created here, but it is added to the scene later
        // through runLater, so the caller gets it before it is visible. The final setProgress
        // leaves it indeterminate.
        final ProgressBar appProgressBar = new ProgressBar();

        appProgressBar.setMaxWidth(Double.MAX_VALUE);
        appProgressBar.setProgress(0.0f);
        appProgressBar.setProgress(ProgressBar.INDETERMINATE_PROGRESS);

        Platform.runLater(new Runnable() {
            @Override
            public void run() {
                // show progress bar with WAIT cursor
                Main.getScene().setCursor(Cursor.WAIT);
                progressPane.getChildren().add(appProgressBar);
                // disable combo box during operation
                viewerComboBox.setDisable(true);
            }
        });
        return appProgressBar;
    }

    /**
     * Platform.runLater runs tasks in the order they were posted, so this runnable always follows
     * the one from startProgress and the bar it removes has already been added.
     */
    private <T extends ViewerBaseInfo> void endProgress(
            final ProgressBar progressBar, final T appInfo, final ObservableList<T> data) {
        // Removes the finished row from the list, restores the cursor and combo box, clears
        // removingIndex, and then recomputes the buttons and the sizes. enableButtons comes after
        // the clearing because it reads removingIndex.
        Platform.runLater(new Runnable() {
            @Override
            public void run() {
                // end operation and hide progress bar
                data.remove(appInfo);
                progressPane.getChildren().remove(progressBar);
                Main.getScene().setCursor(Cursor.DEFAULT);
                viewerComboBox.setDisable(false);
                // set new remove index
                removingIndex = -1;
                // enable buttons after removing finished
                enableButtons();
                String[] labels = getSizeLabelsText(isSystem);
                installedSizeLabel.setText(labels[0]);
                cachedSizeLabel.setText(labels[1]);
            }
        });
    }

    private <T extends ViewerBaseInfo> void  removeAppsOnWorkerThread(final T appInfo, final ObservableList<T> data) {
        // the cache shown when the removal starts, though the user may switch tabs meanwhile
        final boolean system = isSystem;
        // A new thread per removal. The initialized flags are cleared from this thread once the
        // cache work is done, and the screen update is then posted by endProgress.
        Thread remThread = new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        ProgressBar appProgressBar = startProgress();
                        removeApp(appInfo, system);
                        // data is reloaded the next time a view is loaded
                        appDataInitialized = false;
                        resDataInitialized = false;
                        delAppDataInitialized = false;
                        endProgress(appProgressBar, appInfo, data);
                    }
                });
        remThread.start();
    }

    /**
     * Runs on the worker thread. For the system cache, the global cache mode is switched on and
     * Cache.reset is called so the removal targets the system cache. Afterwards the mode is
     * switched back and Cache is reset again so later reads go to the user cache.
     */
    private synchronized void removeApp(ViewerBaseInfo vi, boolean system) {
        // Shares the instance lock with loadSelectedType, so switching the cache tab during a
        // removal makes the UI thread wait until the removal ends.
        if (system) {
            Environment.setSystemCacheMode(true);
            Cache.reset();
        }
        // An entry with no LaunchDesc has all its cache entries removed; one with a descriptor
        // goes through CacheUtil.remove together with that descriptor.
        LaunchDesc launchDesc = vi.getLaunchDesc();
        CacheEntry ce = vi.getCE();
        if (launchDesc == null) {
            Cache.removeAllCacheEntries(ce);
        } else {
            CacheUtil.remove(ce, launchDesc);
        }
        if (system) {
            Environment.setSystemCacheMode(false);
            Cache.reset();
        }
    }

    private void browseApplication() {
        // Opens the selected application's home page; nothing happens when no row or descriptor is
        // available.
        AppInfo appInfo = appsTable.getSelectionModel().getSelectedItem();
        if (appInfo != null) {
            LaunchDesc ld = appInfo.getLaunchDesc();
            if (ld != null) {
                showDocument(ld.getInformation().getHome());
            }
        }
    }

    private void showDocument(URL page) {
        // The platform's showDocument call runs on its own thread so the UI thread is never held
        // up by it.
        Thread showThread = new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        com.sun.deploy.config.Platform.get().showDocument(page);
                    }
                });

        showThread.start();
    }

    private void importApp(final DelAppInfo appInfo) {
        Process p;
        try {
            String url = appInfo.getUrl();
            // The -wait option together with waitFor keeps the worker thread blocked until the
            // import ends, so the progress bar stays up for its whole duration.
            String[] cmd = {
                    Environment.getJavawsCommand(),
                    "-wait",
                    "-quiet",
                    "-import",
                    url
            };

            p = Runtime.getRuntime().exec(cmd);

            // p.waitFor() blocks if the stream buffers are not fully drained
            drainStream(p.getInputStream());
            drainStream(p.getErrorStream());
            // wait for javaws (import) finished before
            // sending out ended progress indication
            p.waitFor();
        } catch(IOException e) {
            Trace.ignored(e);
        } catch(InterruptedException e) {
            Trace.ignored(e);
        }
    }

    void importApplication() {
        try {
            // Package-private entry point: marks the selected row, disables the
            // removed-applications buttons, then starts the import off the UI thread.
            DelAppInfo ai = delAppsTable.getSelectionModel().getSelectedItem();
            if (ai != null) {
                removingIndex = delAppsTable.getSelectionModel().getSelectedIndex();
                // disable buttons in viewer
                enableDelAppButtons();
                importAppsOnWorkerThread(ai);
            }
        } catch(Throwable t) {
            Trace.ignored(t);
        }
    }

    private void  importAppsOnWorkerThread(final DelAppInfo ai) {
        // The row is dropped from delAppData through endProgress even when the import failed,
        // since importApp only traces its errors; the cleared flags make the next view load read
        // the record again.
        Thread remThread = new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        ProgressBar appProgressBar = startProgress();
                        importApp(ai);
                        appDataInitialized = false;
                        resDataInitialized = false;
                        delAppDataInitialized = false;
                        endProgress(appProgressBar, ai, delAppData);
                    }
                });
        remThread.start();
    }

    /**
     * The combo box shows each constant through toString, which returns its localized label. The
     * labels are fetched once, when the enum is first used, and the order in the combo comes from
     * the list built in initialize.
     */
    private enum ViewType {
        APPLICATIONS(ResourceManager.getString("jcp.fx.viewer.view.jnlp")),
        RESOURCES(ResourceManager.getString("jcp.fx.viewer.view.res")),
        DELETED_APPLICATIONS(ResourceManager.getString("jcp.fx.viewer.view.import"));

        private final String name;

        ViewType(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
