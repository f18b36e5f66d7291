package com.sun.jnlp.example;

import com.sun.jnlp.FileSaveServiceImpl;
import com.sun.jnlp.FileSaveServiceNSBImpl;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.jnlp.FileContents;
import javax.jnlp.FileSaveService;
import javax.jnlp.ServiceManager;
import javax.jnlp.ServiceManagerStub;
import javax.jnlp.UnavailableServiceException;

/**
 * A JNLP application that saves a text (its arguments, or a greeting) where its user chooses,
 * started as its runtime would: the runtime answers look-ups of the save-file service.
 */
public class SaveText {

    public static void main(String[] args) throws Exception {
        // the runtime's part
        ServiceManager.setServiceManagerStub(new ServiceManagerStub() {
            public Object lookup(String name) throws UnavailableServiceException {
                if (name.equals("javax.jnlp.FileSaveService")) {
                    return new FileSaveServiceNSBImpl(new FileSaveServiceImpl());
                }
                throw new UnavailableServiceException(name);
            }
        });

        // the application's part
        String text = args.length > 0 ? String.join(" ", args) : "Hello from a JNLP application";
        FileSaveService service = (FileSaveService) ServiceManager.lookup("javax.jnlp.FileSaveService");
        FileContents saved = service.saveFileDialog(null, new String[] {"txt"},
                new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), "note.txt");
        if (saved == null) {
            System.out.println("not saved");
        } else {
            try (InputStream in = saved.getInputStream()) {
                System.out.println("saved " + saved.getName() + ": "
                        + new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        System.exit(0);
    }
}
