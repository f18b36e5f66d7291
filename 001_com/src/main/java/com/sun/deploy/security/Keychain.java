/*
 * Loads certificates from the native keychain into Java KeyStores, and also checks certificate
 * dates and signatures and adds a certificate back to the keychain. The native layer hands back
 * each certificate as an encoded byte array, and an X.509 CertificateFactory parses each one into
 * an entry. getCACerts and getUserCerts are synchronized and keep their result in static fields,
 * so only the first call reads the keychain. getAllCACerts builds a new store on every call. A
 * certificate that fails to parse is skipped, while any other exception stops loading and leaves
 * the store partly filled.
 */
package com.sun.deploy.security;

import com.sun.deploy.trace.Trace;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;

public final class Keychain
{
    /**
     * Caches for getCACerts and getUserCerts; each is null until the first call and is never reset
     * here, so later keychain changes are not seen through those methods.
     */
    static KeyStore sCAcerts = null;
    static KeyStore sUserCerts = null;

    /**
     * Alias prefixes; the array index is appended, giving aliases such as "CACert0" or "User3".
     */
    static final String CA_ALIAS_BASE = "CACert";
    static final String USER_BASE = "User";

    /**
     * get CA certs and put them in a KeyStore.  only fetch each
     * certificate once.
     *
     * @return KeyStore containing trusted root CA certificates
     */
    static public final synchronized KeyStore getCACerts()
    {
        if (KeychainGlobals.TraceStartup)
        {
            System.out.println("getCACerts: entered" + "\n");
        }

        // Every caller gets this same KeyStore object, so a caller that adds or deletes entries
        // changes what all later callers see.
        if (sCAcerts != null)
        {
            return sCAcerts;
        }

        // Cached before loading starts, so if loading fails partway, the partly filled or empty
        // store is kept and returned on every later call.
        sCAcerts = CertUtils.createEmptyKeyStore();

        try
        {
            // Ask for the trusted root CA certs only.
            byte[][] certArray = MacOSXSecurity.getTrustedCACerts();

            if (KeychainGlobals.TraceCertificates)
            {
                System.out.println("getCACerts: " +
                                   certArray.length +
                                   " CA certs found");
            }

            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            for (int i = 0; i < certArray.length; i++)
            {
                try
                {
                    InputStream bais = new ByteArrayInputStream(certArray[i]);
                    X509Certificate cert = 
                        (X509Certificate) cf.generateCertificate(bais);
                        
                    bais.close();

                    // The alias uses the native array index even when an earlier element failed to
                    // parse, so numbers can skip; if element 1 fails, the store holds CACert0 and
                    // CACert2.
                    sCAcerts.setCertificateEntry(CA_ALIAS_BASE + i,cert);
                }
                catch (CertificateException e)
                {
                    if (KeychainGlobals.TraceCertificates)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        
        if (KeychainGlobals.TraceCertificates)
        {
            System.out.println("getCACerts: normal exit");
        }

        return sCAcerts;
    } // getCACerts

    /**
     * get ALL CA certs (trusted root, intermediate and untrusted) 
     * and put them in a new KeyStore on every call.
     *
     * @return KeyStore containing trusted and untrusted CA certificates
     */
    static public final KeyStore getAllCACerts()
    {
        if (KeychainGlobals.TraceStartup)
        {
            System.out.println("getAllCACerts: entered" + "\n");
        }

        // Not cached and touching no shared field, which is why this method needs no
        // synchronization; each call reflects the keychain at that moment.
        KeyStore caCerts = CertUtils.createEmptyKeyStore();

        try
        {
            byte[][] certArray = MacOSXSecurity.getCACerts();

            if (KeychainGlobals.TraceCertificates)
            {
                System.out.println("getAllCACerts: " +
                                   certArray.length +
                                   " CA certs found");
            }

            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            for (int i = 0; i < certArray.length; i++)
            {
                try
                {
                    InputStream bais = new ByteArrayInputStream(certArray[i]);
                    X509Certificate cert = 
                        (X509Certificate) cf.generateCertificate(bais);
                        
                    bais.close();

                    // Same aliasing as getCACerts, so its aliases can collide with those in the
                    // cached store if both are merged by a caller.
                    caCerts.setCertificateEntry(CA_ALIAS_BASE + i,cert);
                }
                catch (CertificateException e)
                {
                    if (KeychainGlobals.TraceCertificates)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        
        if (KeychainGlobals.TraceCertificates)
        {
            System.out.println("getAllCACerts: normal exit");
        }

        return caCerts;
    } // getAllCACerts

    /**
     * get user certs and put them in a KeyStore. only fetch each
     * certificate once.
     *
     * @return KeyStore containing all (valid/invalid) user certificates
     */
    static public final synchronized KeyStore getUserCerts()
    {
        if (KeychainGlobals.TraceStartup)
        {
            System.out.println("getUserCerts: entered" + "\n");
        }

        if (sUserCerts != null)
        {
            return sUserCerts;
        }

        // As with sCAcerts, the empty store is cached before loading, so a failure here is never
        // retried.
        sUserCerts = CertUtils.createEmptyKeyStore();

        try
        {
            byte[][] certArray = MacOSXSecurity.getUserCerts();
            
            if (KeychainGlobals.TraceCertificates)
            {
                System.out.println("getUserCerts: " +
                                   certArray.length +
                                   " CA certs found");
            }

            ArrayList<X509Certificate> v = 
                new ArrayList<X509Certificate>(certArray.length);

            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            for (int i = 0; i < certArray.length; i++)
            {
                try
                {
                    InputStream bais = new ByteArrayInputStream(certArray[i]);
                    X509Certificate cert = 
                        (X509Certificate) cf.generateCertificate(bais);
                    bais.close();
                    // User certificates are stored as certificate entries with no private keys,
                    // whatever their validity; nothing here filters expired ones.
                    sUserCerts.setCertificateEntry(USER_BASE + i,cert);
                }
                catch (CertificateException e)
                {
                    if (KeychainGlobals.TraceCertificates)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        
        if (KeychainGlobals.TraceCertificates)
        {
            System.out.println("getUserCerts: normal exit");
        }

        return sUserCerts;
    } // getUserCerts

    /**
     * Returns true only if checkValidity passes against the current time; expired, not-yet-valid
     * and any other exception all give false, and only the first two are traced.
     */
    static final boolean isCertWithinValidityPeriod(X509Certificate cert)
    {
        try
        {
            cert.checkValidity();

            return true;
        }
        catch (CertificateExpiredException e)
        {
            if (KeychainGlobals.TraceCertificates)
            {
                System.out.println("isCertWithinValidityPeriod: NO - cert is expired");
            }

            return false;
        }
        catch (CertificateNotYetValidException e)
        {
            if (KeychainGlobals.TraceCertificates)
            {
                System.out.println("isCertWithinValidityPeriod: NO - cert is notYetValid");
            }

            return false;
        }
        catch (Exception e)
        {
            Trace.ignoredException(e);
        }

        return false;
    }

    /**
     * Checks that verifieeCert was signed with the private key matching verifierCert's public key;
     * a bad signature and any other failure, such as an unsupported algorithm or a key of the
     * wrong type, both give false. Dates and trust are not checked, so callers pair this with
     * isCertWithinValidityPeriod.
     */
    static final boolean verifySignature(X509Certificate verifierCert,
                                         X509Certificate verifieeCert)
    {
        PublicKey verifierPK = verifierCert.getPublicKey();

        try
        {
            verifieeCert.verify(verifierPK);
        }
        catch (SignatureException e)
        {
            if (KeychainGlobals.TraceCertificates)
            {
                System.out.println("verifySignature: NO - cert has been corrupted");
            }

            return false;
        }
        catch (Exception e)
        {
            e.printStackTrace();

            return false;
        }

        if (KeychainGlobals.TraceCertificates)
        {
            System.out.println("verifySignature: Yes - cert signature verified");
        }

        return true;
    }

    /**
     * Passes the encoded certificate and its X.509 version to the native keychain and returns the
     * native result; if encoding or the native call throws, 0 is returned.
     */
    public final static int addCert(Certificate inCert)
    {
        int retval = 0;

        Trace.securityPrintln("addCert: Entered");

        try
        {
            byte[] b = inCert.getEncoded();
            // Stays -1 for a non-X.509 certificate, telling the native side no version is known;
            // X.509 certificates report 1, 2 or 3.
            int version = -1;

            if (inCert instanceof X509Certificate)
            {
                version =((X509Certificate) inCert).getVersion();
            }

            retval = MacOSXSecurity.addCertToKeychain(b, version);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return retval;
    }

} // Keychain
