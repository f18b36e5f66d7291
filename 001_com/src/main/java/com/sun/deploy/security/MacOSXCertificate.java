package com.sun.deploy.security;

import com.sun.deploy.config.MacOSXConfig;

import java.security.cert.Certificate;
import java.security.cert.CertificateException;

/**
 * A certificate as the platform's security framework holds it: a native handle, which the trust
 * evaluation takes, and its summary, the name the dialogs show for it.
 */
final class MacOSXCertificate {

    static {
        MacOSXConfig.loadNativeLibrary("deploy");
    }

    private long ptr;

    private static native long nativeCreateWithData(byte[] der);
    private static native String nativeGetSummary(long ptr);
    private static native void nativeRelease(long ptr);

    /** Throws when the platform cannot read the certificate. */
    static MacOSXCertificate createWithCertificate(Certificate cert) throws CertificateException {
        long p = nativeCreateWithData(cert.getEncoded());
        if (p == 0L) {
            throw new CertificateException("Unreadable certificate: " + cert.getType());
        }
        return new MacOSXCertificate(p);
    }

    private MacOSXCertificate(long ptr) {
        this.ptr = ptr;
    }

    long getNativePtr() {
        return ptr;
    }

    /** The subject's common name, else its whole name. */
    synchronized String getSummary() {
        return nativeGetSummary(ptr);
    }

    protected synchronized void finalize() {
        if (ptr != 0L) {
            nativeRelease(ptr);
        }
        ptr = 0L;
    }
}
