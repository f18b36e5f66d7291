package com.sun.deploy.security;

import java.io.ByteArrayInputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertPathValidator;
import java.security.cert.CertPathValidatorException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.PKIXParameters;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * One trust the user gave: the site (protocol, host, port) or library (resource name and URL),
 * the signer and certificate chain it was given to, and when it was added.
 */
public class MacOSXUserTrustRecord {

    // Results of the chain's evaluation, as the trust evaluation reports them.
    static final int PROCEED = 20;
    static final int CONFIRM = 30;
    static final int RECOVERABLE_FAILURE = 60;

    private String site, protocol, port, signer, resourceName, resourceURL;
    private long added;
    private X509Certificate[] certs = new X509Certificate[0];
    private Integer evaluation;
    private boolean evaluated;

    public String getSite() {
        return site;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getPort() {
        return port;
    }

    /** The protocol's own port, e.g. "443" for https; null for an unknown protocol. */
    public String getDefaultPort() {
        if (protocol == null) return null;
        try {
            int p = new URL(protocol, "localhost", "").getDefaultPort();
            return p < 0 ? null : String.valueOf(p);
        } catch (MalformedURLException e) {
            return null;
        }
    }

    public String getSigner() {
        return signer;
    }

    public String getResourceName() {
        return resourceName;
    }

    public String getResourceURL() {
        return resourceURL;
    }

    public Calendar getDateAdded() {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(added);
        return c;
    }

    /**
     * The evaluation of the certificate chain against the system's trusted roots: PROCEED when it
     * leads to one, RECOVERABLE_FAILURE when a certificate has expired or is not valid yet,
     * CONFIRM otherwise; null without certificates. Kept until invalidate().
     */
    public synchronized Integer getEvaluation() {
        if (!evaluated) {
            evaluation = certs.length == 0 ? null : evaluate();
            evaluated = true;
        }
        return evaluation;
    }

    /** Forgets the evaluation, so that the next request evaluates the chain again. */
    public synchronized void invalidate() {
        evaluated = false;
    }

    private Integer evaluate() {
        try {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init((KeyStore) null);
            Set<TrustAnchor> anchors = new HashSet<TrustAnchor>();
            for (X509Certificate ca : ((X509TrustManager) tmf.getTrustManagers()[0]).getAcceptedIssuers()) {
                anchors.add(new TrustAnchor(ca, null));
            }
            PKIXParameters params = new PKIXParameters(anchors);
            params.setRevocationEnabled(false);
            CertPathValidator.getInstance("PKIX").validate(
                    CertificateFactory.getInstance("X.509").generateCertPath(Arrays.asList(certs)), params);
            return PROCEED;
        } catch (CertPathValidatorException e) {
            return e.getReason() == CertPathValidatorException.BasicReason.EXPIRED
                    || e.getReason() == CertPathValidatorException.BasicReason.NOT_YET_VALID
                    ? RECOVERABLE_FAILURE : CONFIRM;
        } catch (GeneralSecurityException e) {
            return CONFIRM;
        }
    }

    /**
     * Shows the record and its certificates in a modal sheet over the component's window; when
     * it is closed, the action is told, so that the caller shows the record anew.
     */
    public void showInspectionSheetAnchoredTo(JComponent anchor, Action done) {
        StringBuilder text = new StringBuilder();
        text.append(resourceName != null ? resourceName + "\n" + resourceURL : protocol + "://" + site)
            .append('\n').append(signer).append('\n').append(getDateAdded().getTime()).append('\n');
        for (X509Certificate c : certs) {
            text.append('\n').append(c.getSubjectX500Principal()).append("\n  ")
                .append(c.getIssuerX500Principal()).append("\n  ")
                .append(c.getNotBefore()).append(" - ").append(c.getNotAfter()).append('\n');
        }
        JTextArea area = new JTextArea(text.toString(), 12, 50);
        area.setEditable(false);
        JOptionPane.showMessageDialog(anchor, new JScrollPane(area), signer, JOptionPane.INFORMATION_MESSAGE);
        done.actionPerformed(null);
    }

    /** What identifies the record in its list: the site, or the library, and the signer. */
    String getPrimaryKey() {
        return protocol + "://" + site + ":" + port + "|" + resourceURL + "|" + signer;
    }

    /** The same site (or library) and signer, trusted for the same certificate chain. */
    boolean isEquivilantTo(MacOSXUserTrustRecord other) {
        return getPrimaryKey().equals(other.getPrimaryKey()) && Arrays.equals(certs, other.certs);
    }

    /** A record of the site (host, with the location's protocol and port) trusted for the chain. */
    static MacOSXUserTrustRecord createNewTrustedSiteRecordFor(String title, String site, Certificate[] certs, URL location)
            throws CertificateException {
        MacOSXUserTrustRecord r = createFor(certs);
        r.site = site;
        r.protocol = location.getProtocol();
        r.port = String.valueOf(location.getPort() < 0 ? location.getDefaultPort() : location.getPort());
        return r;
    }

    /** A record of the library at the location (named by the title, else the location) trusted for the chain. */
    static MacOSXUserTrustRecord createNewTrustedLibraryRecordFor(String title, String site, Certificate[] certs, URL location)
            throws CertificateException {
        MacOSXUserTrustRecord r = createFor(certs);
        r.resourceURL = location.toString();
        r.resourceName = title != null ? title : r.resourceURL;
        return r;
    }

    private static MacOSXUserTrustRecord createFor(Certificate[] chain) throws CertificateException {
        MacOSXUserTrustRecord r = new MacOSXUserTrustRecord();
        r.certs = new X509Certificate[chain.length];
        for (int i = 0; i < chain.length; i++) {
            if (!(chain[i] instanceof X509Certificate)) {
                throw new CertificateException("Not an X.509 certificate: " + chain[i].getType());
            }
            r.certs[i] = (X509Certificate) chain[i];
        }
        r.signer = r.certs.length == 0 ? null : MacOSXCertificate.createWithCertificate(r.certs[0]).getSummary();
        r.added = System.currentTimeMillis();
        return r;
    }

    static MacOSXUserTrustRecord load(Properties p, String prefix) {
        MacOSXUserTrustRecord r = new MacOSXUserTrustRecord();
        r.site = p.getProperty(prefix + "site");
        r.protocol = p.getProperty(prefix + "protocol");
        r.port = p.getProperty(prefix + "port");
        r.signer = p.getProperty(prefix + "signer");
        r.resourceName = p.getProperty(prefix + "resource.name");
        r.resourceURL = p.getProperty(prefix + "resource.url");
        r.added = Long.parseLong(p.getProperty(prefix + "added"));
        List<X509Certificate> chain = new ArrayList<X509Certificate>();
        try {
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            for (String der : p.getProperty(prefix + "certs", "").split(",")) {
                if (!der.isEmpty()) {
                    chain.add((X509Certificate) cf.generateCertificate(
                            new ByteArrayInputStream(Base64.getDecoder().decode(der))));
                }
            }
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            chain.clear();  // an unreadable chain counts as none
        }
        r.certs = chain.toArray(new X509Certificate[0]);
        return r;
    }

    void store(Properties p, String prefix) {
        String[][] fields = {{"site", site}, {"protocol", protocol}, {"port", port}, {"signer", signer},
                {"resource.name", resourceName}, {"resource.url", resourceURL}, {"added", String.valueOf(added)}};
        for (String[] f : fields) {
            if (f[1] != null) p.setProperty(prefix + f[0], f[1]);
        }
        StringBuilder ders = new StringBuilder();
        try {
            for (X509Certificate c : certs) {
                ders.append(ders.length() == 0 ? "" : ",").append(Base64.getEncoder().encodeToString(c.getEncoded()));
            }
        } catch (GeneralSecurityException e) {
            ders.setLength(0);
        }
        p.setProperty(prefix + "certs", ders.toString());
    }
}
