package com.sun.deploy.security;

import com.sun.deploy.config.Config;
import com.sun.deploy.panel.ApplePasswordPanel;
import com.sun.deploy.resources.ResourceManager;

import java.awt.Component;
import java.io.File;
import java.security.Key;
import java.security.KeyStoreException;
import java.security.cert.Certificate;

import javax.swing.JOptionPane;

/**
 * The user's or the system's certificates with private keys for client authentication, each
 * entry a chain. The keystore is password protected; the password is asked for once, when it is
 * first needed (checking, saving or adding a key).
 */
public class DeployClientAuthCertStore extends KeyStoreCertStore {

    private final Component parent;
    private final int storeId;
    private char[] password;

    /** storeId 1 is the user's store, 2 the system's; parent owns the password dialog. */
    protected DeployClientAuthCertStore(Component parent, int storeId) {
        super(new File(storeId == 1 ? Config.getUserClientAuthCertFile()
                                    : Config.getSystemClientAuthCertFile()), null);
        this.parent = parent;
        this.storeId = storeId;
    }

    public static DeployClientAuthCertStore getUserCertStore(Component parent) {
        return new DeployClientAuthCertStore(parent, 1);
    }

    public static DeployClientAuthCertStore getSystemCertStore(Component parent) {
        return new DeployClientAuthCertStore(parent, 2);
    }

    char[] getPassword() {
        if (password == null) {
            password = getPasswordDialog();
        }
        return password;
    }

    /** Asks the user for the keystore's password with the platform's prompt; null when cancelled. */
    protected char[] getPasswordDialog() {
        String title = ResourceManager.getMessage("password.dialog.title");
        return ApplePasswordPanel.showApplePasswordDialog(JOptionPane.getFrameForComponent(parent), title, title,
            ResourceManager.getMessage(storeId == 1 ? "clientauth.user.password.dialog.text"
                                                    : "clientauth.system.password.dialog.text"),
            ResourceManager.getMessage("common.ok_btn"), ResourceManager.getMessage("common.cancel_btn"));
    }

    /**
     * Adds the private key with its chain (the first certificate holds the key's public key);
     * false when the chain is there already or no password is given.
     */
    public boolean addCertKey(Certificate[] chain, Key key) throws KeyStoreException {
        if (keyStore.getCertificateAlias(chain[0]) != null || getPassword() == null) {
            return false;
        }
        keyStore.setKeyEntry(aliasOf(chain[0]), key, getPassword(), chain);
        return true;
    }
}
