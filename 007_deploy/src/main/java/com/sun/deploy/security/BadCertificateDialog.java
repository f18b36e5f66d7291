package com.sun.deploy.security;

import com.sun.deploy.resources.ResourceManager;
import com.sun.deploy.trace.Trace;
import com.sun.deploy.trace.TraceLevel;
import com.sun.deploy.ui.AppInfo;
import com.sun.deploy.ui.UIFactory;

import java.awt.EventQueue;
import java.security.CodeSource;

/**
 * Tells the user that signed code will not run because checking its certificate failed.
 */
public class BadCertificateDialog {

    /**
     * Shows the error (modal): a block by the rule set with its reason, any other failure as a
     * certificate that could not be verified; Details shows the failure's stack trace.
     */
    public static void showDialog(CodeSource cs, AppInfo ai, final Exception e) {
        Trace.println("bad certificate for " + cs.getLocation() + ": " + e, TraceLevel.SECURITY);
        final AppInfo info = ai;
        final String message = e instanceof BlockedException
                ? ResourceManager.getMessage("security.badcert.blocked.text") + "\n" + e.getMessage()
                : ResourceManager.getString("security.badcert.text", cs.getLocation());
        Runnable show = new Runnable() {
            public void run() {
                UIFactory.showErrorDialog(null, info, ResourceManager.getMessage("security.dialog.caption"),
                        ResourceManager.getMessage("security.badcert.caption"), message,
                        ResourceManager.getMessage("common.ok_btn"),
                        ResourceManager.getMessage("common.detail.button"), e, null, null);
            }
        };
        try {
            if (EventQueue.isDispatchThread()) {
                show.run();
            } else {
                EventQueue.invokeAndWait(show);
            }
        } catch (Exception ex) {
            Trace.ignored(ex);
        }
    }
}
