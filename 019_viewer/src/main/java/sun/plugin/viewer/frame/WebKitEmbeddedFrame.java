/*
 * Wraps a native window handle in an AWT embedded frame that lays out its children with
 * BorderLayout on a white background and, when its window closes, removes its components and
 * disposes itself.
 */
package sun.plugin.viewer.frame;

import apple.awt.CEmbeddedFrame;

import java.awt.BorderLayout;
import java.awt.SystemColor;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class WebKitEmbeddedFrame extends CEmbeddedFrame {

    public WebKitEmbeddedFrame(final long handle) {
        super(handle);

        setLayout(new BorderLayout());
        setBackground(SystemColor.white);

        addWindowListener(new WindowAdapter() {
            // Cleans up the frame when its window is closing.
            public void windowClosing(WindowEvent e) {
                // Unregistering first means a repeated closing event will not rerun this cleanup.
                WebKitEmbeddedFrame.this.removeWindowListener(this);
                WebKitEmbeddedFrame.this.removeAll();
                WebKitEmbeddedFrame.this.dispose();
            }
        });
    }

}
