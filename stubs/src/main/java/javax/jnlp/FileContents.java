/*
 * Stand-in for the JNLP API's javax.jnlp.FileContents (no artifact of the API is served): only the
 * members the program calls.
 */
package javax.jnlp;

import java.io.IOException;
import java.io.InputStream;

/** A file handed to a sandboxed application: its name and its bytes. */
public interface FileContents {

    String getName() throws IOException;

    InputStream getInputStream() throws IOException;
}
