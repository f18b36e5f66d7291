/*
 * Test helpers for Swing: edt and run execute on the event thread and wait, click posts a click
 * without waiting, and waitFor polls a condition on the event thread. all, find and button search
 * a component tree, and dialogWith waits for a showing dialog that holds a match.
 */
package com.sun.deploy.panel;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import static org.junit.jupiter.api.Assertions.fail;

/** Drives Swing windows from a test: everything that touches components runs on the event thread. */
final class Gui {

    static <T> T edt(Callable<T> c) throws Exception {
        FutureTask<T> task = new FutureTask<>(c);
        SwingUtilities.invokeAndWait(task);
        // get rethrows a failure of the callable wrapped in an ExecutionException.
        return task.get();
    }

    static void run(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(r);
    }

    /** Clicks later, so that a modal dialog the click opens does not block the test. */
    static void click(AbstractButton b) {
        SwingUtilities.invokeLater(b::doClick);
    }

    static void waitFor(String what, BooleanSupplier done) throws Exception {
        // Polls 100 times, 100 ms apart, so it fails after about ten seconds.
        for (int i = 0; i < 100; i++) {
            if (edt(done::getAsBoolean)) return;
            Thread.sleep(100);
        }
        fail("waited in vain for " + what);
    }

    /**
     * Walks depth first, the root before its children; it does not switch threads itself, so
     * callers run it on the event thread as find does.
     */
    static <T extends Component> List<T> all(Component root, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(root)) out.add(type.cast(root));
        if (root instanceof Container) {
            for (Component c : ((Container) root).getComponents()) out.addAll(all(c, type));
        }
        return out;
    }

    static <T extends Component> T find(Component root, Class<T> type, Predicate<T> p) throws Exception {
        // Throws NoSuchElementException when no component matches.
        return edt(() -> all(root, type).stream().filter(p).findFirst().orElseThrow());
    }

    static AbstractButton button(Component root, String text) throws Exception {
        return find(root, AbstractButton.class, b -> text.equals(b.getText()));
    }

    /** The showing dialog that holds a component matching p. */
    static <T extends Component> Dialog dialogWith(Class<T> type, Predicate<T> p) throws Exception {
        // An array lets the lambda hand back the dialog it found.
        Dialog[] found = new Dialog[1];
        waitFor("a dialog", () -> {
            for (Window w : Window.getWindows()) {
                // Takes the first match in the order of Window.getWindows.
                if (w instanceof Dialog && w.isShowing() && all(w, type).stream().anyMatch(p)) {
                    found[0] = (Dialog) w;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }
}
