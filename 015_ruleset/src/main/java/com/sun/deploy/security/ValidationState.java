package com.sun.deploy.security;

import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;

/**
 * The outcome of checking the signer of a jar, as TrustDecider.getJarValidationState fills it.
 */
public class ValidationState {

    /**
     * 0 when no decision could be made (no signer, or no X.509 chain); otherwise the time in
     * milliseconds until which the decision holds, the earliest end of validity in the chain.
     */
    public long trustDecision = 0L;

    /**
     * 0 when every certificate of the chain is signed by the next one and every issuer is a CA;
     * otherwise the 1-based position of the first certificate whose link fails, or the chain's
     * length when its certificates were never all valid at one time.
     */
    public int certValidity = 0;

    /** True when the chain leads to a certificate of the root CA stores (PKIX validation). */
    public boolean rootCAValid = false;

    /** True when every certificate of the chain is valid at the signing time. */
    public boolean timeValid = false;

    /** Set when a certificate had expired at the signing time. */
    public CertificateExpiredException certExpiredException = null;

    /** Set when a certificate was not yet valid at the signing time. */
    public CertificateNotYetValidException certNotYetValidException = null;
}
