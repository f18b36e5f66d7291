/*
 * Controls the security page: a checkbox that turns Java in the browser on or off through the
 * platform web Java switch, a checkbox for the very high security level, a panel for restoring
 * security prompts, and three tabs registered with the selector. The checkbox listeners only mark
 * pending changes. The values reach configuration when the save cycle calls preSave and postSave,
 * and initialize registers the instance as a Storeable for that cycle. preSave writes the security
 * level, records the switch state in lastState and applies an enable; postSave applies a disable
 * and compares against that same lastState. Restoring prompts empties two signing certificate
 * stores and then the remembered decisions.
 */
package com.sun.deploy.jcp.controller;

import com.sun.deploy.cache.Cache;
import com.sun.deploy.config.Config;
import com.sun.deploy.config.Platform;
import com.sun.deploy.config.Platform.WebJavaSwitch;
import com.sun.deploy.config.Platform.WebJavaSwitch.WebJavaState;
import com.sun.deploy.config.SecuritySettings;
import com.sun.deploy.jcp.Main;
import com.sun.deploy.jcp.dialog.Dialog;
import com.sun.deploy.jcp.selector.Selector;
import com.sun.deploy.jcp.selector.TabSelector;
import com.sun.deploy.resources.ResourceManager;
import com.sun.deploy.security.CertStore;
import com.sun.deploy.security.DeploySigningCertStore;

import java.io.IOException;
import java.net.URL;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.util.Collection;
import java.util.ResourceBundle;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.AnchorPane;

public class Security implements Initializable, Storeable {

    @FXML private CheckBox enableCheck;
    @FXML private CheckBox enhancedCheck;
    @FXML private Label disabledForUserLabel;

    @FXML private TabPane tabs;
    @FXML private Tab generalTab;
    @FXML private Tab exceptionTab;
    @FXML private Tab certificatesTab;

    // Restore Security Prompts
    @FXML private AnchorPane restorePrompt;
    @FXML private Button cancelButton;

    @FXML private ImageView warning;

    /**
     * Set on every toggle of the enable checkbox, even one that brings it back to its starting
     * value. isJavaEnabledChanging screens out such no-op toggles by comparing against lastState,
     * and only save clears the flag.
     */
    private boolean enableNeedsSaving;
    private boolean enhancedNeedsSaving;

    private final WebJavaSwitch webJavaSwitch = Platform.get().getWebJavaSwitch();

    /**
     * Switch state captured in preSave before any write. isJavaEnabledChanging and save compare
     * against it, so postSave relies on preSave having run earlier in the same cycle.
     */
    private WebJavaState lastState;

    @Override
    public void initialize(URL url, ResourceBundle rb) {
        JCP.addStoreable(this);

        enableCheck.setSelected(isJavaInBrowserEnabled());
        enableCheck.setDisable(Config.get().isPropertyLocked("deployment.webjava.enabled"));
        // The label is recomputed from the switch, not from the checkbox, so it keeps showing the
        // stored state until save writes the change. The enhanced checkbox, by contrast, follows
        // the enable checkbox at once.
        enableCheck.selectedProperty().addListener((observable, oldValue, newValue) -> {
            disabledForUserLabel.setText(isJavaInBrowserDisabledForUser() ? Main.RESOURCES.getString("jcp.fx.security.general.disableForUser") : null);
            enableNeedsSaving = true;
            enhancedCheck.setDisable(!newValue || Config.get().isPropertyLocked("deployment.security.level"));
        });

        disabledForUserLabel.setText(isJavaInBrowserDisabledForUser() ? Main.RESOURCES.getString("jcp.fx.security.general.disableForUser") : null);

        enhancedCheck.setSelected("VERY_HIGH".equals(Config.getStringProperty("deployment.security.level")));
        // The enhanced level can be edited only while Java in the browser is on and the level
        // property is unlocked; the enable listener keeps the same rule after toggles.
        enhancedCheck.setDisable(!isJavaInBrowserEnabled() || Config.get().isPropertyLocked("deployment.security.level"));
        enhancedCheck.selectedProperty().addListener((observable, oldValue, newValue) -> {
            enhancedNeedsSaving = true;
        });

        final Image image = new Image(ResourceManager.getImageResourceStream("warning32.png"));
        warning.setImage(image);

        Selector.register(new TabSelector("jcp.fx.security.general.title",
                "jcp.fx.security.title", tabs, generalTab));
        Selector.register(new TabSelector("jcp.fx.security.esl.title",
                "jcp.fx.security.title", tabs, exceptionTab));
        Selector.register(new TabSelector("jcp.fx.security.certificates.title",
                "jcp.fx.security.title", tabs, certificatesTab));
    }

    @FXML
    public void onRestorePrompts(ActionEvent ae) {
        // Only reveals the confirmation panel; nothing is cleared until onDoRestore runs.
        restorePrompt.setVisible(true);
        cancelButton.requestFocus();
    }

