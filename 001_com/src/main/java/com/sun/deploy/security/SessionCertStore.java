/*
 * Holds certificates for this session in a list guarded by the object's lock; load and save do
 * nothing, add refuses a certificate already held, and getCertificates hands out a copy that
 * callers may iterate while others change the store.
 */
package com.sun.deploy.security;

import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Certificates trusted for this session only: kept in memory, never written anywhere.
 */
final class SessionCertStore implements CertStore {

    private final List<Certificate> certs = new ArrayList<Certificate>();

    public void load() {
    }

    public void load(boolean integrityCheck) {
    }

    public void save() {
    }

    public synchronized boolean add(Certificate cert) {
        // An equal certificate already held makes this return false without adding it.
        return !certs.contains(cert) && certs.add(cert);
    }

    public synchronized boolean remove(Certificate cert) {
        return certs.remove(cert);
    }

    public synchronized Collection getCertificates() {
        return new ArrayList<Certificate>(certs);
    }
}
