/*
 * Decides whether code signed by a given certificate chain may run with privileges on macOS,
 * combining a keychain trust evaluation, stored user trust records and, when needed, a prompt.
 * showDialog sends HTTPS certificates, and all requests when the apple.keychain.useLegacyUI
 * property is set, to MacOSXTrustDeciderDialog; everything else goes to evaluateTrustAndShow. That
 * method fills a Params object, evaluates the chain through the keychain, then takes the library
 * or the site path. Each path looks up a matching stored record, shows a dialog only when needed,
 * and ends in evaluateTrustAfterShow. evaluateTrustAfterShow turns the answers left in Params into
 * a status code and updates the record list.
 */
package com.sun.deploy.security;

import com.sun.deploy.ui.AppInfo;
import com.sun.deploy.trace.Trace;

import java.io.IOException;
import java.net.URL;
import java.security.AccessController;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.util.Date;
import java.util.Map;

import javax.swing.JButton;

import sun.security.action.GetBooleanAction;

public class MacOSXTrustUI
{
    /**
     * Returned when no originating host can be found; the trace message says the caller then falls
     * back to another UI.
     */
    static final int INIT_FAILED = -1;
    /**
     * Read once, with privileges, when the class is initialised.
     */
    private static boolean useOldUI = AccessController.doPrivileged(new GetBooleanAction("apple.keychain.useLegacyUI")).booleanValue();

    static int showDialog(Certificate[] certs, URL location, int signerIndex, int rootIndex, boolean useAltMessage, int expired, Date timestampDate, AppInfo appInfo, boolean isHttpsCert, String host, boolean isJnlpUnsigned)
        throws CertificateException
    {
        // The hook runs before every path, including the legacy ones.
        MacOSXDeadlockDetectionHook.runHook();

        if (useOldUI) {
            Trace.securityPrintln("Using legacy trust decider UI");
            return MacOSXTrustDeciderDialog.showDialog(certs, location, signerIndex, rootIndex, useAltMessage, expired, timestampDate, appInfo, isHttpsCert, host, isJnlpUnsigned);
        }

        if (isHttpsCert) {
            Trace.securityPrintln("Using Mac OS X HTTPS UI");
            return MacOSXTrustDeciderDialog.showDialog(certs, location, signerIndex, rootIndex, useAltMessage, expired, timestampDate, appInfo, isHttpsCert, host, isJnlpUnsigned);
        }

        return evaluateTrustAndShow(certs, location, signerIndex, rootIndex, useAltMessage, expired, timestampDate, appInfo, isHttpsCert, host, isJnlpUnsigned);
    }

    static CertStore getSiteScopedCertStoreFrom(Map store, URL location, AppInfo appInfo)
        throws CertificateException, KeyStoreException, NoSuchAlgorithmException, IOException
    {
        URL actualURL = getLocation(location, appInfo);

        if (actualURL == null) {
            return null;
        }

        String keyStr = actualURL.getProtocol() + actualURL.getHost() + ":" + actualURL.getPort();

        Object val = store.get(keyStr);

        if ((val instanceof CertStore)) {
            return (CertStore)val;
        }

        CertStore safeStore = new SessionCertStore();

        safeStore.load();

        store.put(keyStr, safeStore);

        return safeStore;
    }

    /**
     * An explicit location wins. Otherwise the AppInfo's source URL is used, and the result is
     * null when neither exists.
     */
    static URL getLocation(URL location, AppInfo appInfo)
    {
        if (location != null) {
            return location;
        }

        if (appInfo == null) {
            return null;
        }

        URL from = appInfo.getFrom();

        if (from == null) {
            return null;
        }

        return from;
    }

    /**
     * A non-empty host argument wins. Otherwise the location's host is used, and a missing or
     * empty host gives null.
     */
    static String getOriginatingSite(String originatingSite, URL location)
    {
        if ((originatingSite == null) || ("".equals(originatingSite))) {
            if (location != null) {
                String host = location.getHost();

                if ((host == null) || ("".equals(host))) {
                    return null;
                }

                return host;
            }

            return null;
        }

        return originatingSite;
    }

