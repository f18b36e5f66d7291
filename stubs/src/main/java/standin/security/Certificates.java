/*
 * Stand-in for the certificate work of the platform's security framework, called by
 * stubs/native/trust.c: reading certificates and the system's root keystore, summaries, and
 * validating a chain against anchors.
 */
package standin.security;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertPathValidator;
import java.security.cert.CertPathValidatorException;
import java.security.cert.CertPathValidatorException.BasicReason;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.PKIXParameters;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;

public final class Certificates {

    private Certificates() {
    }

    static X509Certificate parse(byte[] der) throws CertificateException {
        return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(der));
    }

    /** The subject's common name, else its whole name. */
    public static String summary(byte[] der) throws Exception {
        String name = parse(der).getSubjectX500Principal().getName();
        for (Rdn rdn : new LdapName(name).getRdns()) {
            if (rdn.getType().equalsIgnoreCase("CN")) {
                return rdn.getValue().toString();
            }
        }
        return name;
    }

    public static boolean isCA(byte[] der) throws CertificateException {
        return parse(der).getBasicConstraints() >= 0;
    }

    /** The certificates of a keystore file (read without a password). */
    public static byte[][] keystore(String path) throws Exception {
        KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
        try (InputStream in = new FileInputStream(path)) {
            ks.load(in, null);
        }
        List<byte[]> out = new ArrayList<byte[]>();
        for (String alias : Collections.list(ks.aliases())) {
            if (ks.getCertificate(alias) != null) {
                out.add(ks.getCertificate(alias).getEncoded());
            }
        }
        return out.toArray(new byte[0][]);
    }

    /**
     * Null when the chain leads to one of the anchors; else why not: "broken: ..." when a link of
     * the chain fails, "expired: ..." when a certificate is out of date (allowExpired judges the
     * chain at a time inside every certificate's validity), "untrusted: ..." otherwise.
     */
    public static String validate(byte[][] chainDer, byte[][] anchorDer, boolean allowExpired) throws CertificateException {
        List<X509Certificate> chain = new ArrayList<X509Certificate>();
        for (byte[] b : chainDer) {
            chain.add(parse(b));
        }
        if (chain.isEmpty()) {
            return "broken: no certificates";
        }
        for (int i = 0; i + 1 < chain.size(); i++) {
            try {
                chain.get(i).verify(chain.get(i + 1).getPublicKey());
            } catch (GeneralSecurityException e) {
                return "broken: certificate " + i + " is not signed by the next: " + e.getMessage();
            }
        }
        Date when = new Date();
        if (allowExpired) {
            long notBefore = Long.MIN_VALUE;
            for (X509Certificate c : chain) {
                notBefore = Math.max(notBefore, c.getNotBefore().getTime());
            }
            when = new Date(notBefore);
        }
        Set<TrustAnchor> anchors = new HashSet<TrustAnchor>();
        Set<X509Certificate> anchorCerts = new HashSet<X509Certificate>();
        for (byte[] b : anchorDer) {
            X509Certificate a = parse(b);
            anchorCerts.add(a);
            anchors.add(new TrustAnchor(a, null));
        }
        // an anchor in the chain ends the path there
        for (int i = 0; i < chain.size(); i++) {
            if (anchorCerts.contains(chain.get(i))) {
                chain = chain.subList(0, i + (i == 0 ? 1 : 0));
                break;
            }
        }
        try {
            if (chain.size() == 1 && anchorCerts.contains(chain.get(0))) {
                chain.get(0).checkValidity(when);
                return null;
            }
            if (anchors.isEmpty()) {
                return "untrusted: no anchors";
            }
            PKIXParameters params = new PKIXParameters(anchors);
            params.setRevocationEnabled(false);
            params.setDate(when);
            CertPathValidator.getInstance("PKIX").validate(CertificateFactory.getInstance("X.509").generateCertPath(chain), params);
            return null;
        } catch (CertificateException e) {
            return "expired: " + e.getMessage();
        } catch (CertPathValidatorException e) {
            boolean time = e.getReason() == BasicReason.EXPIRED || e.getReason() == BasicReason.NOT_YET_VALID;
            return (time ? "expired: " : "untrusted: ") + e.getMessage();
        } catch (GeneralSecurityException e) {
            return "untrusted: " + e.getMessage();
        }
    }
}
