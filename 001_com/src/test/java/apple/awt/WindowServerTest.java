/*
 * Checks that the dock, window-sharing, layer and remote-context calls each leave their recorded
 * state in settings files under the running JVM's home. The order of steps matters: the frame must
 * be showing to have a window handle, the layer provider is made for that frame, and the context
 * is bound to the provider's pointer. Each assertion rereads the settings file, so it sees what
 * the latest call wrote.
 */
package apple.awt;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Frame;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import javax.swing.SwingUtilities;

import sun.awt.AWTAccessor;

import org.junit.jupiter.api.Test;

class WindowServerTest {

    static final Path HOME = Path.of(System.getProperty("java.home"));

    /**
     * Loads the file afresh on each call and throws when the file is missing.
     */
    static Properties state(String file) throws Exception {
        Properties p = new Properties();
        try (var in = Files.newInputStream(HOME.resolve("Library/Preferences").resolve(file))) {
            p.load(in);
        }
        return p;
    }

    @Test
    void windowsLayersAndDock() throws Exception {
        ProcessUI ui = ProcessUI.getInstance();
        // Dock state is recorded under the process id.
        String pid = String.valueOf(ProcessHandle.current().pid());
        ui.inflateDockIcon();
        assertEquals("inflated", state("dock.settings").getProperty(pid));
        ui.deflateDockIcon();
        assertEquals("deflated", state("dock.settings").getProperty(pid));

        Frame frame = new Frame("shared");
        // Showing the frame on the event thread gives it the peer whose handle is read below.
        SwingUtilities.invokeAndWait(() -> frame.setVisible(true));
        try {
            // the window's handle: its X window, which the X11 peer holds
            Object peer = AWTAccessor.getComponentAccessor().getPeer(frame);
            long handle = (Long) Class.forName("sun.awt.X11.XBaseWindow").getMethod("getWindow").invoke(peer);
            SharedWindowProvider.shareWindowHandle(handle);
            assertEquals("shared", state("windowserver.settings").getProperty("window." + handle));
            SharedWindowProvider.unshareWindowHandle(handle);
            assertEquals("unshared", state("windowserver.settings").getProperty("window." + handle));

            CALayerProvider provider = CALayerProvider.createLayerProviderForName("test.render", frame);
            assertTrue(provider.getLayerId() > 0);
            // The layer's entry is keyed by the provider's pointer and names the window handle it
            // belongs to.
            assertEquals("layer live window=" + handle, state("windowserver.settings").getProperty("object." + provider.ptr));

            RemoteCAContext context = RemoteCAContext.createRemoteCAContextWithPort(CALayerProvider.serverPort);
            context.bindLayerTreeToContext(provider.ptr);
            String id = String.valueOf(context.getContextId());
            assertEquals("context live port=" + CALayerProvider.serverPort + " tree=" + provider.ptr,
                         state("windowserver.settings").getProperty("object." + id));

            context.dispose();
            // Disposing twice checks that a repeated release is recorded once: the log must hold
            // exactly one release line ending with the context id.
            context.dispose();
            assertEquals("released", state("windowserver.settings").getProperty("object." + id));
            assertEquals(1, Files.readAllLines(HOME.resolve("logs/windowserver.log")).stream()
                    .filter(l -> l.endsWith(" " + id) && l.contains(" release ")).count());
        } finally {
            // The frame is disposed on the event thread even when an assertion failed.
            SwingUtilities.invokeAndWait(frame::dispose);
        }
    }
}
