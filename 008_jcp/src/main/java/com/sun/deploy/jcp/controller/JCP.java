/*
 * Main window controller of the control panel. Class loading reads the exception site list shared
 * by the tabs; initialize loads every tab page, makes the toggle group swap the centre pane, and
 * registers selectors for search navigation. Apply and OK run a two-phase save over all registered
 * Storeables: preSave on each, then the config store, then postSave on each. This controller
 * registers itself, so its postSave writes the site list back when it changed. OK saves and then
 * exits the JavaFX platform, and Cancel exits without saving.
 */
package com.sun.deploy.jcp.controller;

import com.sun.deploy.config.Config;
import com.sun.deploy.jcp.Main;
import com.sun.deploy.jcp.SelectorSearchRow;
import com.sun.deploy.jcp.StaticProperties;
import com.sun.deploy.jcp.controls.SearchField;
import com.sun.deploy.jcp.resources.ResourceIndexer;
import com.sun.deploy.jcp.selector.Selector;
import com.sun.deploy.jcp.selector.ToggleSelector;
import com.sun.deploy.trace.Trace;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URL;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;

import javafx.application.Platform;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.fxml.Initializable;
import javafx.scene.Node;
import javafx.scene.control.Toggle;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.layout.BorderPane;

public class JCP implements Initializable, Storeable {

    /**
     * Exception site list shared by the tabs. It is read once from the exception sites file when
     * this class is first used. An edit of a site's location fires an update, so it is stored too.
     */
    public static final ObservableList<SiteInfo> ESL = FXCollections.observableArrayList(
            si -> new javafx.beans.Observable[] {si.locationProperty()});

    /**
     * Set by the list listener on any add, remove or location update, and checked by postSave to
     * decide whether to rewrite the exceptions file.
     */
    private static boolean eslStoreNeeded;
    /**
     * Kept in registration order; applyChanges walks it once for preSave and once for postSave.
     */
    private static final List<Storeable> STOREABLES;

    static {
        // load the client config before anything else happens
        Config.get().getSponsorOffersDisabledSettings();

        // A set drops entries that SiteInfo treats as equal, so repeated lines load once; a
        // HashSet also means the list order need not match the file order.
        Set<SiteInfo> eslTmp = new HashSet<>();
        try (FileReader fileReader = new FileReader(Config.getExceptionSitesFile());
             BufferedReader in = new BufferedReader(fileReader)) {

            // Each line is parsed as a URL and kept in its external form; any line that fails is
            // traced and skipped, so one bad line does not stop the rest from loading.
            while (in.ready()) {
                try {
                    String url = in.readLine();
                    URL u = new URL(url);
                    SiteInfo siteInfo = new SiteInfo(u.toExternalForm());
                    if (!eslTmp.contains(siteInfo)) {
                        eslTmp.add(siteInfo);
                    }
                } catch (Exception e) {
                    Trace.ignored(e);
                }
            }

            if (!eslTmp.isEmpty()) {
                ESL.addAll(eslTmp);
            }

        } catch (IOException e) {
            // A missing or unreadable file leaves the list empty rather than failing class
            // loading.
            Trace.ignored(e);
        }
        // The listener is added only after the initial fill, so loading from disk does not by
        // itself mark the list as needing a store.
        ESL.addListener((ListChangeListener<SiteInfo>) c -> eslStoreNeeded = true);

        STOREABLES = new LinkedList<>();
    }

    /**
     * Every Storeable added here takes part in each later applyChanges, in the order of adding.
     */
    public static void addStoreable(Storeable storeable) {
        STOREABLES.add(storeable);
    }

    @FXML
    private SearchField<SelectorSearchRow> searchField;
    @FXML
    private BorderPane rootPane;
    @FXML
    private ToggleGroup tabs;
    @FXML
    private ToggleButton generalTab;
    @FXML
    private ToggleButton updateTab;
    @FXML
    private ToggleButton javaTab;
    @FXML
    private ToggleButton securityTab;
    @FXML
    private ToggleButton advancedTab;
    @FXML
    private ToggleButton riaTab;


