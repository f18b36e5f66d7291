package com.sun.deploy.jcp.controller;

import com.sun.deploy.config.BuiltInProperties;
import com.sun.deploy.config.Platform;
import com.sun.deploy.resources.ResourceManager;
import com.sun.deploy.util.SecurityBaseline;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.text.Text;

public class General implements Initializable {

    /**
     * Set in initialize and read by onSiteLink, so it is null until the loader has called
     * initialize.
     */
    private ResourceBundle rb;

    @FXML
    private Text systemInfo;
    @FXML
    private Text baselineVer;
    @FXML
    private Text baselineInfo;
    @FXML
    private ImageView aboutJava;

    @Override
    public void initialize(URL url, ResourceBundle rb) {
        this.rb = rb;

        // The full runtime version string, not java.version, is what both the baseline lookup and
        // the baseline check receive, so the shown version and the status come from the same
        // string.
        String version = System.getProperty("java.runtime.version");
        String baseline = SecurityBaseline.getBaselineVersion(version);

        String systemInfoStr = getVersion() + "   " + getBuildInfo() + "\n" +
                ResourceManager.getString("jcp.fx.about.copyright", new Object[]{BuiltInProperties.getProperty("DEPLOY_COPYRIGHT_YEAR")});

        systemInfo.setText(systemInfoStr);
        // The baseline is appended straight after the localized label, with no separator added
        // here.
        baselineVer.setText(ResourceManager.getString("jcp.fx.general.baseline.version")+baseline);
        // Colour and text are set together in each branch, so the status never shows green with
        // the unsatisfied text.
        if (SecurityBaseline.satisfiesSecurityBaseline(version)) {
            baselineInfo.setFill(Color.GREEN);
            baselineInfo.setText(ResourceManager.getString("jcp.fx.general.baseline.version.satisfied"));

        } else {
            baselineInfo.setFill(Color.RED);
            baselineInfo.setText(ResourceManager.getString("jcp.fx.general.baseline.version.unsatisfied"));
        }
        
        aboutJava.setImage(new Image(ResourceManager.getImageResourceStream("aboutjava.png")));
    }

    @FXML
    private void onSiteLink(ActionEvent event) {
        // This Platform is the deploy config class, not JavaFX's, and the address comes from the
        // bundle kept in initialize.
        Platform.get().showDocument(rb.getString("jcp.fx.jcp.siteLink"));
    }

    /**
     * Uses java.version, while getBuildInfo uses java.runtime.version, so the two parts of the
     * line can differ.
     */
    private String getVersion() {
        String version = System.getProperty("java.version");
        return ResourceManager.getString("jcp.fx.about.java.version", new Object[]{version});
    }

    private String getBuildInfo() {
        return ResourceManager.getString("jcp.fx.about.java.build", new Object[]{System.getProperty("java.runtime.version")});
    }

}
