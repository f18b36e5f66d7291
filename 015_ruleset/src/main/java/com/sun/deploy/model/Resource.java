package com.sun.deploy.model;

import java.io.File;
import java.io.IOException;
import java.security.CodeSigner;
import java.security.cert.Certificate;

/**
 * A downloaded (or local) resource of an application, kept in a file.
 */
public interface Resource {

    /** The signers of every entry of the jar, or null when it is not signed as a whole. */
    CodeSigner[] getCodeSigners() throws IOException;

    /** The certificates of those signers, chain after chain, or null when not signed. */
    Certificate[] getCertificates() throws IOException;

    /** The file holding the resource's data. */
    File getDataFile();
}
