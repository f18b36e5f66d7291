/*
 * Builds an application bundle in a temporary directory and points a properties file at it through
 * macosx.bundlePath. It then checks that the association reader answers lookups from the bundle's
 * Info.plist, and that the writer adds extension and MIME lines to a registry file under
 * java.home. The single test runs in order: bundle, properties file, reader checks, writer checks,
 * then registration again once Info.plist is gone.
 */
package com.sun.deploy.association.utility;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.deploy.association.Association;
import com.sun.deploy.association.RegisterFailedException;
import com.sun.deploy.config.Platform;
import com.sun.deploy.model.LocalApplicationProperties;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** An installed application bundle's associations, read and registered through the stand-in's file-type registry. */
class AssociationsTest {

    /**
     * One document type, Note, with two extensions in the order note then nt, one MIME type and an
     * icon path; each reader assertion below is derived from these values.
     */
    private static final String INFO_PLIST = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<plist version=\"1.0\"><dict>"
            + "<key>CFBundleIdentifier</key><string>test.notes</string>"
            + "<key>CFBundleDocumentTypes</key><array><dict>"
            + "<key>CFBundleTypeName</key><string>Note</string>"
            + "<key>CFBundleTypeExtensions</key><array><string>note</string><string>nt</string></array>"
            + "<key>CFBundleTypeMIMETypes</key><array><string>application/x-note</string></array>"
            + "<key>JWSIconPath</key><string>/icons/note.icns</string>"
            + "</dict></array></dict></plist>\n";

    @Test
    void bundleAssociationsListedAndRegistered(@TempDir Path dir) throws Exception {
        // Platform.get() is called before anything else and its result is not kept.
        Platform.get();
        Path bundle = dir.resolve("Notes.app");
        Files.createDirectories(bundle.resolve("Contents"));
        Files.writeString(bundle.resolve("Contents/Info.plist"), INFO_PLIST);
        Properties p = new Properties();
        p.setProperty("macosx.bundlePath", bundle.toString());
        try (OutputStream out = new FileOutputStream(dir.resolve("notes.properties").toFile())) {
            p.store(out, null);
        }
        LocalApplicationProperties lap = new LocalApplicationProperties(dir.resolve("notes.properties").toFile());

        AppAssociationReader reader = AppAssociationReaderFactory.newInstance(lap);
        assertEquals("application/x-note", reader.getMimeTypeByFileExt("nt"));
        // The MIME type maps back to both extensions in the order the plist lists them.
        assertEquals(List.of("note", "nt"), reader.getFileExtListByMimeType("application/x-note"));
        assertEquals("Note", reader.getDescriptionByMimeType("application/x-note"));
        assertEquals("/icons/note.icns", reader.getIconFileNameByFileExt("note"));
        // Asking for NT in upper case is expected to find nothing, so extension lookup is
        // case-sensitive.
        assertNull(reader.getMimeTypeByFileExt("NT"));

        Association assoc = new Association();
        assoc.addFileExtension("nt");
        assoc.setMimeType("application/x-note");
        AppAssociationWriter writer = AppAssociationWriterFactory.newInstance(lap);
        // The association is expected to exist before registration, because the bundle's plist
        // already declares nt and application/x-note.
        assertTrue(writer.isAssociationExist(assoc, 0));
        writer.registerAssociation(assoc, 0);
        // The registry is read as text lines of kind, key and bundle path separated by tabs and
        // ended by a newline; one association yields both an ext line and a mime line.
        String registry = Files.readString(Path.of(System.getProperty("java.home"), "Library/Preferences/filetypes.registry"));
        assertTrue(registry.contains("ext\tnt\t" + bundle + "\n"));
        assertTrue(registry.contains("mime\tapplication/x-note\t" + bundle + "\n"));

        // With Info.plist deleted, the same call on the same writer is expected to fail, so
        // registration depends on the plist being present when it is called.
        Files.delete(bundle.resolve("Contents/Info.plist"));
        assertThrows(RegisterFailedException.class, () -> writer.registerAssociation(assoc, 0));
    }
}
