/*
 * Tests the input method hotkey panel and the password dialog with real input. The hotkey is typed
 * by a Robot into a focused panel, and OK must store it in the system preferences node, while
 * Clear then OK must remove it. The password dialog is shown from the event queue, and its result
 * is caught in a future for each of the two buttons.
 */
package com.sun.deploy.panel;

import java.awt.Dialog;
import java.awt.KeyboardFocusManager;
import java.awt.Robot;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.prefs.Preferences;

import javax.swing.JDialog;
import javax.swing.JPasswordField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PromptsTest {

    /** The panel in a window, as its main shows it, with the key field focused. */
    static AppleInputMethodHotkeyPanel openHotkeyPanel() throws Exception {
        AppleInputMethodHotkeyPanel panel = Gui.edt(() -> {
            JDialog d = new JDialog();
            // The listener disposes the dialog, so OK and the other actions close the window.
            AppleInputMethodHotkeyPanel p = new AppleInputMethodHotkeyPanel(e -> d.dispose(), true);
            d.setContentPane(p);
            d.setSize(350, 250);
            d.setVisible(true);
            // The focus is only requested here; the waitFor below makes sure the Robot's keys
            // reach the field.
            p.currentHotKeyTextField.requestFocus();
            return p;
        });
        Gui.waitFor("the focus", () -> KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner() == panel.currentHotKeyTextField);
        return panel;
    }

    @Test
    void hotkeyPanelStoresThePressedKeyInThePreferences() throws Exception {
        // the system preferences in target/ (the JVM falls back to its home when the folder is missing)
        Files.createDirectories(Path.of(System.getProperty("java.util.prefs.systemRoot"), ".systemPrefs"));
        // The node is read after OK, so it reflects what the panel stored.
        Preferences node = Preferences.systemRoot().node(AppleInputMethodHotkeyPanel.NODE_PATH);
        AppleInputMethodHotkeyPanel panel = openHotkeyPanel();
        Robot robot = new Robot();
        // Control is held around K, giving the chord the field shows as the control sign and K.
        robot.keyPress(KeyEvent.VK_CONTROL);
        robot.keyPress(KeyEvent.VK_K);
        robot.keyRelease(KeyEvent.VK_K);
        robot.keyRelease(KeyEvent.VK_CONTROL);
        Gui.waitFor("the key", () -> panel.currentHotKeyTextField.getText().equals("\u2303K"));
        Gui.run(panel.okButton::doClick);
        assertEquals(KeyEvent.VK_K, node.getInt("keyCode", 0));
        // Only the control bit is checked, since other modifier bits may be set.
        assertNotEquals(0, node.getInt("modifiers", 0) & InputEvent.CTRL_DOWN_MASK);

        // A new panel must show the stored key, so it reads the preferences when it opens.
        AppleInputMethodHotkeyPanel again = openHotkeyPanel();
        assertEquals("\u2303K", Gui.edt(again.currentHotKeyTextField::getText));
        Gui.run(() -> {
            again.clearButton.doClick();
            again.okButton.doClick();
        });
        // Clear then OK removes both keys from the node.
        assertNull(node.get("keyCode", null));
        assertNull(node.get("modifiers", null));
    }

    @Test
    void passwordDialogReturnsTheTypedPasswordAndNullOnCancel() throws Exception {
        // The button texts keep their padding, since Gui.button matches the exact text.
        for (String button : new String[] {"  OK  ", "  Cancel  "}) {
            CompletableFuture<char[]> typed = new CompletableFuture<>();
            // The dialog call blocks until the dialog closes, so it is posted to the event thread
            // and its result completes the future; the helpers' event-thread tasks still run while
            // the dialog is open.
            SwingUtilities.invokeLater(() -> typed.complete(ApplePasswordPanel.showApplePasswordDialog(
                    null, "Password", "The keychain needs your password.", "Type it here.", "OK", "Cancel")));
            Dialog dialog = Gui.dialogWith(JPasswordField.class, f -> true);
            Gui.run(() -> Gui.all(dialog, JPasswordField.class).get(0).setText("s3cret"));
            Gui.click(Gui.button(dialog, button));
            char[] password = typed.get(10, TimeUnit.SECONDS);
            // OK must return the typed text and Cancel must return null.
            assertEquals(button.contains("OK") ? "s3cret" : null, password == null ? null : new String(password));
        }
    }
}
