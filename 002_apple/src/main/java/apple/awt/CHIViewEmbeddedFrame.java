/*
 * Embeds an AWT frame in a native host window: the constructor creates a native view for the host
 * window and passes it to the superclass, then links the host with the frame's handle, while
 * safeSetSize resizes through reflected Component fields and posts a resize event.
 */
package apple.awt;

import java.awt.Component;
import java.awt.event.ComponentEvent;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.security.AccessController;
import java.security.PrivilegedAction;

public class CHIViewEmbeddedFrame extends CEmbeddedFrame {
    static {
        // Loads this native library when the class initializes, before its native methods are
        // used.
        System.loadLibrary("frameembedding");
    }

    private static native long _nativeCreateNSView(long nsWindowOfHostWindow);
    private native void _nativeCreateHIView(long nsViewOfHostWindow, long nsViewOfEmbeddedFrame, Object embedderProvider);

    /**********************************************************************************************************************
     * Provides reflection based access to the fields of classes in the AWT
     */
    static Field[] stolenFields = null;

    static {
        // The fields are looked up once under privilege and made accessible; if any field is
        // missing, the stack trace is printed and the array stays null, so safeSetSize then fails
        // into its catch block.
        stolenFields = (Field[])AccessController.doPrivileged(
            new PrivilegedAction() {
                public Object run() {
                    try {
                        Field[] stolenFields = new Field[]{
                            Component.class.getDeclaredField("width"),
                            Component.class.getDeclaredField("height"),
                            CEmbeddedFrame.class.getDeclaredField("handle")
                        };
                        AccessibleObject.setAccessible(stolenFields, true);
                        return stolenFields;
                    } catch (NoSuchFieldException e) {
                        e.printStackTrace(System.err);
                        return null;
                    }
                }
            }
        );
    }

    public CHIViewEmbeddedFrame(long nsWindowOfHostWindow) {
        super(_nativeCreateNSView(nsWindowOfHostWindow));
        // Runs after the superclass constructor, passing the host window, the frame's handle field
        // and this frame as the embedder.
        _nativeCreateHIView(nsWindowOfHostWindow, handle, this);
    }

    public void safeSetSize(int w, int h) {
        try {
            // Writes width and height directly instead of calling setSize, so only the posted
            // COMPONENT_RESIZED event announces the change; any failure is printed rather than
            // thrown.
            stolenFields[0].setInt(this, w);
            stolenFields[1].setInt(this, h);
            CToolkit.postEvent(new ComponentEvent(this, ComponentEvent.COMPONENT_RESIZED));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
