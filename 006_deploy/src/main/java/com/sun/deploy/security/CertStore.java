package com.sun.deploy.security;

import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.util.Collection;

/**
 * A store of certificates that is read from and written back to its place (a keystore file, a
 * session). Changes stay in memory until save() is called.
 */
public interface CertStore {

    /** Reads the store unless it was read before. */
    public void load() throws IOException, CertificateException, KeyStoreException,
                              NoSuchAlgorithmException;

    /** Reads the store; with integrityCheck the keystore's password check is made as well. */
    public void load(boolean integrityCheck) throws IOException, CertificateException,
                                                    KeyStoreException, NoSuchAlgorithmException;

    /** Writes the store back to its place. */
    public void save() throws IOException, CertificateException, KeyStoreException,
                              NoSuchAlgorithmException;

    /** Adds the certificate; returns true if the store changed. */
    public boolean add(Certificate cert) throws KeyStoreException;

    /** Removes the certificate; returns true if the store changed. */
    public boolean remove(Certificate cert) throws IOException, KeyStoreException;

    /** The certificates held: Certificate objects, or Certificate[] chains for key entries. */
    public Collection getCertificates() throws KeyStoreException;
}
