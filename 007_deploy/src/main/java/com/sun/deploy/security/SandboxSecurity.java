package com.sun.deploy.security;

import com.sun.applet2.preloader.Preloader;
import com.sun.deploy.resources.ResourceManager;
import com.sun.deploy.security.ruleset.DeploymentRuleSet;
import com.sun.deploy.trace.Trace;
import com.sun.deploy.trace.TraceLevel;
import com.sun.deploy.ui.AppInfo;

import java.awt.EventQueue;
import java.net.URL;
import java.security.CodeSource;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.swing.JOptionPane;

/**
 * Decides on unsigned code, which runs in the sandbox.
 */
public class SandboxSecurity {

    /** The foreign sites whose unsigned content the user allowed this session. */
    private static final Set allowedSites = Collections.synchronizedSet(new HashSet());

    /**
     * Returns when unsigned code may be loaded, else throws. A rule set rule that blocks the code
     * throws BlockedException, one that runs it grants. The sandbox keeps unsigned code to its
     * application's site: with checkAbroadAffinity, content from another site than ai's is loaded
     * only when the user allows it, asked once a session for each site; a refusal throws
     * SecurityException. Content of the application's own site, or with no site to compare, is
     * granted its sandbox.
     */
    public static void isPermissionGranted(CodeSource cs, AppInfo ai, DeploymentRuleSet drs,
            Preloader preloader, boolean checkAbroadAffinity) throws Exception {
        if (drs != null && drs.isRuleBlock()) {
            throw new BlockedException(drs.getBlockString(), drs.getException());
        }
        if ((drs != null && drs.isRuleRun()) || !checkAbroadAffinity || ai == null || ai.getFrom() == null) {
            return;
        }
        final URL from = ai.getFrom(), location = cs.getLocation();
        String site = site(location);
        if (site.equals(site(from)) || allowedSites.contains(site)) {
            return;
        }
        final int[] answer = {JOptionPane.CLOSED_OPTION};
        Runnable ask = new Runnable() {
            public void run() {
                String run = ResourceManager.getMessage("security.dialog.buttonYes");
                answer[0] = JOptionPane.showOptionDialog(null,
                        ResourceManager.getString("sandbox.security.dialog.abroad", from, location),
                        ResourceManager.getMessage("security.dialog.caption"), JOptionPane.YES_NO_OPTION,
                        JOptionPane.WARNING_MESSAGE, null,
                        new Object[] {run, ResourceManager.getMessage("security.dialog.buttonNo")}, run);
            }
        };
        if (EventQueue.isDispatchThread()) {
            ask.run();
        } else {
            EventQueue.invokeAndWait(ask);
        }
        if (answer[0] != JOptionPane.YES_OPTION) {
            throw new SecurityException("unsigned content from " + location + " refused");
        }
        Trace.println("the user allows unsigned content from " + site, TraceLevel.SECURITY);
        allowedSites.add(site);
    }

    /** The site of a URL: protocol, host and port (a missing port is the protocol's default). */
    private static String site(URL url) {
        return url.getProtocol().toLowerCase() + "://" + url.getHost().toLowerCase() + ":"
                + (url.getPort() == -1 ? url.getDefaultPort() : url.getPort());
    }
}
