/*
 * Deletes locally stored deployment data through a confirmation dialog with three check boxes.
 * initialize loads the warning icon and sets the boxes from the cache-enabled setting. OK starts a
 * worker thread that shows an indeterminate progress bar, runs the deletion and then closes the
 * window, while Cancel closes it at once. The deletion may launch the javaws command with an
 * uninstall or clear-cache option and wait for it, then empties the log, extension, temporary
 * cache and security cache directories and removes persisted credentials.
 */
package com.sun.deploy.jcp.controller;

import com.sun.deploy.Environment;
import com.sun.deploy.config.Config;
import com.sun.deploy.resources.ResourceManager;
import com.sun.deploy.security.CredentialManager;
import com.sun.deploy.trace.Trace;
import com.sun.deploy.trace.TraceLevel;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.ResourceBundle;

import javafx.application.Platform;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ProgressBar;
import javafx.scene.control.Tooltip;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.VBox;

public class DeleteFiles implements Initializable {

    public DeleteFiles() {}
    
    @FXML
    private ImageView deleteFilesImg;

    @FXML
    private ProgressBar progressBar;       

    @FXML
    private VBox deletePane;

    @FXML
    private CheckBox traceCheckBox;
     
    @FXML
    private CheckBox applicationCheckBox; 
    
    @FXML
    private CheckBox installedAppsCheckBox;     
    
    @FXML
    private Button okButton;     

    @Override
    public void initialize(URL url, ResourceBundle rb) {
        deleteFilesImg.setImage(new Image(ResourceManager.getImageResourceStream(ResourceManager.getString("jcp.fx.warning32.image"))));
        initVals();        
    }
    
    @FXML 
    private void onOk(ActionEvent event) {
        deleteAppsOnWorkerThread();               
    }   
       
    @FXML 
    private void onCancel(ActionEvent event) {
        deletePane.getScene().getWindow().hide();
    }      
    
    private void initVals() {
        // Both application options depend on the cache setting: with the cache off, the
        // applications box is unchecked and disabled and the installed-apps box is disabled. The
        // trace box always starts checked.
        boolean enabled = Config.getBooleanProperty("deployment.cache.enabled");
        applicationCheckBox.setSelected(enabled);
        applicationCheckBox.setDisable(!enabled);
        
        installedAppsCheckBox.setSelected(false);
        installedAppsCheckBox.setDisable(!enabled);
        
        traceCheckBox.setSelected(true);
        applicationCheckBox.setTooltip(new Tooltip(enabled ? ResourceManager.getString("jcp.fx.delete.files.dlg.applications.tooltip.enabled") : ResourceManager.getString("jcp.fx.delete.files.dlg.applications.tooltip.disabled")));
        installedAppsCheckBox.setTooltip(new Tooltip(enabled ? ResourceManager.getString("jcp.fx.delete.files.dlg.installedapps.tooltip.enabled") : ResourceManager.getString("jcp.fx.delete.files.dlg.installedapps.tooltip.disabled")));        
        traceCheckBox.setTooltip(new Tooltip(ResourceManager.getString("jcp.fx.delete.files.dlg.trace.tooltip")));      
    }    
    
    /**
     * Runs on the worker thread and blocks until any launched javaws process exits. The
     * installed-apps option wins over the applications option, so at most one javaws run happens;
     * with both checked only -uninstall runs, yet the applications box still triggers the
     * directory cleanup below.
     */
    private void deleteApps() {
        if (installedAppsCheckBox.isSelected()) {
            try {
                ArrayList<String> args = new ArrayList<>();
                args.add(Environment.getJavawsCommand());
                args.add("-uninstall");
                ProcessBuilder builder = new ProcessBuilder(args);
                Process p = builder.start();
                Trace.println("launching javaws -uninstall", TraceLevel.BASIC);
                p.waitFor();
            } catch (IOException | InterruptedException e) {
                Trace.println("javaws -uninstall failed: " + e, TraceLevel.BASIC);
                // Restores the interrupt flag that was cleared when waitFor threw, so later code
                // on this thread can still see it.
                if (e instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                }
            }             
        } else if (applicationCheckBox.isSelected()) {
            try {
                ArrayList<String> args = new ArrayList<>();
                args.add(Environment.getJavawsCommand());
                args.add("-clearcache");
                Trace.println("launching javaws -clearcache", TraceLevel.BASIC);
                ProcessBuilder builder = new ProcessBuilder(args);
                Process p = builder.start();
                p.waitFor();
            } catch (IOException | InterruptedException e) {
                Trace.println("javaws -clearcache failed: " + e, TraceLevel.BASIC);
                if (e instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                }
            } 
        } 
    
        if (traceCheckBox.isSelected()) {
            // Only the contents are removed; the log directory itself is kept.
            deleteFiles(new File(Config.getLogDirectory()));
        }

        // These directories and saved credentials are cleared for either option, so checking only
        // the trace box also empties the caches and removes credentials.
        if (applicationCheckBox.isSelected() || traceCheckBox.isSelected()) {
            deleteFiles(new File(Config.getUserExtensionDirectory()));
            deleteFiles(new File(Config.getTempCacheDir()));
            deleteFiles(new File(Config.getSecurityCacheDir()));
            CredentialManager.removePersistantCredentials();

        }
    } 
    
    /**
     * A separate thread keeps the slow deletion off the FX thread; every control change goes
     * through Platform.runLater.
     */
    private void deleteAppsOnWorkerThread() {
        new Thread() {
            @Override
            public void run() {
                   Platform.runLater(new Runnable() {
                        @Override
                        public void run() {
                            // Resets to zero, then switches to indeterminate, which animates
                            // without a known end.
                            progressBar.setProgress(0);
                            progressBar.setProgress(ProgressBar.INDETERMINATE_PROGRESS);
                            progressBar.setVisible(true);
                            // OK stays disabled while the work runs, so a second deletion can't be
                            // started from this dialog.
                            okButton.setDisable(true);
                        }
                    });                
                deleteApps();
                
                   Platform.runLater(new Runnable() {
                        @Override
                        public void run() {
                            // This task is posted only after deleteApps returns, so the window
                            // closes by itself once the deletion is done.
                            okButton.setDisable(false);
                            progressBar.setVisible(false); 
                            deletePane.getScene().getWindow().hide();
                        }
                    });                   
            }
        }.start();
    }        
    
    /**
     * Deletes everything under f depth first but keeps f itself; a missing path or a plain file is
     * left alone. Subdirectories are emptied before their own delete call, since File.delete
     * removes only empty directories, and failed deletes are ignored.
     */
    private void deleteFiles(File f) {
        if (!f.exists()) return;
        if (f.isDirectory()) {
            for (File child : f.listFiles()) {
                if (child.isDirectory()) {
                    deleteFiles(child);
                }
                child.delete();
            }
        }
    }    
    
}
