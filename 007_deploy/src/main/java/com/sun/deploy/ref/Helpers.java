/*
 * Turns an AppModel into compact text and back. Storing serializes the object, deflates the bytes
 * and Base64-encodes them, and restoring undoes those steps in reverse order. Restoring reads
 * through an ObjectInputStream that refuses any class descriptor whose name is not in a fixed
 * allow-list, so a stream naming any other class fails.
 */
package com.sun.deploy.ref;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterInputStream;

public class Helpers {
    /**
     * Names every class whose descriptor may appear in a serialized AppModel. java.lang.Enum is
     * needed because enum descriptors carry it as their superclass, and any new field type in
     * AppModel must be added here.
     */
    private static final Set<String> APP_MODEL_CLASSES = Collections.unmodifiableSet(
            new HashSet<String>(Arrays.asList(
                    AppModel.class.getName(),
                    AppModel.Type.class.getName(),
                    AppModel.SecurityMode.class.getName(),
                    AppModel.JarResource.class.getName(),
                    AppModel.ExtensionResource.class.getName(),
                    java.util.ArrayList.class.getName(),
                    java.net.URL.class.getName(),
                    java.lang.Enum.class.getName(),
                    java.lang.String.class.getName())));

    public static String storeAppModelToString(AppModel modelRef) throws IOException {
        ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();
        ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteOutputStream);

        objectOutputStream.writeObject(modelRef);
        // Closing flushes the object stream's buffered block data into the byte array; reading the
        // array before this could lose the tail.
        objectOutputStream.close();
        return Base64.getEncoder().encodeToString(compress(byteOutputStream.toByteArray()));
    }

    private static byte[] compress(byte[] in) throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        OutputStream out = new DeflaterOutputStream(outputStream);
        out.write(in);
        // Closing finishes the deflate stream and writes its trailer; without it, inflating the
        // result would fail or come up short.
        out.close();

        return outputStream.toByteArray();
    }

    public static AppModel restoreAppModelFromString(String base64) throws IOException, ClassNotFoundException {
        byte[] byteData = Base64.getDecoder().decode(base64);
        ByteArrayInputStream byteInputStream = new ByteArrayInputStream(decompress(byteData));
        ObjectInputStream objectInputStream = new ObjectInputStream(byteInputStream) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException {
                // resolveClass runs for each class descriptor read, so an unlisted name aborts
                // readObject with InvalidClassException before that class is resolved.
                if (!APP_MODEL_CLASSES.contains(desc.getName())) {
                    throw new InvalidClassException(desc.getName(),
                            "Unexpected class in serialized AppModel");
                }
                return super.resolveClass(desc);
            }
        };
        // A stream whose top object is not an AppModel fails here with ClassCastException.
        AppModel app = (AppModel) objectInputStream.readObject();
        objectInputStream.close();
        return app;
    }

    private static byte[] decompress(byte[] compressedTxt) throws IOException {
        InputStream in = new InflaterInputStream(new ByteArrayInputStream(compressedTxt));
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        byte[] buffer = new byte[8192];
        int len;
        // read returns -1 only at the end of data, so the loop stops there, and each pass copies
        // just the len bytes actually read.
        while((len = in.read(buffer)) > 0)
            out.write(buffer, 0, len);
        in.close();
        return out.toByteArray();
    }
}
