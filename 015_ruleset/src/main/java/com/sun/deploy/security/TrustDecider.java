package com.sun.deploy.security;

import com.sun.applet2.preloader.Preloader;
import com.sun.deploy.security.ruleset.DeploymentRuleSet;
import com.sun.deploy.trace.Trace;
import com.sun.deploy.trace.TraceLevel;
import com.sun.deploy.ui.AppInfo;

import java.io.IOException;
import java.security.CodeSigner;
import java.security.CodeSource;
import java.security.GeneralSecurityException;
import java.security.cert.CertPath;
import java.security.cert.CertPathValidator;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.PKIXParameters;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Decides whether signed code is trusted.
 */
public class TrustDecider {

    /** The session stores of the signers allowed for this session, one a site. */
    private static final Map sessionStores = new HashMap();

    /**
     * Whether signed code may have all permissions: 0 when not, else the time until which the
     * decision holds (the earliest end of validity in the signer's chain). A rule set rule that
     * blocks the code throws BlockedException, one that runs it grants. A signer of the user's or
     * the system's trusted signer store, or one allowed for the site in this session, is granted;
     * any other is asked of the platform's trust UI (its site dialog or library installer, and the
     * legacy dialog when it cannot tell the site). What the user allows is kept for the session.
     */
    public static long isAllPermissionGranted(CodeSource cs, AppInfo ai, DeploymentRuleSet drs, Preloader preloader)
            throws GeneralSecurityException, IOException {
        ValidationState vs = getJarValidationState(cs);
        if (vs.trustDecision == 0L) {
            return 0L;
        }
        if (drs != null && drs.isRuleBlock()) {
            throw new BlockedException(drs.getBlockString(), drs.getException());
        }
        if (vs.certValidity != 0) {
            throw new CertificateException("the signer's chain breaks at certificate " + vs.certValidity);
        }
        if (drs != null && drs.isRuleRun()) {
            Trace.println("the rule set runs " + cs.getLocation(), TraceLevel.SECURITY);
            return vs.trustDecision;
        }
        CodeSigner signer = cs.getCodeSigners()[0];
        Certificate[] chain = signer.getSignerCertPath().getCertificates().toArray(new Certificate[0]);
        CertStore[] trusted = {DeploySigningCertStore.getUserCertStore(), DeploySigningCertStore.getSystemCertStore()};
        for (CertStore store : trusted) {
            store.load();
            if (store.getCertificates().contains(chain[0])) {
                return vs.trustDecision;
            }
        }
        CertStore session;
        synchronized (sessionStores) {
            session = MacOSXTrustUI.getSiteScopedCertStoreFrom(sessionStores, cs.getLocation(), ai);
        }
        if (session != null && session.getCertificates().contains(chain[0])) {
            return vs.trustDecision;
        }

        Date timestamp = signer.getTimestamp() == null ? null : signer.getTimestamp().getTimestamp();
        int expired = vs.timeValid ? 0 : 1;
        // the signer is certificate 0, the chain's root the last one
        int status = MacOSXTrustUI.showDialog(chain, cs.getLocation(), 0, chain.length, !vs.rootCAValid, expired,
                                              timestamp, ai, false, null, false);
        if (status == MacOSXTrustUI.INIT_FAILED) {
            status = MacOSXTrustDeciderDialog.showDialog(chain, cs.getLocation(), 0, chain.length, !vs.rootCAValid,
                                                         expired, timestamp, ai, false, null, false);
        }
        // 0 grants this session, 2 always (kept by the trust UI as a trust record), 1 refuses
        if (status != 0 && status != 2) {
            return 0L;
        }
        if (session != null) {
            session.add(chain[0]);
        }
        return vs.trustDecision;
    }

    /**
     * Checks the first signer of a code source: the links of its chain, PKIX validation against
     * the user and system root CA stores (revocation is not checked), and the validity of each
     * certificate at the signing time (the signature's timestamp, else now).
     */
    public static ValidationState getJarValidationState(CodeSource cs) {
        ValidationState vs = new ValidationState();
        CodeSigner[] signers = cs.getCodeSigners();
        if (signers == null || signers.length == 0) {
            return vs;
        }
        CertPath path = signers[0].getSignerCertPath();
        if (!"X.509".equals(path.getType()) || path.getCertificates().isEmpty()) {
            return vs;
        }
        X509Certificate[] chain = path.getCertificates().toArray(new X509Certificate[0]);

        long notBefore = Long.MIN_VALUE;
        long notAfter = Long.MAX_VALUE;
        for (X509Certificate c : chain) {
            notBefore = Math.max(notBefore, c.getNotBefore().getTime());
            notAfter = Math.min(notAfter, c.getNotAfter().getTime());
        }
        vs.trustDecision = notAfter;

        for (int i = 0; i + 1 < chain.length && vs.certValidity == 0; i++) {
            try {
                chain[i].verify(chain[i + 1].getPublicKey());
                if (chain[i + 1].getBasicConstraints() < 0) {
                    vs.certValidity = i + 1;
                }
            } catch (GeneralSecurityException e) {
                vs.certValidity = i + 1;
            }
        }
        if (vs.certValidity == 0 && notBefore > notAfter) {
            vs.certValidity = chain.length;
        }

        // Trust is judged at a time inside every certificate's validity, apart from the time check.
        try {
            Set<TrustAnchor> anchors = new HashSet<>();
            CertStore[] stores = {RootCertStore.getUserCertStore(), RootCertStore.getSystemCertStore()};
            for (CertStore store : stores) {
                try {
                    store.load();
                    for (Object o : store.getCertificates()) {
                        anchors.add(new TrustAnchor((X509Certificate) o, null));
                    }
                } catch (Exception e) {
                    Trace.ignored(e);
                }
            }
            List<X509Certificate> certs = new ArrayList<>(Arrays.asList(chain));
            X509Certificate top = chain[chain.length - 1];
            // a self-signed top certificate can only be trusted as an anchor, so it leaves the path
            if (chain.length > 1 && top.getSubjectX500Principal().equals(top.getIssuerX500Principal())) {
                certs.remove(top);
            }
            PKIXParameters params = new PKIXParameters(anchors);
            params.setRevocationEnabled(false);
            params.setDate(new Date(notBefore));
            CertPathValidator.getInstance("PKIX").validate(
                CertificateFactory.getInstance("X.509").generateCertPath(certs), params);
            vs.rootCAValid = true;
        } catch (GeneralSecurityException e) {
            Trace.println("signer not trusted by a root CA: " + e, TraceLevel.SECURITY);
        }

        Date when = signers[0].getTimestamp() != null ?
            signers[0].getTimestamp().getTimestamp() : new Date();
        vs.timeValid = true;
        for (X509Certificate c : chain) {
            try {
                c.checkValidity(when);
            } catch (CertificateExpiredException e) {
                vs.timeValid = false;
                if (vs.certExpiredException == null) {
                    vs.certExpiredException = e;
                }
            } catch (CertificateNotYetValidException e) {
                vs.timeValid = false;
                if (vs.certNotYetValidException == null) {
                    vs.certNotYetValidException = e;
                }
            }
        }
        return vs;
    }
}
