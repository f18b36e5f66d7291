package com.sun.deploy.jcp.controller;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;

import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.beans.property.StringProperty;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;

/**
 * A certificate row: whom it was issued to and by (the common name, else the whole name). The
 * tree shows a certificate by whom it was issued to.
 */
public class CertInfo {

    private final X509Certificate certificate;
    private final StringProperty issuedTo;
    private final StringProperty issuedBy;

    public CertInfo(Certificate certificate) {
        this.certificate = (X509Certificate) certificate;
        issuedTo = new ReadOnlyStringWrapper(commonName(this.certificate.getSubjectX500Principal().getName()));
        issuedBy = new ReadOnlyStringWrapper(commonName(this.certificate.getIssuerX500Principal().getName()));
    }

    private static String commonName(String dn) {
        try {
            for (Rdn rdn : new LdapName(dn).getRdns()) {
                if ("CN".equalsIgnoreCase(rdn.getType())) {
                    return rdn.getValue().toString();
                }
            }
        } catch (InvalidNameException e) {
            // the whole name then
        }
        return dn;
    }

    public X509Certificate getCertificate() {
        return certificate;
    }

    public StringProperty issuedToProperty() {
        return issuedTo;
    }

    public StringProperty issuedByProperty() {
        return issuedBy;
    }

    @Override
    public String toString() {
        return issuedTo.get();
    }
}
