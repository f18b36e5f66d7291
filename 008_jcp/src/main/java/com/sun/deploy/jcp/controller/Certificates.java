/*
 * Runs the certificate panel of the control panel: it lists certificates for a chosen category and
 * owner, shows the fields of the selected certificate, and imports, exports and removes
 * certificates. The category combo box and the user/system toggle pick what reloadCertTable asks
 * the shared CertificatesCache for, and the returned tree becomes the root of the certificate
 * table. Selection listeners chain the views: picking a certificate fills the field table, and
 * picking a field fills the text area. Import tries a single X.509 certificate first and falls
 * back to a PKCS12 file. Export writes Base64 text, or a PKCS12 file holding key and chain for
 * client-auth entries. Remove deletes the selected entries from the store that matches the current
 * category and owner.
 */
package com.sun.deploy.jcp.controller;

import com.sun.deploy.config.Config;
import com.sun.deploy.jcp.CertificatesCache;
import com.sun.deploy.jcp.Main;
import com.sun.deploy.jcp.dialog.Dialog;
import com.sun.deploy.resources.ResourceManager;
import com.sun.deploy.security.CertStore;
import com.sun.deploy.security.DeployClientAuthCertStore;
import com.sun.deploy.security.DeploySSLCertStore;
import com.sun.deploy.security.DeploySigningCertStore;
import com.sun.deploy.security.HexDumpEncoderWrapper;
import com.sun.deploy.security.RootCertStore;
import com.sun.deploy.security.SSLRootCertStore;
import com.sun.deploy.util.Base64Wrapper;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.security.Key;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.ResourceBundle;

import javafx.beans.binding.Bindings;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ListCell;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.TableView;
import javafx.scene.control.TextArea;
import javafx.scene.control.Toggle;
import javafx.scene.control.ToggleGroup;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeTableView;
import javafx.stage.FileChooser;

public class Certificates implements Initializable {

    /**
     * The selected category decides which certificate store every import, export and remove works
     * on; only the five values added in initialize are offered.
     */
    @FXML
    private ComboBox<CertificatesCache.CertType> certType;
    /**
     * Holds userTab and systemTab; any state other than userTab being selected is treated as the
     * system owner.
     */
    @FXML
    private ToggleGroup typeGroup;
    @FXML
    private Toggle userTab;
    @FXML
    private Toggle systemTab;
    @FXML
    private TreeTableView<CertInfo> certTable;
    @FXML
    private TableView<CertFieldInfo> certInfoTable;
    @FXML
    private TextArea details;
    @FXML
    private Button importButton;
    @FXML
    private Button exportButton;
    @FXML
    private Button removeButton;

    /**
     * One cache per controller, shared by reloading, importing and removing, so changes made
     * through it show up on the next reload.
     */
    private final CertificatesCache cache = new CertificatesCache();

    @Override
    public void initialize(URL location, ResourceBundle resources) {

        // Multiple selection matches the user tab, which is selected further down; the toggle
        // listener switches modes later.
        certTable.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);

        // The selected index is -1 when nothing is selected, and greaterThan(0, index) is true
        // only then: index -1 gives 0 > -1, so the button is disabled; index 0 gives 0 > 0, so it
        // is enabled.
        exportButton.disableProperty().bind(Bindings.greaterThan(0,
                certTable.getSelectionModel().selectedIndexProperty()));
        // Remove is disabled when nothing is selected or while the system toggle is selected.
        removeButton.disableProperty().bind(Bindings.or(
                Bindings.greaterThan(0, certTable.getSelectionModel().selectedIndexProperty()),
                Bindings.equal(systemTab, typeGroup.selectedToggleProperty())));

        // Item order fixes the indexes, so index 0 selected below is TRUSTED.
        certType.getItems().addAll(Arrays.asList(
                CertificatesCache.CertType.TRUSTED,
                CertificatesCache.CertType.SECURE,
                CertificatesCache.CertType.SIGNER_CA,
                CertificatesCache.CertType.SECURE_SITE_CA,
                CertificatesCache.CertType.CLIENT_AUTH
        ));
        // Cells show each category through its toString.
        certType.setCellFactory(param -> new CertTypeListCell());
        // These two selections happen before the listeners are attached, so they trigger no
        // reload; the single initial load is the call at the end of this method.
        certType.getSelectionModel().select(0);
        typeGroup.selectToggle(userTab);