    @Override
    public void initialize(final URL url, final ResourceBundle rb) {

        // Registering itself is what makes postSave, and so the site list write, run on each
        // apply.
        addStoreable(this);
        // Typed text is filtered through ResourceIndexer with the window's bundle; choosing a
        // result launches that row's action with the row's name.
        searchField.setSearchCallback((String request) -> ResourceIndexer.filter(request, rb));
        searchField.searchResultProperty().addListener(
                (ChangeListener<SelectorSearchRow>) (o, old, n) -> n.getAction().launch(n.name())
        );

        try {
            // load all tab contents once on init, so switching tabs is immediate
            final Node general = FXMLLoader.load(getClass().getResource(Main.FXML_PREFIX + "General.fxml"), rb);
            final Node update = FXMLLoader.load(getClass().getResource(Main.FXML_PREFIX + UpdateTab.getFxmlName()), rb);
            final Node java = FXMLLoader.load(getClass().getResource(Main.FXML_PREFIX + "ViewJREs.fxml"), rb);
            final Node ria = FXMLLoader.load(getClass().getResource(Main.FXML_PREFIX + "RIA.fxml"), rb);
            final Node security = FXMLLoader.load(getClass().getResource(Main.FXML_PREFIX + "Security.fxml"), rb);
            final Node advanced = FXMLLoader.load(getClass().getResource(Main.FXML_PREFIX + "Advanced.fxml"), rb);

            // Attached before the first selection below, so that selection already places a page
            // in the centre. Each toggle's user data is a number string: for example, "3" shows
            // the RIA page. A null toggle or a number outside 0 to 5 leaves the centre unchanged.
            tabs.selectedToggleProperty().addListener(
                    (ObservableValue<? extends Toggle> observableValue, Toggle old, Toggle toggle) -> {
                        if (toggle != null) {
                            switch (Integer.parseInt(toggle.getUserData().toString())) {
                                case 0:
                                    rootPane.setCenter(general);
                                    break;
                                case 1:
                                    rootPane.setCenter(update);
                                    break;
                                case 2:
                                    rootPane.setCenter(java);
                                    break;
                                case 3:
                                    rootPane.setCenter(ria);
                                    break;
                                case 4:
                                    rootPane.setCenter(security);
                                    break;
                                case 5:
                                    rootPane.setCenter(advanced);
                                    break;
                            }
                        }
                    });

            // RIA's initialize registers a selector under this key, so the lookup only works after
            // the RIA page has loaded above.
            if (StaticProperties.SHOW_CACHE_VIEWER_PROPERTY.get()) {
                tabs.selectToggle(riaTab);
                Selector.getRegistered("jcp.fx.viewer.title").select();
            } else {
                tabs.selectToggle(generalTab);
            }

            // These are registered after the initial selection, and no selector is registered here
            // for the general tab.
            Selector.register(new ToggleSelector("jcp.fx.update.title", null, tabs, updateTab, update));
            Selector.register(new ToggleSelector("jcp.fx.jrelist.title", null, tabs, javaTab, java));
            Selector.register(new ToggleSelector("jcp.fx.control.panel.ria", null, tabs, riaTab, ria));
            Selector.register(new ToggleSelector("jcp.fx.security.title", null, tabs, securityTab, security));
            Selector.register(new ToggleSelector("jcp.fx.advanced.title", null, tabs, advancedTab, advanced));

        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @FXML
    private void onApply(ActionEvent fxEvent) {
        applyChanges();
    }

    @FXML
    private void onOK(ActionEvent fxEvent) {
        // OK reuses the cancel handler to close after saving.
        applyChanges();
        onCancel(fxEvent);
    }

    @FXML
    private void onCancel(ActionEvent fxEvent) {
        // Deferring the exit lets the current event finish before the platform shuts down.
        Platform.runLater(Platform::exit);
    }

    /**
     * All preSave calls run before the config is stored and all postSave calls run after it, so
     * each Storeable can prepare values first and react once the store is done.
     */
    private void applyChanges() {
        for (Storeable storeable : STOREABLES) {
            storeable.preSave();
        }

        Config.get().storeIfNeeded();

        for (Storeable storeable : STOREABLES) {
            storeable.postSave();
        }
    }

    @Override
    public void preSave() {
        // do nothing, handled by #postSave
    }

    @Override
    public void postSave() {
        // Overwrites the file with one location per line in current list order; a write error is
        // traced and ignored.
        if (eslStoreNeeded) {
            try (FileWriter file = new FileWriter(Config.getExceptionSitesFile());
                 BufferedWriter out = new BufferedWriter(file)) {

                for (SiteInfo siteInfo : ESL) {
                    out.append(siteInfo.locationProperty().getValue()).append("\n");
                }

            } catch (IOException e) {
                Trace.ignored(e);
            }
        }
    }

}
