/*
 * Tests the save-file service end to end with real Swing dialogs. Each test first calls answer,
 * which starts a background thread that plays the user, and then calls the service on the test
 * thread, where the call blocks while the dialogs are open. The helper thread polls the showing
 * windows for the security prompt and answers it Yes. It then finds the file chooser and approves
 * or cancels it. Files are written under a temporary folder that JUnit creates for each test.
 */
package com.sun.jnlp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.jnlp.FileContents;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/**
 * find polls without end until a dialog shows, so this limit is what fails a test whose dialog
 * never appears.
 */
@Timeout(60)
class FileSaveServiceNSBImplTest {

    @TempDir
    Path dir;

    private final FileSaveServiceNSBImpl service = new FileSaveServiceNSBImpl(new FileSaveServiceImpl());

    @Test
    void saveFileDialogWritesTheStreamToTheChosenFile() throws Exception {
        File chosen = dir.resolve("chosen.txt").toFile();
        // answer has to be started before the service call, because saveFileDialog does not return
        // until both dialogs are closed.
        answer(true, chosen);
        FileContents fc = service.saveFileDialog(null, new String[] {"txt"},
                new ByteArrayInputStream("hello".getBytes()), "note.txt");
        assertEquals("chosen.txt", fc.getName());
        assertEquals("hello", new String(fc.getInputStream().readAllBytes()));
        assertEquals("hello", Files.readString(chosen.toPath()));
    }

    @Test
    void saveAsFileDialogSavesTheContentsUnderTheirName() throws Exception {
        Path source = Files.writeString(Files.createDirectory(dir.resolve("from")).resolve("a.txt"), "text");
        // No file is selected here, so approving keeps what the chooser already holds; the
        // assertion expects the contents' own name inside the folder passed as the first argument.
        answer(true, null);
        FileContents fc = service.saveAsFileDialog(dir.toString(), null,
                new FileContentsImpl(source.toFile(), 0));
        assertEquals("a.txt", fc.getName());
        assertEquals("text", Files.readString(dir.resolve("a.txt")));
    }

    @Test
    void cancelledSaveReturnsNull() throws Exception {
        answer(false, dir.resolve("no.txt").toFile());
        assertNull(service.saveFileDialog(dir.toString(), null, new ByteArrayInputStream(new byte[1]), "no.txt"));
        // Cancelling the chooser must leave no file behind.
        assertFalse(dir.resolve("no.txt").toFile().exists());
    }

    @Test
    void failedWriteThrows() {
        // The folder named gone is never created, so writing the chosen file fails and the service
        // throws IOException.
        answer(true, dir.resolve("gone").resolve("chosen.txt").toFile());
        assertThrows(IOException.class, () -> service.saveFileDialog(null, null,
                new ByteArrayInputStream("hello".getBytes()), "note.txt"));
    }

    /** Answers the security prompt with Yes, then approves the save panel (on file, if given) or cancels it. */
    private static void answer(boolean approve, File file) {
        Thread user = new Thread(() -> {
            try {
                JOptionPane prompt = find(JOptionPane.class);
                // Setting the option pane's value closes its dialog with that answer; it runs on
                // the event dispatch thread through invokeAndWait.
                SwingUtilities.invokeAndWait(() -> prompt.setValue(JOptionPane.YES_OPTION));
                JFileChooser chooser = find(JFileChooser.class);
                SwingUtilities.invokeAndWait(() -> {
                    if (file != null) {
                        chooser.setSelectedFile(file);
                    }
                    if (approve) {
                        chooser.approveSelection();
                    } else {
                        chooser.cancelSelection();
                    }
                });
            } catch (Exception e) {
                // An exception here ends only the helper thread; the test then fails by its
                // assertion or by the timeout.
                throw new RuntimeException(e);
            }
        });
        // A daemon thread left waiting in find does not keep the JVM running.
        user.setDaemon(true);
        user.start();
    }

    private static <T> T find(Class<T> type) throws InterruptedException {
        while (true) {
            for (Window w : Window.getWindows()) {
                // Only showing windows are searched, so a dialog that was created and later hidden
                // is not matched.
                T found = w.isShowing() ? find(type, w) : null;
                if (found != null) {
                    return found;
                }
            }
            Thread.sleep(50);
        }
    }

    /**
     * A depth-first search of the component tree that returns the first component of the type, or
     * null.
     */
    private static <T> T find(Class<T> type, Component c) {
        if (type.isInstance(c)) {
            return type.cast(c);
        }
        if (c instanceof Container) {
            for (Component child : ((Container) c).getComponents()) {
                T found = find(type, child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
