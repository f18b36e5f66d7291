/*
 * Shows the deployment rule set jar in a controller: its path, the text of its rule XML entry, the
 * signing timestamp, the signer's certificate chain and the result of checking the jar. All work
 * happens in initialize, and only when the rule set file exists. It first reads the code signer
 * from a verifying open of the jar, and it builds the timestamp text and the certificate tree from
 * that stored signer. Selecting a tree node fills the field table for that certificate, and
 * selecting a table row shows its value in the details area. Validation runs on a background
 * thread and reports back through Platform.runLater.
 */
package com.sun.deploy.jcp.controller;

import com.sun.deploy.config.Config;
import com.sun.deploy.resources.ResourceManager;
import com.sun.deploy.security.ruleset.DeploymentRuleSet;
import com.sun.deploy.trace.Trace;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.security.CodeSigner;
import java.security.Timestamp;
import java.security.cert.Certificate;
import java.text.SimpleDateFormat;
import java.util.ResourceBundle;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javafx.application.Platform;
import javafx.beans.value.ObservableValue;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.TabPane;
import javafx.scene.control.TableView;
import javafx.scene.control.TextArea;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.layout.StackPane;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;
import javafx.scene.text.Text;

public class DRS implements Initializable  {

    public DRS() {}
    
    @FXML
    private Text drsLocation;

    @FXML
    private Text drsUrl;      

    @FXML
    private Text notAvailable;      

    @FXML
    private StackPane drsXml;        

    @FXML
    private TextArea drsXmlText;        
    
    @FXML
    private Text drsTimestamp;      
    
    @FXML
    private Text drsTimestampText;          
    
    @FXML
    private Text drsValidation1;  
    
    @FXML
    private Text drsValidation2;      

    @FXML
    private TreeView<CertInfo> certTree;        
    
    @FXML
    private TableView<CertFieldInfo> certInfoTable;      

    @FXML
    private TextArea details;     
    
    @FXML
    private TabPane drsTabs;  

    /**
     * Pattern for the signing timestamp: a day name, month, day, 24-hour time, zone and four-digit
     * year, in the default locale and time zone, since SimpleDateFormat is built without either.
     */
    private static final String DATE_FORMAT = "EEE MMM dd HH:mm:ss zzz yyyy";
    
    /**
     * Signer of the rule XML entry, set once in initialize. It stays null when the file or entry
     * is missing, unsigned or unreadable, and both getRuleSetTimestamp and initCertDetails check
     * for that.
     */
    private CodeSigner signer;
    
    /**
     * Turns the chain into a single path rather than a branching tree: each certificate becomes
     * the only child of the one before it. For [A, B, C] the result is A with child B with child
     * C, and A is returned; an empty array returns null.
     */
    private static TreeItem<CertInfo> buildCertChainTree(Certificate[] chain) {
        TreeItem<CertInfo>  root = null;
        TreeItem<CertInfo>  parent = null;
        for (Certificate cert : chain) {
            TreeItem<CertInfo>  curr = new TreeItem<>(new CertInfo(cert));
            if (root == null) {
                root = curr;
                parent = curr;
            } else {
                parent.getChildren().add(curr);
                parent = curr;
            }            
        }
        return root;
    }    

    private void initCertDetails() {
        if (signer != null) {
            // Keeps the order of the signer's certificate path, so the first certificate of that
            // path becomes the root of the tree.
            TreeItem<CertInfo> root = buildCertChainTree(signer.getSignerCertPath().getCertificates().toArray(new Certificate[0]));
            certTree.setRoot(root);
        }
    }     
        
