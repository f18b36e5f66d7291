/*
 * Shows the native security prompt for a certificate chain and returns the user's choice as an
 * int. Each shorter showDialog overload forwards to the eleven-argument version, passing a null
 * host, false for isJnlpUnsigned, or both. That version looks for an embedded WebKit frame in the
 * current AppContext and uses its peer as the dialog parent. It then DER-encodes every
 * certificate, returning -1 on the first failure, and builds signer and root display names with
 * getPresentableName. Next it picks the message and sub-text for HTTPS, unsigned-JNLP or
 * signed-code prompts, and passes everything to _showSecurityDialog, whose result it returns.
 */
package com.sun.deploy.security;

import com.sun.deploy.resources.ResourceManager;
import com.sun.deploy.ui.AppInfo;
import com.sun.deploy.trace.Trace;

import java.awt.Frame;
import java.awt.peer.ComponentPeer;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.security.Principal;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

import sun.awt.AWTAccessor;
import sun.awt.AppContext;

class MacOSXTrustDeciderDialog {

    /**
     * Forwards with no explicit host and isJnlpUnsigned set to false.
     */
    private static int showDialog(Certificate[] chain, URL codebase, int signerIndex,
                                  int rootIndex, boolean useAltMessage, int expired,
                                  Date timestampDate,
                                  AppInfo appInfo, boolean isHttpsCert) throws CertificateException {

        return showDialog(chain, codebase, signerIndex, rootIndex, useAltMessage, expired,
                          timestampDate, appInfo, isHttpsCert, null, false);

    }

    /**
     * Forwards with a null host, so the host is later derived from the codebase or the signer
     * name.
     */
    private static int showDialog(Certificate[] chain, URL codebase, int signerIndex,
                             int rootIndex, boolean useAltMessage, int expired,
                             Date timestampDate,
                             AppInfo appInfo, boolean isHttpsCert, boolean isJnlpUnsigned) throws CertificateException {

        return showDialog(chain, codebase, signerIndex, rootIndex, useAltMessage, expired,
                          timestampDate, appInfo, isHttpsCert, null, isJnlpUnsigned);

    }