    static int evaluateTrustAndShow(Certificate[] certs, URL location, int signerIndex, int rootIndex, boolean useAltMessage, int expired, Date timestampDate, AppInfo appInfo, boolean isHttpsCert, String host, boolean isJnlpUnsigned)
        throws CertificateException
    {
        // The same URL feeds both the originating site and the trust record built later.
        URL actualURL = getLocation(location, appInfo);

        MacOSXTrustUI.Params params = new MacOSXTrustUI.Params();

        params.certs = certs;

        params.originatingSite = getOriginatingSite(host, actualURL);

        if ((params.originatingSite == null) || ("".equals(params.originatingSite)))
        {
            Trace.securityPrintln("Unable to determine originating code host, falling back to Sun's UI");

            return INIT_FAILED;
        }

        params.appInfo = appInfo;

        params.keyHandler = MacOSXKeyHandler.getInstance();

        // Web Start is detected by the jnlpx.home system property. The flag selects the dialogs'
        // message variants and help anchor.
        params.isWebStartRunning = System.getProperty("jnlpx.home") != null;

        Trace.securityPrintln("Creating MacOSXTrust");

        // keychainCerts holds one wrapper per certificate at the same index, so certificates and
        // certs stay parallel.
        MacOSXCertificate[] keychainCerts = new MacOSXCertificate[certs.length];

        for (int i = 0; i < certs.length; i++) {
            keychainCerts[i] = MacOSXCertificate.createWithCertificate(certs[i]);
        }

        params.certificates = keychainCerts;
        params.trust = MacOSXTrust.createWithCertificates(params.certificates, isHttpsCert);

        // Must run before either path, because the dialogs and shouldEvaluateAsTrustedLibrary read
        // the flags it sets.
        boolean needsUserConfirmation = evaluateCertificatesUsingKeychain(params);

        if (shouldEvaluateAsTrustedLibrary(appInfo, params)) {
            return evaluateAsTrustedLibrary(params, actualURL, needsUserConfirmation);
        }

        return evaluateAsTrustedSite(params, actualURL, needsUserConfirmation);
    }

    /**
     * Only an AppInfo of type 3 takes the library path. A chain with issues always takes the site
     * path, whatever the type.
     */
    static boolean shouldEvaluateAsTrustedLibrary(AppInfo appInfo, MacOSXTrustUI.Params params)
    {
        if (appInfo == null) {
            return false;
        }

        int appType = appInfo.getType();

        if (appType != 3) {
            return false;
        }

        if (params.certsHasIssues) {
            return false;
        }

        return true;
    }

    static String getTitle(MacOSXTrustUI.Params params) {
        if (params.appInfo == null) {
            return null;
        }

        return params.appInfo.getTitle();
    }

    /**
     * Builds a site record from title, site, chain and URL and looks it up in the SITES list. The
     * dialog is skipped only when no confirmation is needed and a valid record exists. For
     * example, PROCEED with a valid record and key 3 not held sets allowAccess, leaves
     * userSelectedAlwaysTrustSite null, and yields status 0.
     */
    static int evaluateAsTrustedSite(MacOSXTrustUI.Params params, URL actualURL, boolean needsUserConfirmation)
        throws CertificateException
    {
        Trace.securityPrintln("Evaluating trust of site: " + params.originatingSite);

        MacOSXUserTrustRecord trustedSiteRecord = MacOSXUserTrustRecord.createNewTrustedSiteRecordFor(getTitle(params), params.originatingSite, params.certs, actualURL);

        MacOSXUserTrustRecordList trustedSiteList = MacOSXUserTrustRecordList.getTrustRecordList(MacOSXUserTrustRecordType.SITES);

        params.trustRecordPresentAndValid = checkIfRecordIsInTrustedListAndValid(trustedSiteList, trustedSiteRecord);

        if ((needsUserConfirmation) || (!params.trustRecordPresentAndValid)) {
            Trace.securityPrintln("Showing MacOSXTrustSiteDialog");

            MacOSXTrustSiteDialog.showDialog(params);
        } else {
            Trace.securityPrintln("Skipping MacOSXTrustSiteDialog");

            params.allowAccess = Boolean.TRUE;
        }

        return evaluateTrustAfterShow(params, trustedSiteList, trustedSiteRecord);
    }