        // Any change of category reloads the tree for the current owner.
        certType.getSelectionModel().selectedIndexProperty().addListener((observable, oldValue, newValue) -> {
            reloadCertTable();
        });

        // A null newValue (no toggle selected) matches neither branch and keeps the old mode and
        // import state, but the reload still runs and loads system certificates.
        typeGroup.selectedToggleProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue == userTab) {
                certTable.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
                importButton.setDisable(false);
            } else if (newValue == systemTab) {
                // The system view allows only single selection and no import, because import
                // writes only into user stores.
                certTable.getSelectionModel().setSelectionMode(SelectionMode.SINGLE);
                importButton.setDisable(true);
            }
            reloadCertTable();
        });

        // A null selection, for example after the root is replaced, clears the field table.
        certTable.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) ->
                updateCertInfoTable(certInfoTable, newValue));
        // The text area shows the full value of the selected field, or is cleared when no field is
        // selected.
        certInfoTable.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) ->
            details.setText((newValue != null) ? newValue.valueProperty().getValue() : null));

        reloadCertTable();
    }

    /**
     * Any toggle other than userTab, including none, maps to the SYSTEM owner, and the whole root
     * is replaced rather than updated in place.
     */
    private void reloadCertTable() {
        CertificatesCache.Owner owner = typeGroup.getSelectedToggle() == userTab ?
                CertificatesCache.Owner.USER : CertificatesCache.Owner.SYSTEM;
        certTable.setRoot(cache.getCertificates(certType.getValue(), owner));
    }

    /**
     * Fills the field table with nine rows in a fixed order, from version to SHA-1 fingerprint, or
     * clears it when the tree item is null; the value text is what the details area shows later.
     */
    public static void updateCertInfoTable(TableView<CertFieldInfo> certInfoTable, TreeItem<CertInfo> certTreeItem) {
        if (certTreeItem != null) {
            X509Certificate cert = certTreeItem.getValue().getCertificate();
            String v = "V" + cert.getVersion();
            // Placeholder kept if reading the serial number throws.
            String sn = "[xxxxx-xxxxx]";
            String md5 = null;
            String sha1 = null;
            // The three calls run in order, so a failure stops the later ones: if MD5 is
            // unavailable, the SHA-1 fingerprint also stays null and both fingerprint rows carry
            // null values.
            try {
                sn = "[" + cert.getSerialNumber() + "]";
                md5 = getCertFingerPrint("MD5", cert);
                sha1 = getCertFingerPrint("SHA1", cert);
            } catch (Throwable t) {
                //swallow the ex, no certificate or no MD5/SHA1 algorithm
            }
            String signAlg = "[" + cert.getSigAlgName() + "]";
            // Splits the issuer name at unquoted commas, one part per line.
            String issuer = formatDNString(cert.getIssuerDN().toString());
            String validFrom = Main.RESOURCES.getString("jcp.fx.label.from");
            String validTo = Main.RESOURCES.getString("jcp.fx.label.to");
            // Example: "[From: <notBefore>,\n To: <notAfter>]", with the labels taken from the
            // resource bundle and the dates printed by Date.toString.
            String validity = "[" + validFrom + ": " + cert.getNotBefore() + ",\n " + validTo + ": " + cert.getNotAfter() + "]";
            String subject = formatDNString(cert.getSubjectDN().toString());
            new HexDumpEncoderWrapper();
            // The raw signature bytes are shown as hex-dump text.
            String signature = HexDumpEncoderWrapper.encodeBuffer(cert.getSignature());
            // setAll replaces every row at once, so no rows from the previous certificate remain.
            certInfoTable.getItems().setAll(Arrays.asList(
                    new CertFieldInfo("jcp.fx.security.certificates.field.version", v),
                    new CertFieldInfo("jcp.fx.security.certificates.field.SerialNumber", sn),
                    new CertFieldInfo("jcp.fx.security.certificates.field.SignatureAlg", signAlg),
                    new CertFieldInfo("jcp.fx.security.certificates.field.Issuer", issuer),
                    new CertFieldInfo("jcp.fx.security.certificates.field.Validity", validity),
                    new CertFieldInfo("jcp.fx.security.certificates.field.Subject", subject),
                    new CertFieldInfo("jcp.fx.security.certificates.field.Signature", signature),
                    new CertFieldInfo("jcp.fx.security.certificates.field.md5Fingerprint", md5),
                    new CertFieldInfo("jcp.fx.security.certificates.field.sha1Fingerprint", sha1)
            ));
        } else {
            certInfoTable.getItems().clear();
        }
    }

    /**
     * Masking with 0xf0 and 0x0f keeps both indexes within 0..15 even for negative bytes:
     * (byte)0xA7 gives high 10 and low 7, which appends "A7".
     */
    private static void byte2hex(byte b, StringBuffer buf) {
        char[] hexChars = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
                'A', 'B', 'C', 'D', 'E', 'F'};
        int high = ((b & 0xf0) >> 4);
        int low = (b & 0x0f);
        buf.append(hexChars[high]);
        buf.append(hexChars[low]);
    }

    /**
     * Joins uppercase hex pairs with colons and adds none after the last byte: {0x0F, 0xA0} gives
     * "0F:A0", and an empty array gives "". A 16-byte MD5 digest becomes 47 characters and a
     * 20-byte SHA-1 digest 59.
     */
    private static String toHexString(byte[] block) {
        StringBuffer buf = new StringBuffer();
        int len = block.length;

        for (int i = 0; i < len; i++) {
            byte2hex(block[i], buf);
            if (i < len - 1) {
                buf.append(":");
            }
        }
        return buf.toString();
    }

    /**
     * Inserts a line break after each comma found outside quotes. Both the double and the single
     * quote flip one shared flag, so a comma between either kind of quote is kept: CN="A, B", O=C
     * becomes CN="A, B",\n O=C.
     */
    private static String formatDNString(String dn) {
        int length = dn.length();
        boolean bIsQuote = false;
        StringBuilder sb = new StringBuilder();
        for (int index = 0; index < length; index++) {
            char ch = dn.charAt(index);
            if (ch == '\"' || ch == '\'') {
                bIsQuote = !bIsQuote;
            }

            if (ch == ',' && !bIsQuote) {
                sb.append(",\n");
            } else {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    /**
     * Hashes the DER encoding of the whole certificate; an encoding error or an unknown algorithm
     * name propagates to updateCertInfoTable, which catches it.
     */
    private static String getCertFingerPrint(String mdAlg, X509Certificate cert) throws Exception {
        byte[] encCertInfo = cert.getEncoded();
        MessageDigest md = MessageDigest.getInstance(mdAlg);
        byte[] digest = md.digest(encCertInfo);

        return toHexString(digest);
    }

    /**
     * The chosen file is opened twice because the first parse consumes its stream. Only
     * IOException from opening or closing the file reaches the dialog here; the PKCS12 methods
     * report their own errors.
     */
    @FXML
    private void onImport(final ActionEvent event) {
        FileChooser fileChooser = new FileChooser();
        FileChooser.ExtensionFilter certFilter = new FileChooser.ExtensionFilter(
                ResourceManager.getString("jcp.fx.certificate.cert.files"), "*.csr", "*.p12");
        FileChooser.ExtensionFilter allFilter = new FileChooser.ExtensionFilter(
                ResourceManager.getString("jcp.fx.certificate.all.files"), "*.*");
        fileChooser.getExtensionFilters().add(allFilter);
        fileChooser.getExtensionFilters().add(certFilter);
        // The certificate filter is listed second but preselected, so the dialog starts with it.
        fileChooser.setSelectedExtensionFilter(certFilter);
        fileChooser.setTitle(ResourceManager.getString("jcp.fx.certificate.import"));
        File importFile = fileChooser.showOpenDialog(((Node) event.getSource()).getScene().getWindow());
        if (importFile != null) {
            try {
                boolean imported;
                try (InputStream certStream = new FileInputStream(importFile)) {
                    imported = importCertificate(certStream);
                }
                // A false result means the file was not a readable X.509 certificate, or the
                // category is CLIENT_AUTH. Client-auth files are then read as key and chain, and
                // other files as certificates only.
                if (!imported) {
                    try (InputStream fileStream = new FileInputStream(importFile)) {
                        if (certType.getValue() == CertificatesCache.CertType.CLIENT_AUTH) {
                            importPKCS12CertKey(fileStream);
                        } else {
                            importPKCS12Certificate(fileStream);
                        }
                    }
                }
            } catch (IOException e) {
                String dialogHeader = ResourceManager.getString("jcp.fx.cert.dialog.import.file.masthead");
                String dialogContext = ResourceManager.getString("jcp.fx.cert.dialog.import.file.text");
                String dialogTitle = ResourceManager.getString("jcp.fx.security.certificates.import.dialog.error");
                Dialog.showExceptionDialog(dialogTitle, dialogHeader, dialogContext, e);
            }
        }
    }

    /**
     * Does nothing if the password dialog is cancelled. Otherwise it loads the PKCS12 store and
     * saves the certificate of each alias into the user store of the current category. Any
     * failure, such as a wrong password that makes load throw, shows the invalid-password dialog.
     */
    private void importPKCS12Certificate(InputStream stream) {
        KeyStore ks = null;
        try {
            ks = KeyStore.getInstance("PKCS12");
            String password = Dialog.showPasswordDialog(ResourceManager.getString("jcp.fx.password.dialog.title"),
                    ResourceManager.getString("jcp.fx.cert.dialog.password.text"));
            if (password != null) {
                ks.load(stream, password.toCharArray());
                Enumeration<String> aliases = ks.aliases();
                CertStore certStore;
                CertificatesCache.CertType type = certType.getValue();
                while (aliases.hasMoreElements()) {
                    X509Certificate cert = (X509Certificate) ks.getCertificate(aliases.nextElement());
                    // Reset for each alias, so a category without a case (CLIENT_AUTH) saves
                    // nothing rather than reusing the previous store.
                    certStore = null;
                    switch (type) {
                        case TRUSTED:
                            certStore = DeploySigningCertStore.getUserCertStore();
                            break;
                        case SECURE:
                            certStore = DeploySSLCertStore.getUserCertStore();
                            break;
                        case SIGNER_CA:
                            certStore = RootCertStore.getUserCertStore();
                            break;
                        case SECURE_SITE_CA:
                            certStore = SSLRootCertStore.getUserCertStore();
                            break;
                    }
                    if (certStore != null) {
                        cache.saveCertificate(cert, certStore, type);
                    }
                    // Runs once per alias inside the loop, so the table is rebuilt after every
                    // saved certificate.
                    reloadCertTable();
                }
            }
        } catch (Exception e) {
            String dialogHeader = ResourceManager.getString("jcp.fx.security.certificates.dialog.invalid.password");
            String dialogContext = ResourceManager.getString("jcp.fx.security.certificates.import.dialog.failed");
            String dialogTitle = ResourceManager.getString("jcp.fx.security.certificates.import.dialog.error");
            Dialog.showExceptionDialog(dialogTitle, dialogHeader, dialogContext, e);
        }
    }

    /**
     * Uses the one prompted password both to open the file and to read each private key. Each
     * alias's chain and key go into a client-auth store built with id 1, the id onRemove uses for
     * the user store.
     */
    private void importPKCS12CertKey(InputStream fileStream) {
        try {
            String password = Dialog.showPasswordDialog(ResourceManager.getString("jcp.fx.password.dialog.title"),
                    ResourceManager.getString("jcp.fx.cert.dialog.password.text"));
            if (password != null) {
                char[] pwd = password.toCharArray();
                KeyStore ks = KeyStore.getInstance("PKCS12");
                ks.load(fileStream, pwd);

                Enumeration<String> aliases = ks.aliases();
                while (aliases.hasMoreElements()) {
                    String alias = aliases.nextElement();
                    Certificate[] certs = ks.getCertificateChain(alias);
                    Key key = ks.getKey(alias, pwd);
                    // A fresh store object is built for every alias.
                    cache.addClientAuthCertChain(new DeployClientAuthCertStoreFxJcp(1), certs, key);
                    reloadCertTable();
                }
            }
        } catch (Exception e) {
            String dialogHeader = ResourceManager.getString("jcp.fx.security.certificates.dialog.invalid.password");
            String dialogContext = ResourceManager.getString("jcp.fx.security.certificates.import.dialog.failed");
            String dialogTitle = ResourceManager.getString("jcp.fx.security.certificates.import.dialog.error");
            Dialog.showExceptionDialog(dialogTitle, dialogHeader, dialogContext, e);
        }
    }


    /**
     * Returns false only when the file should be retried as PKCS12, which includes any file the
     * X.509 factory cannot read. It returns true after a successful save.
     */
    private boolean importCertificate(InputStream stream) {
        try {
            CertificatesCache.CertType type = certType.getValue();
            // Reads only the first certificate in the stream; content that is not X.509 throws
            // CertificateException, which is caught below and turns into false.
            X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(stream);
            CertStore certStore;
            // CLIENT_AUTH falls to default and returns false, so client-auth imports always take
            // the PKCS12 path even for a plain certificate file.
            switch (type) {
                case TRUSTED:
                    certStore = DeploySigningCertStore.getUserCertStore();
                    break;
                case SECURE:
                    certStore = DeploySSLCertStore.getUserCertStore();
                    break;
                case SIGNER_CA:
                    certStore = RootCertStore.getUserCertStore();
                    break;
                case SECURE_SITE_CA:
                    certStore = SSLRootCertStore.getUserCertStore();
                    break;
                default:
                    return false;
            }
            // A missing user store also returns false, so the file is then tried as PKCS12.
            if (certStore == null) {
                return false;
            }
            cache.saveCertificate(cert, certStore, type);
            reloadCertTable();
        } catch (CertificateParsingException e) {
            return false;
        } catch (CertificateException e) {
            return false;
        }
        return true;
    }

    /**
     * Reads the selected item without a null check and depends on the export button being disabled
     * when nothing is selected. Client-auth entries are exported from the owner's JKS keystore
     * file; all other entries are written as Base64 text.
     */
    @FXML
    private void onExport(final ActionEvent event) {
        FileChooser fileChooser = new FileChooser();
        fileChooser.setTitle(ResourceManager.getString("jcp.fx.security.certificates.export.title"));
        File file = fileChooser.showSaveDialog(((Node) event.getSource()).getScene().getWindow());
        if (file != null) {
            X509Certificate cert = certTable.getSelectionModel().getSelectedItem().getValue().getCertificate();
            if (certType.getValue() == CertificatesCache.CertType.CLIENT_AUTH) {
                try {
                    String keystoreFile = typeGroup.getSelectedToggle() == userTab ?
                            Config.getUserClientAuthCertFile() : Config.getSystemClientAuthCertFile();
                    KeyStore jks_ks = KeyStore.getInstance("JKS");
                    // Prompts through the inner store class; a cancelled prompt ends the export
                    // without writing anything.
                    char[] pwd = new DeployClientAuthCertStoreFxJcp(1).getPasswordDialog();
                    if (pwd == null) {
                        return;
                    }
                    try (InputStream ksStream = new FileInputStream(keystoreFile)) {
                        jks_ks.load(ksStream, pwd);
                    }
                    // The certificate goes out with its key and chain: PKCS#12, the same password.
                    String alias = jks_ks.getCertificateAlias(cert);
                    KeyStore p12 = KeyStore.getInstance("PKCS12");
                    // Loading with null initialises an empty in-memory store, which KeyStore
                    // requires before entries can be set.
                    p12.load(null, null);
                    // The prompted password protects both the key entry and the written file.
                    p12.setKeyEntry(alias, jks_ks.getKey(alias, pwd), pwd, jks_ks.getCertificateChain(alias));
                    try (FileOutputStream fos = new FileOutputStream(file)) {
                        p12.store(fos, pwd);
                    }
                } catch (Exception e) {
                    String dialogTitle = ResourceManager.getString("jcp.fx.security.certificates.export.dialog.error");
                    String dialogHeader = ResourceManager.getString("jcp.fx.security.certificates.dialog.invalid.password");
                    String dialogContext = ResourceManager.getString("jcp.fx.security.certificates.export.dialog.failed");
                    Dialog.showExceptionDialog(dialogTitle, dialogHeader, dialogContext, e);
                }
            } else {
                // Writes the DER bytes as Base64 between BEGIN and END CERTIFICATE lines.
                try (FileOutputStream fos = new FileOutputStream(file); PrintStream ps = new PrintStream(new BufferedOutputStream(fos))) {
                    ps.println("-----BEGIN CERTIFICATE-----");
                    Base64Wrapper.encodeToBuffer(cert.getEncoded(), ps);
                    ps.println("-----END CERTIFICATE-----");
                    // PrintStream never throws IOException itself; checkError flushes the buffer
                    // and reports any earlier write failure, which is turned into an exception
                    // here.
                    if (ps.checkError()) {
                        throw new IOException("Unable to write certificate file");
                    }
                } catch (FileNotFoundException e) {
                    // The file could not be opened, so there is nothing to delete.
                    String dialogTitle = ResourceManager.getString("jcp.fx.security.certificates.export.dialog.error");
                    String dialogHeader = ResourceManager.getString("jcp.fx.security.certificates.export.dialog.unable");
                    String dialogContext = ResourceManager.getString("jcp.fx.security.certificates.export.dialog.notexported");
                    Dialog.showExceptionDialog(dialogTitle, dialogHeader, dialogContext, e);
                } catch (Exception e) {
                    // Any other failure deletes the partly written file before the dialog is
                    // shown.
                    file.delete();
                    String dialogTitle = ResourceManager.getString("jcp.fx.security.certificates.export.dialog.error");
                    String dialogHeader = ResourceManager.getString("jcp.fx.security.certificates.export.dialog.unable");
                    String dialogContext = ResourceManager.getString("jcp.fx.security.certificates.export.dialog.notexported");
                    Dialog.showExceptionDialog(dialogTitle, dialogHeader, dialogContext, e);
                }
            }
        }
    }

    /**
     * Asks for confirmation, resolves the store from category and owner, removes each selected
     * certificate, then has the cache rebuild that category's root before the table is reloaded.
     */
    @FXML
    private void onRemove(final ActionEvent event) {
        // This is the selection model's own list; it is fully iterated before reloadCertTable
        // replaces the root.
        List<TreeItem<CertInfo>> certsToRemove = certTable.getSelectionModel().getSelectedItems();
        if (certsToRemove.isEmpty()) {
            return; //nothing selected, the button should be disabled anyway
        }

        if (!Dialog.showRemoveCertDialog(
                ResourceManager.getString("jcp.fx.cert.dialog.remove.caption"),
                ResourceManager.getString("jcp.fx.cert.dialog.remove.masthead"),
                ResourceManager.getString("jcp.fx.cert.dialog.remove.text")
        )) {
            return;
        }

        boolean isUser = typeGroup.getSelectedToggle() == userTab;
        CertificatesCache.CertType type = certType.getValue();
        CertStore certStore;
        switch (type) {
            case TRUSTED:
                certStore = isUser ? DeploySigningCertStore.getUserCertStore() :
                        DeploySigningCertStore.getSystemCertStore();
                break;
            case SECURE:
                certStore = isUser ? DeploySSLCertStore.getUserCertStore() :
                        DeploySSLCertStore.getSystemCertStore();
                break;
            case SIGNER_CA:
                certStore = isUser ? RootCertStore.getUserCertStore() :
                        RootCertStore.getSystemCertStore();
                break;
            case SECURE_SITE_CA:
                certStore = isUser ? SSLRootCertStore.getUserCertStore() :
                        SSLRootCertStore.getSystemCertStore();
                break;
            // Client-auth stores are built with id 1 for the user and 2 for the system; the other
            // categories use their static store getters.
            case CLIENT_AUTH:
                certStore = isUser ? new DeployClientAuthCertStoreFxJcp(1) :
                        new DeployClientAuthCertStoreFxJcp(2);
                break;
            default:
                // Any category outside the five handled ones removes nothing.
                return;
        }

        if (certStore != null) {
            certsToRemove.forEach(treeItem -> {
                X509Certificate cert = treeItem.getValue().getCertificate();
                cache.removeCertificate(cert, certStore);
            });
            // The cache entry for this store and owner is rebuilt once after all removals, not
            // once per certificate.
            cache.createRootForCertType(certStore, type, isUser);
            reloadCertTable();
        }
    }

    /**
     * Passes null and the store id to the parent store, and replaces its password prompt with the
     * JavaFX dialog; onExport also calls that prompt directly.
     */
    private class DeployClientAuthCertStoreFxJcp extends DeployClientAuthCertStore {

        DeployClientAuthCertStoreFxJcp(int storeId) {
            super(null, storeId);
        }

        @Override
        protected char[] getPasswordDialog() {
            String password = Dialog.showPasswordDialog(ResourceManager.getString("jcp.fx.password.dialog.title"),
                    ResourceManager.getString("jcp.fx.clientauth.user.password.dialog.text"));

            // A cancelled dialog returns null, which callers treat as abort.
            return password != null ? password.toCharArray() : null;
        }
    }

    private static class CertTypeListCell extends ListCell<CertificatesCache.CertType> {
        @Override
        public void updateItem(CertificatesCache.CertType item, boolean empty) {
            super.updateItem(item, empty);
            // Cells are reused, so empty or null items must clear the text, or an old label would
            // remain visible.
            setText((item != null && !empty) ? item.toString() : null);
        }
    }

}
