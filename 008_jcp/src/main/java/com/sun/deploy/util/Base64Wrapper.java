package com.sun.deploy.util;

import java.io.PrintStream;
import java.util.Base64;

/**
 * Base64 text of binary data, as PEM files hold it.
 */
public class Base64Wrapper {

    /** Writes the data as Base64 lines of 64 characters. */
    public static void encodeToBuffer(byte[] data, PrintStream out) {
        out.println(Base64.getMimeEncoder(64, new byte[] {'\n'}).encodeToString(data));
    }
}