    /**
     * Follows the same steps as the site path, but uses a library record, the LIBRARIES list and
     * the installer dialog.
     */
    static int evaluateAsTrustedLibrary(MacOSXTrustUI.Params params, URL actualURL, boolean needsUserConfirmation)
        throws CertificateException
    {
        Trace.securityPrintln("Evaluating trust of library: " + actualURL);

        MacOSXUserTrustRecord trustedSiteRecord = MacOSXUserTrustRecord.createNewTrustedLibraryRecordFor(getTitle(params), params.originatingSite, params.certs, actualURL);

        MacOSXUserTrustRecordList trustedSiteList = MacOSXUserTrustRecordList.getTrustRecordList(MacOSXUserTrustRecordType.LIBRARIES);

        params.trustRecordPresentAndValid = checkIfRecordIsInTrustedListAndValid(trustedSiteList, trustedSiteRecord);

        if ((needsUserConfirmation) || (!params.trustRecordPresentAndValid)) {
            Trace.securityPrintln("Showing MacOSXTrustInstallerDialog");

            MacOSXTrustInstallerDialog.showDialog(params);
        } else {
            Trace.securityPrintln("Skipping MacOSXTrustInstallerDialog");

            params.allowAccess = Boolean.TRUE;
        }

        return evaluateTrustAfterShow(params, trustedSiteList, trustedSiteRecord);
    }

    /**
     * Looks the record up by primary key. A record that is found but not equivalent counts as not
     * valid, so the caller will show the dialog.
     */
    static boolean checkIfRecordIsInTrustedListAndValid(MacOSXUserTrustRecordList trustedSiteList, MacOSXUserTrustRecord trustedSiteRecord)
    {
        String key = trustedSiteRecord.getPrimaryKey();

        MacOSXUserTrustRecord foundRecord = trustedSiteList.getTrustRecord(key);

        boolean trustRecordPresentAndValid = foundRecord == null ? false : foundRecord.isEquivilantTo(trustedSiteRecord);

        if (trustRecordPresentAndValid) {
            Trace.securityPrintln("Found a valid trusted site record for: " + key);
        }
        else if (foundRecord == null)
            Trace.securityPrintln("Did not find a trusted site record for: " + key);
        else {
            Trace.securityPrintln("Found an invalid trusted site record for: " + key);
        }

        return trustRecordPresentAndValid;
    }

    /**
     * If allowAccess is true, the result is 2 when the record was added and 0 otherwise. If not, a
     * true continueRunning gives 1. If both are false or null, as after Escape, the current thread
     * group is stopped and 1 is returned.
     */
    static int evaluateTrustAfterShow(MacOSXTrustUI.Params params, MacOSXUserTrustRecordList recordList, MacOSXUserTrustRecord trustRecord)
    {
        int status = -1;

        if (Boolean.TRUE.equals(params.allowAccess)) {
            Trace.securityPrintln("User permitted app to continue with priviledges");

            if (params.userSelectedAlwaysTrustSite != null) {
                // A record that cannot be saved is traced, and the grant then holds for this
                // session only.
                try {
                    if (Boolean.TRUE.equals(params.userSelectedAlwaysTrustSite)) {
                        recordList.addTrustRecord(trustRecord);

                        Trace.securityPrintln("MacOSXTrustUI.evaluateTrustAfterShow: returning GrantAlways");

                        status = 2;
                    }
                    else
                    {
                        // An unticked checkbox removes any stored record. The status then stays -1
                        // and becomes 0 below.
                        recordList.removeTrustRecord(trustRecord);
                    }
                } catch (IllegalStateException e) {
                    Trace.securityPrintException(e);
                }
            }

            if (status == -1) {
                Trace.securityPrintln("MacOSXTrustUI.evaluateTrustAfterShow: returning GrantThisSession");

                status = 0;
            }

        }
        else if (Boolean.TRUE.equals(params.continueRunning)) {
            Trace.securityPrintln("User permitted app to continue without priviledges");

            status = 1;
        }
        else {
            Trace.securityPrintln("User denied app to continue running.");

            CertificateException e = new CertificateException("User terminated");
            Trace.printException(null, e, "User terminated", null, false);

            Thread.currentThread().getThreadGroup().stop();

            status = 1;
        }

        return status;
    }