    /**
     * Forwards with isJnlpUnsigned set to false.
     */
    private static int showDialog(Certificate[] chain, URL codebase, int signerIndex,
                                  int rootIndex, boolean useAltMessage, int expired,
                                  Date timestampDate,
                                  AppInfo appInfo, boolean isHttpsCert, String host) throws CertificateException {


        return showDialog(chain, codebase, signerIndex, rootIndex, useAltMessage, expired,
                            timestampDate, appInfo, isHttpsCert, host, false);
    }
    static int showDialog(Certificate[] chain, URL codebase, int signerIndex,
                                  int rootIndex, boolean useAltMessage, int expired,
                                  Date timestampDate,
                                  AppInfo appInfo, boolean isHttpsCert, String host,
                                  boolean isJnlpUnsigned) throws CertificateException {

        final AppContext appContext = sun.awt.AppContext.getAppContext();

        Frame frame = null;
            // The AppContext is read with the Frame class as key, cast unchecked to a vector of
            // weak frame references. It is null when nothing is stored, and then no frame is
            // chosen.
            Vector<WeakReference<Frame>> frames = (Vector<WeakReference<Frame>>) appContext.get(Frame.class);

            if (frames != null) {
                for (Enumeration<WeakReference<Frame>> e = frames.elements(); e.hasMoreElements() ; ) {
                    // A cleared weak reference gives null here, and such an entry is
                    // skipped.
                    Frame f = e.nextElement().get();
                    // The frame is matched by its class-name string, and the first live match
                    // wins. With no match, frame stays null and the native dialog gets a null
                    // peer.
                    if (f != null && f.getClass().getName().equals("sun.plugin.viewer.frame.WebKitEmbeddedFrame")) {
                        frame = f;
                        break;
                    }
                }
            }

        ComponentPeer cw = null;
        if (frame != null) {
            cw  = AWTAccessor.getComponentAccessor().getPeer(frame);
        }
        // Holds one DER encoding per certificate, in chain order.
        byte[][] certDerEncodings = new byte[chain.length][];

        for (int i=0; i < certDerEncodings.length; ++i) {
            try {
                certDerEncodings[i] = chain[i].getEncoded();
            } catch (CertificateEncodingException cee) {
                Trace.ignored(cee);
                // Any certificate that cannot be encoded ends the call with -1 before a dialog is
                // shown.
                return -1;
            }
        }

        // These defaults stay when either selected certificate is not an X509Certificate.
        String signerName = getMessage("security.dialog.unknown.subject");
        String rootName = getMessage("security.dialog.unknown.issuer");
        // rootIndex is one past the root's position. For a chain of three with rootIndex 3,
        // chain[2] is read. A signerIndex outside the chain, or a rootIndex below 1 or above
        // chain.length, throws ArrayIndexOutOfBoundsException.
        if ((chain[signerIndex] instanceof X509Certificate) &&
            (chain[rootIndex-1] instanceof X509Certificate)) {
            X509Certificate signer = (X509Certificate)chain[signerIndex];
            X509Certificate root = (X509Certificate)chain[rootIndex-1];

            // The signer is named by the CN of its subject, while the root is named by the O of
            // its issuer.
            signerName = getPresentableName(signer.getSubjectDN(),
                                            "CN=",
                                            "security.dialog.unknown.subject");

            rootName = getPresentableName(root.getIssuerDN(),
                                          "O=",
                                          "security.dialog.unknown.issuer");
        }

        String subText = null;
        String message = null;
        // When the jnlpx.home property is set, the code is treated as an application; otherwise it
        // is treated as an applet.
        boolean isApplication = java.lang.System.getProperty("jnlpx.home") != null;

        if (isHttpsCert) {
            String messageKey = "security.dialog_https.text0";
            // The alternate text uses the same key with "a" appended, for example
            // security.dialog_https.text0a.
            if (useAltMessage) {
                messageKey += "a";
            }
            MessageFormat form = new
                    MessageFormat(getMessage(messageKey));
            // In the HTTPS text, argument 0 is the signer name and argument 1 is the root name.
            message = form.format(new Object[]{signerName, rootName});
        } else if (isJnlpUnsigned) {
            message = getMessage("security.dialog.unverified.signed.caption");
            subText = getMessage("security.dialog.jnlpunsigned.sub");
        } else {
            String messageKey = "security.dialog.text0";
            if (useAltMessage) {
                messageKey += "a";
            }
            MessageFormat form = new
                    MessageFormat(getMessage(messageKey));
            String codeName = isApplication ? "trustdecider.code.type.application" : "trustdecider.code.type.applet";
            String codeType = getMessage(codeName);
            // In the signed-code text, the arguments are the code type, the signer name and the
            // root name, in that order.
            message = form.format(new Object[]{codeType, signerName, rootName});
            String action = isApplication ? getMessage("security.dialog.applicationAction") : getMessage("security.dialog.appletAction");
            subText = action;
        }

        String dialogHost = host;
        if (dialogHost == null) {
            // Without an explicit host, the protocol, "://" and the codebase host are joined,
            // dropping port and path. With no codebase either, the signer name is shown instead.
            dialogHost = (codebase != null) ? (codebase.getProtocol() + "://" + codebase.getHost()) : signerName;
        }
        int choice = _showSecurityDialog(cw, certDerEncodings, dialogHost, message, subText,
                getMessage("security.dialog.buttonYes"), getMessage("security.dialog.buttonNo"), isHttpsCert, isApplication);

        return choice;
    }

    /**
     * Takes the text after the first occurrence of preMarker in the principal's name, up to the
     * next comma, or up to the closing quote if the value starts with one. It runs to the end of
     * the string when no terminator follows. For example, "CN=Foo, O=Bar" with "CN=" gives "Foo",
     * and O="A, B", C=US with "O=" gives A, B. If the marker is absent, the resource message for
     * defaultValueName is returned.
     */
    private static String getPresentableName(Principal p,
                                             String preMarker,
                                             String defaultValueName) {

        String subject = p.getName();
        String subjectDisplayName = null;

        int cnIndex = subject.indexOf(preMarker);
        if (cnIndex < 0) {
            subjectDisplayName = getMessage(defaultValueName);
        } else {
            try {
                cnIndex += preMarker.length();
                final int cnEnd;
                // When the marker ends the string, charAt throws IndexOutOfBoundsException, which
                // the catch below turns into the default message.
                if (subject.charAt(cnIndex) == '"') {
                    cnIndex++;
                    cnEnd = subject.indexOf('"', cnIndex);
                } else {
                    cnEnd = subject.indexOf(',', cnIndex);
                }
                // An unclosed quote or a last attribute has no terminator, so the rest of the
                // string is taken.
                if (cnEnd < 0) {
                    subjectDisplayName = subject.substring(cnIndex);
                } else {
                    subjectDisplayName = subject.substring(cnIndex, cnEnd);
                }
            } catch (IndexOutOfBoundsException e) {
                subjectDisplayName = getMessage(defaultValueName);
            }
        }
        return subjectDisplayName;
    }

    private static String getMessage(String s) {
        return ResourceManager.getMessage(s);
    }

    /**
     * Native prompt. Its int result is returned unchanged by showDialog as the user's choice.
     */
    static native int _showSecurityDialog(ComponentPeer cw,
                                          byte[][] chain, String codebase, String message, String subText,
                                          String yesButtonText, String noButtonText, boolean https, boolean isApplication);
}
