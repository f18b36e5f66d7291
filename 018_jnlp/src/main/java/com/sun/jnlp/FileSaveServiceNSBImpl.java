package com.sun.jnlp;

import com.sun.deploy.config.Platform;
import com.sun.deploy.trace.Trace;
import com.sun.deploy.util.DeploySysAction;
import com.sun.deploy.util.DeploySysRun;
import com.sun.deploy.util.Waiter;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.jnlp.FileContents;
import javax.jnlp.FileSaveService;

//
// FileSaveService that saves through the native sandbox broker
//

public final class FileSaveServiceNSBImpl implements FileSaveService {

    /**
     * Wrapped service; only its askUser check is used here, and the broker does the actual dialog
     * and write.
     */
    private final FileSaveServiceImpl service;

    public FileSaveServiceNSBImpl(FileSaveServiceImpl service) {
        this.service = service;
    }

    // Save and SaveAs methods
    public FileContents saveFileDialog(String pathHint, String[] extensions, InputStream stream, String filename) throws IOException {


        // First ask if we a guesture was done to allow this action
        if (!service.askUser()) {
            // A declined prompt returns null rather than throwing, the same result as a cancelled
            // dialog.
            return null; // Abort
        }

        // Run the privileged save dialog and copy through the Waiter
        Waiter.WaiterTask waiterTask = new Waiter.WaiterTask() {

            // Runs inside Waiter.runAndWait; an IOException thrown here reaches the caller, any
            // other exception is traced and turns into a null result.
            public Object run() throws Exception {

                Object o = DeploySysRun.executePrivileged(new DeploySysAction() {
                        public Object execute() {
                            FileContents fc = null;
                            // A null path means the user cancelled the dialog, so nothing is
                            // written.
                            String filepath = Platform.get().getNativeSandboxBroker().saveFile(pathHint, extensions, filename);

                            if (filepath == null) {
                                return null;
                            }
                            // we have a choosen file name; save it
                            File file = new File(filepath);
                            if (file != null) {
                                try {
                                    byte[] b = new byte[8192];
                                    // The output stream comes from the broker rather than a direct
                                    // open of the chosen path; the true argument is passed through
                                    // as the broker defines it.
                                    OutputStream os = Platform.get().getNativeSandboxBroker().getOutputStream(file, true);
                                    try {
                                        BufferedInputStream is = new BufferedInputStream(stream);
                                        // Copies in 8192-byte chunks until read returns -1; the
                                        // caller's stream is read to the end but not closed here.
                                        int i = is.read(b);
                                        while (i != -1) {
                                            os.write(b, 0, i);
                                            i = is.read(b);
                                        }
                                        os.flush();
                                    } finally {
                                        os.close();
                                    }
                                    // Length is read after close so it reflects the bytes just
                                    // written.
                                    fc = new FileContentsImpl(file, FileSaveServiceImpl.computeMaxLength(file.length()));
                                } catch (IOException ioe) {
                                    // on a write failure the exception is handed back
                                    return ioe;
                                }
                            }

                            return fc;
                        }
                     }, null);

                // The action returns a FileContents, null, or the IOException from a failed
                // write, which is rethrown here.
                if (o instanceof IOException) {
                    throw (IOException)o;
                }

                return o;
            }
        };

        try {
            return (FileContents) Waiter.runAndWait(waiterTask);
        } catch (Exception e) {
            if (e instanceof IOException) {
                throw (IOException)e;
            } else {
                Trace.ignored(e);
            }
        }
        // If we fail, return null
        return null;

    }

    public FileContents saveAsFileDialog(String pathHint, String[] extensions, FileContents contents) throws IOException {
        // contents must be non-null; its name becomes the suggested filename.
        return saveFileDialog(pathHint, extensions, contents.getInputStream(), contents.getName());
    }


}
