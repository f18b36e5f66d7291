/*
 * Stand-in for the JNLP API's javax.jnlp.FileSaveService (no artifact of the API is served):
 * only the members the program calls.
 */
package javax.jnlp;

import java.io.IOException;
import java.io.InputStream;

/** Lets a sandboxed application save a file that the user chooses. */
public interface FileSaveService {

    /** Saves stream to a file the user picks; null when the user cancels. */
    FileContents saveFileDialog(String pathHint, String[] extensions, InputStream stream, String name)
            throws IOException;

    /** Saves contents to a file the user picks, suggesting its name; null when the user cancels. */
    FileContents saveAsFileDialog(String pathHint, String[] extensions, FileContents contents)
            throws IOException;
}
