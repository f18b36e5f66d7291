/*
 * Wraps a native trust-evaluation handle that is built from the native handles of a set of
 * certificates and then evaluated or shown in native sheets. The long ptr field holds that handle,
 * and zero means there is none. createWithCertificates gathers each certificate's native pointer
 * and hands the array, with the expired-certificate flag, to native code. Instance methods are
 * synchronized so that a pointer check and the native call that follows cannot interleave with
 * dispose. dispose releases the handle once and zeroes it, and finalize calls dispose.
 */
package com.sun.deploy.security;

import java.security.cert.CertificateException;
import java.util.Map;

final class MacOSXTrust
{
    static final int INVALID = 10;
    static final int PROCEED = 20;
    static final int CONFIRM = 30;
    static final int DENY = 40;
    static final int UNSPECIFIED = 50;
    static final int RECOVERABLE_FAILURE = 60;
    static final int FATAL_FAILURE = 70;
    
    static final int OTHER_ERROR = 80;
    /**
     * evaluate returns this code by itself, without a native call, when no handle is held.
     */
    static final int JNI_NULL_PTR = 90;
    static final int JNI_UNKNOWN = 100;
    
    /**
     * Native handle. It is 0 when creation returned zero or after dispose has run.
     */
    private long ptr = 0L;
    
    private static native long nativeCreateWithCertificates(long[] macosxcertificaterefs,
                                                            boolean allowExpiredCerts);
    private static native int nativeEvaluate(long native_ptr);
    private static native void nativeSetAllowsExpiredCerts(long native_ptr, boolean allowExpiredCerts);
    private static native String nativeGetEvalMsg(long native_ptr);
    private static native void nativeDispose(long native_ptr);
    
    //native display
    private static native void nativeShowInspectionSheetFor(long native_ptr, long nswindow_ptr);
    private static native void nativeShowTrustSheetFor(long native_ptr, long nswindow_ptr, Map sheetCallback);
    
    static MacOSXTrust createWithCertificates(MacOSXCertificate[] macosxcertificaterefs,
               boolean allowExpiredCerts) throws CertificateException
    {
        // Each certificate gives its own native pointer, in the same order. An empty array gives
        // an empty pointer array.
        long[] native_ptrs = new long[macosxcertificaterefs.length];
        for (int i=0; i<macosxcertificaterefs.length; i++) {
            native_ptrs[i] =  macosxcertificaterefs[i].getNativePtr();
        }
        // A zero result is stored unchanged. evaluate then returns JNI_NULL_PTR, and
        // setAllowsExpiredCerts does nothing.
        long pointer = nativeCreateWithCertificates(native_ptrs, allowExpiredCerts);
        return new MacOSXTrust(pointer);
    }
    
    MacOSXTrust(long pointer) {
        ptr = pointer;
    }
    
    synchronized int evaluate() {
        if (ptr == 0L) {
            return JNI_NULL_PTR;
        }
        return nativeEvaluate(ptr);
    }
    
    synchronized void setAllowsExpiredCerts(boolean allowExpiredCerts) {
        if (ptr == 0L) {
            return;
        }
        nativeSetAllowsExpiredCerts(ptr, allowExpiredCerts);
    }
    
   synchronized  void showInspectionSheet(long nswindow_ptr)
    {
        nativeShowInspectionSheetFor(ptr, nswindow_ptr);
    }

    synchronized  void showTrustSheet(long nswindow_ptr, Map sheetCallback)
    {
        nativeShowTrustSheetFor(ptr, nswindow_ptr, sheetCallback);
    }
    
    synchronized String getEvalMsg() {
        return nativeGetEvalMsg(ptr);
    }

    /**
     * Zeroing ptr after the release makes any later dispose, including the one from finalize, do
     * nothing.
     */
    synchronized void dispose() {
        if (ptr != 0L) {
            nativeDispose(ptr);
        }
        ptr = 0L;
    }
    
    /**
     * Releases the native handle when no caller has disposed it.
     */
    protected void finalize() throws Throwable {
        dispose();
    }
}