    @Override
    public void initialize(URL url, ResourceBundle rb) {       
        // When no rule set file exists none of this runs, so every control keeps the state the
        // FXML gave it.
        if (DeploymentRuleSet.isRuleSetFileExists()) {   
            drsTabs.setVisible(true);
            certInfoTable.setColumnResizePolicy(TableView.CONSTRAINED_RESIZE_POLICY);
            // Must come before getRuleSetTimestamp and initCertDetails below, which both read the
            // signer field.
            signer = getCodeSigner();            
            notAvailable.setText("");
            notAvailable.setVisible(false);
            drsXml.setVisible(true);
            drsLocation.setVisible(true);
            // Builds a new font with the same family and size but bold weight, since a Font offers
            // no setters.
            drsLocation.setFont(Font.font(drsLocation.getFont().getFamily(), FontWeight.BOLD, drsLocation.getFont().getSize()));
            drsUrl.setVisible(true);  
            drsUrl.setText(getSecurityLocation());
            drsXmlText.setText(getDRSText());
            drsTimestamp.setVisible(true);  
            drsTimestamp.setFont(Font.font(drsTimestamp.getFont().getFamily(), FontWeight.BOLD, drsTimestamp.getFont().getSize()));
            drsTimestampText.setVisible(true);  
            drsTimestampText.setText(getRuleSetTimestamp());            
            drsValidation1.setVisible(true);  
            drsValidation2.setVisible(true);              
            // Returns at once; the two validation labels are filled later by the background thread
            // through runLater.
            validateDRS();            
            initCertDetails();
            certTree.getSelectionModel().setSelectionMode(SelectionMode.SINGLE);            
            // Each change of tree selection passes the table and the newly chosen node to
            // Certificates.updateCertInfoTable.
            certTree.getSelectionModel().selectedItemProperty().addListener(
                    (ObservableValue<? extends TreeItem<CertInfo>> observable,
                            TreeItem<CertInfo> oldValue, TreeItem<CertInfo> newItem) -> {
                                Certificates.updateCertInfoTable(certInfoTable, newItem);                                
                            });             
            certInfoTable.getSelectionModel().selectedItemProperty().addListener(
                    (ObservableValue<? extends CertFieldInfo> observable,
                            CertFieldInfo oldValue, CertFieldInfo newValue) -> {                                
                                // A cleared selection passes null, which empties the details area.
                                details.setText(newValue != null ? newValue.valueProperty().getValue() : null);
                            });               
            // Both listeners are registered before these selections, so selecting the root fills
            // the table and selecting its last row fills the details area.
            certTree.getSelectionModel().selectFirst();
            certInfoTable.getSelectionModel().selectLast();                             
        }
    }    
        
    /**
     * Gives the absolute path of the rule set file as Config reports it, or localized error text
     * when Config has none; whether the file exists is not checked here.
     */
    private String getSecurityLocation() {
        File drsFile = Config.getDRSFile();      
        if (drsFile != null) {
            return drsFile.getAbsolutePath();
        }
        return getMessage("jcp.fx.deployment.ruleset.view.error.location");
    }

    /**
     * Returns the rule XML entry as text, each line ending with a single newline whatever line
     * endings the file used. A null path, missing file or missing entry gives the localized
     * not-found message, and any exception while opening or reading gives that exception's message
     * instead.
     */
    private String getDRSText() {
        String err = getMessage("jcp.fx.deployment.ruleset.view.error.ruleset.not.found");
        
        File drsFile = Config.getDRSFile();
        if (drsFile == null) return err;
        
        if (drsFile.exists()) {
            // Opened with verification off, since only the text is needed here; signatures are
            // read separately in getCodeSigner.
            try (JarFile jar = new JarFile(drsFile, false)) {
                JarEntry je = jar.getJarEntry(DeploymentRuleSet.XML_FILENAME);
                if (je == null) {
                    return err;
                }
                InputStream is = jar.getInputStream(je);
                // Decodes with the platform default charset, as no charset is given.
                BufferedReader reader = new BufferedReader(new InputStreamReader(is));
                String         line;
                StringBuilder builder = new StringBuilder();
                while ((line = reader.readLine()) != null) {
                    builder.append(line);
                    builder.append("\n");
                }
                return builder.toString();
            }
            catch (Exception e) {
                Trace.ignored(e);
                return e.getMessage();
            }                  
        } else {
            return err;
        }
    }    
    