    @FXML
    public void onDoRestore(ActionEvent ae) {
        // The panel is hidden before the work starts, and a false result from
        // restoreSecurityPrompt brings up the error dialog.
        onCancelRestore(ae);
        if (!restoreSecurityPrompt()) {
            Dialog.showErrorDialog(Main.RESOURCES.getString("jcp.fx.security.general.restore.fail.title"),
                    Main.RESOURCES.getString("jcp.fx.security.general.restore.fail.message"),
                    Main.RESOURCES.getString("jcp.fx.security.general.restore.fail.details"));
        }
    }

    @FXML
    public void onCancelRestore(ActionEvent ae) {
        restorePrompt.setVisible(false);
    }

    private boolean restoreSecurityPrompt() {
        CertStore[] stores = new CertStore[] {
            DeploySigningCertStore.getUserCertStore(),
            DeploySigningCertStore.getSandboxCertStore()
        };
        boolean result = true;
        // The && short-circuits, so once a store fails the later stores are not touched and
        // remembered decisions are not removed. For example, a failing user store leaves the
        // sandbox store unchanged.
        for (CertStore store : stores) {
            result = result && clearCertStore(store);
        }
        result = result && Cache.removeRemeberedDecisions();
        return result;
    }

    private boolean clearCertStore(CertStore store) {
        boolean result = true;
        try {
            // An IOException, CertificateException, KeyStoreException or NoSuchAlgorithmException
            // from load, remove or save turns the result false; other exceptions propagate to the
            // caller. A null certificate collection still leads to save.
            store.load(true);
            Collection certificates = store.getCertificates();
            if (certificates != null) {
                for (Object cert: certificates) {
                    store.remove((Certificate)cert);
                }
            }
            store.save();
        } catch (IOException | CertificateException |
                KeyStoreException | NoSuchAlgorithmException e) {
            result = false;
        }
        return result;
    }


    private boolean isJavaInBrowserEnabled() {
        return webJavaSwitch.isWebJavaEnabled();
    }

    private boolean isJavaInBrowserDisabledForUser() {
        return webJavaSwitch.queryWebJavaState() == WebJavaState.USER_DISABLED;
    }

    @Override
    public void preSave() {
        if (enhancedNeedsSaving) {
            SecuritySettings.setSecurityLevel(enhancedCheck.isSelected() ? "VERY_HIGH" : "HIGH");
            enhancedNeedsSaving = false;
        }
        lastState = webJavaSwitch.queryWebJavaState();
        // Enabling is written here, during preSave, while disabling waits for postSave. Example:
        // the switch is ENABLED and the box is unchecked, so changing is true but the box is off;
        // nothing happens here, and postSave does the disable.
        if (isJavaEnabledChanging() && enableCheck.isSelected()) {
            save();
        }
    }

    @Override
    public void postSave() {
        if (isJavaEnabledChanging() && !enableCheck.isSelected()) {
            save();
        }
    }

    /**
     * True only when a toggle happened and the checkbox differs from the captured state.
     * USER_DISABLED counts as not enabled, so an unchecked box with lastState USER_DISABLED is no
     * change, and enableNeedsSaving stays set.
     */
    private boolean isJavaEnabledChanging() {
        return enableNeedsSaving
                && enableCheck.isSelected() != (lastState == WebJavaState.ENABLED);
    }

    private void save() {
        if (enableNeedsSaving) {
            webJavaSwitch.setWebJavaEnabled(enableCheck.isSelected());
            enableNeedsSaving = false;

            // The state after the write is compared with lastState to pick the dialog. ENABLED to
            // DISABLED, or DISABLED to ENABLED, shows the changed dialog; ENABLED to USER_DISABLED
            // shows the per-user dialog; any other pair, such as USER_DISABLED to ENABLED, shows
            // none.
            WebJavaState state = webJavaSwitch.queryWebJavaState();
            if (lastState == WebJavaState.ENABLED) {
                if (state == WebJavaState.DISABLED) {
                    showPluginChangedDialog();
                } else if (state == WebJavaState.USER_DISABLED) {
                    showDisabledForUserDialog();
                }
            } else if (lastState == WebJavaState.DISABLED &&
                    state == WebJavaState.ENABLED) {
                showPluginChangedDialog();
            }
            // Refreshes the label now that the switch holds the new state.
            disabledForUserLabel.setText(isJavaInBrowserDisabledForUser() ? Main.RESOURCES.getString("jcp.fx.security.general.disableForUser") : null);
        }
    }

    private void showPluginChangedDialog() {
        Dialog.showInformationDialog(Main.RESOURCES.getString("jcp.fx.security.general.change.success.title"),
                Main.RESOURCES.getString("jcp.fx.security.general.change.success.message"),
                Main.RESOURCES.getString("jcp.fx.security.general.change.success.details"));
    }

    private void showDisabledForUserDialog() {
        Dialog.showInformationDialog(Main.RESOURCES.getString("jcp.fx.security.general.change.useronly.title"),
                Main.RESOURCES.getString("jcp.fx.security.general.change.useronly.message"),
                Main.RESOURCES.getString("jcp.fx.security.general.change.useronly.details"));
    }
}
