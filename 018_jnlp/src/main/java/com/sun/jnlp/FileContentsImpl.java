package com.sun.jnlp;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.jnlp.FileContents;

/** A file the user chose, as the application sees it. */
public final class FileContentsImpl implements FileContents {

    private final File file;
    /** How far the application may grow the file. */
    private final long maxLength;

    FileContentsImpl(File file, long maxLength) {
        this.file = file;
        this.maxLength = maxLength;
    }

    public String getName() {
        return file.getName();
    }

    public InputStream getInputStream() throws IOException {
        return new FileInputStream(file);
    }
}