    /**
     * Formats the time from a timestamp authority when the signer carries one; an unsigned jar and
     * a signature without a timestamp both give the localized error text.
     */
    private String getRuleSetTimestamp() {
        if (signer != null) {
            Timestamp timestamp = signer.getTimestamp();
            if (timestamp != null) {
                return new SimpleDateFormat(DATE_FORMAT).format(timestamp.getTimestamp());
            }
        }
        return getMessage("jcp.fx.deployment.ruleset.view.error.timestamp");
    }
    
    /**
     * Looks up localized UI text by key through ResourceManager.
     */
    private static String getMessage(String key) {
        return ResourceManager.getString(key);
    }
        
    /**
     * Returns the first signer of the rule XML entry, or null when the path is null, the file or
     * entry is missing, the entry is unsigned, or opening or reading fails. Any further signers of
     * the entry are ignored.
     */
    private CodeSigner getCodeSigner() {
        File drsFile = Config.getDRSFile();      
        if (drsFile == null) return null;
        
        if (drsFile.exists()) {
            // This JarFile constructor verifies signatures, and that verification is what lets
            // getCodeSigners return data once the entry has been read.
            try (JarFile jar = new JarFile(drsFile)) {
                JarEntry je = jar.getJarEntry(DeploymentRuleSet.XML_FILENAME);
                if (je == null) {
                    return null;
                }
                // The entry must be read completely before its signers are available
                try {
                    InputStream is = jar.getInputStream(je);
                    int b;
                    byte[] buffer = new byte[1024];
                    // Seeds b with a value other than -1 so the loop runs at least once; the bytes
                    // read are thrown away, because only reading to the end matters.
                    b = buffer.length;
                    while (b != -1) {
                        b = is.read(buffer, 0, buffer.length);
                    }
                    is.close();
                } catch (Exception e) {
                    Trace.ignored(e);
                    return null;
                }

                CodeSigner[] codeSigners = je.getCodeSigners();
                // Null or empty is treated as having no signer.
                if((codeSigners == null) || (codeSigners.length == 0)) {
                    return null;
                }    

                return codeSigners[0];            
            }
            catch (Exception e) {
                Trace.ignored(e);
                return null;
            }       
        } else {
            return null;        
        }
    }
    
    /**
     * Validation runs off the FX thread. A null error means it passed, and errorText carries the
     * exception message when it failed. The labels are only touched inside runLater, on the FX
     * thread.
     */
    private void validateDRS() {
        new Thread(new Runnable() {
            @Override
            public void run() {                
                // Reads the file path on this thread; verifyRuleSetFile reports any problem by
                // throwing.
                File drsFile = Config.getDRSFile();
                String error = null;
                try {
                    DeploymentRuleSet.verifyRuleSetFile(drsFile);
                    Trace.println(DRS.getMessage("jcp.fx.deployment.ruleset.view.jar.validated"));
               } catch (Exception e) {
                   Trace.println(DRS.getMessage("jcp.fx.deployment.ruleset.view.error.verifying") + e);              
                   error = e.getMessage();
                }
                // Both texts are worked out on the worker thread and held in finals, so the
                // runLater task only assigns them.
                final String resultText = error == null ? getMessage("jcp.fx.ruleset.view.valid") : getMessage("jcp.fx.ruleset.view.invalid");
                // An empty string rather than null clears the second label when verification
                // passed.
                final String errorText = error == null ? "" : error;
                Platform.runLater(new Runnable() {
                    @Override
                    public void run() {
                       drsValidation1.setText(resultText); 
                       drsValidation2.setText(errorText);
                    }
                });
            }
        }).start();
    }      
    
}