    /**
     * Maps the keychain result onto the three flags and reports whether a prompt is needed. The
     * method also returns true while key 3 is held, which forces a prompt even for PROCEED. An
     * unknown result throws before any flag is changed.
     */
    static boolean evaluateCertificatesUsingKeychain(MacOSXTrustUI.Params params) throws CertificateException
    {
        boolean needsUserConfirmation;
        Trace.securityPrintln("Evaluating MacOSXTrust");

        int result = params.trust.evaluate();

        switch (result) {
        case MacOSXTrust.DENY:
            Trace.securityPrintln("MacOSXTrust: cert chain is explicity not trusted");

            needsUserConfirmation = true;
            params.certsExplicitlyTrusted = false;
            params.certsHasIssues = true;
            params.certsExplicitlyDenied = true;
            break;
        case MacOSXTrust.PROCEED:
            Trace.securityPrintln("MacOSXTrust: cert chain is valid and explicitly trusted");

            needsUserConfirmation = false;
            params.certsExplicitlyTrusted = true;
            params.certsHasIssues = false;
            params.certsExplicitlyDenied = false;
            break;
        case MacOSXTrust.RECOVERABLE_FAILURE:
            Trace.securityPrintln("MacOSXTrust: cert chain not valid, but recoverable failure");

            needsUserConfirmation = true;
            params.certsExplicitlyTrusted = false;
            params.certsHasIssues = true;
            params.certsExplicitlyDenied = false;
            break;
        case MacOSXTrust.UNSPECIFIED:
            Trace.securityPrintln("MacOSXTrust: cert chain is valid, no explict intent");

            params.certsExplicitlyTrusted = false;
            params.certsHasIssues = false;
            params.certsExplicitlyDenied = false;
            // falls through: handled like an explicit confirmation request
        case MacOSXTrust.CONFIRM:
            Trace.securityPrintln("MacOSXTrust: cert chain is valid, keychain explicity requested user confirmation");

            needsUserConfirmation = true;
            params.certsExplicitlyTrusted = false;
            params.certsHasIssues = false;
            params.certsExplicitlyDenied = false;
            break;
        default:
            throw new CertificateException("Unable to evaluate certificates: " + result);
        }

        return needsUserConfirmation || params.keyHandler.isKeyDown(3);
    }

    /**
     * Shared state between MacOSXTrustUI and its dialogs. The three Boolean answers stay null
     * until a dialog or a skipped prompt sets them.
     */
    static class Params
    {
        MacOSXKeyHandler keyHandler;
        /**
         * Set by createCancelAllowButtons only when there are issues or a denial. showDialog
         * clears it before each rebuild.
         */
        JButton defaultButton;
        boolean isWebStartRunning;
        /**
         * Also gives the initial state of the always-allow checkbox.
         */
        boolean trustRecordPresentAndValid;
        String originatingSite;
        MacOSXTrust trust;
        AppInfo appInfo;
        MacOSXCertificate[] certificates;
        Certificate[] certs;
        boolean certsExplicitlyTrusted;
        boolean certsHasIssues;
        boolean certsExplicitlyDenied;
        Boolean continueRunning;
        Boolean allowAccess;
        Boolean userSelectedAlwaysTrustSite;
    }
}
