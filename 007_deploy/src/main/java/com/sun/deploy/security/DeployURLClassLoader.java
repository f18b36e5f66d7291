/*
 * Adds a permission gate to URLClassLoader's resource lookup. Subclasses supply the resource
 * itself, the all-permissions test, and the AppInfo, DeploymentRuleSet and Preloader to use.
 * getResourceAsStream gathers these for each resource, builds a CodeSource for it and asks
 * getResourcePermission. That method sends signed code asking for all permissions to TrustDecider
 * and everything else to SandboxSecurity. A denied or failed lookup yields null instead of a
 * stream.
 */
package com.sun.deploy.security;

import com.sun.applet2.preloader.Preloader;
import com.sun.deploy.config.Config;
import com.sun.deploy.security.ruleset.DeploymentRuleSet;
import com.sun.deploy.trace.Trace;
import com.sun.deploy.trace.TraceLevel;
import com.sun.deploy.ui.AppInfo;
import com.sun.deploy.util.URLUtil;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.security.CodeSource;

import jdk.internal.loader.Resource;

/**
 * A URLClassLoader which checks whether permission is granted before
 * handing out a resource stream.
 */
public abstract class DeployURLClassLoader extends URLClassLoader {

    protected DeployURLClassLoader(URL[] urls) {
        super(urls);
    }

    protected DeployURLClassLoader(URL[] urls, ClassLoader parent) {
        super(urls, parent);
    }

    /**
     * Returns true if the given CodeSource asks for all permissions.
     */
    public abstract boolean wantsAllPerms(CodeSource codesource);

    public abstract AppInfo getAppInfo(URL codeBase);

    public abstract Preloader getPreloader();

    public abstract DeploymentRuleSet getDeploymentRuleSet(URL codeBase);

    /**
     * Returning null makes getResourceAsStream fall back to the superclass lookup without the
     * permission steps.
     */
    public abstract Resource getResourceAsResource(String str)
        throws MalformedURLException, FileNotFoundException;


    protected boolean getResourcePermission(CodeSource codeSource,
                    boolean wantsAllPerms, AppInfo ai, DeploymentRuleSet drs,
                    Preloader preloader, boolean checkAbroadAffinity) {
        // Both conditions are needed for the trusted path: code that asks for all permissions but
        // carries no certificates is handled as unsigned in the sandbox branch.
        if (wantsAllPerms && codeSource.getCertificates() != null) {
            try {
                // A zero result from TrustDecider means denied; any nonzero value counts as
                // granted.
                boolean allowed = (TrustDecider.isAllPermissionGranted(codeSource,
                                                 ai, drs, preloader) != 0L);
                if (!allowed)
                    Trace.println("User declined to load signed content from: "
                                  + codeSource.getLocation(),
                                  TraceLevel.SECURITY);
                return allowed;
            } catch (Exception e) {
                BadCertificateDialog.showDialog(codeSource, ai, e);
                return false;
            }
        } else {
            try {
                // This call signals refusal only by throwing: returning normally means granted,
                // and any exception is read as the user declining.
                SandboxSecurity.isPermissionGranted(codeSource, ai, drs,
                                                    preloader, checkAbroadAffinity);
                return true;
            } catch (Exception e) {
                Trace.println("User declined to load unsigned content from: "
                                + codeSource.getLocation(), TraceLevel.SECURITY);
                return false;
            }
        }
    }

    public InputStream getResourceAsStream(String str) {
        try {
            Resource res = getResourceAsResource(str);
            if (res == null)
                return super.getResourceAsStream(str);

            boolean checkAbroadAffinity = true;

            // Resources inside a jar are checked against the jar's own URL
            URL resURL = res.getURL();
            String protocol = (resURL != null)?resURL.getProtocol():null;
            // A null URL gives a null protocol, which equalsIgnoreCase rejects, so such resources
            // skip the jar unwrapping and keep the affinity check on.
            if ("jar".equalsIgnoreCase(protocol)) {
                checkAbroadAffinity = false;
                resURL = URLUtil.getInnerURL(resURL);
            }

            java.security.CodeSource cs;
            // Newer runtimes build the CodeSource from code signers and older ones from
            // certificates; getResourcePermission reads it back through getCertificates in both
            // cases.
            if (Config.isJavaVersionAtLeast16()) {
                cs = new java.security.CodeSource(resURL, res.getCodeSigners());
            } else {
                cs = new java.security.CodeSource(resURL, res.getCertificates());
            }

            // Each hook gets the unwrapped URL, so all entries of one jar are judged by that jar's
            // location.
            boolean wantsAllPerms = wantsAllPerms(cs);
            AppInfo ai = getAppInfo(resURL);
            DeploymentRuleSet drs = getDeploymentRuleSet(resURL);
            Preloader preloader = getPreloader();

            boolean permitted = getResourcePermission(cs, wantsAllPerms, ai, drs,
                                                      preloader, checkAbroadAffinity);
            return permitted? res.getInputStream() : null;
        } catch (IOException e) {
            Trace.ignored(e);
            return null;
        }
    }
}
