/*
 * Checks Helpers' text form of an AppModel. A model with jar and extension resources must come
 * back with an equal toString, the same jar version and the same extension name. Text that decodes
 * to a serialized object of a class outside the allowed set is refused.
 */
package com.sun.deploy.ref;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.InvalidClassException;
import java.io.ObjectOutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.zip.DeflaterOutputStream;

import org.junit.jupiter.api.Test;

class HelpersTest {

    @Test
    void appModelComesBackEqual() throws Exception {
        AppModel model = new AppModel();
        model.setType(AppModel.Type.APPLICATION);
        model.setSecurityMode(AppModel.SecurityMode.ALL_PERMISSIONS);
        model.setTitle("Notes");
        model.setLocation(new URL("https://example.test/app/notes.jnlp"));
        List<AppModel.JarResource> jars = new ArrayList<>();
        jars.add(new AppModel.JarResource(new URL("https://example.test/app/notes.jar"), "1.2"));
        model.setJarResources(jars);
        List<AppModel.ExtensionResource> extensions = new ArrayList<>();
        extensions.add(new AppModel.ExtensionResource(new URL("https://example.test/ext.jnlp"), "ext"));
        model.setExtensionResources(extensions);

        // Store, then restore: the round trip is compared through toString, with the version and
        // name checked directly.
        AppModel back = Helpers.restoreAppModelFromString(Helpers.storeAppModelToString(model));

        assertEquals(model.toString(), back.toString());
        assertEquals("1.2", back.getJarResources().get(0).getVersion());
        assertEquals("ext", back.getExtensionResources().get(0).getName());
    }

    @Test
    void aClassOutsideTheAllowListIsRefused() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The payload is built as Java serialization, then deflate, then Base64, so that decoding
        // and decompression succeed and only the class check can reject it.
        try (ObjectOutputStream out = new ObjectOutputStream(new DeflaterOutputStream(bytes))) {
            out.writeObject(new Date());
        }
        String text = Base64.getEncoder().encodeToString(bytes.toByteArray());
        // Date is outside the accepted classes, so restoring is expected to throw
        // InvalidClassException instead of returning a model.
        assertThrows(InvalidClassException.class, () -> Helpers.restoreAppModelFromString(text));
    }
}
